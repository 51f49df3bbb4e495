// Stand-in for an R8-merged static class under its obfuscated name: D = coil3's toImmutableList; other helpers add p (closeFinally) and u/v (icons).
package a;

public class a_2 {
    private static u0.f_2 copy, done;

    /** The ContentCopy icon (a named vector; icons have no effect). */
    public static u0.f_2 u() { return copy != null ? copy : (copy = androidx.compose.material3.MaterialStandIn.vector("Filled.ContentCopy")); }

    /** The Done icon. */
    public static u0.f_2 v() { return done != null ? done : (done = androidx.compose.material3.MaterialStandIn.vector("Filled.Done")); }

    public static <T> java.util.List<T> D(java.util.List<? extends T> list) {
        return coil3.util.Collections_jvmCommonKt.toImmutableList(list);
    }

    /** Closeable.closeFinally(cause): closes, and a failure while closing is added to cause when there is one. */
    public static void p(java.io.Closeable closeable, Throwable cause) throws java.io.IOException {
        if (closeable == null) return;
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
