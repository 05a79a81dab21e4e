/*
 * Checks SharingConfig in three roles, each made by a different constructor. Around a Paint, its
 * setters reach that Paint. Around an OnBackInstance holding a context, its fields keep the
 * context, the context's NotificationManager and the notification icon id. Built from a capacity,
 * a coroutine context, an overflow policy and a flow, it keeps those four values.
 */
package kotlinx.coroutines.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.NotificationManager;
import android.graphics.BlendMode;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;

import androidx.activity.compose.OnBackInstance;
import androidx.compose.ui.graphics.BlendModeColorFilter;

import io.github.brasatix.audio_share_app.R;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.BufferOverflow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharingConfigTest {
    @Test
    public void paintRoleReachesThePaint() {
        Paint paint = new Paint();
        SharingConfig config = new SharingConfig(paint);
        // The colour goes in as a long with the ARGB value in the high 32 bits, so 0xFF336699
        // shifted left by 32 reads back from the Paint as 0xFF336699.
        config.setColor_8_81llA(0xFF336699L << 32);
        assertEquals(0xFF336699, paint.getColor());
        config.setAlpha(0.5f);
        // 0.5 times 255 is 127.5, and the Paint gets 128, so the alpha is rounded rather than
        // truncated.
        assertEquals(128, paint.getAlpha());
        config.setStyle_k9PVt8s(1);
        assertEquals(Paint.Style.STROKE, paint.getStyle());
        config.setStyle_k9PVt8s(2);
        assertEquals(Paint.Style.FILL, paint.getStyle());
        config.setFilterQuality_vDHp3xo(0);
        assertFalse(paint.isFilterBitmap());
        config.setFilterQuality_vDHp3xo(2);
        assertTrue(paint.isFilterBitmap());
        config.setStrokeWidth(4f);
        assertEquals(4f, paint.getStrokeWidth(), 0f);

        Shader shader = new LinearGradient(0f, 0f, 1f, 1f, 0xFF000000, 0xFFFFFFFF, Shader.TileMode.CLAMP);
        config.setShader(shader);
        assertSame(shader, paint.getShader());
        BlendModeColorFilter filter = new BlendModeColorFilter(0xFF000000L << 32, 5);
        config.setColorFilter(filter);
        // The Paint receives the android filter the wrapper built, not the wrapper itself, and
        // null clears the filter.
        assertSame(filter.nativeColorFilter, paint.getColorFilter());
        config.setColorFilter(null);
        assertNull(paint.getColorFilter());
    }

    @Test
    public void blendModeReachesThePaintOnlyWhenItChanges() {
        Paint paint = new Paint();
        SharingConfig config = new SharingConfig(paint);
        paint.setBlendMode(BlendMode.XOR);
        // The Paint starts at XOR, and mode 3 is not written to it, so the config treats 3 as the
        // current mode at the start. Mode 5 is written once. A second 5, after the Paint is reset
        // to XOR, is skipped, so the check compares against the last mode given, not the Paint.
        config.setBlendMode_s9anfk8(3);
        assertEquals(BlendMode.XOR, paint.getBlendMode());
        config.setBlendMode_s9anfk8(5);
        assertEquals(BlendMode.SRC_IN, paint.getBlendMode());
        paint.setBlendMode(BlendMode.XOR);
        config.setBlendMode_s9anfk8(5);
        assertEquals(BlendMode.XOR, paint.getBlendMode());
    }

    @Test
    public void strokeCapAndJoinReadBackWhatWasSet() {
        Paint paint = new Paint();
        SharingConfig config = new SharingConfig(paint);
        for (int i = 0; i < 3; i++) {
            config.setStrokeCap_BeK7IIE(i);
            assertEquals(i, config.getStrokeCap_KaPHkGw());
            config.setStrokeJoin_Ww9F2mQ(i);
            assertEquals(i, config.getStrokeJoin_LxFBmk8());
        }
        // 7 falls outside the 0 to 2 range used above. The Paint then holds BUTT and MITER, the
        // values a new Paint starts with.
        config.setStrokeCap_BeK7IIE(7);
        assertEquals(Paint.Cap.BUTT, paint.getStrokeCap());
        config.setStrokeJoin_Ww9F2mQ(7);
        assertEquals(Paint.Join.MITER, paint.getStrokeJoin());
    }

    @Test
    public void notificationAndFlowRolesKeepWhatTheyAreGiven() {
        // In this role the fields upstream, onBufferOverflow and extraBufferCapacity hold the
        // context, its NotificationManager and a drawable id.
        Application context = RuntimeEnvironment.getApplication();
        SharingConfig notification = new SharingConfig(new OnBackInstance(context));
        assertSame(context, notification.upstream);
        assertSame(context.getSystemService(NotificationManager.class), notification.onBufferOverflow);
        assertEquals(R.drawable.media3_notification_small_icon, notification.extraBufferCapacity);

        Flow flow = FlowKt.emptyFlow();
        // The constructor takes capacity, context, overflow policy and flow in that order, and the
        // asserts read each one back from its field.
        SharingConfig sharing = new SharingConfig(4, Dispatchers.getUnconfined(), BufferOverflow.DROP_OLDEST, flow);
        assertSame(flow, sharing.upstream);
        assertEquals(4, sharing.extraBufferCapacity);
        assertSame(BufferOverflow.DROP_OLDEST, sharing.onBufferOverflow);
        assertSame(Dispatchers.getUnconfined(), sharing.context);
    }
}
