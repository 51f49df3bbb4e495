// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under a renamed name (field updateBlock = the restart block).
package runtime;

import kotlin.jvm.functions.Function2;

public abstract class RecomposeScope extends ScopeUpdate {
    public Function2 updateBlock;
}
