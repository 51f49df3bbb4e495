// Stand-in for a context holder under its obfuscated name: navigation's NavContext and Hilt's ApplicationContextModule (a = context = the context).
package N1;

import android.content.Context;

public final class e_2 extends dagger.hilt.android.internal.modules.ApplicationContextModule {
    public final Context a;
    public final Context context;

    public e_2(Context context) {
        super(context);
        this.a = context;
        this.context = context;
    }
}
