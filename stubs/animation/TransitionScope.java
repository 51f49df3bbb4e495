// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under a renamed name (o.k_2 is the value).
package animation;

public interface TransitionScope {
    Object initialState();

    Object targetState();
}
