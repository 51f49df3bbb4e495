// Stand-in for the merged coil3 Transition.Factory (= M2.b_2) under a prettified name.
package app.images.request;

public class ImageRequestCallbacks extends M2.b_2 {
    public ImageRequestCallbacks(int tag) {
        super(tag);
    }
}
