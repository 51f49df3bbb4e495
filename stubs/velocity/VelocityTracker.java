// Stand-in for compose-ui's VelocityTracker under a renamed name: one tracker per axis and the last move time.
package velocity;

public final class VelocityTracker {
    public final AxisVelocityTracker xTracker = new AxisVelocityTracker();
    public final AxisVelocityTracker yTracker = new AxisVelocityTracker();
    public long lastMoveTime;
}
