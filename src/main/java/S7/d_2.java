package S7;

public abstract class d_2 {
    public static final c_2 d = new c_2();
    public static final a_2 e;

    static {
        // A null API level also selects T7.a_2. Only a known level below 34 picks b_2.
        Integer apiLevel = I7.a_2.a;
        e = apiLevel != null && apiLevel.intValue() < 34 ? new b_2() : new T7.a_2();
    }

    public d_2() {}

    public int c() {
        int bits;
        int remainder;
        // Redraws until the value lies in an unbiased range, then maps it into 16..48.
        do {
            // The unsigned shift keeps bits non-negative. For example, 2147483646 % 33 is 0, and
            // 2147483646 + 32 overflows negative, so that draw is redrawn.
            bits = a() >>> 1;
            remainder = bits % 33;
        } while (bits - remainder + 32 < 0);
        return 16 + remainder;
    }

    public abstract int a();

    public abstract int b(int bound);

    public d_2(int unused) {}
}
