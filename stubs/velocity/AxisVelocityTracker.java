// Stand-in for compose-ui's VelocityTracker1D under a renamed name: a ring buffer of the last 20 samples of one axis.
package velocity;

public final class AxisVelocityTracker {
    public final DataPoint[] samples = new DataPoint[20];
    public int index;

    public void addDataPoint(float dataPoint, long time) {
        index = (index + 1) % samples.length;
        DataPoint sample = samples[index];
        if (sample == null) {
            samples[index] = new DataPoint(time, dataPoint);
        } else {
            sample.time = time;
            sample.dataPoint = dataPoint;
        }
    }
}
