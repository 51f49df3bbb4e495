// Stand-in for androidx.lifecycle.ViewModelStore under a renamed name.
package lifecycle;

public class ViewModelOwner extends androidx.lifecycle.ViewModelStore {
}
