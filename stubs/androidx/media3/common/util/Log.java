// Stand-in for media3's state check (not on Maven Central).
package androidx.media3.common.util;

public final class Log {
    public static <T> T checkStateNotNull(T reference) {
        if (reference == null) {
            throw new IllegalStateException();
        }
        return reference;
    }
}
