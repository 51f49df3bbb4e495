// Stand-in for kotlin.collections.EmptyList under a renamed name (instance = INSTANCE; z7.t_2 is the implementation).
package collections;

public interface DeleteCoroutine {
    z7.t_2 instance = z7.t_2.d;
}
