// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name (not generic: the code uses it raw).
package V;

public interface X_2 extends runtime.StateHandle, T0_2 {
}
