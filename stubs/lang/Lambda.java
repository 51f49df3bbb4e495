// Stand-in for kotlin.jvm.internal.Lambda under a renamed name.
package lang;

public abstract class Lambda extends O7.m_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
