/*
 * Fills a section card with a column that holds the title text followed by the section's list, all
 * written into the composer given to invoke.
 */
package imagepicker;

import androidx.compose.material3.MaterialStandIn;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import layout.SpacedArrangement;

import sections.SectionList;

/** The inside of a section card: a column with the title and the section's list. */
public final class SectionContent implements Function3<Object, Object, Object, Object> {
    public final SpacedArrangement spacing;
    public final String title;
    public final SectionList sectionList;
    public final int kind;

    public SectionContent(SpacedArrangement spacing, String title, SectionList sectionList, int kind) {
        this.spacing = spacing;
        this.title = title;
        this.sectionList = sectionList;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        // begin and end must pair up on the same composer so that the title and the list are
        // emitted inside the column, the list after the title.
        MaterialStandIn.begin("column", null, c);
        MaterialStandIn.text(title, null, c);
        sectionList.show(c);
        MaterialStandIn.end(c);
        return Unit.INSTANCE;
    }
}
