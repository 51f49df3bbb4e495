// Stand-in for kotlin.jvm.internal.ClassReference under a renamed name (O7.f_2 is the implementation); simpleName = getSimpleName.
package lang;

public interface ClassReference extends V7.b_2 {
    default String simpleName() {
        return getSimpleName();
    }
}
