// Stand-in for androidx.compose.material3.windowsizeclass.WindowHeightSizeClass under its obfuscated name: d = value
// (0 Compact, 1 Medium, 2 Expanded); e = every class (sizeclass.HeightSizeClass is the concrete one).
package U;

import java.util.Set;

public abstract class b_2 {
    public final int d;

    protected b_2(int value) { this.d = value; }

    public static final Set<sizeclass.HeightSizeClass> e = sizeclass.HeightSizeClass.all();
}
