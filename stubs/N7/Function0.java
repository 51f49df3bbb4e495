// Stand-in for kotlin.jvm.functions.Function0 under a renamed name.
package N7;

public interface Function0 extends a_2 {
}
