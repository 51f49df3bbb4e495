package content;

/** A profile's avatar: account.CustomAvatar or an account.DefaultAvatar. */
public abstract class ContentHost {
}
