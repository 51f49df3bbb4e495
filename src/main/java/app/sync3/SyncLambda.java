package app.sync3;

import app.navigation2.TitleScreenContent;
import d0.d_2;

/** Content of the sync destination (its screen is not in the code): the title of {@link SyncComposables#style}. */
public abstract class SyncLambda {
    public static final d_2 content = new d_2(1045380105, new TitleScreenContent(SyncComposables.style), true);
}
