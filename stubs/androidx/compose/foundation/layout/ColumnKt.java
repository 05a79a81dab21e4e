// Stand-in for Compose foundation's Column (not on Maven Central): a vertical LinearLayout.
package androidx.compose.foundation.layout;

import android.widget.LinearLayout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ColumnKt {
    /**
     * The changed argument is ignored here, whereas Compose uses it to skip unchanged
     * recomposition.
     */
    public static void Column(Function2 content, ComposerImpl composer, int changed) {
        AndroidView_androidKt.AndroidView(LinearLayout::new, view -> {
            ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
            return Unit.INSTANCE;
        }, content, composer);
    }
}
