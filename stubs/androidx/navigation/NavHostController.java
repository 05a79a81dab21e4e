// Stand-in for navigation's NavHostController (not on Maven Central): the current destination is
// snapshot state holding the serial name of the route navigated to, null before the first move.
package androidx.navigation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class NavHostController {
    public final MutableState<String> currentRoute = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public void navigate(Object route) {
        // Unlike navigation, this keeps no back stack; the route is replaced.
        currentRoute.setValue(NavGraphBuilder.serialName(route.getClass()));
    }
}
