// Stand-in for androidx.compose.runtime.ProvidedValue under its obfuscated name (the concrete class provides() returns;
// not generic: the code uses it raw).
package V;

import androidx.compose.runtime.CompositionLocal;

public class m0_2 extends runtime.ProvidedValue<Object> {
    public m0_2(CompositionLocal<?> local, Object value) { super((CompositionLocal<Object>) local, value); }
}
