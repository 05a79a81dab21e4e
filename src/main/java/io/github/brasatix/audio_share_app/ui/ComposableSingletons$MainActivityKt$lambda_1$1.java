/*
 * Supplies the bodies of two composable lambdas in one class, picked by $r8$classId: id 0 draws
 * MainScreen and any other id draws AppTheme. Both bodies use the same skip check before drawing.
 */
package io.github.brasatix.audio_share_app.ui;

import androidx.compose.runtime.ComposerImpl;

import io.github.brasatix.audio_share_app.ui.screen.MainScreenKt;
import io.github.brasatix.audio_share_app.ui.theme.ThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$MainActivityKt$lambda_1$1 implements Function2 {
    /**
     * Shared instances with id 0 (MainScreen) and id 1 (AppTheme);
     * ComposableSingletons$MainActivityKt wraps each one in a ComposableLambdaImpl.
     */
    public static final ComposableSingletons$MainActivityKt$lambda_1$1 INSTANCE = new ComposableSingletons$MainActivityKt$lambda_1$1(0);
    public static final ComposableSingletons$MainActivityKt$lambda_1$1 INSTANCE$1 = new ComposableSingletons$MainActivityKt$lambda_1$1(1);
    public final int $r8$classId;

    public ComposableSingletons$MainActivityKt$lambda_1$1(int i) {
        this.$r8$classId = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ComposerImpl composerImpl = (ComposerImpl) obj;
                // The body is skipped only when the low two bits of the flags equal 2 and the
                // composer reports it is skipping. For example, flags 3 give 3 & 3 = 3, so
                // MainScreen runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composerImpl.getSkipping()) {
                    MainScreenKt.MainScreen(0, composerImpl);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                ComposerImpl composerImpl2 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composerImpl2.getSkipping()) {
                    // Passes null as the first argument, so AppTheme gets no view model from here.
                    ThemeKt.AppTheme(null, composerImpl2, 48);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
