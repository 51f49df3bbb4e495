// Stand-in for androidx.compose.animation.EnterTransitionImpl under its obfuscated name.
package o;

public final class F_2 extends animation.EnterTransition {
    public F_2(Q_2 data) { super(data); }
}
