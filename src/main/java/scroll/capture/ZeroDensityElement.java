/*
 * Shared context element whose L() always returns 0.0f. fold calls the operation once with the
 * initial value and this element. get, minusKey and plus hand off to y0.c_2 helpers, and getKey
 * reports h0.c_2.s as the key it is found under.
 */
package scroll.capture;

import h0.s_2;

public final class ZeroDensityElement implements s_2 {
    public static final ZeroDensityElement INSTANCE = new ZeroDensityElement();

    @Override
    public final float L() {
        return 0.0f;
    }

    @Override
    public final Object fold(Object initial, N7.e_2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final C7.f_2 get(C7.g_2 key) {
        return y0.c_2.o(this, key);
    }

    @Override
    public final C7.g_2 getKey() {
        return h0.c_2.s;
    }

    @Override
    public final C7.h_2 minusKey(C7.g_2 key) {
        return y0.c_2.z(this, key);
    }

    @Override
    public final C7.h_2 plus(C7.h_2 element) {
        return y0.c_2.D(this, element);
    }
}
