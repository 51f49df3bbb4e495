// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name (not generic: the code
// uses it raw).
package V;

import kotlin.jvm.functions.Function0;

public abstract class U0_2 extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    protected U0_2(Function0<?> defaultFactory) { super(defaultFactory); }

    @Override public m0_2 provides(Object value) { return new m0_2(this, value); }

    /** provides */
    public final m0_2 a(Object value) { return provides(value); }
}
