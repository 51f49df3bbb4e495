// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a renamed name (value = element).
package lang;

public final class ObjectRef implements java.io.Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
