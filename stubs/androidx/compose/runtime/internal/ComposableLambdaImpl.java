// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: runs its block inside a restart group keyed by
// its key. rememberComposableLambda keeps one per place and swaps in the latest block.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

public class ComposableLambdaImpl implements ComposableLambda, composition.ComposableLambda, composables.ComposableLambda {
    public final int key;
    /**
     * Stored but never read here; the real class uses it to track reads, so that update can
     * invalidate the readers.
     */
    public final boolean tracked;
    public Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /**
     * Invalidates no scope, unlike the real update of a tracked lambda.
     */
    public void update(Object block) { this.block = block; }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Object call(Object... args) {
        Composer c = (Composer) args[args.length - 2];
        c.startRestartGroup(key);
        Object b = block;
        Object r;
        // The real class casts block to the FunctionN for the arity; the reflective fallback
        // exists only here.
        switch (args.length) {
            case 2: r = b instanceof Function2 ? ((Function2) b).invoke(args[0], args[1]) : reflect(b, args); break;
            case 3: r = b instanceof Function3 ? ((Function3) b).invoke(args[0], args[1], args[2]) : reflect(b, args); break;
            case 4: r = b instanceof Function4 ? ((Function4) b).invoke(args[0], args[1], args[2], args[3]) : reflect(b, args); break;
            case 5: r = b instanceof Function5 ? ((Function5) b).invoke(args[0], args[1], args[2], args[3], args[4]) : reflect(b, args); break;
            case 6: r = b instanceof Function6 ? ((Function6) b).invoke(args[0], args[1], args[2], args[3], args[4], args[5]) : reflect(b, args); break;
            default: r = b instanceof Function7 ? ((Function7) b).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]) : reflect(b, args); break;
        }
        // Unlike the real class, this hands no restart block to updateScope on the result.
        c.endRestartGroup();
        return r;
    }

    private static Object reflect(Object b, Object[] args) {
        for (Method m : b.getClass().getMethods()) {
            if (m.getName().equals("invoke") && m.getParameterCount() == args.length) {
                try {
                    m.setAccessible(true);
                    return m.invoke(b, args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable t = e.getCause();
                    if (t instanceof RuntimeException) throw (RuntimeException) t;
                    if (t instanceof Error) throw (Error) t;
                    throw new RuntimeException(t);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("not a composable lambda of " + args.length + " arguments: " + b);
    }

    @Override public Object invoke(Object c, Object changed) { return call(c, changed); }
    @Override public Object invoke(Object p1, Object c, Object changed) { return call(p1, c, changed); }
    @Override public Object invoke(Object p1, Object p2, Object c, Object changed) { return call(p1, p2, c, changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) { return call(p1, p2, p3, c, changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        return call(p1, p2, p3, p4, c, changed);
    }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object changed) {
        return call(p1, p2, p3, p4, p5, c, changed);
    }
}
