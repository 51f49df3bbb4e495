// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name. Subclasses implement function aliases of
// different generic forms, so this base carries only the arity (as the real Lambda does) and no Function type.
package O7;

public abstract class m_2 implements java.io.Serializable {
    private final int arity;

    public m_2(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
