// Stand-in for coil3.request.ImageResult as z2.u_2.b returns it (J2.j_2 = success; any other result is a plain ImageResultRef).
package J2;

public class ImageResultRef {
    public final coil3.request.ImageResult result;

    public ImageResultRef(coil3.request.ImageResult result) {
        this.result = result;
    }

    public coil3.Image a() {
        return result.getImage();
    }

    public static ImageResultRef of(coil3.request.ImageResult result) {
        return result instanceof coil3.request.SuccessResult ? new j_2((coil3.request.SuccessResult) result) : new ImageResultRef(result);
    }
}
