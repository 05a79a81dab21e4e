/*
 * Checks each of Home, Audio and Settings. It looks up the serial name of the serializer found for
 * the route's class and checks that a second lookup returns the same object. It also checks the
 * route's toString and its equality: a new instance equals the singleton, while the next route in
 * the list does not.
 */
package io.github.brasatix.audio_share_app.ui.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

import org.junit.Test;

public class RouteTest {
    @Test
    public void navigationFindsEachRoutesCachedSerializer() {
        Route[] routes = {Route$Home.INSTANCE, Route$Audio.INSTANCE, Route$Settings.INSTANCE};
        Route[] copies = {new Route$Home(0), new Route$Audio(0), new Route$Settings(0)};
        String[] names = {"Home", "Audio", "Settings"};
        for (int i = 0; i < routes.length; i++) {
            KSerializer serializer = SerializersKt.serializer(routes[i].getClass());
            assertEquals("io.github.brasatix.audio_share_app.ui.screen.Route." + names[i], serializer.getDescriptor().getSerialName());
            assertSame(serializer, SerializersKt.serializer(routes[i].getClass()));
            assertEquals(names[i], routes[i].toString());
            assertEquals(routes[i], copies[i]);
            // (i + 1) % 3 wraps Settings around to Home, so every route is compared with a
            // different one.
            assertNotEquals(routes[i], copies[(i + 1) % routes.length]);
        }
    }
}
