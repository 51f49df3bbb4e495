// Stand-in for coil3.request.ImageRequest.Defaults under its obfuscated name; a = copy$default.
package J2;

public class e_2 extends imageoptions.ImageOptions {
    public e_2(coil3.request.ImageRequest.Defaults defaults) {
        super(defaults);
    }

    public static e_2 a(e_2 defaults, coil3.request.CachePolicy diskCachePolicy, int mask) {
        return copy(defaults, diskCachePolicy, mask);
    }
}
