// Stand-in for kotlin.jvm.functions.Function1 under a renamed name (N7.c_2 is the obfuscated one).
package N7;

public interface Function1 extends c_2, kotlin.jvm.functions.Function1 {
}
