// Stand-in for kotlin.reflect.KClass under its obfuscated name (O7.f_2 is the implementation).
package V7;

public interface b_2 extends kotlin.reflect.KClass<Object> {
}
