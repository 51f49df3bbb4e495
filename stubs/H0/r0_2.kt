// Stand-in for androidx.compose.ui.platform.Clipboard under its obfuscated name.
package H0

interface r0_2 : androidx.compose.ui.platform.Clipboard
