// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name (the code constructs it).
package composelambdas;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
