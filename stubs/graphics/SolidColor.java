// Stand-in for androidx.compose.ui.graphics.SolidColor under a renamed name (is an o0.M).
package graphics;

public class SolidColor extends o0.M {
    public SolidColor(long color) { super(color); }
}
