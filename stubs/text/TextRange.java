// Stand-in for androidx.compose.ui.text.TextRange's static helpers under a renamed name (R0.M holds them).
package text;

public abstract class TextRange extends R0.M {}
