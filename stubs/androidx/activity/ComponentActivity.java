// Stand-in for androidx.activity's ComponentActivity (not on Maven Central): a plain Activity
// that ComponentActivityKt.setContent can host Compose content in.
package androidx.activity;

import android.app.Activity;

/**
 * Empty, unlike the library's class, which adds lifecycle, ViewModel and saved-state support.
 */
public class ComponentActivity extends Activity {
}
