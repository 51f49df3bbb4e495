// Stand-in for coil3.Extras.Key under a prettified name; wraps the real key.
package extras;

public final class ExtraKey {
    public final coil3.Extras.Key<Object> key;

    @SuppressWarnings("unchecked")
    public ExtraKey(coil3.Extras.Key<?> key) {
        this.key = (coil3.Extras.Key<Object>) key;
    }
}
