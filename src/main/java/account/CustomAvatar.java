package account;

import content.ContentHost;

/** The avatar is the user's own picture. */
public final class CustomAvatar extends ContentHost {
    public static final CustomAvatar INSTANCE = new CustomAvatar();

    private CustomAvatar() {
    }

    @Override
    public final String toString() {
        return "CustomAvatar";
    }
}
