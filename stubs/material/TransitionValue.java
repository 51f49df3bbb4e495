// Stand-in for androidx.compose.runtime.State (a value animated by a Transition) under a renamed name.
package material;

public interface TransitionValue extends androidx.compose.runtime.State<Object> {
}
