// Stand-in for androidx.lifecycle.ViewModel under a renamed name.
package lifecycle;

public abstract class ViewModel extends E1.S_2 {
}
