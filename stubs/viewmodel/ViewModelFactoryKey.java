// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under a renamed name.
package viewmodel;

public interface ViewModelFactoryKey extends factories.ViewModelFactory {
}
