// Stand-in for an R8-merged ThreadLocal subclass; kind 1 is kotlin.random's per-thread java.util.Random.
package H0;

import java.util.Random;

public final class e0_2 extends ThreadLocal<Object> {
    private final int kind;

    public e0_2(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        return new Random();
    }
}
