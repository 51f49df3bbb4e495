// Stand-in for kotlin.time.MonotonicTimeSource.read() under a renamed name: nanoseconds since this source's zero.
package timing;

public final class MonotonicReader {
    private static final long ZERO = System.nanoTime();

    private MonotonicReader() {
    }

    public static long read() {
        return System.nanoTime() - ZERO;
    }
}
