/*
 * Draws the Home screen as a single text holding Route$Home's string form, which RouteTest shows
 * is "Home". The view model only feeds the changed check that decides skipping; the body never
 * reads it.
 */
package io.github.brasatix.audio_share_app.ui.screen;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import io.github.brasatix.audio_share_app.ui.theme.ThemeKt$$ExternalSyntheticLambda0;

public abstract class HomeScreenKt {
    /**
     * The Home route's screen, titled with the route's name.
     */
    public static final void HomeScreen(HomeScreenViewModel homeScreenViewModel, ComposerImpl composerImpl, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composerImpl.startRestartGroup(-1871950326);
        int i2 = (i & 6) == 0 ? i | (startRestartGroup.changed(homeScreenViewModel) ? 4 : 2) : i;
        if ((i2 & 3) != 2 || !startRestartGroup.getSkipping()) {
            TextKt.Text(Route$Home.INSTANCE.toString(), startRestartGroup, 0);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart lambda id 3 reruns HomeScreen with the same view model and i, as
            // MainActivityTest checks.
            endRestartGroup.updateScope(new ThemeKt$$ExternalSyntheticLambda0(i, 3, homeScreenViewModel));
        }
    }
}
