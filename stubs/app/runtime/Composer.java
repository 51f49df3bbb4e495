// Stand-in for androidx.compose.runtime.Composer under a renamed name; ComposerImpl implements it.
package app.runtime;

public interface Composer extends androidx.compose.runtime.Composer {
    /** end(false) = endReplaceGroup, end(true) = endNode */
    default void endGroup(boolean isNode) { if (isNode) endNode(); else endReplaceGroup(); }
}
