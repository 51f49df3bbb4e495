package observers;

import androidx.compose.runtime.StandInRuntime;
import androidx.lifecycle.LifecycleObserver;
import app.actions.ActionLambda;
import lifecycle.ViewEventRegistry;

/** Keeps a ViewModel registered as an observer of a lifecycle while it is composed. */
public final class ViewModelObserver {
    private ViewModelObserver() {}

    /** DisposableEffect(lifecycle, observer): adds the observer, and removes it on disposal. */
    public static void Observe(LifecycleObserver observer, ViewEventRegistry lifecycle, runtime.Composer composer, int changed) {
        StandInRuntime.disposableEffect(composer, new Object[] {lifecycle, observer}, new ActionLambda(22, lifecycle, observer));
    }
}
