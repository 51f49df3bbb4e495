// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name (d = Default, a = copy$default): values with no effect.
package R0;

public final class N implements text.TextDirection, style.TextDirection, text.TextStyle {
    public static final N d = new N(0L, 0L, null, 0L, 0, 0L, 0xFFFFFF);
    public final long color, fontSize, letterSpacing, lineHeight;
    public final V0.k_2 fontWeight;
    public final V0.m_2 fontFamily;
    public final int textAlign;
    public final Object platformStyle, lineHeightStyle;
    /** a = the span-style part (this style stands for it), b = the paragraph-style part. */
    public final Object a;
    public final u_2 b;

    private N(long color, long fontSize, V0.k_2 fontWeight, V0.m_2 fontFamily, long letterSpacing, int textAlign, long lineHeight,
            Object platformStyle, Object lineHeightStyle) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.a = this;
        this.b = new u_2(textAlign == 0 ? Integer.MIN_VALUE : textAlign, Integer.MIN_VALUE, lineHeight, null, platformStyle, lineHeightStyle,
                Integer.MIN_VALUE, Integer.MIN_VALUE, null);
    }

    /** TextStyle(spanStyle, paragraphStyle): the span part is a style (a) whose values are kept. */
    public N(Object spanStyle, u_2 paragraphStyle) {
        N s = spanStyle instanceof N ? (N) spanStyle : d;
        this.color = s.color;
        this.fontSize = s.fontSize;
        this.fontWeight = s.fontWeight;
        this.fontFamily = s.fontFamily;
        this.letterSpacing = s.letterSpacing;
        this.textAlign = paragraphStyle.a == Integer.MIN_VALUE ? 0 : paragraphStyle.a;
        this.lineHeight = paragraphStyle.c;
        this.platformStyle = paragraphStyle.e;
        this.lineHeightStyle = paragraphStyle.f;
        this.a = this;
        this.b = paragraphStyle;
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight) with the R8 default mask. */
    public N(long color, long fontSize, V0.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this(color, fontSize, fontWeight, null, letterSpacing, textAlign, lineHeight, null, null);
    }

    /** copy$default(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, platformStyle, lineHeightStyle, mask). */
    public static N a(N s, long color, long fontSize, V0.k_2 fontWeight, V0.m_2 fontFamily, long letterSpacing, long lineHeight,
            Object platformStyle, Object lineHeightStyle, int mask) {
        return new N(color != 0L ? color : s.color, fontSize != 0L ? fontSize : s.fontSize, fontWeight != null ? fontWeight : s.fontWeight,
                fontFamily != null ? fontFamily : s.fontFamily, letterSpacing != 0L ? letterSpacing : s.letterSpacing, s.textAlign,
                lineHeight != 0L ? lineHeight : s.lineHeight, platformStyle != null ? platformStyle : s.platformStyle,
                lineHeightStyle != null ? lineHeightStyle : s.lineHeightStyle);
    }

    /** merge: other's set values win. */
    @Override public N d(text.TextStyle other) {
        if (!(other instanceof N)) return this;
        N o = (N) other;
        return a(this, o.color, o.fontSize, o.fontWeight, o.fontFamily, o.letterSpacing, o.lineHeight, o.platformStyle, o.lineHeightStyle, 0);
    }
}
