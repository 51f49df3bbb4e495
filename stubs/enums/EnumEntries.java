// Stand-in for kotlin.enums.EnumEntries under a renamed name (F7.b_2 is the implementation).
package enums;

public interface EnumEntries extends F7.a_2 {
}
