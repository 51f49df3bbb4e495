package app.account;

import app.navigation2.TitleScreenContent;
import d0.d_2;

/** Content of the account destination (its screen is not in the code): the title of {@link AccountState#style}. */
public abstract class AccountComposables {
    public static final d_2 content = new d_2(1045380102, new TitleScreenContent(AccountState.style), true);
}
