// Stand-in for navigation-compose's ComposableSingletons$DialogNavigatorKt under a renamed name: lambda = the empty
// default content of a dialog destination.
package app.dialog;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletons {
    private ComposableSingletons() {}

    public static final ComposableLambdaImpl lambda =
            new ComposableLambdaImpl(0x4e617644, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (entry, c, changed) -> kotlin.Unit.INSTANCE, false);
}
