/*
 * Handles callback a of d.b_2 for MainActivity: the first event sets navigationReady to true and
 * fetches the navigator, cast to ActivityNavigator, while later events find the flag set and do
 * nothing.
 */
package app.di2;

import io.zalravex.astracrypt.MainActivity;

public final class MainActivityListener implements d.b_2 {

    public final MainActivity mainActivity;

    public MainActivityListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public final void a(b.l_2 event) {
        MainActivity mainActivity = this.mainActivity;
        if (!mainActivity.navigationReady) {
            mainActivity.navigationReady = true;
            ((ActivityNavigator) mainActivity.getNavigator()).getClass();
        }
    }
}
