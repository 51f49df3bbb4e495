// Stand-in for kotlin.enums.EnumEntriesList under a renamed name (F7.b_2 is the implementation).
package collections;

public interface EnumEntriesList extends F7.a_2 {
}
