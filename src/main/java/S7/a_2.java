/*
 * Implements a() and b(bound) by calling nextInt on whatever java.util.Random the subclass returns
 * from d().
 */
package S7;

import java.util.Random;

public abstract class a_2 extends d_2 {
    @Override
    public final int a() {
        return d().nextInt();
    }

    @Override
    public final int b(int bound) {
        return d().nextInt(bound);
    }

    public abstract Random d();

    public a_2() {
        super(0);
    }
}
