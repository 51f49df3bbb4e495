// Stand-in for androidx.compose.ui.Modifier under its obfuscated name: the root of every Modifier name (see androidx.compose.ui.StandInModifier).
package h0;

import androidx.compose.ui.StandInModifier;

public interface r_2 {
    /** then(other) */
    default StandInModifier d(r_2 other) { return StandInModifier.concat(this, other); }
}
