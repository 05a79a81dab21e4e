// Stand-in for Compose UI's AndroidView (not on Maven Central): emits one android View as a node
// of the composition, made by factory when first composed and updated on each composition; the
// content, if any, composes the View's children.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AndroidView_androidKt {
    public static void AndroidView(Function1<Context, View> factory, Function1<View, Unit> update, Function2 content, ComposerImpl composer) {
        Context context = ((View) ((AbstractApplier<?>) composer.getApplier()).getRoot()).getContext();
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(() -> factory.invoke(context));
        } else {
            composer.useNode();
        }
        composer.<Unit, View>apply(Unit.INSTANCE, (view, unit) -> update.invoke(view));
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endNode();
    }
}
