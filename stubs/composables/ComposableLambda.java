// Stand-in for androidx.compose.runtime.internal.ComposableLambda under a renamed name.
package composables;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda, functions.Action2 {
}
