// Stand-in for kotlinx.coroutines.BuildersKt (launch) under a renamed name (see a8.x_2).
package async;

public final class Launches extends a8.x_2 {
}
