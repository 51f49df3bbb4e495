// Stand-in for kotlin.collections.EmptyList under a renamed name (d = INSTANCE; z7.t_2 is the implementation).
package collections;

public interface EmptyList {
    z7.t_2 d = z7.t_2.d;
}
