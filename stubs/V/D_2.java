// Stand-in for androidx.compose.runtime.DisposableEffectImpl under its obfuscated name (the code constructs it).
package V;

import kotlin.jvm.functions.Function1;

public class D_2 extends androidx.compose.runtime.DisposableEffectImpl {
    public D_2(Function1 effect) { super(effect); }
}
