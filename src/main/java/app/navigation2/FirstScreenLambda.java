package app.navigation2;

import app.navigation2.TitleScreenContent;
import d0.d_2;

/** Content of the first destination (its screen is not in the code): the title of {@link FirstScreenRoute#style}. */
public abstract class FirstScreenLambda {
    public static final d_2 FIRST_SCREEN_LAMBDA = new d_2(1045380107, new TitleScreenContent(FirstScreenRoute.style), true);
}
