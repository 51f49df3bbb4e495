// Stand-in for androidx.savedstate's keyOrValueNotFoundError under a renamed name.
package app.compose.util2;

public final class SavedStateErrors {
    public static Void keyNotFound(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }
}
