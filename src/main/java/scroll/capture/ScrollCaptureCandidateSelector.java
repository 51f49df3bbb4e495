/*
 * One function class behind three shared instances that differ only by mode. SINK reads its
 * argument as a Number and returns z_2.a. DEPTH returns a candidate's depth, and BOUNDS returns
 * b() of the candidate's viewport bounds.
 */
package scroll.capture;

import N7.c_2;

import O7.m_2;

import y7.z_2;

public final class ScrollCaptureCandidateSelector extends m_2 implements c_2 {
    public static final ScrollCaptureCandidateSelector SINK = new ScrollCaptureCandidateSelector(1, 0);
    public static final ScrollCaptureCandidateSelector DEPTH = new ScrollCaptureCandidateSelector(1, 1);
    public static final ScrollCaptureCandidateSelector BOUNDS = new ScrollCaptureCandidateSelector(1, 2);
    public final int mode;

    public ScrollCaptureCandidateSelector(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.mode) {
            case 0: {
                ((Number) o).longValue();
                return z_2.a;
            }
            case 1: {
                return ((ScrollCaptureCandidate) o).depth;
            }
            // Every mode other than 0 and 1 ends here, so any new mode value behaves like BOUNDS.
            default: {
                return ((ScrollCaptureCandidate) o).viewportBoundsInWindow.b();
            }
        }
    }
}
