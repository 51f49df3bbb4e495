// Stand-in for androidx.compose.runtime.MutableState under a renamed name.
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, ObservableState<T>, ReadableState<T> {
}
