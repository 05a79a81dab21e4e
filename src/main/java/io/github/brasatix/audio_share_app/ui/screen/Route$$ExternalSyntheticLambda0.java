/*
 * Supplies route serializers: each id yields an ObjectSerializer that ties a serial name to a
 * route's single instance. RouteTest checks that a route class's serializer has the name ending in
 * that route's name. It also checks that two lookups return the very same serializer object.
 */
package io.github.brasatix.audio_share_app.ui.screen;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Builds a route's serializer on first use: $r8$classId 1 Audio, 2 Home, any other Settings.
 */
public final class Route$$ExternalSyntheticLambda0 implements Function0 {
    public final int $r8$classId;

    public Route$$ExternalSyntheticLambda0(int i) {
        this.$r8$classId = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 1:
                return new ObjectSerializer("io.github.brasatix.audio_share_app.ui.screen.Route.Audio", Route$Audio.INSTANCE);
            case 2:
                return new ObjectSerializer("io.github.brasatix.audio_share_app.ui.screen.Route.Home", Route$Home.INSTANCE);
            default:
                return new ObjectSerializer("io.github.brasatix.audio_share_app.ui.screen.Route.Settings", Route$Settings.INSTANCE);
        }
    }
}
