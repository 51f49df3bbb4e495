/*
 * A Serializable d_2 whose a() and b(bound) forward to d_2.e, the instance d_2 picks once in its
 * static initializer.
 */
package S7;

import java.io.Serializable;

public final class c_2 extends d_2 implements Serializable {
    @Override
    public final int a() {
        return d_2.e.a();
    }

    @Override
    public final int b(int bound) {
        return d_2.e.b(bound);
    }

    @Override
    public final int c() {
        throw null;
    }

    public c_2() {
        super(0);
    }
}
