// Stand-in for androidx.compose.ui.text.TextStyle under a renamed name (R0.N is the concrete one).
package text;

public interface TextDirection {}
