// Stand-in for androidx.compose.material3.windowsizeclass.WindowWidthSizeClass under a renamed name (value: 0 Compact,
// 1 Medium, 2 Expanded; sizeclass.WidthSizeClass is the concrete one, U.a_2 the obfuscated name); all = every class.
package windowclass;

import java.util.Set;

public abstract class WidthSizeClass extends U.a_2 {
    public final int value;

    protected WidthSizeClass(int value) {
        super(value);
        this.value = value;
    }

    public static final Set<sizeclass.WidthSizeClass> all = sizeclass.WidthSizeClass.all();

    @Override public boolean equals(Object o) { return o instanceof WidthSizeClass && ((WidthSizeClass) o).value == value; }

    @Override public int hashCode() { return value; }

    @Override public String toString() {
        return "WindowWidthSizeClass." + (value == 0 ? "Compact" : value == 1 ? "Medium" : value == 2 ? "Expanded" : "");
    }
}
