// Stand-in for androidx.navigation.PopUpToBuilder under its obfuscated name: a = inclusive.
package K1;

public final class O_2 {
    public boolean a;
}
