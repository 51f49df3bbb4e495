// Stand-in for androidx.compose.material.ripple.RippleHostView under its obfuscated name: b = addRipple, d =
// removeRipple (the view draws nothing in the stand-in; it keeps whether a ripple is shown).
package P;

import android.content.Context;
import android.view.View;

public final class j_2 extends View {
    public Object press;

    public j_2(Context context) { super(context); }

    public void b(Object press, boolean bounded, long size, int radius, long color, float alpha, kotlin.jvm.functions.Function0<?> onInvalidateRipple) {
        this.press = press;
    }

    public void d() { press = null; }
}
