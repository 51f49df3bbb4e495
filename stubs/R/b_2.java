// Stand-in for androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider under its obfuscated name (a type).
package R;

public interface b_2 {}
