// Stand-in for Compose foundation's Row (not on Maven Central): a horizontal LinearLayout.
package androidx.compose.foundation.layout;

import android.widget.LinearLayout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RowKt {
    public static void Row(Function2 content, ComposerImpl composer, int changed) {
        AndroidView_androidKt.AndroidView(LinearLayout::new, view -> Unit.INSTANCE, content, composer);
    }
}
