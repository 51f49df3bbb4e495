// Stand-in for kotlin.Function under its obfuscated name (y7.Function is the renamed one and extends it).
package y7;

public interface e_2 extends kotlin.Function {
}
