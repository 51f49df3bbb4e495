// Stand-in for rememberSaveableStateHolder's init lambda under its obfuscated name (creates a holder).
package e0;

import kotlin.jvm.functions.Function0;

public final class g_2 implements Function0<f_2> {
    public static final g_2 e = new g_2();

    @Override public f_2 invoke() { return new f_2(); }
}
