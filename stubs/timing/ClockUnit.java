// Stand-in for kotlin.time.DurationUnit under a renamed name.
package timing;

import kotlin.time.DurationUnit;

public final class ClockUnit {
    public static final DurationUnit NANOSECONDS = DurationUnit.NANOSECONDS;

    private ClockUnit() {
    }
}
