// Stand-in for hilt-android's ApplicationContextModule_ProvideContextFactory (not on the class path).
package dagger.hilt.android.internal.modules;

import android.content.Context;

/**
 * Unlike Hilt's generated factory, this stub has no create or get method.
 */
public final class ApplicationContextModule_ProvideContextFactory {
    private ApplicationContextModule_ProvideContextFactory() {
    }

    public static Context provideContext(ApplicationContextModule instance) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(instance.provideContext());
    }
}
