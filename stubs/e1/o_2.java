// Stand-in for androidx.compose.ui.unit.TextUnit (b = the TextUnitTypes Unspecified/Sp/Em, c = getValue) under its obfuscated name.
package e1;

public final class o_2 {
    private o_2() {}

    public static final p_2[] b = { new p_2(0L), new p_2(0x100000000L), new p_2(0x200000000L) };

    public static float c(long textUnit) { return Float.intBitsToFloat((int) textUnit); }
}
