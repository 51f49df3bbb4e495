package containers;

import composables.ComposableLambda;

import app.compose.util2.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/** Restart block of the section body: kind 1 UiHelpers.BodyContainer (content is the content lambda), kind 2 UiHelpers.BodyText (content is the text). */
public final class ContentRestart implements Function2<Object, Object, Object> {
    public final Object content;
    public final int changed;
    public final int kind;

    public ContentRestart(Object content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 1) {
            UiHelpers.BodyContainer((ComposableLambda) content, (Composer) composer, V.b_2.A(changed | 1));
        } else {
            UiHelpers.BodyText((String) content, (Composer) composer, V.b_2.A(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
