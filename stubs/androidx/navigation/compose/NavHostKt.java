// Stand-in for navigation-compose's NavHost (not on Maven Central): composes the destination of
// the controller's current route, or of the start destination, in a group of that route's own.
package androidx.navigation.compose;

import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;

public final class NavHostKt {
    public static void NavHost(NavHostController navController, Object startDestination, Function1 builder, ComposerImpl composer, int changed) {
        // The graph is rebuilt on every composition here, where navigation builds it once per
        // graph.
        NavGraphBuilder graph = new NavGraphBuilder();
        builder.invoke(graph);
        String route = navController.currentRoute.getValue();
        if (route == null) {
            route = NavGraphBuilder.serialName(startDestination.getClass());
        }
        composer.startReplaceGroup(route.hashCode());
        graph.destinations.get(route).invoke(composer, 0);
        composer.endReplaceGroup();
    }
}
