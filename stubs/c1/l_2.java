// Stand-in for androidx.compose.ui.text.style.TextDecoration under its obfuscated name (type only).
package c1;

public final class l_2 {}
