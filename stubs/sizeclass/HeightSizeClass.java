// Stand-in for androidx.compose.material3.windowsizeclass.WindowHeightSizeClass under a renamed name (value: 0 Compact,
// 1 Medium, 2 Expanded): DEFAULT_SET = all classes, ORDERED = largest first.
package sizeclass;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class HeightSizeClass extends U.b_2 {
    public final int value;

    public HeightSizeClass(int value) {
        super(value);
        this.value = value;
    }

    public static final List<HeightSizeClass> ORDERED = ordered();
    public static final Set<HeightSizeClass> DEFAULT_SET = all();

    /** New instances, largest first (U.b_2's static uses these too, so neither reads the other's statics). */
    public static List<HeightSizeClass> ordered() { return Arrays.asList(new HeightSizeClass(2), new HeightSizeClass(1), new HeightSizeClass(0)); }

    public static Set<HeightSizeClass> all() { return new LinkedHashSet<>(ordered()); }

    @Override public boolean equals(Object o) { return o instanceof HeightSizeClass && ((HeightSizeClass) o).value == value; }

    @Override public int hashCode() { return value; }
}
