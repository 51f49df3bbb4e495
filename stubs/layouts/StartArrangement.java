// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under a renamed name.
package layouts;

public interface StartArrangement extends layout.HorizontalArrangement {}
