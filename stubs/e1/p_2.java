// Stand-in for androidx.compose.ui.unit.TextUnitType (boxed value class; a = the type bits) under its obfuscated name.
package e1;

public final class p_2 {
    public final long a;

    public p_2(long a) { this.a = a; }
}
