// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its obfuscated name (type only).
package e0;

public interface i_2 {
}
