// Stand-in for androidx.navigation.NavDestination (navigation 2.9, R8 member names): e = impl (d = id, route), f = parent graph.
package androidx.navigation;

public class NavDestination {
    public static int h;
    public final Impl e = new Impl();
    public NavGraph f;

    public static final class Impl {
        public int d;
        public Object route;
    }
}
