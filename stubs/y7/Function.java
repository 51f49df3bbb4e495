// Stand-in for kotlin.Function under its obfuscated name.
package y7;

public interface Function extends kotlin.Function, e_2 {
}
