// Stand-in for kotlin.ExceptionsKt (addSuppressed) under a renamed name.
package stdlib;

public final class Exceptions {
    private Exceptions() {
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }
}
