// Stand-in for kotlinx.coroutines.BuildersKt (launch) under a renamed name (see a8.x_2).
package coroutines;

public final class BuilderKt extends a8.x_2 {
}
