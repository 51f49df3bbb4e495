/*
 * Suspension frame for ScrollCaptureScroller.scrollBy. On resume it stores the result, sets the
 * sign bit of continuationState and calls scrollBy(0.0f) on the owner, passing itself as the
 * continuation.
 */
package scroll.capture;

import E7.c_2;

public final class ScrollCaptureContinuation extends c_2 {
    public ScrollCaptureScroller collector;
    public Object result;
    public int continuationState;
    public final ScrollCaptureScroller owner;

    public ScrollCaptureContinuation(ScrollCaptureScroller owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.continuationState |= Integer.MIN_VALUE;
        return this.owner.scrollBy(0.0f, this);
    }
}
