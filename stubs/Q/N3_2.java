// Stand-in for R8's enum-unboxing helper of androidx.work.WorkInfo.State under its obfuscated name: a state is its
// ordinal + 1 (0 = null); c(n) lists the n states, b(state) gives the ordinal.
package Q;

public final class N3_2 {
    private N3_2() {}

    public static int[] c(int n) {
        int[] states = new int[n];
        for (int i = 0; i < n; i++) states[i] = i + 1;
        return states;
    }

    public static int b(int state) {
        if (state == 0) throw new NullPointerException();
        return state - 1;
    }
}
