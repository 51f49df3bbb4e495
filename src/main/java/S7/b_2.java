/*
 * Supplies the Random for a_2 by casting the object that f.get() returns, after passing it to
 * O7.Intrinsics.d.
 */
package S7;

import H0.e0_2;

import java.util.Random;

public final class b_2 extends a_2 {
    public final e0_2 f = new e0_2(1);

    @Override
    public final Random d() {
        Object objValue = f.get();
        O7.Intrinsics.d(objValue, "get(...)");
        return (Random) objValue;
    }
}
