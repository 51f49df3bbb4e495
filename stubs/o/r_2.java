// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its obfuscated name.
package o;

public interface r_2 extends androidx.compose.animation.AnimatedVisibilityScope {}
