// Stand-in for androidx.compose.ui.graphics.Shadow under its obfuscated name (a value with no effect).
package o0;

public final class J_2 {}
