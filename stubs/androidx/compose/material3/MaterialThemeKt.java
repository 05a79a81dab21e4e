// Stand-in for material3's MaterialTheme (not on Maven Central): composes its content.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

public final class MaterialThemeKt {
    public static void MaterialTheme(Typography typography, Function2 content, ComposerImpl composer, int changed) {
        // Ignores the typography and provides no theme values.
        content.invoke(composer, 0);
    }
}
