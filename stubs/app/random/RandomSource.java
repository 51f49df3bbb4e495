// Stand-in for kotlin.random.Random (S7.d_2) under a prettified name: DELEGATE = Random.Default, nextBitsInRange() = nextInt(16, 49).
package app.random;

public abstract class RandomSource extends kotlin.random.Random {
    public static final RandomSource DELEGATE = new RandomSource() {
        @Override
        public int nextBits(int bitCount) {
            return kotlin.random.Random.Default.nextBits(bitCount);
        }
    };

    public int nextBitsInRange() {
        return nextInt(16, 49);
    }
}
