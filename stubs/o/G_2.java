// Stand-in for androidx.compose.animation.ExitTransitionImpl under its obfuscated name.
package o;

public final class G_2 extends animation.ExitTransition {
    public G_2(Q_2 data) { super(data); }
}
