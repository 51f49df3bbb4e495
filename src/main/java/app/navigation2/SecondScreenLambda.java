package app.navigation2;

import app.navigation2.TitleScreenContent;
import d0.d_2;

/** Content of the second destination (its screen is not in the code): the title of {@link SecondScreenRoute#style}. */
public abstract class SecondScreenLambda {
    public static final d_2 SECOND_SCREEN_LAMBDA = new d_2(1045380108, new TitleScreenContent(SecondScreenRoute.style), true);
}
