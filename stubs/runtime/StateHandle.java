// Stand-in for androidx.compose.runtime.MutableState under a renamed name.
package runtime;

public interface StateHandle extends app.runtime.MutableState {
}
