package account;

import java.util.List;

/**
 * The built-in avatars. Converted to and from profile.DefaultAvatarDto by ordinal, so both enums
 * must keep the same order.
 */
public enum DefaultAvatarType {
    A1, A2, B1, B2, C1, C2, D1, D2, E1;

    public static final List<DefaultAvatarType> entries = List.of(values());
}
