/*
 * A two-argument function object whose integer kind picks one of ten calls, using three captured
 * objects that each branch casts to its own types. Kind 1, set by the three-argument constructor,
 * takes two Floats and launches a DialogAnimationJob with the first one on the captured
 * FileSystemState. Every other kind treats the first argument as a Composer and the second as
 * Integer flags. Those branches derive changed flags from a constant and pass the captured entry,
 * state and content, in that order, to one composable function. Each branch returns Unit.
 */
package app.dialog;

import animation.LambdaContent;

import common.ScreenLayoutUtils;

import components.TextComponentsKt;

import composition.ComposableLambda;

import coroutines.BuilderKt;
import coroutines.FileSystemState;

import editor.EditorMode;

import filters.FilterConfig;

import flow.ScreenParams;

import items.ItemModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lists.FileListSection;

import navigation.BackStackEntry;

import app.ComposeUtils;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.ReadableState;

import saveable.CacheHolder;

import app.compose.util.ComposeHelpersKt;
import screens.EditorModeKt;
import app.compose.util.ScreenComponentsKt;

import ui.Modifier;
import ui.ModifierCompanion;

import visuals.ColorSchemeState;

public final class DialogActionHandler implements Function2 {
    /**
     * Selects the branch in invoke; kinds 0 to 8 have their own case, and 9 or any other value
     * falls into default.
     */
    public final int kind;
    /**
     * The three fields have no fixed type; each branch casts them differently, so a kind paired
     * with objects of the wrong types throws ClassCastException inside invoke.
     */
    public final Object state;
    public final Object content;
    public final Object entry;

    /**
     * Builds the animation handler: kind is fixed to 1, so invoke expects Float arguments instead
     * of a Composer.
     */
    public DialogActionHandler(FileSystemState state, LambdaContent content, BackStackEntry entry) {
        this.kind = 1;
        this.state = state;
        this.content = content;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Only this branch uses 385 as the base for updateChangedFlags; every other
                // composable branch uses 1.
                int flags = ComposerKt.updateChangedFlags(385);
                ComposeUtils.localProviders((BackStackEntry) entry, (CacheHolder) state, (lambdas.ComposableLambda) content, composer, flags);
                return Unit.INSTANCE;
            case 1:
                // Only the first float is used; the second, like the Integer in the other
                // branches, is only checked for null.
                float fFloatValue = ((Float) first).floatValue();
                ((Float) second).getClass();
                BackStackEntry backStackEntry = (BackStackEntry) entry;
                LambdaContent lambdaContent = (LambdaContent) content;
                // A null continuation is passed because the job is started fresh by launch instead
                // of resuming an existing coroutine.
                DialogAnimationJob dialogAnimationJob = new DialogAnimationJob(fFloatValue, lambdaContent, backStackEntry, null);
                // The job runs in the scope of the captured FileSystemState; invoke returns right
                // after launching, without waiting for the job.
                BuilderKt.launch((FileSystemState) state, null, null, dialogAnimationJob, 3);
                return Unit.INSTANCE;
            case 2:
                Composer composer2 = (Composer) first;
                ((Integer) second).getClass();
                int flags2 = ComposerKt.updateChangedFlags(1);
                ScreenComponentsKt.LanguagePicker((ItemModel) entry, (List) state, (Function1) content, composer2, flags2);
                return Unit.INSTANCE;
            case 3:
                Composer composer3 = (Composer) first;
                ((Integer) second).getClass();
                int flags3 = ComposerKt.updateChangedFlags(1);
                EditorModeKt.EditorModeSelector((EditorMode) entry, (Function0) state, (Function1) content, composer3, flags3);
                return Unit.INSTANCE;
            case 4:
                Composer composer4 = (Composer) first;
                ((Integer) second).getClass();
                int flags4 = ComposerKt.updateChangedFlags(1);
                ComposeHelpersKt.AboutSection((Function0) entry, (Function0) state, (Function0) content, composer4, flags4);
                return Unit.INSTANCE;
            case 5:
                Composer composer5 = (Composer) first;
                ((Integer) second).getClass();
                int flags5 = ComposerKt.updateChangedFlags(1);
                ScreenComponentsKt.FeedbackSection((String) entry, (Function0) state, (Function0) content, composer5, flags5);
                return Unit.INSTANCE;
            case 6:
                Composer composer6 = (Composer) first;
                ((Integer) second).getClass();
                int flags6 = ComposerKt.updateChangedFlags(1);
                TextComponentsKt.IconLabel((ColorSchemeState) entry, (String) state, (String) content, composer6, flags6);
                return Unit.INSTANCE;
            case 7:
                Composer composer7 = (Composer) first;
                ((Integer) second).getClass();
                int flags7 = ComposerKt.updateChangedFlags(1);
                TextComponentsKt.TitledSection((Modifier) entry, (String) state, (Function2) content, composer7, flags7);
                return Unit.INSTANCE;
            case 8:
                Composer composer8 = (Composer) first;
                ((Integer) second).getClass();
                int flags8 = ComposerKt.updateChangedFlags(1);
                FileListSection.FileList((ModifierCompanion) entry, (FilterConfig) state, (Function0) content, composer8, flags8);
                return Unit.INSTANCE;
            // Kind 9, or any unlisted kind, renders through ScreenLayoutUtils.show with a
            // Modifier, ScreenParams and ReadableState.
            default:
                Composer composer9 = (Composer) first;
                ((Integer) second).getClass();
                int flags9 = ComposerKt.updateChangedFlags(1);
                ScreenLayoutUtils.show((Modifier) entry, (ScreenParams) state, (ReadableState) content, composer9, flags9);
                return Unit.INSTANCE;
        }
    }

    /**
     * The caller supplies kind here; note the argument order is entry, state, content, not the
     * order in which the fields are declared.
     */
    public DialogActionHandler(Object entry, Object state, Object content, int flags, int kind) {
        this.kind = kind;
        this.entry = entry;
        this.state = state;
        this.content = content;
    }
}
