// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under its obfuscated name: initial and target
// states of an AnimatedContent change.
package o;

public class k_2 implements animation.TransitionScope {
    private final Object initial;
    private final Object target;

    public k_2(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    @Override public Object initialState() { return initial; }

    @Override public Object targetState() { return target; }
}
