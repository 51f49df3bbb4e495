// Stand-in for androidx.navigation.NavGraphBuilder (type-safe routes): collects destinations, then builds the graph.
package androidx.navigation;

import kotlin.reflect.KClass;

public class NavGraphBuilder {
    public final NavGraph graph;
    private final Object startRoute;

    public NavGraphBuilder(navigation.Navigator graphNavigator, Object startRoute, Object route) {
        this.graph = new NavGraph(graphNavigator);
        this.startRoute = startRoute;
        graph.e.route = route;
        graph.e.d = idOf(route);
    }

    public final void add(K1.w_2 destination) {
        if (destination.e.d == 0) destination.e.d = idOf(destination.e.route);
        graph.add(destination);
    }

    public final NavGraph build() {
        graph.start = idOf(startRoute);
        return graph;
    }

    static int idOf(Object route) {
        if (route == null) return 0;
        if (route instanceof KClass) return String.valueOf(((KClass<?>) route).getQualifiedName()).hashCode();
        if (route instanceof Class) return ((Class<?>) route).getName().hashCode();
        if (route instanceof String) return route.hashCode();
        return route.getClass().getName().hashCode();
    }
}
