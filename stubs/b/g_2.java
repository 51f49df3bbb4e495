// Stand-in for androidx.core.os.BundleCompat (c = getParcelableArrayList) under an obfuscated name.
package b;

import android.os.Build;
import android.os.Bundle;
import java.util.ArrayList;

public final class g_2 {
    public static ArrayList c(Bundle bundle, String key, Class cls) {
        if (Build.VERSION.SDK_INT >= 34) return bundle.getParcelableArrayList(key, cls);
        ArrayList list = bundle.getParcelableArrayList(key);
        if (list == null) return null;
        // Any element not of cls gives null here, where BundleCompat returns the list unchecked.
        for (Object item : list) if (item != null && !cls.isInstance(item)) return null;
        return list;
    }
}
