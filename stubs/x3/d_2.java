// Stand-in for dagger.internal.SingleCheck under its obfuscated name; hands on to the real SingleCheck.
package x3;

import di.lazy.Provider;

public final class d_2 {
    private d_2() {
    }

    public static Provider a(c_2 delegate) {
        dagger.internal.Provider<Object> check = dagger.internal.SingleCheck.provider((dagger.internal.Provider<Object>) delegate);
        return check::get;
    }
}
