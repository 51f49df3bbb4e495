// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name.
package M0;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
    }
}
