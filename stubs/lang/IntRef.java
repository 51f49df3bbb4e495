// Stand-in for kotlin.jvm.internal.Ref.IntRef under a renamed name (value = element).
package lang;

public final class IntRef implements java.io.Serializable {
    public int value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
