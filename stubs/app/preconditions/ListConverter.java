// Stand-in for dagger.internal.Preconditions under a prettified (misleading) name: checkNotNull = checkNotNullFromProvides.
package app.preconditions;

public final class ListConverter {
    private ListConverter() {
    }

    public static <T> T checkNotNull(T reference) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(reference);
    }
}
