// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its obfuscated name (the keys the code reads).
package O0;

import semantics.SemanticsPropertyKey;

public final class r_2 {
    private r_2() {}

    public static final SemanticsPropertyKey a = new SemanticsPropertyKey("ContentDescription");
    public static final SemanticsPropertyKey i = new SemanticsPropertyKey("Disabled");
    public static final SemanticsPropertyKey k = new SemanticsPropertyKey("Focused");
    public static final SemanticsPropertyKey p = new SemanticsPropertyKey("ContentType");
    public static final SemanticsPropertyKey q = new SemanticsPropertyKey("ContentDataType");
    public static final SemanticsPropertyKey w = new SemanticsPropertyKey("Role");
    public static final SemanticsPropertyKey z = new SemanticsPropertyKey("Text");
    public static final SemanticsPropertyKey D = new SemanticsPropertyKey("EditableText");
    public static final SemanticsPropertyKey G = new SemanticsPropertyKey("Selected");
    public static final SemanticsPropertyKey H = new SemanticsPropertyKey("ToggleableState");
    public static final SemanticsPropertyKey I = new SemanticsPropertyKey("Password");
    public static final SemanticsPropertyKey M = new SemanticsPropertyKey("MaxTextLength");
    public static final SemanticsPropertyKey TestTag = new SemanticsPropertyKey("TestTag");
    public static final SemanticsPropertyKey Heading = new SemanticsPropertyKey("Heading");
    public static final SemanticsPropertyKey TraversalIndex = new SemanticsPropertyKey("TraversalIndex");
    public static final SemanticsPropertyKey SelectableGroup = new SemanticsPropertyKey("SelectableGroup");
    public static final SemanticsPropertyKey CollectionInfo = new SemanticsPropertyKey("CollectionInfo");
    public static final SemanticsPropertyKey CollectionItemInfo = new SemanticsPropertyKey("CollectionItemInfo");
}
