// Stand-in for androidx.compose.foundation.layout.ColumnScope under its obfuscated name.
package w;

public interface u_2 extends androidx.compose.foundation.layout.ColumnScope {}
