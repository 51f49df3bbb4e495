// Stand-in for androidx.compose.runtime.ProvidedValue under a renamed name.
package runtime;

import androidx.compose.runtime.CompositionLocal;

public abstract class ProvidedValue<T> extends androidx.compose.runtime.ProvidedValue<T> {
    protected ProvidedValue(CompositionLocal<T> local, T value) { super(local, value); }
}
