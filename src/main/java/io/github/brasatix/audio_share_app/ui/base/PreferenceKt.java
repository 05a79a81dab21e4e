/*
 * Composable building blocks for preference screens: a column that lays out the given content, and
 * an icon drawn from a drawable id. Both functions run the same restart steps. They start a group,
 * skip the body when the argument is unchanged and the composer is skipping, and end the group.
 * They then register a ThemeKt lambda that reruns the same function with the same argument and i.
 */
package io.github.brasatix.audio_share_app.ui.base;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import io.github.brasatix.audio_share_app.ui.theme.ThemeKt$$ExternalSyntheticLambda0;

public abstract class PreferenceKt {
    /**
     * A screen of preference rows: content is laid out in one column.
     */
    public static final void PreferenceScreen(ComposableLambdaImpl composableLambdaImpl, ComposerImpl composerImpl, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composerImpl.startRestartGroup(1594541207);
        // When the caller leaves the bits under mask 6 at zero, they are filled in here: 4 if the
        // lambda changed, 2 if not. For example, i = 0 with an unchanged lambda gives i2 = 2.
        int i2 = (i & 6) == 0 ? i | (startRestartGroup.changedInstance(composableLambdaImpl) ? 4 : 2) : i;
        // An unchanged argument gives (i2 & 3) == 2, so the column is skipped only then, and only
        // while the composer is skipping. A changed argument gives 4 & 3 = 0, so the column is
        // always composed.
        if ((i2 & 3) != 2 || !startRestartGroup.getSkipping()) {
            ColumnKt.Column(composableLambdaImpl, startRestartGroup, 0);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ThemeKt$$ExternalSyntheticLambda0(i, 1, composableLambdaImpl));
        }
    }

    /**
     * A preference row's icon; icon is a drawable id.
     */
    public static final void PreferenceIcon(Object obj, ComposerImpl composerImpl, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composerImpl.startRestartGroup(-1153186442);
        int i2 = (i & 6) == 0 ? i | (startRestartGroup.changed(obj) ? 4 : 2) : i;
        if ((i2 & 3) != 2 || !startRestartGroup.getSkipping()) {
            // obj must be an Integer; any other object fails this cast with a ClassCastException.
            IconKt.Icon(((Integer) obj).intValue(), startRestartGroup, 0);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ThemeKt$$ExternalSyntheticLambda0(i, 2, obj));
        }
    }
}
