// Stand-in for kotlin.jvm.internal.ClassReference under a renamed name (O7.f_2 is the implementation).
package intrinsics;

public interface ClassReference extends V7.b_2 {
}
