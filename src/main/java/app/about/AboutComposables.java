package app.about;

import app.navigation2.TitleScreenContent;
import d0.d_2;

/** Content of the about destination (its screen is not in the code): the title of {@link AboutState#style}. */
public abstract class AboutComposables {
    public static final d_2 content = new d_2(1045380101, new TitleScreenContent(AboutState.style), true);
}
