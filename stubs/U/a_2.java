// Stand-in for androidx.compose.material3.windowsizeclass.WindowWidthSizeClass under its obfuscated name: d = value
// (0 Compact, 1 Medium, 2 Expanded); e = every class (sizeclass.WidthSizeClass is the concrete one).
package U;

import java.util.Set;

public abstract class a_2 {
    public final int d;

    protected a_2(int value) { this.d = value; }

    public static final Set<sizeclass.WidthSizeClass> e = sizeclass.WidthSizeClass.all();
}
