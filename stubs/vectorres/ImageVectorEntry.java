// Stand-in for androidx.compose.ui.res.ImageVectorCache.ImageVectorEntry under a renamed name.
package vectorres;

/**
 * Equality here is by identity, whereas Compose's entry is a data class.
 */
public final class ImageVectorEntry {
    public final vector.ImageVector imageVector;
    public final int configFlags;

    public ImageVectorEntry(vector.ImageVector imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }
}
