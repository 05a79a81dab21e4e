/*
 * Builds the main layout: a NavHost showing the current route's screen, followed by one button per
 * route. The NavHost and the buttons share one remembered NavHostController, so a button's
 * navigate call changes what the NavHost shows. Navigation starts on Home.
 */
package io.github.brasatix.audio_share_app.ui.screen;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

public abstract class MainScreenKt {
    /**
     * The current route's screen, starting on Home, above a button that navigates to each route.
     */
    public static final void MainScreen(int i, ComposerImpl composerImpl) {
        // cache with false keeps returning the first HomeScreenViewModel across recompositions, so
        // HomeScreen's changed check sees the same object.
        HomeScreenViewModel homeScreenViewModel = composerImpl.cache(false, HomeScreenViewModel::new);
        NavHostController rememberNavController = NavHostControllerKt.rememberNavController(composerImpl, 0);
        NavHostKt.NavHost(rememberNavController, Route$Home.INSTANCE, new MainScreenKt$$ExternalSyntheticLambda2(homeScreenViewModel), composerImpl, 0);
        // The array order Home, Audio, Settings fixes the button order, which MainActivityTest
        // relies on when it clicks by index.
        for (Route route : new Route[]{Route$Home.INSTANCE, Route$Audio.INSTANCE, Route$Settings.INSTANCE}) {
            ButtonKt.Button(new MainScreenKt$$ExternalSyntheticLambda1(rememberNavController, route), route.toString(), composerImpl, 0);
        }
    }
}
