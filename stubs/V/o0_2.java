// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its obfuscated name (field d = the restart block).
package V;

import kotlin.jvm.functions.Function2;

public abstract class o0_2 extends runtime.RecomposeScope {
    public Function2 d;
}
