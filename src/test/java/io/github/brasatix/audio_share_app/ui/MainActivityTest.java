/*
 * Runs the app under Robolectric and turns the resulting View tree into nested strings with
 * describe, so each test compares the UI to a literal. One test clicks the route buttons in turn
 * and checks which screen appears above them. The other test builds each ThemeKt restart lambda
 * directly and checks that it composes its own composable.
 */
package io.github.brasatix.audio_share_app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import io.github.brasatix.audio_share_app.R;
import io.github.brasatix.audio_share_app.ui.screen.HomeScreenViewModel;
import io.github.brasatix.audio_share_app.ui.theme.AppThemeViewModel;
import io.github.brasatix.audio_share_app.ui.theme.ThemeKt$$ExternalSyntheticLambda0;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The root layout's last three children are always the route buttons, so every full-screen
     * expectation ends with this suffix.
     */
    private static final String BUTTONS = ", Button Home, Button Audio, Button Settings]";

    /** The content's views: a group as the list of its children, a drawable icon as "icon". */
    private static String describe(View view) {
        if (view instanceof ViewGroup) {
            List<String> children = new ArrayList<>();
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                children.add(describe(((ViewGroup) view).getChildAt(i)));
            }
            return children.toString();
        }
        if (view instanceof ImageView) {
            // Only the notification icon is named; any other drawable reads as "?".
            return shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId() == R.drawable.media3_notification_small_icon ? "icon" : "?";
        }
        // Any other leaf is cast to TextView, so a view that is neither a group nor a TextView
        // throws here.
        return (view instanceof Button ? "Button " : "") + ((TextView) view).getText();
    }

    private static String describe(Activity activity) {
        return describe(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    @Test
    public void startsOnHomeAndNavigatesBetweenTheRoutes() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("[Home" + BUTTONS, describe(activity));
        String[] screens = {"[[[icon, Audio]]", "[[[icon, Settings]]", "[Home"};
        // Button indexes count from the third-last child: 1 is Audio, 2 is Settings and 0 is Home,
        // so the walk ends back on Home.
        int[] buttons = {1, 2, 0};
        for (int i = 0; i < screens.length; i++) {
            ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            // Counting from the end finds the buttons however many views the current screen adds
            // above them.
            root.getChildAt(root.getChildCount() - 3 + buttons[i]).performClick();
            // Idling runs the work the click posted to the main looper, so recomposition finishes
            // before describe reads the tree.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(screens[i] + BUTTONS, describe(activity));
        }
    }

    private static Activity show(Function2 content) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, content);
        return activity;
    }

    @Test
    public void eachRestartLambdaComposesItsOwnComposable() {
        Function2 row = (composer, changed) -> {
            TextKt.Text("row", (ComposerImpl) composer, 0);
            return Unit.INSTANCE;
        };
        // With a null view model, the AppTheme lambda gives the same tree as the activity itself.
        assertEquals("[Home" + BUTTONS, describe(show(new ThemeKt$$ExternalSyntheticLambda0((AppThemeViewModel) null, 0))));
        // Ids 1, 2 and 3 give, in turn, a column around the row text, the icon alone and the Home
        // text. Each call starts a fresh activity.
        assertEquals("[[row]]", describe(show(new ThemeKt$$ExternalSyntheticLambda0(0, 1, new ComposableLambdaImpl(1, false, row)))));
        assertEquals("[icon]", describe(show(new ThemeKt$$ExternalSyntheticLambda0(0, 2, R.drawable.media3_notification_small_icon))));
        assertEquals("[Home]", describe(show(new ThemeKt$$ExternalSyntheticLambda0(0, 3, new HomeScreenViewModel()))));
    }
}
