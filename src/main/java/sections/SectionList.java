/*
 * Holds a section card's items and callbacks, and show draws them in a fixed order from these
 * final fields, so a changed list needs a new SectionList.
 */
package sections;

import androidx.compose.material3.MaterialStandIn;

import java.util.List;

import kotlin.jvm.functions.Function0;

import lambdas.ComposableLambda;

/**
 * The body of a section card: its items through itemContent (or a placeholder text when there are
 * none and showPlaceholder is set), then the primary and secondary buttons.
 */
public final class SectionList {
    public final List items;
    public final ComposableLambda itemContent;
    public final Function0 onSecondary;
    public final Function0 onPrimary;
    public final boolean showPlaceholder;

    public SectionList(List items, ComposableLambda itemContent, Function0 onSecondary, Function0 onPrimary, boolean showPlaceholder) {
        this.items = items;
        this.itemContent = itemContent;
        this.onSecondary = onSecondary;
        this.onPrimary = onPrimary;
        this.showPlaceholder = showPlaceholder;
    }

    public void show(runtime.Composer composer) {
        // The placeholder needs both an empty list and showPlaceholder. With three items, only the
        // items and buttons show; with no items and the flag off, only the two buttons show.
        if (items.isEmpty() && showPlaceholder) {
            MaterialStandIn.text("-", null, composer);
        }
        for (Object item : items) {
            // Each item is drawn with changed flags of 0.
            itemContent.invoke(item, composer, 0);
        }
        // onPrimary gets the Add icon and is drawn first, although the constructor takes
        // onSecondary, which gets Clear, before onPrimary.
        MaterialStandIn.button(onPrimary, null, true, (kotlin.jvm.functions.Function2) (c, ch) -> {
            MaterialStandIn.icon("Add", null, (androidx.compose.runtime.Composer) c);
            return kotlin.Unit.INSTANCE;
        }, null, false, composer);
        MaterialStandIn.button(onSecondary, null, true, (kotlin.jvm.functions.Function2) (c, ch) -> {
            MaterialStandIn.icon("Clear", null, (androidx.compose.runtime.Composer) c);
            return kotlin.Unit.INSTANCE;
        }, null, false, composer);
    }
}
