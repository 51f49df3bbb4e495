// Stand-in for kotlin.enums.EnumEntries under its obfuscated name (F7.b_2 is the implementation).
package F7;

@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.enums.EnumEntries {
}
