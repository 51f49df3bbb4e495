// Stand-in for androidx.compose.runtime.Composer.Companion (the Empty marker) under a renamed name.
package V;

public final class k_2 {
    private k_2() {}
    public static final androidx.compose.runtime.ComposerImpl.EmptyMarker a = androidx.compose.runtime.ComposerImpl.EMPTY;
}
