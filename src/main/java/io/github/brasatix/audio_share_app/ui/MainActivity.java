/*
 * Shows the app's Compose UI: after the base onCreate runs, the activity passes lambda_2 to
 * setContent with a null parent composition.
 */
package io.github.brasatix.audio_share_app.ui;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

public final class MainActivity extends ComponentActivity {
    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ComponentActivityKt.setContent(this, null, ComposableSingletons$MainActivityKt.lambda_2);
    }
}
