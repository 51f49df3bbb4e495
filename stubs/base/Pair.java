// Stand-in for kotlin.Pair under a renamed name (y7.j_2 is the implementation).
package base;

public class Pair extends y7.j_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
