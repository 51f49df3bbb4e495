// Stand-in for androidx.compose.material3.ListItemDefaults.colors(containerColor) under its obfuscated name (a value).
package Q;

import androidx.compose.runtime.Composer;

public final class q1 {
    public final long containerColor;

    private q1(long containerColor) { this.containerColor = containerColor; }

    public static q1 a(long containerColor, Composer composer, int defaults) { return new q1(containerColor); }
}
