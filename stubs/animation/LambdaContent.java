// Stand-in for androidx.compose.animation.core.SeekableTransitionState under a renamed name: the current and target
// state of a seekable transition (NavHost predictive back); seeking has no effect.
package animation;

public class LambdaContent {
    public Object currentState;
    public Object targetState;

    public LambdaContent(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }
}
