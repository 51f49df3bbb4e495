// Stand-in for kotlin.NoWhenBranchMatchedException under a renamed name.
package vectorres;

public class NoBranchMatchedException extends M0.NoWhenBranchMatchedException {}
