// Stand-in for Compose UI graphics' API 29 paint helper (not on Maven Central):
// android.graphics.BlendMode lists its modes in Compose's order, 0 to 28.
package androidx.compose.ui.graphics;

import android.graphics.BlendMode;
import android.graphics.Paint;

public final class WrapperVerificationHelperMethods {
    public static final WrapperVerificationHelperMethods INSTANCE = new WrapperVerificationHelperMethods();

    public final void setBlendMode_GB0RdKg(Paint paint, int mode) {
        // Modes past 28 throw here; Compose uses SRC_OVER.
        paint.setBlendMode(BlendMode.values()[mode]);
    }
}
