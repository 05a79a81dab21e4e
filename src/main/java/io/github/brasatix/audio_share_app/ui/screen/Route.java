/*
 * Stores the int a subclass passes, as given; RouteTest builds each route with 0.
 */
package io.github.brasatix.audio_share_app.ui.screen;

/**
 * Base of the app's navigation routes; $r8$classId keeps the id a route was built with.
 */
public abstract class Route {
    public final int $r8$classId;

    public Route(int i) {
        this.$r8$classId = i;
    }
}
