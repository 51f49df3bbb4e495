// Stand-in for com.google.crypto.tink.internal.MonitoringAnnotations under its obfuscated name; b = EMPTY.
package d3;

import com.google.crypto.tink.internal.MonitoringAnnotations;

public final class r_2 {
    public static final MonitoringAnnotations b = MonitoringAnnotations.EMPTY;

    private r_2() {
    }
}
