// Stand-in for androidx.compose.animation.EnterTransition under a renamed name (o.F_2 is the value): no effect.
package animation;

public abstract class EnterTransition {
    public final o.Q_2 data;

    protected EnterTransition(o.Q_2 data) { this.data = data; }

    /** plus */
    public EnterTransition a(EnterTransition other) { return new o.F_2(data.plus(other.data)); }
}
