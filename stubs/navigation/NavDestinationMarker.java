// Stand-in for androidx.navigation.FloatingWindow (marker for dialog destinations) under a renamed name.
package navigation;

public interface NavDestinationMarker {
}
