package settings;

import java.util.List;

/**
 * The disguise screen shown in front of the lock; a missing value means none. Stored by ordinal
 * (EntityMapper cases 0/1), so the order must not change.
 */
public enum EditorMode {
    Calculator;

    public static final List<EditorMode> entries = List.of(values());
}
