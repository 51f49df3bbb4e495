// Stand-in for androidx.compose.runtime.MutableState under a renamed name.
package app.runtime;

public interface MutableState extends runtime.MutableState<Object> {
}
