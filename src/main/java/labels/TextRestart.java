/*
 * Replays one text composable call on a later composer, choosing the target by kind.
 */
package labels;


import app.compose.util2.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/** Restart block of a text composable: kind 0 UiHelpers.SubtitleText, kind 1 UiHelpers.TitleSection. */
public final class TextRestart implements Function2<Object, Object, Object> {
    public final String text;
    public final int changed;
    public final int kind;

    public TextRestart(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only kind 0 reaches SubtitleText; any other kind, not just 1, goes to TitleSection, each
        // with changed's lowest bit set (4 becomes 5).
        if (kind == 0) {
            UiHelpers.SubtitleText(text, (Composer) composer, V.b_2.A(changed | 1));
        } else {
            UiHelpers.TitleSection(text, (Composer) composer, V.b_2.A(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
