/*
 * Builds a field's content as a two-argument callback driven by a V.o_2 composer. It starts from a
 * modifier built from fieldState.g and adds a Z_2 line limit. It then works out which cursor
 * offset the scroll modifier should follow and picks one of two scroll modifiers from the
 * scroller's orientation. The caller's modifiers and relocation requester are chained after that,
 * and the result goes to J.d0_2.f with an inner F_2 composable. The only state it writes is the
 * scroller position's stored selection, which each run compares against and then replaces.
 */
package ui.focus;

public final class ContentLambda extends O7.m_2 implements N7.e_2 {

    public final l0_2 fieldState;
    public final R0.N textStyle;
    public final int minLines;
    public final int maxLines;
    public final R0_2 scrollerPosition;
    public final W0.B_2 value;
    public final W0.K_2 transformation;
    public final h0.r_2 baseModifier;
    public final h0.r_2 overlayModifier;
    public final h0.r_2 outerModifier;
    public final h0.r_2 trailingModifier;
    public final C.b_2 relocationRequester;
    public final J.x0_2 fieldManager;
    public final boolean enabled;
    public final boolean readOnly;
    public final O7.m_2 onChange;
    public final W0.t_2 offsetMapping;
    public final e1.c_2 density;

    public ContentLambda(l0_2 fieldState, R0.N textStyle, int minLines, int maxLines, R0_2 scrollerPosition, W0.B_2 value, W0.K_2 transformation, h0.r_2 baseModifier, h0.r_2 overlayModifier, h0.r_2 outerModifier, h0.r_2 trailingModifier, C.b_2 relocationRequester, J.x0_2 fieldManager, boolean enabled, boolean readOnly, N7.c_2 onChange, W0.t_2 offsetMapping, e1.c_2 density) {
        super(2);
        this.fieldState = fieldState;
        this.textStyle = textStyle;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.scrollerPosition = scrollerPosition;
        this.value = value;
        this.transformation = transformation;
        this.baseModifier = baseModifier;
        this.overlayModifier = overlayModifier;
        this.outerModifier = outerModifier;
        this.trailingModifier = trailingModifier;
        this.relocationRequester = relocationRequester;
        this.fieldManager = fieldManager;
        this.enabled = enabled;
        this.readOnly = readOnly;
        // The callback is stored under the superclass type and cast back to N7.c_2 when F_2 is
        // built, so the argument has to be an instance of both types or this cast throws
        // ClassCastException.
        this.onChange = (O7.m_2) onChange;
        this.offsetMapping = offsetMapping;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        int i = ((Number) obj2).intValue();
        // When K returns false, N is called and nothing below runs, so no modifier is rebuilt and
        // the scroller's stored selection is not updated on that pass.
        if (!composer.K(i & 1, (i & 3) != 2)) {
            composer.N();
        } else {
            h0.o_2 companion = h0.o_2.b;
            h0.r_2 padded = androidx.compose.foundation.layout.c_2.g(companion, ((e1.f_2) fieldState.g.getValue()).d, 0.0F, 2);
            h0.r_2 limited = h0.a_2.a(padded, new Z_2(minLines, maxLines, textStyle));
            boolean changed = composer.i(fieldState);
            Object cached = composer.H();
            // The A.G_2 callback is kept in the composer's slot and recreated only when i reports
            // fieldState changed or the slot still holds the V.k_2.a sentinel.
            if (changed || cached == V.k_2.a) {
                cached = new A.G_2(fieldState, 5);
                composer.e0(cached);
            }
            N7.a_2 onLayoutRequest = (N7.a_2) cached;
            s.m0_2 orientation = (s.m0_2) scrollerPosition.f.getValue();
            long selection = value.b;
            int rangeMarker = R0.M.c;
            // The selection packs one offset in its upper 32 bits and one in its lower 32. The
            // upper offset is used if it moved since the last run, else the lower one if it moved,
            // else R0.M.e decides. Example: previous (3, 3) and new (3, 7) give 7.
            int cursorOffset = (int) (selection >> 32);
            long previous = scrollerPosition.e;
            if (cursorOffset == (int) (previous >> 32)) {
                cursorOffset = (int) (selection & 0xffffffffL);
                if (cursorOffset == (int) (0xffffffffL & previous)) {
                    cursorOffset = R0.M.e(selection);
                }
            }
            // This store must follow the comparison above; storing first would make both offsets
            // always look unmoved.
            scrollerPosition.e = value.b;
            R0.g_2 text = value.a;
            W0.I_2 transformed = d1_2.a(transformation, text);
            int ordinal = orientation.ordinal();
            h0.r_2 scrollModifier;
            // Ordinal 0 takes e1_2, ordinal 1 takes b0_2, and any other ordinal throws M0.e_2.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new M0.e_2();
                }
                scrollModifier = new b0_2(scrollerPosition, cursorOffset, transformed, onLayoutRequest);
            } else {
                scrollModifier = new e1_2(scrollerPosition, cursorOffset, transformed, onLayoutRequest);
            }
            h0.r_2 full = androidx.compose.foundation.relocation.a_2.a(h0.a_2.a(b2.c_2.v(limited).d(scrollModifier).d(baseModifier).d(overlayModifier),
                    new T0_2(textStyle, 1)).d(outerModifier).d(trailingModifier), relocationRequester);
            J.d0_2.f(full, d0.j_2.d(-1172467467, new F_2(fieldManager, fieldState, enabled, readOnly, (N7.c_2) onChange, value, offsetMapping, density, maxLines), composer), composer, 48);
        }
        return y7.z_2.a;
    }
}
