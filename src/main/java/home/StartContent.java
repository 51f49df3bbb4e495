package home;

import app.navigation2.TitleScreenContent;
import d0.d_2;

/** Content of the lock graph's start destination (its screen is not in the code): the title of {@link StartEntry#entry}. */
public abstract class StartContent {
    public static final d_2 content = new d_2(1045380111, new TitleScreenContent(StartEntry.entry), true);
}
