// Stand-in for compose-ui's InlineClassHelper throw helpers under a renamed name.
package checks;

public final class Preconditions {
    private Preconditions() {}

    public static void throwIllegalArgument(String message) { throw new IllegalArgumentException(message); }

    public static void throwIllegalState(String message) { throw new IllegalStateException(message); }
}
