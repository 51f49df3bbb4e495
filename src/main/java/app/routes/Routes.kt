package app.routes

// Typed routes of the navigation graph that app.actions.ActionLambda (case 20) builds; the
// *Screen objects are the routes of its nested graphs, the *Route objects those graphs start at.

object BackupRoute

object BackupScreen

object HomeRoute

object HomeScreen

object LockRoute

object LockScreen

object ProfileRoute

object RouteAboutInfo

object RouteDynamicColors

object RouteFirst

object RouteFourth

object RouteGeneral

object RouteOptions

object RoutePreference

object RouteScreen

object RouteSecond

object RouteSecurity

object RouteSync

object RouteSyncState

object RouteTheme

object SearchRoute
