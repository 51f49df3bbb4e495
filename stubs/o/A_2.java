// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its obfuscated name: c = fadeIn$default,
// d = fadeOut$default.
package o;

public final class A_2 {
    private A_2() {}

    public static F_2 c(Object animationSpec, int mask) { return new F_2(new Q_2(new Fade(0f, animationSpec), null, null, null, 0)); }

    public static G_2 d(Object animationSpec, int mask) { return new G_2(new Q_2(new Fade(0f, animationSpec), null, null, null, 0)); }
}
