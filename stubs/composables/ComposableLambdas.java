// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under a renamed name.
package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StandInRuntime;

/**
 * Every method here passes tracked as true, whereas Compose's rememberComposableLambda takes
 * tracked from its caller.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static composelambdas.ComposableLambda lambda(int key, Object block, Composer composer) {
        return StandInRuntime.rememberComposableLambda(key, true, block, composer);
    }

    public static composelambdas.ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return StandInRuntime.rememberComposableLambda(key, true, block, composer);
    }

    public static composelambdas.ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return StandInRuntime.rememberComposableLambda(key, true, block, composer);
    }
}
