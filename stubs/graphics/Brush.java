// Stand-in for androidx.compose.ui.graphics.Brush under a renamed name (o0.m_2 is the base of every brush).
package graphics;

public interface Brush {}
