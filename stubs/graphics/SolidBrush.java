// Stand-in for androidx.compose.ui.graphics.SolidColor under a renamed name (is an o0.M).
package graphics;

public class SolidBrush extends o0.M {
    public SolidBrush(long color) { super(color); }
}
