// Stand-in for androidx.navigation.Navigator.Extras under a renamed name.
package navigation;

public interface NavigatorExtras {
}
