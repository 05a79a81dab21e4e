/*
 * The Audio navigation destination, a singleton Route subclass marked for kotlinx.serialization.
 */
package io.github.brasatix.audio_share_app.ui.screen;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class Route$Audio extends Route {
    public static final Route$Audio INSTANCE = new Route$Audio(6);
    /**
     * PUBLICATION mode lets threads racing on first access each run the initializer, but only one
     * value is ever published.
     */
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Route$$ExternalSyntheticLambda0(1));

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on type, which fits the constant hashCode below.
        return obj instanceof Route$Audio;
    }

    public final int hashCode() {
        return 566122988;
    }

    /**
     * The first call builds the serializer through the tag-1 lambda; later calls return the cached
     * one.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    public final String toString() {
        return "Audio";
    }

    public Route$Audio(int i) {
        super(i);
    }
}
