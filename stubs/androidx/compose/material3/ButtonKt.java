// Stand-in for material3's Button (not on Maven Central): an android Button with a label.
package androidx.compose.material3;

import android.widget.Button;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ButtonKt {
    /**
     * Takes a label string, where material3's Button takes composable content.
     */
    public static void Button(Function0<?> onClick, String label, ComposerImpl composer, int changed) {
        AndroidView_androidKt.AndroidView(Button::new, view -> {
            ((Button) view).setText(label);
            view.setOnClickListener(clicked -> onClick.invoke());
            return Unit.INSTANCE;
        }, null, composer);
    }
}
