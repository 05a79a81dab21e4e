/*
 * Click handler for MainScreen's route buttons. invoke navigates the captured controller to the
 * captured route object and returns Unit. Each button gets its own instance, so a given button
 * always goes to the same route.
 */
package io.github.brasatix.audio_share_app.ui.screen;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A route button's click: navigates f$0 to the route f$1.
 */
public final class MainScreenKt$$ExternalSyntheticLambda1 implements Function0 {
    public final NavHostController f$0;
    public final Object f$1;

    public MainScreenKt$$ExternalSyntheticLambda1(NavHostController navHostController, Object obj) {
        this.f$0 = navHostController;
        this.f$1 = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.f$0.navigate(this.f$1);
        return Unit.INSTANCE;
    }
}
