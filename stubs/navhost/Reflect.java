// Calls into library code that R8 copied into first-commit classes (looked up by name, so that stubs compile alone).
package navhost;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class Reflect {
    private Reflect() {}

    /** Calls the public static method of the class with that name and argument count. */
    public static Object callStatic(String className, String method, Object... args) {
        try {
            for (Method m : Class.forName(className).getMethods()) {
                if (m.getName().equals(method) && m.getParameterCount() == args.length) return m.invoke(null, args);
            }
            throw new NoSuchMethodException(className + "." + method);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new IllegalStateException(t);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Creates an instance through the public constructor with that argument count. */
    public static Object create(String className, Object... args) {
        try {
            for (java.lang.reflect.Constructor<?> c : Class.forName(className).getConstructors()) {
                if (c.getParameterCount() == args.length) return c.newInstance(args);
            }
            throw new NoSuchMethodException(className + ".<init>");
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            throw new IllegalStateException(t);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
