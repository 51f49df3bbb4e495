// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (spacedBy) under a renamed name.
package layout;

public interface SpacedArrangement extends ArrangementSpec {}
