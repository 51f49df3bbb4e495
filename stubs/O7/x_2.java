// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name (a = getOrCreateKotlinClass).
package O7;

public class x_2 {
    public static f_2 a(Class<?> jClass) {
        return new f_2(jClass);
    }
}
