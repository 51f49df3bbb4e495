// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under a renamed name: save() = performSave().
package saveable;

public interface CacheEntry {
    java.util.Map save();
}
