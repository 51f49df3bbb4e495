// Stand-in for androidx.navigation.NavHostController under a renamed name: the one concrete controller.
package navigation;

import android.content.Context;

public class NavHost extends K1.B_2 {
    public NavHost(Context context) {
        super(context);
    }
}
