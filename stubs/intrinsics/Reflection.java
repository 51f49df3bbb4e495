// Stand-in for kotlin.jvm.internal.Reflection under a renamed name (see O7.x_2).
package intrinsics;

public final class Reflection extends O7.x_2 {
    public static O7.f_2 getOrCreateKotlinClass(Class<?> jClass) {
        return a(jClass);
    }
}
