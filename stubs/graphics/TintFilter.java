// Stand-in for androidx.compose.ui.graphics.ColorFilter under a renamed name (type only; drawing has no effect).
package graphics;

public interface TintFilter {}
