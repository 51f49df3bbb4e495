// Stand-in for kotlin.reflect.KClass under a renamed name (O7.f_2 is the implementation).
package reflect;

public interface ClassHandle extends V7.b_2 {
}
