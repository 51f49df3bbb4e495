// Stand-in for androidx.compose.runtime.ScopeUpdateScope under a renamed name (the code writes the restart block to a field).
package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class ScopeUpdate implements androidx.compose.runtime.ScopeUpdateScope {
    public Function2 block;

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) { this.block = block; }
}
