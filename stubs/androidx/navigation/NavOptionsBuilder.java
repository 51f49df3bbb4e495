// Stand-in for androidx.navigation.NavOptionsBuilder (R8 member names): a = NavOptions.Builder, b = launchSingleTop,
// c = restoreState, d = popUpTo id, e = inclusive, f = popUpTo route.
package androidx.navigation;

public abstract class NavOptionsBuilder {
    public final K1.D_2 a = new K1.D_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
    public Object f;
}
