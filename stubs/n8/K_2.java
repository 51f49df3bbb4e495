// Stand-in for kotlin.reflect.KType under its obfuscated name (type only).
package n8;

public interface K_2 extends kotlin.reflect.KType {
}
