// Stand-in for androidx.compose.runtime.saveable.Saver: how a value is saved and restored (the stand-in keeps values
// only in memory, so savers are carried but not used).
package androidx.compose.runtime.saveable;

public interface Saver<Original, Saveable> {
    Saveable save(SaverScope scope, Original value);
    Original restore(Saveable value);
}
