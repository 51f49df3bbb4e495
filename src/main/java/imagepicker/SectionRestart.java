/*
 * Keeps every argument of one ComposeUtils.sectionCard call so the composer can replay it with a
 * fresh composer; force is not read.
 */
package imagepicker;

import app.ComposeUtils;

import java.util.List;

import kotlin.Unit;
import app.util.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambda;

import runtime.Composer;

import ui.Modifier;

/** Restart block of ComposeUtils.sectionCard: runs it again with the same arguments. */
public final class SectionRestart implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final String title;
    public final List items;
    public final boolean showPlaceholder;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final ComposableLambda itemContent;
    public final int changed;
    /**
     * Handed to sectionCard exactly as stored, whereas changed gets bit 0 set first; for example
     * changed 0 and defaults 1 replay as 1 and 1.
     */
    public final int defaults;

    public SectionRestart(Modifier modifier, String title, List items, boolean showPlaceholder, Function0 onPrimary, Function0 onSecondary,
            ComposableLambda itemContent, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.items = items;
        this.showPlaceholder = showPlaceholder;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.itemContent = itemContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUtils.sectionCard(modifier, title, items, showPlaceholder, onPrimary, onSecondary, itemContent, (Composer) composer,
                V.b_2.A(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
