// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name (see O7.l_2).
package lang;

public final class Checks extends O7.l_2 {
}
