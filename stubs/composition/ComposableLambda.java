// Stand-in for androidx.compose.runtime.internal.ComposableLambda under a renamed name.
package composition;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
