// Stand-in for androidx.navigation.NavGraph (navigation 2.9, R8 member names).
package androidx.navigation;

public class NavGraph extends K1.y_2 {
    public static int j;

    public NavGraph(navigation.Navigator navigator) {
        super(navigator);
    }
}
