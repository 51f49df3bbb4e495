// Stand-in for material3's carousel KeylineList (internal) under its obfuscated name: the keylines, h / i = first /
// last focal index, b() = the first focal keyline.
package R;

import java.util.List;

public final class s_2 {
    public final List<Keyline> keylines;
    public final int h, i;

    public s_2(List<Keyline> keylines, int firstFocal, int lastFocal) {
        this.keylines = keylines;
        this.h = firstFocal;
        this.i = lastFocal;
    }

    public Keyline b() { return keylines.get(h); }

    /** A keyline: size and c_3 = offset (px). */
    public static final class Keyline {
        public final float size, c_3;

        public Keyline(float size, float offset) {
            this.size = size;
            this.c_3 = offset;
        }
    }
}
