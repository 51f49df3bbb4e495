// Stand-in for androidx.compose.runtime.CompositionContext (the parent a setContent may take; unused by the stand-in).
package androidx.compose.runtime;

public abstract class CompositionContext {
}
