// Stand-in for AbstractResolvableFuture.Waiter (a waiting-thread list node) under a renamed name.
package futures;

public final class WaiterNode {
}
