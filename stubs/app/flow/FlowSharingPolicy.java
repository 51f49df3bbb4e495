// Stand-in for kotlinx.coroutines.flow.SharingStarted under a renamed name (see d8.f0_2).
package app.flow;

public final class FlowSharingPolicy extends d8.f0_2 {
}
