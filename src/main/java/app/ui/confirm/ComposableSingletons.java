package app.ui.confirm;

import d0.d_2;

/** Кэш composable-лямбды контента диалога — создаётся один раз. */
public abstract class ComposableSingletons {
    public static final d_2 content;

    static {
        // Built once in the static initializer, so every use shares this one instance.
        content = new d_2(186701326, ConfirmDialogContent.instance, false);
    }
}
