/*
 * Record of one scroll capture candidate: its node, its depth, its viewport bounds in window
 * coordinates and its layout coordinates. Fields are stored as given with no checks, and toString
 * prints all four.
 */
package scroll.capture;

import G0.j0_2;

import O0.o_2;

public final class ScrollCaptureCandidate {
    public final o_2 node;
    public final int depth;
    public final e1.k_2 viewportBoundsInWindow;
    public final j0_2 coordinates;

    public ScrollCaptureCandidate(o_2 node, int depth, e1.k_2 viewportBoundsInWindow, j0_2 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ')';
    }
}
