// Stand-in for androidx.compose.material3.ColorScheme under a renamed name: the concrete scheme, with the renamed role
// names the code reads (accent = primary, accentContainer = primaryContainer, highlight = secondary,
// highlightContainer = secondaryContainer, contentColor = onSurface, mutedText = onSurfaceVariant).
package material;

public class ColorScheme extends Q.ContentColorValue {
    public final long accent, accentContainer, highlight, highlightContainer, contentColor, mutedText;

    public ColorScheme(long[] roles) {
        super(roles);
        accent = a;
        accentContainer = c_3;
        highlight = f;
        highlightContainer = h;
        contentColor = q;
        mutedText = s;
    }
}
