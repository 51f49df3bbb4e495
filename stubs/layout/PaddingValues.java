// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under a renamed name (w.O_2).
package layout;

public class PaddingValues extends w.O_2 {
    public PaddingValues(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
