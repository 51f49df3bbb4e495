// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList: the intervals a lazy list/grid DSL adds
// (a = addInterval under the obfuscated name, add = the renamed one).
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import java.util.List;

public final class MutableIntervalList {
    /** One interval: size items drawn by value. */
    public static final class Interval {
        public final int size;
        public final Object value;

        Interval(int size, Object value) {
            this.size = size;
            this.value = value;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    public void a(int size, Object value) { add(size, value); }

    public void add(int size, Object value) {
        if (size < 0) throw new IllegalArgumentException("size should be >=0, but was " + size);
        if (size > 0) intervals.add(new Interval(size, value));
    }
}
