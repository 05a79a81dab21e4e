// Stand-in for material3's Typography (not on Maven Central): the app only makes its default one.
package androidx.compose.material3;

/**
 * Holds no text styles, unlike material3's class.
 */
public final class Typography {
}
