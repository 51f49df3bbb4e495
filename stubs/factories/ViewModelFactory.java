// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under a renamed name.
package factories;

public interface ViewModelFactory extends ViewModelProviderFactory {
}
