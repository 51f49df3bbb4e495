// Stand-in for androidx.core.app.TaskStackBuilder under its obfuscated name: a(Intent) = addNextIntent, e = the intents.
package d3;

import android.content.Context;
import android.content.Intent;
import java.util.ArrayList;

public final class E_2 {
    public final ArrayList<Intent> e = new ArrayList<>();
    public final Context context;

    public E_2(Context context) {
        this.context = context;
    }

    public E_2 a(Intent nextIntent) {
        e.add(nextIntent);
        return this;
    }
}
