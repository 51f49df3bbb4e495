// Stand-in for androidx.compose.runtime.DisposableEffectImpl: runs the effect when remembered, disposes its result
// when forgotten (key change or the composition ends).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

public class DisposableEffectImpl implements RememberObserver {
    private static final runtime.DisposableEffectScope SCOPE = new runtime.DisposableEffectScope();
    private final Function1 effect;
    private DisposableEffectResult onDispose;

    public DisposableEffectImpl(Function1 effect) { this.effect = effect; }

    @Override public void onRemembered() { onDispose = (DisposableEffectResult) effect.invoke(SCOPE); }
    @Override public void onForgotten() {
        DisposableEffectResult r = onDispose;
        onDispose = null;
        if (r != null) r.dispose();
    }
    @Override public void onAbandoned() {}
}
