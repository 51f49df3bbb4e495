/*
 * Builds the activity's root content on each composition: it keeps one navigation controller,
 * follows the dynamic-colors flow as state, and passes both, with the window and the view model,
 * to a DialogContent of kind 1.
 */
package io.zalravex.astracrypt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StandInRuntime;
import app.di2.SecureContentViewModel;
import app.dialog.DialogContent;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * The activity's root composable: the main scaffold (DialogContent's screen kind) driven by the
 * main ViewModel, over a remembered navigation controller, with the dynamic-colors setting.
 */
public final class MainContent implements Function2<Composer, Integer, Unit> {
    private final MainActivity activity;
    private final SecureContentViewModel viewModel;

    public MainContent(MainActivity activity, SecureContentViewModel viewModel) {
        this.activity = activity;
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // With an empty key array the controller is created on the first composition and the same
        // one is returned on every recomposition.
        Object navController = StandInRuntime.remember(composer, new Object[0], () -> navhost.Controllers.create(activity));
        // Reads false until the flow first emits, so the first frames get a false dynamic-colors
        // value.
        Object dynamicColors = StandInRuntime.collectAsState(viewModel.appearanceManager.dynamicColors, Boolean.FALSE,
                EmptyCoroutineContext.INSTANCE, composer);
        new DialogContent(viewModel, activity.getWindow(), h0.o_2.b, navController, dynamicColors, 1).invoke(composer, changed);
        return Unit.INSTANCE;
    }
}
