/*
 * Holds the arguments of one ComposeUtils.filesScreen call so the composer can run that call
 * again. invoke casts the composer and forwards state, events, navController, actions and
 * inputFlags unchanged.
 */
package files;

import app.ComposeUtils;

import events.EventFlow;

import fileactions.FileScreenActions;

import filestate.FilesState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import navcontroller.NavController;

import runtime.Composer;

/** Restart block of ComposeUtils.filesScreen: runs it again with the same arguments. */
public final class FilesScreenRestart implements Function2<Object, Object, Object> {
    public final FilesState state;
    public final EventFlow events;
    public final NavController navController;
    public final FileScreenActions actions;
    public final int inputFlags;
    /**
     * Changed flags of the captured call. invoke sets their lowest bit, so 6 becomes 7.
     */
    public final int changed;

    public FilesScreenRestart(FilesState state, EventFlow events, NavController navController, FileScreenActions actions, int inputFlags, int changed) {
        this.state = state;
        this.events = events;
        this.navController = navController;
        this.actions = actions;
        this.inputFlags = inputFlags;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // inputFlags and the changed flags are separate: the first is passed as it is, the second
        // only after the OR.
        ComposeUtils.filesScreen(state, events, navController, actions, inputFlags, (Composer) composer, V.b_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
