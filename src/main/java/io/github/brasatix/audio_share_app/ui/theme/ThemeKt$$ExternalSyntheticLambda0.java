/*
 * Restart callbacks that call a composable again with its saved argument and flags. $r8$classId
 * picks the target: 0 calls AppTheme, 1 calls PreferenceScreen, 2 calls PreferenceIcon, and any
 * other id calls HomeScreen. f$0 holds the argument, cast to whatever type that target expects.
 */
package io.github.brasatix.audio_share_app.ui.theme;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import io.github.brasatix.audio_share_app.ui.base.PreferenceKt;
import io.github.brasatix.audio_share_app.ui.screen.HomeScreenKt;
import io.github.brasatix.audio_share_app.ui.screen.HomeScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemeKt$$ExternalSyntheticLambda0 implements Function2 {
    public final int $r8$classId;
    public final Object f$0;
    public final int f$2;

    /**
     * The parameter order is not the field order: i2 becomes the class id and i becomes the saved
     * flags.
     */
    public ThemeKt$$ExternalSyntheticLambda0(int i, int i2, Object obj) {
        this.$r8$classId = i2;
        this.f$0 = obj;
        this.f$2 = i;
    }

    /**
     * Fixes the id at 0, so this instance always calls AppTheme again with the given view model.
     */
    public ThemeKt$$ExternalSyntheticLambda0(AppThemeViewModel appThemeViewModel, int i) {
        this.$r8$classId = 0;
        this.f$0 = appThemeViewModel;
        this.f$2 = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        Object composable = this.f$0;
        int i2 = this.f$2;
        Unit unit = Unit.INSTANCE;
        ComposerImpl composerImpl = (ComposerImpl) obj;
        switch (i) {
            case 0:
                // ORs bit 1 into the saved flags before updateChangedFlags. For example, saved
                // flags 48 become 49.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(i2 | 1);
                ThemeKt.AppTheme((AppThemeViewModel) composable, composerImpl, updateChangedFlags);
                return unit;
            case 1:
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(i2 | 1);
                PreferenceKt.PreferenceScreen((ComposableLambdaImpl) composable, composerImpl, updateChangedFlags2);
                return unit;
            case 2:
                // Passes f$0 through uncast, because PreferenceIcon accepts it as a plain Object.
                PreferenceKt.PreferenceIcon(composable, composerImpl, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return unit;
            // Ids other than 0, 1 and 2 land here, so f$0 must be a HomeScreenViewModel or the
            // cast throws.
            default:
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(i2 | 1);
                HomeScreenKt.HomeScreen((HomeScreenViewModel) composable, composerImpl, updateChangedFlags3);
                return unit;
        }
    }
}
