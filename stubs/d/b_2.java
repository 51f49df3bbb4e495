// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under its obfuscated name (a = onContextAvailable).
package d;

import android.content.Context;

public interface b_2 extends androidx.activity.contextaware.OnContextAvailableListener {
    void a(b.l_2 activity);

    @Override
    default void onContextAvailable(Context context) {
        a((b.l_2) context);
    }
}
