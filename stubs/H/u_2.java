// Stand-in for the Saver object that androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) makes, under its
// obfuscated name: d = save ((SaverScope, value) -> saveable value), e = restore ((saved value) -> value).
package H;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class u_2 implements Saver<Object, Object> {
    public final Object d;
    public final Object e;

    public u_2(Object save, Object restore) {
        this.d = save;
        this.e = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return ((kotlin.jvm.functions.Function2) d).invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return ((kotlin.jvm.functions.Function1) e).invoke(value);
    }
}
