package settings;

import java.util.List;

/**
 * How the app is unlocked; a missing value means no lock. Stored by ordinal (EntityMapper cases
 * 0/1), so the order must not change.
 */
public enum SecurityType {
    Password;

    public static final List<SecurityType> entries = List.of(values());
}
