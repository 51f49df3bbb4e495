// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType under a renamed name (value).
package vector;

public final class DefaultTint {
    private DefaultTint() {}

    public static final int value = u0.G_2.a;
}
