// Stand-in for androidx.compose.runtime.saveable.SaverKt's autoSaver holder under its obfuscated name.
package e0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public final class m_2 {
    private m_2() {}

    /** autoSaver: saves a value as it is. */
    public static final Saver<Object, Object> a = new Saver<Object, Object>() {
        @Override public Object save(SaverScope scope, Object value) { return value; }
        @Override public Object restore(Object value) { return value; }
    };
}
