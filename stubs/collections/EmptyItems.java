// Stand-in for kotlin.collections.EmptyList under a renamed name (INSTANCE = INSTANCE; z7.t_2 is the implementation).
package collections;

public interface EmptyItems {
    z7.t_2 INSTANCE = z7.t_2.d;
}
