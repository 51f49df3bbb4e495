/*
 * Holds the content and changed flags of one UiHelpers.FullScreenContainer call, so the composer
 * can run that same call again through this Function2, which takes the composer as its first
 * argument.
 */
package viewmodel;

import composables.ComposableLambda;

import app.compose.util2.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/** Restart block of UiHelpers.FullScreenContainer: runs it again with the same content. */
public final class ContainerRestart implements Function2<Object, Object, Object> {
    public final ComposableLambda content;
    public final int changed;
    public final int kind;

    public ContainerRestart(ComposableLambda content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored changed bits are passed on with their lowest bit set, and the first argument
        // is cast to Composer.
        UiHelpers.FullScreenContainer(content, (Composer) composer, V.b_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
