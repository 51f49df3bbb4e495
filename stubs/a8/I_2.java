// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name (a = Default).
package a8;

public final class I_2 {
    public static final h8.e_2 a = new h8.e_2() {
    };

    private I_2() {
    }
}
