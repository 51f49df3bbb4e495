// Stand-in for kotlin.time.TimeSource under a renamed name.
package timing;

public interface ClockSource {
    ClockMark markNow();
}
