// Stand-in for kotlin.jvm.functions.Function3 under a renamed name (N7.f_2 is the obfuscated one).
package N7;

public interface Function3 extends f_2, kotlin.jvm.functions.Function3 {
}
