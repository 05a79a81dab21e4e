/*
 * The Settings navigation destination, a singleton Route subclass marked for
 * kotlinx.serialization.
 */
package io.github.brasatix.audio_share_app.ui.screen;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class Route$Settings extends Route {
    public static final Route$Settings INSTANCE = new Route$Settings(6);
    /**
     * The serializer is made lazily with the tag-3 lambda; in PUBLICATION mode concurrent first
     * calls may each build one, but all see the first published value.
     */
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Route$$ExternalSyntheticLambda0(3));

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality is by type, so it agrees with the constant hashCode.
        return obj instanceof Route$Settings;
    }

    public final int hashCode() {
        return -507822515;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    public final String toString() {
        return "Settings";
    }

    public Route$Settings(int i) {
        super(i);
    }
}
