/*
 * A value type: two DefaultAvatar objects are equal exactly when they hold the same enum constant.
 */
package account;

import content.ContentHost;

/** The avatar is one of the built-in pictures. */
public final class DefaultAvatar extends ContentHost {
    public final DefaultAvatarType type;

    public DefaultAvatar(DefaultAvatarType type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object o) {
        // Enum constants are singletons, so == compares the types correctly.
        return this == o || (o instanceof DefaultAvatar && type == ((DefaultAvatar) o).type);
    }

    @Override
    public final int hashCode() {
        // Hashes only the type, consistent with equals; type must be non-null here.
        return type.hashCode();
    }

    @Override
    public final String toString() {
        return "DefaultAvatar(type=" + type + ")";
    }
}
