// Stand-in for kotlin.NoWhenBranchMatchedException under a renamed name.
package M0;

public class NoWhenBranchMatchedException extends M0.e_2 {
    public NoWhenBranchMatchedException() {
    }
}
