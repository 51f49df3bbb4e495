// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under a renamed name: uptime, position (packed Offset),
// pressed and the previous pressed state, historical (HistoricalChange list, null if none).
package input;

import java.util.List;

public final class PointerChange {
    public final long uptime, position;
    public final boolean pressed, previousPressed;
    public final List<HistoricalChange> historical;

    public PointerChange(long uptime, long position, boolean pressed, boolean previousPressed, List<HistoricalChange> historical) {
        this.uptime = uptime;
        this.position = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.historical = historical;
    }
}
