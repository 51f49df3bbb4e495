// Stand-in for compose-ui's DataPointAtTime under a renamed name: one sample of a velocity tracker.
package velocity;

public final class DataPoint {
    public long time;
    public float dataPoint;

    public DataPoint(long time, float dataPoint) {
        this.time = time;
        this.dataPoint = dataPoint;
    }
}
