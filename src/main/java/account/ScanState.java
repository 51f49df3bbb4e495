/*
 * An immutable name-and-avatar pair compared by value. Either field may be null, since equals and
 * hashCode go through Objects.
 */
package account;

import content.ContentHost;

import java.util.Objects;

/** The user's profile: a name and an avatar. Persisted as profile.ProfileDto (EntityMapper cases 2/3). */
public final class ScanState {
    public final String name;
    public final ContentHost avatar;

    public ScanState(String name, ContentHost avatar) {
        this.name = name;
        this.avatar = avatar;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScanState)) {
            return false;
        }
        ScanState other = (ScanState) o;
        // Uses the avatar's own equals, so two DefaultAvatar objects with the same type match,
        // while a CustomAvatar matches only its single instance.
        return Objects.equals(name, other.name) && Objects.equals(avatar, other.avatar);
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields equals compares, so equal states hash alike.
        return Objects.hash(name, avatar);
    }

    @Override
    public final String toString() {
        return "ScanState(name=" + name + ", avatar=" + avatar + ")";
    }
}
