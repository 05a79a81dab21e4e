// Stand-in for material3's Text (not on Maven Central): a TextView.
package androidx.compose.material3;

import android.widget.TextView;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import kotlin.Unit;

public final class TextKt {
    public static void Text(String text, ComposerImpl composer, int changed) {
        // Applies no text style, unlike material3's Text.
        AndroidView_androidKt.AndroidView(TextView::new, view -> {
            ((TextView) view).setText(text);
            return Unit.INSTANCE;
        }, null, composer);
    }
}
