// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name (the code constructs it).
package lambdas;

public class ComposableLambda extends d0.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
