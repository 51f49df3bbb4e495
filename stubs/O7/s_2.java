// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name (d = element).
package O7;

public final class s_2 implements java.io.Serializable {
    public boolean d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
