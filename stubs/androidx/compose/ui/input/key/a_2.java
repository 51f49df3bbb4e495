// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt under its obfuscated name (a = onKeyEvent): the stand-in
// sends no key events, so the handler is kept as an element that is never called.
package androidx.compose.ui.input.key;

import androidx.compose.ui.StandInModifier;

public final class a_2 {
    private a_2() {}

    public static StandInModifier a(h0.r_2 modifier, N7.c_2 onKeyEvent) { return StandInModifier.with(modifier, new KeyHandler(onKeyEvent)); }

    public static final class KeyHandler implements h0.r_2 {
        public final N7.c_2 onKeyEvent;

        KeyHandler(N7.c_2 onKeyEvent) { this.onKeyEvent = onKeyEvent; }
    }
}
