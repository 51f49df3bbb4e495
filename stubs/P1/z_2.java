// Stand-in for androidx.paging.GenerationalViewportHint under its obfuscated name; the real hint is held.
package P1;

import androidx.paging.GenerationalViewportHint;

public final class z_2 {
    public final GenerationalViewportHint hint;

    public z_2(GenerationalViewportHint hint) {
        this.hint = hint;
    }
}
