/*
 * Wraps the app's content, lambda_1, in MaterialTheme with AppTypography. It follows the same
 * restart steps as the other composables: skip while the view model is unchanged and the composer
 * is skipping, otherwise compose, then register a restart lambda.
 */
package io.github.brasatix.audio_share_app.ui.theme;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import io.github.brasatix.audio_share_app.ui.ComposableSingletons$MainActivityKt;

public abstract class ThemeKt {
    /**
     * The app's theme around its one content, lambda_1; the view model may be null.
     */
    public static final void AppTheme(AppThemeViewModel appThemeViewModel, ComposerImpl composerImpl, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composerImpl.startRestartGroup(-1430135120);
        int i2 = (i & 6) == 0 ? i | (startRestartGroup.changed(appThemeViewModel) ? 4 : 2) : i;
        if ((i2 & 3) != 2 || !startRestartGroup.getSkipping()) {
            MaterialThemeKt.MaterialTheme(TypeKt.AppTypography, ComposableSingletons$MainActivityKt.lambda_1, startRestartGroup, 48);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The two-argument constructor builds the lambda that reruns AppTheme.
            // MainActivityTest shows that with a null view model it yields the Home screen above
            // the three route buttons.
            endRestartGroup.updateScope(new ThemeKt$$ExternalSyntheticLambda0(appThemeViewModel, i));
        }
    }
}
