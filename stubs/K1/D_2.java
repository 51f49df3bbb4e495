// Stand-in for androidx.navigation.NavOptions.Builder under its obfuscated name: f/g = the enter/exit animation ids.
package K1;

public final class D_2 {
    public int f = -1;
    public int g = -1;
}
