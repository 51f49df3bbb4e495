// Stand-in for the merged coil3 Transition.Factory (= M2.b_2) under a prettified name.
package app.imagerequest;

public class ThumbnailRequestOption extends M2.b_2 {
    public ThumbnailRequestOption(int tag) {
        super(tag);
    }
}
