// Stand-in for androidx.compose.ui.text.TextStyle under a renamed name (R0.N is the concrete one): d = merge.
package text;

public interface TextStyle {
    TextStyle d(TextStyle other);
}
