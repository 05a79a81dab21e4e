// Stand-in for material3's Icon (not on Maven Central): an ImageView of a drawable resource.
package androidx.compose.material3;

import android.widget.ImageView;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import kotlin.Unit;

public final class IconKt {
    public static void Icon(int drawable, ComposerImpl composer, int changed) {
        // Takes a drawable id, with no contentDescription, unlike material3's Icon.
        AndroidView_androidKt.AndroidView(ImageView::new, view -> {
            ((ImageView) view).setImageResource(drawable);
            return Unit.INSTANCE;
        }, null, composer);
    }
}
