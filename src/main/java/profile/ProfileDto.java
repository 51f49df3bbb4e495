/*
 * An immutable name-and-avatar pair whose equality, hash and text form all come from both fields;
 * ProfileDtoSerializer reads and writes it, and Companion hands out that serializer.
 */
package profile;

import kotlinx.serialization.Serializable;

import java.util.Objects;

/** Stored form of the user's profile (account.ScanState): a name and an avatar. */
@Serializable
public final class ProfileDto {
    public static final ProfileDtoCompanion Companion = new ProfileDtoCompanion();

    public final String name;
    public final AvatarDto avatar;

    public ProfileDto(String name, AvatarDto avatar) {
        this.name = name;
        this.avatar = avatar;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a cast.
        if (!(o instanceof ProfileDto)) {
            return false;
        }
        ProfileDto other = (ProfileDto) o;
        // Objects.equals lets either field be null: two profiles with null names and equal avatars
        // compare equal.
        return Objects.equals(name, other.name) && Objects.equals(avatar, other.avatar);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(name, avatar);
    }

    @Override
    public final String toString() {
        return "ProfileDto(name=" + name + ", avatar=" + avatar + ")";
    }
}
