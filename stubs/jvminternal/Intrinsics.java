// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name (see O7.l_2).
package jvminternal;

public final class Intrinsics extends O7.l_2 {
}
