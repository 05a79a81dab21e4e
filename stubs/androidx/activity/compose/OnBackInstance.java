// Stand-in for activity-compose's OnBackInstance (not on Maven Central): only its channel field,
// which the app reads.
package androidx.activity.compose;

public final class OnBackInstance {
    public final Object channel;

    /**
     * Takes the channel as given, unlike the library's class, which creates its own channel.
     */
    public OnBackInstance(Object channel) {
        this.channel = channel;
    }
}
