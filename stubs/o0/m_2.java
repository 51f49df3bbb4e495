// Stand-in for androidx.compose.ui.graphics.Brush under its obfuscated name (the base of every brush; graphics.Brush is its other name).
package o0;

public abstract class m_2 implements graphics.Brush {}
