package settings;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Auto-lock timeout. Stored by ordinal (EntityMapper case 0) and read back through [byIndex]
 * (case 1), so the order must not change.
 */
public enum ItemType {
    IMMEDIATELY,
    SECONDS_10,
    SECONDS_30,
    MINUTES_1,
    MINUTES_5,
    NEVER;

    public static final List<ItemType> entries = List.of(values());

    /** Each entry under its stored index (the ordinal). */
    public static final Map<Integer, ItemType> byIndex = new HashMap<>();

    static {
        for (ItemType type : values()) {
            byIndex.put(type.ordinal(), type);
        }
    }
}
