// Stand-in for androidx.compose.runtime.saveable.Saver under a renamed name.
package saving;

public interface StateSaver<Original, Saveable> extends androidx.compose.runtime.saveable.Saver<Original, Saveable> {
    /** A saver keeping the three offsets of an app-bar state as a float list. */
    static <T> StateSaver<T, Object> offsets(java.util.function.Function<T, float[]> get,
            java.util.function.Function<float[], T> make) {
        return new StateSaver<T, Object>() {
            @Override public Object save(androidx.compose.runtime.saveable.SaverScope scope, T value) {
                float[] f = get.apply(value);
                return java.util.Arrays.asList(f[0], f[1], f[2]);
            }

            @Override public T restore(Object value) {
                java.util.List<?> l = (java.util.List<?>) value;
                return make.apply(new float[] {(Float) l.get(0), (Float) l.get(1), (Float) l.get(2)});
            }
        };
    }
}
