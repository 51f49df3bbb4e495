package app.navigation2;

import app.navigation2.TitleScreenContent;
import d0.d_2;

/** Content of the search destination (its screen is not in the code): the title of {@link ThirdScreenRoute#style}. */
public abstract class ThirdScreenLambda {
    public static final d_2 THIRD_SCREEN_LAMBDA = new d_2(1045380109, new TitleScreenContent(ThirdScreenRoute.style), true);
}
