/*
 * Each $r8$classId selects one composable body. invoke casts its first argument to the composer
 * and ignores the second. The ids nest. Id 1 wraps an id 2 lambda in a remembered composable
 * lambda and gives it to PreferenceScreen. Id 2 puts an id 3 lambda inside a Row, and id 3 draws
 * the icon and then the text. So a route's screen becomes a column holding a row of the icon and
 * the route's name, read by MainActivityTest as "[[icon, Audio]]".
 */
package io.github.brasatix.audio_share_app.ui.screen;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import io.github.brasatix.audio_share_app.R;
import io.github.brasatix.audio_share_app.ui.base.PreferenceKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * MainScreen's composable bodies: $r8$classId 0 composes Home with the view model f$0, 1 the
 * preference screen of the route f$0, 2 its row and any other id the row's icon and name.
 */
public final class MainScreenKt$$ExternalSyntheticLambda0 implements Function2 {
    public final int $r8$classId;
    public final Object f$0;

    public MainScreenKt$$ExternalSyntheticLambda0(int i, Object obj) {
        this.$r8$classId = i;
        this.f$0 = obj;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl = (ComposerImpl) obj;
        switch (this.$r8$classId) {
            case 0:
                HomeScreenKt.HomeScreen((HomeScreenViewModel) this.f$0, composerImpl, 0);
                break;
            case 1:
                // The id 2 lambda is built with this lambda's f$0, so the row's text always names
                // the route this screen was registered for.
                PreferenceKt.PreferenceScreen((ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(-1057372917, true, new MainScreenKt$$ExternalSyntheticLambda0(2, this.f$0), composerImpl, 54), composerImpl, 6);
                break;
            case 2:
                RowKt.Row(new MainScreenKt$$ExternalSyntheticLambda0(3, this.f$0), composerImpl, 0);
                break;
            default:
                PreferenceKt.PreferenceIcon(Integer.valueOf(R.drawable.media3_notification_small_icon), composerImpl, 0);
                // f$0 must not be null here. For a route, toString gives the label, such as
                // "Settings".
                TextKt.Text(this.f$0.toString(), composerImpl, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
