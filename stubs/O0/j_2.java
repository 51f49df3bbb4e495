// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its obfuscated name (semantics.SemanticsConfiguration is the one implementation).
package O0;

public interface j_2 {
    void set(u_2 key, Object value);
}
