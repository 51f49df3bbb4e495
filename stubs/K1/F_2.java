// Stand-in for androidx.navigation.NavOptionsBuilder under its obfuscated name.
package K1;

public class F_2 extends androidx.navigation.NavOptionsBuilder {
}
