// Stand-in for kotlin.time.TimeSource.Monotonic under a renamed name.
package timing;

public final class MonotonicClock implements ClockSource {
    public static final MonotonicClock INSTANCE = new MonotonicClock();

    private MonotonicClock() {
    }

    @Override
    public ClockMark markNow() {
        return new ClockMark(MonotonicReader.read());
    }
}
