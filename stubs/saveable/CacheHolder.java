// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under a renamed name: registries = the
// current registry per key, savedStates = the values saved per key. provide composes the content (the stand-in
// keeps no saveable state of its own).
package saveable;

public class CacheHolder implements SaveableStateHolder {
    public final collection.LruCache registries = new collection.LruCache();
    public final java.util.Map<Object, Object> savedStates = new java.util.LinkedHashMap<>();

    @Override
    public void provide(Object key, lambdas.ComposableLambda content, runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed & 0x70);
    }
}
