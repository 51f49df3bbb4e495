// Stand-in for kotlin.time.Duration's member functions on the raw long value (value << 1 | 1 for milliseconds,
// | 0 for nanoseconds; +-Long.MAX_VALUE infinite) under a renamed name: negate = unaryMinus, wholeValue = inWholeMilliseconds.
package timing;

public final class DurationMath {
    private DurationMath() {
    }

    public static long negate(long raw) {
        return ((-(raw >> 1)) << 1) | (raw & 1);
    }

    public static long wholeValue(long raw) {
        if (raw == Long.MAX_VALUE) return Long.MAX_VALUE;
        if (raw == Long.MIN_VALUE + 1 || raw == Long.MIN_VALUE) return Long.MIN_VALUE;
        long value = raw >> 1;
        return (raw & 1) == 1 ? value : value / 1_000_000L;
    }
}
