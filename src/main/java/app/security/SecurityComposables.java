package app.security;

import app.navigation2.TitleScreenContent;
import d0.d_2;

/** Content of the security destination (its screen is not in the code): the title of {@link SecurityState#style}. */
public abstract class SecurityComposables {
    public static final d_2 content = new d_2(1045380104, new TitleScreenContent(SecurityState.style), true);
}
