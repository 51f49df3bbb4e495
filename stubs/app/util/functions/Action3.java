// Stand-in for kotlin.jvm.functions.Function3 under a renamed name (N7.f_2 is the obfuscated one).
package app.util.functions;

public interface Action3 extends N7.Function3 {
}
