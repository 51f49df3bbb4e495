// Stand-in for AbstractResolvableFuture.Listener (a listener list node) under a renamed name.
package futures;

public final class ListenerNode {
}
