package io.zalravex.astracrypt;

import android.os.Bundle;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelProvider;
import app.di2.AppComponent;
import app.di2.FeatureFlagsProvider;
import app.di2.MainActivityListener;
import app.di2.ScreenViewModelFactory;
import app.di2.SearchModule;
import app.di2.SecureContentViewModel;

/**
 * The app's one activity: builds its activity component from the application's component, gives
 * the graph's ViewModels through its default ViewModel factory, and shows the main scaffold
 * (MainContent) over the navigation host.
 */
public class MainActivity extends b.l_2 implements w3.b_2 {
    /** Set once the context-available listener has run (injection). */
    public boolean navigationReady;
    private volatile FeatureFlagsProvider component;

    public MainActivity() {
        addOnContextAvailableListener(new MainActivityListener(this));
    }

    /** generatedComponent(): the activity component, over this activity's retained component. */
    @Override
    public final Object c() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    AppComponent app = (AppComponent) ((w3.b_2) getApplication()).c();
                    SearchModule retained = app.retainedComponent();
                    component = new FeatureFlagsProvider(app, retained);
                }
            }
        }
        return component;
    }

    /** The activity's injector (the activity component). */
    public final Object getNavigator() {
        return c();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ScreenViewModelFactory((FeatureFlagsProvider) c(), super.getDefaultViewModelProviderFactory());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SecureContentViewModel viewModel = new ViewModelProvider(this).get(SecureContentViewModel.class);
        ComponentActivityKt.setContent(this, null, new MainContent(this, viewModel));
    }
}
