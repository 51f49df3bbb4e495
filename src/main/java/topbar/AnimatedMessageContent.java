/*
 * Emits the message text with default styling, then runs the optional onShown composable right
 * after it in the same composer.
 */
package topbar;

import composables.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import material.TextComposables;

import runtime.Composer;

/** Body of UiHelpers.AnimatedMessage while visible: the message text, then the onShown content. */
public final class AnimatedMessageContent implements Function3<Object, Object, Object, Object> {
    public final String text;
    public final ComposableLambda onShown;
    public final int kind;

    public AnimatedMessageContent(String text, ComposableLambda onShown, int kind) {
        this.text = text;
        this.onShown = onShown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        // When onShown is null, only the text is drawn. Otherwise onShown receives changed 0, not
        // this call's flags.
        if (onShown != null) {
            onShown.invoke(c, 0);
        }
        return Unit.INSTANCE;
    }
}
