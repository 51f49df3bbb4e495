// Stand-in for androidx.navigation.NavDestination (the concrete one a Navigator creates) under a renamed name.
package navigation;

public class NavDestination extends Destination {
    public final Navigator navigator;

    public NavDestination(Navigator navigator) {
        this.navigator = navigator;
    }
}
