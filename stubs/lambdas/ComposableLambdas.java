// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under a renamed name.
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StandInRuntime;

/**
 * Always passes tracked as true.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static composelambdas.ComposableLambda remember(int key, Object block, Composer composer) {
        return StandInRuntime.rememberComposableLambda(key, true, block, composer);
    }
}
