// Stand-in for dagger.internal.DoubleCheck under its obfuscated name; the project's copy di.lazy.DoubleCheck does the work.
package x3;

import di.lazy.DoubleCheck;
import di.lazy.Provider;

public final class a_2 {
    private a_2() {
    }

    public static Provider a(c_2 delegate) {
        return DoubleCheck.provider(delegate instanceof Provider ? (Provider) delegate : delegate::get);
    }
}
