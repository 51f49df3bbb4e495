// Stand-in for androidx.compose.foundation.gestures.ScrollScope under its obfuscated name; a(delta) = scrollBy.
package s;

public interface N0_2 {
    float a(float delta);
}
