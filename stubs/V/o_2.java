// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under its obfuscated name (fields O_3 = inserting,
// P = compoundKeyHash are kept current by ComposerImpl).
package V;

public abstract class o_2 implements runtime.Composer {
    public boolean O_3;
    public int P;

    @Override public abstract o_2 V(int key);
    @Override public abstract o_2 startRestartGroup(int key);
}
