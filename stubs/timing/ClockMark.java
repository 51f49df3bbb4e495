// Stand-in for kotlin.time.TimeSource.Monotonic.ValueTimeMark under a renamed name (reading = the raw reading).
package timing;

public final class ClockMark {
    public final long reading;

    public ClockMark(long reading) {
        this.reading = reading;
    }
}
