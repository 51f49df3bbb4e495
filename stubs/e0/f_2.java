// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its obfuscated name: kept by plain
// remember (Saver e keeps nothing; field c = the parent registry).
package e0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public class f_2 {
    public static final Saver<f_2, Object> e = new Saver<f_2, Object>() {
        @Override public Object save(SaverScope scope, f_2 value) { return null; }
        @Override public f_2 restore(Object value) { return new f_2(); }
    };

    public i_2 c;
}
