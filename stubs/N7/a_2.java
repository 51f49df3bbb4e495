// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name.
package N7;

public interface a_2 extends app.util.functions.Function0, functions.Action0, y7.e_2 {
}
