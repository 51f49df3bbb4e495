// Stand-in for androidx.navigation.NavBackStackEntry (as view-model, lifecycle and saved-state owner) under a renamed name.
package navigation;

public abstract class NavEntry extends K1.i_2 {
}
