// Stand-in for a Kotlin WhenMappings class under its obfuscated name: android.text.Layout.Alignment -> 1 for ALIGN_CENTER.
package U0;

import android.text.Layout;

public final class d_2 {
    private d_2() {}

    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[Layout.Alignment.values().length];

    static { $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1; }
}
