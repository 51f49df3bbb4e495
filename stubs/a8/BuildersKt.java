// Stand-in for kotlinx.coroutines.BuildersKt under a renamed name (see a8.x_2).
package a8;

public final class BuildersKt extends x_2 {
}
