// Stand-in for navigation's NavGraphBuilder (not on Maven Central): a destination's content per
// route class, keyed by the serial name of the route's serializer, as type-safe navigation does.
package androidx.navigation;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

import kotlinx.serialization.SerializersKt;

public final class NavGraphBuilder {
    public final Map<String, Function2> destinations = new HashMap<>();

    public static String serialName(Class<?> route) {
        return SerializersKt.serializer(route).getDescriptor().getSerialName();
    }

    public void composable(Class<?> route, Function2 content) {
        destinations.put(serialName(route), content);
    }
}
