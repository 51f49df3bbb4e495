/*
 * Holds a capturing flag object; the no-argument constructor creates it through V.b_2.t with false
 * as its start value.
 */
package scroll.capture;

import V.f0_2;

public final class ScrollCaptureState {
    public final f0_2 capturing;

    public ScrollCaptureState(f0_2 capturing) {
        this.capturing = capturing;
    }

    public ScrollCaptureState() {
        this.capturing = V.b_2.t(Boolean.FALSE);
    }
}
