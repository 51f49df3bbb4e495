// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under a renamed name.
package viewmodel;

public class InitializerBuilder extends ViewModelFactoryBuilder {
    public InitializerBuilder(int unused, boolean unused2) {
        super(unused, unused2);
    }
}
