package app.sync3;

import app.navigation2.TitleScreenContent;
import d0.d_2;

/** Content of the sync state destination (its screen is not in the code): the title of {@link SyncState#style}. */
public abstract class SyncContent {
    public static final d_2 content = new d_2(1045380106, new TitleScreenContent(SyncState.style), true);
}
