// Stand-in for androidx.compose.ui.unit.LayoutDirection under its obfuscated name.
package e1;

public enum m_2 { a, b }
