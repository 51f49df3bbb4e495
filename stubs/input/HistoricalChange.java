// Stand-in for androidx.compose.ui.input.pointer.HistoricalChange under a renamed name: uptime (ms), position (packed Offset).
package input;

public final class HistoricalChange {
    public final long uptime, position;

    public HistoricalChange(long uptime, long position) {
        this.uptime = uptime;
        this.position = position;
    }
}
