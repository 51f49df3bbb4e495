// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its obfuscated name (type only; I = the identity mapping).
package W0;

public interface t_2 {
    t_2 I = new t_2() {};
}
