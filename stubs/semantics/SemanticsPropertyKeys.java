// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under a renamed name (the keys of O0.r_2).
package semantics;

public final class SemanticsPropertyKeys {
    private SemanticsPropertyKeys() {}

    public static final SemanticsPropertyKey selected = O0.r_2.G;
    public static final SemanticsPropertyKey selectableGroup = O0.r_2.SelectableGroup;
    public static final SemanticsPropertyKey collectionInfo = O0.r_2.CollectionInfo;
    public static final SemanticsPropertyKey collectionItemInfo = O0.r_2.CollectionItemInfo;
}
