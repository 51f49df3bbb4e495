package routes

// Typed routes of the nested navigation graphs that app.navigation.RouteLambda builds (cases 12, 15,
// 16, 19); the graphs start at app.routes.LockRoute, HomeRoute and BackupRoute. PopUpRoute is the
// pop-up target of its navigate options (case 21 and the default).

object GroupDetailRoute

object LastRoute

object NestedDetailRoute

object NestedExtraRoute

object NestedGraphRoute

object NestedStartRoute

object PopUpRoute

object SectionDetailRoute
