package io.zalravex.astracrypt;

import android.app.Application;
import androidx.work.Configuration;
import androidx.work.WorkerFactory;
import app.di2.AppComponent;
import app.di2.ComponentMarker;

/**
 * The application: creates the app component with the application context, takes its worker
 * factory from it, and hands its components on (services through u3.h_2, activities through
 * generatedComponent()).
 */
public class App extends Application implements Configuration.Provider, w3.b_2 {
    private volatile AppComponent component;
    private boolean injected;
    /** Set by the component (ComponentMarker.injectApp). */
    public WorkerFactory workerFactory;

    /** generatedComponent(): the app component, created once. */
    @Override
    public final Object c() {
        if (component == null) {
            synchronized (this) {
                if (component == null) component = new AppComponent(new N1.e_2(this));
            }
        }
        return component;
    }

    private void inject() {
        if (!injected) {
            injected = true;
            ((ComponentMarker) c()).injectApp(this);
        }
    }

    @Override
    public void onCreate() {
        inject();
        super.onCreate();
    }

    @Override
    public Configuration getWorkManagerConfiguration() {
        inject();
        return new Configuration.Builder().setWorkerFactory(workerFactory).build();
    }
}
