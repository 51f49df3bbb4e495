// Stand-in for kotlin.reflect.KClass under a renamed name (O7.f_2 is the implementation).
package internal;

public interface KClass extends V7.b_2 {
}
