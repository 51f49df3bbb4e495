// Stand-in for androidx.navigation.compose.DialogNavigator.Destination under a renamed name (as a type).
package app.dialog;

public interface DialogDestination extends navigation.NavDestinationMarker {}
