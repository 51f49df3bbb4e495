// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (RoundedCornerShape(percent) for Kotlin callers).
package androidx.compose.foundation.shape;

public class RoundedCornerShape extends E.e_2 {
    public RoundedCornerShape(int percent) { super(percent, true); }

    public RoundedCornerShape(float size, boolean percent) { super(size, percent); }
}
