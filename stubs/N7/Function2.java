// Stand-in for kotlin.jvm.functions.Function2 under a renamed name.
package N7;

public interface Function2 extends e_2 {
}
