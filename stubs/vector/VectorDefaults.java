// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under a renamed name (DefaultFillType).
package vector;

public final class VectorDefaults {
    private VectorDefaults() {}

    public static final int DefaultFillType = u0.G_2.a;
    public static final int defaultFillType = u0.G_2.a;
}
