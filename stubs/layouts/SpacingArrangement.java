// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under a renamed name.
package layouts;

public interface SpacingArrangement extends StartArrangement, layout.SpacedArrangement {}
