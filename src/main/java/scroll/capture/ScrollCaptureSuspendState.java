/*
 * Suspension frame for ScrollCaptureController.capture. Its fields keep the collector, current
 * value, viewport, index and depth between suspensions. invokeSuspend sets the sign bit of
 * continuationState and then calls capture again with null for both leading arguments.
 */
package scroll.capture;

import E7.c_2;

public final class ScrollCaptureSuspendState extends c_2 {
    public ScrollCaptureController collector;
    public Object value;
    public e1.k_2 viewport;
    public int index;
    public int depth;
    public Object result;
    public int continuationState;
    public final ScrollCaptureController owner;

    public ScrollCaptureSuspendState(ScrollCaptureController owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    // Stores the result, marks the state as resumed and re-enters the suspending call
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.continuationState |= Integer.MIN_VALUE;
        return ScrollCaptureController.capture(this.owner, null, null, this);
    }
}
