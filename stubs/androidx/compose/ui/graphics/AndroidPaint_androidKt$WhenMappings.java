// Stand-in for Compose UI graphics' switch maps (not on Maven Central): Paint.Cap BUTT 1, ROUND 2,
// SQUARE 3 and Paint.Join MITER 1, BEVEL 2, ROUND 3, by ordinal.
package androidx.compose.ui.graphics;

import android.graphics.Paint;

public final class AndroidPaint_androidKt$WhenMappings {
    public static final int[] $EnumSwitchMapping$1 = new int[Paint.Cap.values().length];
    public static final int[] $EnumSwitchMapping$2 = new int[Paint.Join.values().length];

    static {
        $EnumSwitchMapping$1[Paint.Cap.BUTT.ordinal()] = 1;
        $EnumSwitchMapping$1[Paint.Cap.ROUND.ordinal()] = 2;
        $EnumSwitchMapping$1[Paint.Cap.SQUARE.ordinal()] = 3;
        $EnumSwitchMapping$2[Paint.Join.MITER.ordinal()] = 1;
        $EnumSwitchMapping$2[Paint.Join.BEVEL.ordinal()] = 2;
        $EnumSwitchMapping$2[Paint.Join.ROUND.ordinal()] = 3;
    }
}
