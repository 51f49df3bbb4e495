// Stand-in for androidx.tracing.TraceApi29Impl under a renamed name.
package tracing;

public final class TraceApi29 {
    private TraceApi29() {}

    public static boolean isEnabled() { return android.os.Trace.isEnabled(); }
}
