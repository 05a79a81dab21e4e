/*
 * Builds two composable lambdas once, when the class is loaded. lambda_1 renders MainScreen and
 * lambda_2 renders AppTheme, and neither lambda is tracked.
 */
package io.github.brasatix.audio_share_app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons$MainActivityKt {
    public static final ComposableLambdaImpl lambda_1;
    public static final ComposableLambdaImpl lambda_2;

    static {
        lambda_1 = new ComposableLambdaImpl(906666481, false, ComposableSingletons$MainActivityKt$lambda_1$1.INSTANCE);
        lambda_2 = new ComposableLambdaImpl(2079615527, false, ComposableSingletons$MainActivityKt$lambda_1$1.INSTANCE$1);
    }
}
