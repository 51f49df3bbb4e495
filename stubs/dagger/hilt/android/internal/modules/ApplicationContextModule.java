// Stand-in for hilt-android's ApplicationContextModule (not on the class path).
package dagger.hilt.android.internal.modules;

import android.content.Context;

public class ApplicationContextModule {
    private final Context applicationContext;

    public ApplicationContextModule(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    public Context provideContext() {
        return applicationContext;
    }
}
