// Stand-in for androidx.compose.material3.windowsizeclass.WindowWidthSizeClass under a renamed name: DEFAULT_SET = all
// classes, ORDERED = largest first.
package sizeclass;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class WidthSizeClass extends windowclass.WidthSizeClass {
    public WidthSizeClass(int value) { super(value); }

    public static final List<WidthSizeClass> ORDERED = ordered();
    public static final Set<WidthSizeClass> DEFAULT_SET = all();

    /** New instances, largest first (the superclasses' statics use these too, so none reads another's statics). */
    public static List<WidthSizeClass> ordered() { return Arrays.asList(new WidthSizeClass(2), new WidthSizeClass(1), new WidthSizeClass(0)); }

    public static Set<WidthSizeClass> all() { return new LinkedHashSet<>(ordered()); }
}
