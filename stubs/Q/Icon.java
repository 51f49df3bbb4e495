// Stand-in for androidx.compose.material3.IconKt (Icon(ImageVector, ...)) under a renamed name (see Q.n1_2).
package Q;

public final class Icon extends n1_2 {
    private Icon() {}
}
