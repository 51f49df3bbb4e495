// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name (the code constructs it).
package d0;

public class d_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public d_2(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
