// Stand-in for compose-ui's autofill API helper under its obfuscated name: l = setDataIsSensitive(true).
package i0;

public final class f_2 {
    private f_2() {}

    public static void l(android.view.ViewStructure structure) { structure.setDataIsSensitive(true); }
}
