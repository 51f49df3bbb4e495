package app.navigation2;

import app.navigation2.TitleScreenContent;
import d0.d_2;

/** Content of the fourth destination (its screen is not in the code): the title of {@link FourthScreenRoute#style}. */
public abstract class FourthScreenLambda {
    public static final d_2 FOURTH_SCREEN_LAMBDA = new d_2(1045380110, new TitleScreenContent(FourthScreenRoute.style), true);
}
