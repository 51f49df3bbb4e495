// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under a renamed name.
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public class ViewModelFactoryBuilder {
    private final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    /**
     * Both arguments are ignored; the wrapped builder's constructor takes none.
     */
    public ViewModelFactoryBuilder(int unused, boolean unused2) {
    }

    public void addInitializer(KClass kClass, Function1 initializer) {
        builder.addInitializer(kClass, initializer);
    }

    public ViewModelFactoryKey build() {
        ViewModelProvider.Factory factory = builder.build();
        return new ViewModelFactoryKey() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
