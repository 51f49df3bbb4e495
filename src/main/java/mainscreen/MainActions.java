package mainscreen;

import activity.SavedLambda;

import scan.ScanViewModel;

/** What the profile screen can do: pick a picture as avatar (the launcher's result goes to ActionLambda kind 5). */
public final class MainActions {
    public final ScanViewModel viewModel;
    public final SavedLambda launcher;

    public MainActions(ScanViewModel viewModel, SavedLambda launcher) {
        this.viewModel = viewModel;
        this.launcher = launcher;
    }

    public void pickAvatar() {
        launcher.launch(null);
    }
}
