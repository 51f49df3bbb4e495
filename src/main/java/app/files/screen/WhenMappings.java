package app.files.screen;

import Q.N3_2;

/**
 * Maps work state ordinals to the branches of {@link StateCollector}.
 */
public abstract class WhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Indexed by the ordinal from N3_2.b. Only ordinals 2 and 3 map to branches 1 and 2. All
        // other ordinals stay 0 and take no branch.
        int[] mapping = new int[N3_2.c(6).length];
        try {
            mapping[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[3] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
