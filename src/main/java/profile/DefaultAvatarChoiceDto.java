/*
 * Wraps the chosen built-in avatar; equality, hash and text form all follow that single field.
 */
package profile;

import kotlinx.serialization.Serializable;

/** The avatar is the built-in picture [avatar]. */
@Serializable
public final class DefaultAvatarChoiceDto extends AvatarDto {
    /**
     * Hands out the shared DefaultAvatarChoiceSerializer.
     */
    public static final DefaultAvatarChoiceDtoCompanion Companion = new DefaultAvatarChoiceDtoCompanion();

    public final DefaultAvatarDto avatar;

    public DefaultAvatarChoiceDto(DefaultAvatarDto avatar) {
        this.avatar = avatar;
    }

    @Override
    public final boolean equals(Object o) {
        // avatar values are compared by reference, not by equals.
        return this == o || (o instanceof DefaultAvatarChoiceDto && avatar == ((DefaultAvatarChoiceDto) o).avatar);
    }

    @Override
    public final int hashCode() {
        // Needs a non-null avatar; a null avatar makes this throw NullPointerException.
        return avatar.hashCode();
    }

    @Override
    public final String toString() {
        return "DefaultAvatarChoiceDto(avatar=" + avatar + ")";
    }
}
