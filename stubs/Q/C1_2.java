// Stand-in for androidx.compose.material3.MaterialTheme under its obfuscated name: a(composer) = colorScheme, b(composer) = typography.
package Q;

import androidx.compose.runtime.Composer;

public final class C1_2 {
    private C1_2() {}

    public static o0_2 a(Composer composer) { return (o0_2) composer.consume(p0_2.a); }

    public static D4_2 b(Composer composer) { return (D4_2) composer.consume(E4_2.a); }
}
