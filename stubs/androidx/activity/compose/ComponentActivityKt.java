// Stand-in for androidx.activity.compose.ComponentActivityKt: setContent runs the root composable in the stand-in.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.ComposeStandIn;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {}

    public static void setContent(ComponentActivity activity, CompositionContext parent,
            Function2<? super Composer, ? super Integer, Unit> content) {
        // The parent composition context is ignored here.
        ComposeStandIn.setContent(activity, content);
    }
}
