/*
 * One class whose four fields mean different things depending on the constructor. The Paint
 * constructor wraps an Android Paint, and the setters turn Compose-style int and long codes into
 * Paint settings. The flow constructor stores an upstream flow, a buffer size, an overflow policy
 * and a context. The OnBackInstance constructor keeps a Context, a NotificationManager and a
 * drawable id. Every Paint method casts upstream to Paint, so those methods work only on an
 * instance built with the Paint constructor.
 */
package kotlinx.coroutines.flow;

import android.app.NotificationManager;
import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.os.Build;

import androidx.activity.compose.OnBackInstance;
import androidx.compose.ui.graphics.AndroidPaint_androidKt$WhenMappings;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.WrapperVerificationHelperMethods;
import androidx.media3.common.util.Log;

import io.github.brasatix.audio_share_app.R;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;

public final class SharingConfig {
    public final Object upstream;
    public int extraBufferCapacity;
    public Object onBufferOverflow;
    public Object context;

    /**
     * Sets extraBufferCapacity to 3, which setBlendMode_s9anfk8 treats as the current blend mode.
     * A first call with a value equal to 3 therefore leaves the Paint as it is.
     */
    public SharingConfig(Paint delegate) {
        this.upstream = delegate;
        extraBufferCapacity = 3;
    }

    public SharingConfig(int bufferSize, CoroutineContext coroutineContext, BufferOverflow bufferOverflow, Flow upstream) {
        this.upstream = upstream;
        this.extraBufferCapacity = bufferSize;
        this.onBufferOverflow = bufferOverflow;
        this.context = coroutineContext;
    }

    public SharingConfig(OnBackInstance instance) {
        this.upstream = instance.channel;
        // Reads the OnBackInstance channel as a Context. checkStateNotNull throws if the
        // notification service lookup returns null.
        NotificationManager notificationManager = (NotificationManager) ((Context) this.upstream).getSystemService(Context.NOTIFICATION_SERVICE);
        Log.checkStateNotNull(notificationManager);
        this.onBufferOverflow = notificationManager;
        // Here extraBufferCapacity holds a drawable resource id, not a buffer size.
        this.extraBufferCapacity = R.drawable.media3_notification_small_icon;
    }

    public int getStrokeCap_KaPHkGw() {
        Paint.Cap cap = ((Paint) this.upstream).getStrokeCap();
        // A null cap becomes -1 and falls to the default. Otherwise the mapping array gives 1→0,
        // 2→1, 3→2, and any other value gives 0.
        switch (cap == null ? -1 : AndroidPaint_androidKt$WhenMappings.$EnumSwitchMapping$1[cap.ordinal()]) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 3:
                return 2;
            default:
                return 0;
        }
    }

    public int getStrokeJoin_LxFBmk8() {
        Paint.Join strokeJoin = ((Paint) this.upstream).getStrokeJoin();
        // This mapping is not the identity: 2 maps to 2 and 3 maps to 1, which matches the order
        // used in setStrokeJoin_Ww9F2mQ.
        switch (strokeJoin == null ? -1 : AndroidPaint_androidKt$WhenMappings.$EnumSwitchMapping$2[strokeJoin.ordinal()]) {
            case 1:
                return 0;
            case 2:
                return 2;
            case 3:
                return 1;
            default:
                return 0;
        }
    }

    /**
     * Scales a 0..1 alpha to 0..255 using Math.rint, which rounds halves to even. For example, 0.5
     * gives 127.5 and then 128.
     */
    public void setAlpha(float alpha) {
        ((Paint) this.upstream).setAlpha((int) Math.rint(alpha * 255.0f));
    }

    /**
     * Updates the Paint only when the mode changes, and caches the new mode in
     * extraBufferCapacity. From Android Q it sets a blend mode; on earlier versions it falls back
     * to a PorterDuffXfermode.
     */
    public void setBlendMode_s9anfk8(int i) {
        if (!ColorKt.equals_impl0(this.extraBufferCapacity, i)) {
            this.extraBufferCapacity = i;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                WrapperVerificationHelperMethods.INSTANCE.setBlendMode_GB0RdKg((Paint) this.upstream, i);
            } else {
                ((Paint) this.upstream).setXfermode(new PorterDuffXfermode(ColorKt.toPorterDuffMode_s9anfk8(i)));
            }
        }
    }

    public void setColor_8_81llA(long j) {
        ((Paint) this.upstream).setColor(ColorKt.toArgb_8_81llA(j));
    }

    public void setColorFilter(BlendModeColorFilter value) {
        // Remembers the wrapper in context and gives the Paint its native filter, or clears the
        // filter when the value is null.
        this.context = value;
        ((Paint) this.upstream).setColorFilter(value != null ? value.nativeColorFilter : null);
    }

    /**
     * Bitmap filtering is turned off only for the quality equal to 0.
     */
    public void setFilterQuality_vDHp3xo(int i) {
        ((Paint) this.upstream).setFilterBitmap(!ColorKt.equals_impl0$2(i, 0));
    }

    /**
     * The shader is also kept in onBufferOverflow.
     */
    public void setShader(Shader value) {
        this.onBufferOverflow = value;
        ((Paint) this.upstream).setShader(value);
    }

    public void setStrokeCap_BeK7IIE(int i) {
        Paint.Cap cap;
        Paint paint = (Paint) this.upstream;
        // The inverse of getStrokeCap_KaPHkGw: 2 gives SQUARE, 1 gives ROUND, and any other value
        // gives BUTT.
        if (ColorKt.equals_impl0$3(i, 2)) {
            cap = Paint.Cap.SQUARE;
        } else if (ColorKt.equals_impl0$3(i, 1)) {
            cap = Paint.Cap.ROUND;
        } else {
            cap = Paint.Cap.BUTT;
        }
        paint.setStrokeCap(cap);
    }

    public void setStrokeJoin_Ww9F2mQ(int i) {
        Paint.Join join;
        Paint paint = (Paint) this.upstream;
        // 0 gives MITER, 2 gives BEVEL and 1 gives ROUND; unknown values also fall back to MITER.
        if (ColorKt.equals_impl0$4(i, 0)) {
            join = Paint.Join.MITER;
        } else if (ColorKt.equals_impl0$4(i, 2)) {
            join = Paint.Join.BEVEL;
        } else {
            join = ColorKt.equals_impl0$4(i, 1) ? Paint.Join.ROUND : Paint.Join.MITER;
        }
        paint.setStrokeJoin(join);
    }

    public void setStrokeWidth(float width) {
        ((Paint) this.upstream).setStrokeWidth(width);
    }

    public void setStyle_k9PVt8s(int i) {
        Paint.Style style;
        Paint paint = (Paint) this.upstream;
        // Only 1 selects STROKE; every other value fills.
        if (i == 1) {
            style = Paint.Style.STROKE;
        } else {
            style = Paint.Style.FILL;
        }
        paint.setStyle(style);
    }
}
