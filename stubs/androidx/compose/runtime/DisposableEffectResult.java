// Stand-in for androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect gives back to be disposed.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
