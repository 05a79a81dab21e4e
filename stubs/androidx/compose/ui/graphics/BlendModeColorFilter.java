// Stand-in for Compose UI graphics' BlendModeColorFilter (not on Maven Central): a colour and a
// blend mode, with the android filter they make.
package androidx.compose.ui.graphics;

import android.graphics.BlendMode;
import android.graphics.ColorFilter;

public final class BlendModeColorFilter {
    public final ColorFilter nativeColorFilter;

    public BlendModeColorFilter(long color, int blendMode) {
        // Keeps no color or blendMode field, unlike the library's class.
        nativeColorFilter = new android.graphics.BlendModeColorFilter(ColorKt.toArgb_8_81llA(color), BlendMode.values()[blendMode]);
    }
}
