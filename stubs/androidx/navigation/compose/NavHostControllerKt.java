// Stand-in for navigation-compose's rememberNavController (not on Maven Central).
package androidx.navigation.compose;

import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavHostController;

public final class NavHostControllerKt {
    public static NavHostController rememberNavController(ComposerImpl composer, int changed) {
        return composer.cache(false, NavHostController::new);
    }
}
