// Stand-in for Compose UI graphics' value-class helpers (not on Maven Central) that the app calls:
// equality of blend modes, filter qualities, stroke caps and joins, a colour's ARGB and a blend
// mode's PorterDuff mode.
package androidx.compose.ui.graphics;

import android.graphics.PorterDuff;

public final class ColorKt {
    public static boolean equals_impl0(int a, int b) {
        return a == b;
    }

    public static boolean equals_impl0$2(int a, int b) {
        return a == b;
    }

    public static boolean equals_impl0$3(int a, int b) {
        return a == b;
    }

    public static boolean equals_impl0$4(int a, int b) {
        return a == b;
    }

    /** An sRGB colour keeps its ARGB in the upper 32 bits. */
    public static int toArgb_8_81llA(long color) {
        // Unlike Compose, which first converts a colour in another colour space to sRGB, this stub
        // returns the upper 32 bits whatever colour space the low bits name.
        return (int) (color >>> 32);
    }

    /** Modes 0 to 11 share PorterDuff's order; the blend modes it lacks draw as SRC_OVER. */
    public static PorterDuff.Mode toPorterDuffMode_s9anfk8(int mode) {
        if (mode >= 0 && mode <= 11) {
            return PorterDuff.Mode.values()[mode];
        }
        switch (mode) {
            case 12:
                return PorterDuff.Mode.ADD;
            case 13:
                return PorterDuff.Mode.MULTIPLY;
            case 14:
                return PorterDuff.Mode.SCREEN;
            case 15:
                return PorterDuff.Mode.OVERLAY;
            case 16:
                return PorterDuff.Mode.DARKEN;
            case 17:
                return PorterDuff.Mode.LIGHTEN;
            default:
                return PorterDuff.Mode.SRC_OVER;
        }
    }
}
