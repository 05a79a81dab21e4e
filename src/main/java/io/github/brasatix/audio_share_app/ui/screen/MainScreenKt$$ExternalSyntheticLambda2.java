/*
 * The graph-building lambda passed to NavHost. invoke adds one composable destination per route
 * class to the NavGraphBuilder it receives. Home gets an id 0 body carrying the view model in f$0.
 * Audio and Settings both get id 1 bodies, told apart only by the route instance they carry, whose
 * name then labels their preference row.
 */
package io.github.brasatix.audio_share_app.ui.screen;

import androidx.navigation.NavGraphBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The navigation graph: Home shows the view model f$0, Audio and Settings their preference screens.
 */
public final class MainScreenKt$$ExternalSyntheticLambda2 implements Function1 {
    public final Object f$0;

    public MainScreenKt$$ExternalSyntheticLambda2(Object obj) {
        this.f$0 = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
        navGraphBuilder.composable(Route$Home.class, new MainScreenKt$$ExternalSyntheticLambda0(0, this.f$0));
        navGraphBuilder.composable(Route$Audio.class, new MainScreenKt$$ExternalSyntheticLambda0(1, Route$Audio.INSTANCE));
        navGraphBuilder.composable(Route$Settings.class, new MainScreenKt$$ExternalSyntheticLambda0(1, Route$Settings.INSTANCE));
        return Unit.INSTANCE;
    }
}
