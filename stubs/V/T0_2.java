// Stand-in for androidx.compose.runtime.State under its obfuscated name (not generic: the code uses it raw).
package V;

public interface T0_2 extends androidx.compose.runtime.State<Object> {
}
