// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its obfuscated name (type only).
package V0;

public interface d_2 {}
