// Stand-in for androidx.compose.animation.ExitTransition under a renamed name (o.G_2 is the value): no effect.
package animation;

public abstract class ExitTransition {
    public static final ExitTransition none = new o.G_2(new o.Q_2(null, null, null, null, 0));

    public final o.Q_2 data;

    protected ExitTransition(o.Q_2 data) { this.data = data; }

    /** plus */
    public ExitTransition a(ExitTransition other) { return new o.G_2(data.plus(other.data)); }
}
