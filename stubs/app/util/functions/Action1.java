// Stand-in for kotlin.jvm.functions.Function1 under a renamed name (N7.c_2 is the obfuscated one).
package app.util.functions;

public interface Action1 extends N7.Function1, functions.Function1 {
}
