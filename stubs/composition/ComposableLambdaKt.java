// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under a renamed name.
package composition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StandInRuntime;

/**
 * Passes tracked as true, whereas Compose's call takes it from the caller.
 */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static composelambdas.ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return StandInRuntime.rememberComposableLambda(key, true, block, composer);
    }
}
