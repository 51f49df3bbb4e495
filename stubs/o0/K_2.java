// Stand-in for androidx.compose.ui.graphics.Shape under its obfuscated name (a value with no effect).
package o0;

public interface K_2 {}
