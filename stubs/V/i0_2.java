// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its obfuscated name.
package V;

public interface i0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
