// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: what endRestartGroup returns. The restart block is only
// stored: any state change re-runs the whole composition from the root.
package androidx.compose.runtime;

public final class RecomposeScopeImpl extends V.o0_2 {
}
