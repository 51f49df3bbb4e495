// Stand-in for coil3.request.SuccessResult under its obfuscated name; a() = image.
package J2;

public final class j_2 extends ImageResultRef {
    public j_2(coil3.request.SuccessResult result) {
        super(result);
    }
}
