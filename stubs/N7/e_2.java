// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name.
package N7;

public interface e_2 extends functions.Action2, app.util.functions.ComparatorFunction {
}
