// Stand-in for androidx.compose.runtime.MutableState under a renamed name.
package V;

public interface MutableState extends X_2 {
}
