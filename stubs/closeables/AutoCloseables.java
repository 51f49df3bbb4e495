// Stand-in for kotlin.jdk7.AutoCloseableKt.closeFinally under a renamed name.
package closeables;

public final class AutoCloseables {
    private AutoCloseables() {
    }

    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }
}
