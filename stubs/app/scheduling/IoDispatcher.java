// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler under a renamed name (see h8.d_2).
package app.scheduling;

public final class IoDispatcher extends h8.d_2 {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    private IoDispatcher() {
    }
}
