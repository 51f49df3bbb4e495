package app.navigation2;

import Q.u4;
import V.o_2;
import app.ui.state.UiState;
import kotlin.Unit;
import app.text.FileListSection;
import ui.text.PlainText;
import ui.text.ResourceText;

/**
 * Content of a destination whose screen is not in the code: only the title of its toolbar
 * state, as one text.
 */
public final class TitleScreenContent implements N7.g_2 {
    public final UiState style;

    public TitleScreenContent(UiState style) {
        this.style = style;
    }

    @Override
    public final Object b(Object scope, Object entry, Object composerArg, Object flags) {
        o_2 composer = (o_2) composerArg;
        FileListSection title = this.style.toolbar.title;
        String text = title instanceof ResourceText ? Q7.a_2.I(((ResourceText) title).resId, composer) : ((PlainText) title).text;
        u4.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
