// Stand-in for androidx.compose.foundation.layout.Arrangement's values (Horizontal/Vertical/HorizontalOrVertical) under
// an obfuscated name: the one arrangement class; a value with no effect.
package w;

public final class b_2 implements layouts.SpacingArrangement {
    public final String kind;
    public final float spacing;
    public final Object alignment;

    public b_2(String kind, float spacing, Object alignment) {
        this.kind = kind;
        this.spacing = spacing;
        this.alignment = alignment;
    }

    public static b_2 spacedBy(float space, Object alignment) { return new b_2("SpacedBy", space, alignment); }

    @Override public String toString() { return kind + (spacing != 0f ? "(" + spacing + ")" : ""); }
}
