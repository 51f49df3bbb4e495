// Stand-in for kotlin.NoWhenBranchMatchedException under a renamed name.
package errors;

public class UnreachableException extends M0.e_2 {
    public UnreachableException() {
    }
}
