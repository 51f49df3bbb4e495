// Stand-in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name (w.O_2 is the value).
package w;

public interface N {}
