// Stand-in for a Kotlin bound function reference (viewModel::setX, a FunctionReferenceImpl) under its obfuscated name:
// invoking it calls the receiver's one-argument method of that name.
package F;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class G0_2 extends O7.j_2 implements N7.c_2 {
    private final String name;

    @SuppressWarnings("rawtypes")
    public G0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.name = name;
    }

    @Override public Object invoke(Object p) {
        try {
            // Takes the first public one-argument method with this name and ignores signature,
            // where a compiled reference calls one fixed method.
            for (Method m : e.getClass().getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == 1) {
                    m.setAccessible(true);
                    Object r = m.invoke(e, p);
                    return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : r;
                }
            }
            throw new NoSuchMethodException(e.getClass().getName() + "." + name);
        } catch (InvocationTargetException x) {
            Throwable t = x.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            // A checked cause comes out wrapped here; a direct call would throw it unwrapped.
            throw new IllegalStateException(t);
        } catch (ReflectiveOperationException x) {
            throw new IllegalStateException(x);
        }
    }
}
