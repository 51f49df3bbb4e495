package app.account;

import app.navigation2.TitleScreenContent;
import d0.d_2;

/** Content of the profile destination (its screen is not in the code): the title of {@link ProfileState#style}. */
public abstract class ProfileComposables {
    public static final d_2 content = new d_2(1045380103, new TitleScreenContent(ProfileState.style), true);
}
