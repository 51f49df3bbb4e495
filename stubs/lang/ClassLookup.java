// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under a renamed name (see O7.x_2).
package lang;

public final class ClassLookup extends O7.x_2 {
    public static O7.f_2 classOf(Class<?> jClass) {
        return a(jClass);
    }
}
