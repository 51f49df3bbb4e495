// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under a renamed name (provide = SaveableStateProvider).
package saveable;

public interface SaveableStateHolder {
    void provide(Object key, lambdas.ComposableLambda content, runtime.Composer composer, int changed);
}
