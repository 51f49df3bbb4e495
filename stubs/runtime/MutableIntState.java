// Stand-in for androidx.compose.runtime.MutableIntState under a renamed name.
package runtime;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
