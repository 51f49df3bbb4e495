// Stand-in for kotlin.collections.MapsKt.mapCapacity under a renamed name (see z7.y_2).
package collections;

public final class Maps extends z7.y_2 {
    public static int capacity(int expectedSize) {
        return n(expectedSize);
    }
}
