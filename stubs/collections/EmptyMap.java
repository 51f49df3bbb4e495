// Stand-in for kotlin.collections.EmptyMap under a renamed name (d, instance = INSTANCE; z7.u_2 is the implementation).
package collections;

public interface EmptyMap {
    z7.u_2 d = z7.u_2.d;
    z7.u_2 instance = z7.u_2.d;
}
