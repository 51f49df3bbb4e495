/*
 * A three-argument composable body whose variant picks one of three kinds of content. Variant 1
 * puts a variant-0 instance with the same callbacks inside PreferenceGroups.preferencesGroup.
 * Variant 0 draws four preference rows from a PreferenceParams; the first row goes through a
 * confirm dialog and the other three flip their flag directly. The second constructor always sets
 * variant 2, which draws a FileList from a FolderState. The Object fields are reused: the first
 * constructor stores a PreferenceParams and three Boolean callbacks in them, the second a
 * SessionTimer, FolderState, ComposeStateHolder and DirectorySelection.
 */
package app.settings.ui;

import V.S_2;
import V.k_2;
import V.o_2;

import androidx.compose.runtime.MutableState;

import app.compose.util2.PreferenceGroups;
import app.compose.util2.PreferenceItems;

import callbacks.CallbackLambda;

import dialogs.ConfirmDialogs;

import fileslist.FileListKt;

import folder.FolderState;

import handlers.StateCallbackLambda;

import app.session.SessionTimer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o.r_2;

import ui.focus.LambdaDispatcher;

import selection.DirectorySelection;

import state.ComposeStateHolder;

import switches.DialogSwitchContent;

import w.u_2;

public final class PreferencesContent implements Function3 {
    public final int variant;
    /**
     * Toggle callback for the first row in variant 0, and the callback combined with folderState
     * in variant 2.
     */
    public final Function1 onToggle;
    /**
     * Holds a PreferenceParams under the first constructor and a SessionTimer under the second;
     * invoke casts it according to variant.
     */
    public final Object preferences;
    /**
     * onOption1 to onOption3 hold the preview, file and flag callbacks under the first
     * constructor, and the FolderState, ComposeStateHolder and DirectorySelection under the
     * second.
     */
    public final Object onOption1;
    public final Object onOption2;
    public final Object onOption3;

    public PreferencesContent(Function1 onToggle, PreferenceParams preferenceParams, Function1 onOption1, Function1 onOption2, Function1 onOption3, int variant) {
        this.variant = variant;
        this.onToggle = onToggle;
        this.preferences = preferenceParams;
        this.onOption1 = onOption1;
        this.onOption2 = onOption2;
        this.onOption3 = onOption3;
    }

    public PreferencesContent(FolderState folderState, ComposeStateHolder composeStateHolder, DirectorySelection directorySelection, Function1 onToggle, SessionTimer sessionTimer) {
        this.variant = 2;
        this.onOption1 = folderState;
        this.onOption2 = composeStateHolder;
        this.onOption3 = directorySelection;
        this.onToggle = onToggle;
        this.preferences = sessionTimer;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Object clickReference;
        switch (this.variant) {
            case 0: {
                u_2 groupScope = (u_2) scopeArg;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(groupScope, "$this$PreferencesGroup");
                // Mask 17 tests bits 0 and 4: the rows are skipped through composer.N() only when
                // bit 4 is set, bit 0 is clear and composer.x() returns true.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    String dialogTitle = Q7.a_2.I(2131558434, composer);
                    String dialogText = Q7.a_2.I(2131558435, composer);
                    // The confirm callback is rebuilt and stored through composer.e0 only when
                    // composer.g reports onToggle changed or the value read from composer.H()
                    // equals k_2.a; otherwise the stored CallbackLambda is reused.
                    composer.T(5004770);
                    Function1 onToggle = this.onToggle;
                    boolean toggleChanged = composer.g(onToggle);
                    Object remembered = composer.H();
                    if (toggleChanged || remembered == k_2.a) {
                        remembered = new CallbackLambda(onToggle, 14);
                        composer.e0(remembered);
                    }
                    composer.p(false);
                    // dialogState is shared by the first row's switch content and its
                    // ToggleAction, which sets it to true when the name flag is off.
                    MutableState dialogState = ConfirmDialogs.rememberConfirmDialog(dialogTitle, dialogText, (Function0) remembered, composer);
                    PreferenceParams preferenceParams = (PreferenceParams) this.preferences;
                    String nameTitle = Q7.a_2.I(2131558551, composer);
                    // Each row opens with composer.T and closes with composer.p(false); every row
                    // keeps these calls paired.
                    composer.T(-435068128);
                    h0.o_2 modifier = h0.o_2.b;
                    boolean nameEnabled = preferenceParams.nameEnabled;
                    // The name row gives its DialogSwitchContent and its ToggleAction the same
                    // onToggle, dialogState and nameEnabled.
                    PreferenceItems.preference(modifier, nameTitle, d0.j_2.d(-868547102, new DialogSwitchContent(1, onToggle, dialogState, nameEnabled), composer), null, new ToggleAction(onToggle, dialogState, nameEnabled), composer, 384, 24);
                    composer.p(false);
                    String previewTitle = Q7.a_2.I(2131558643, composer);
                    composer.T(-435068128);
                    boolean previewEnabled = preferenceParams.previewEnabled;
                    Function1 onPreviewChange = (Function1) this.onOption1;
                    // The other rows follow one pattern: a ComposableContent of variant 0, 1 or 2
                    // draws the control, and a NegateAction of the same variant flips the flag
                    // through that row's own callback, with no dialog.
                    PreferenceItems.preference(modifier, previewTitle, d0.j_2.d(-868547102, new ComposableContent(0, onPreviewChange, previewEnabled), composer), null, new NegateAction(0, onPreviewChange, previewEnabled), composer, 384, 24);
                    composer.p(false);
                    String fileTitle = Q7.a_2.I(2131558573, composer);
                    composer.T(-435068128);
                    boolean fileEnabled = preferenceParams.fileEnabled;
                    Function1 onFileChange = (Function1) this.onOption2;
                    PreferenceItems.preference(modifier, fileTitle, d0.j_2.d(-868547102, new ComposableContent(1, onFileChange, fileEnabled), composer), null, new NegateAction(1, onFileChange, fileEnabled), composer, 384, 24);
                    composer.p(false);
                    String flagTitle = Q7.a_2.I(2131558454, composer);
                    composer.T(-435068128);
                    boolean flagEnabled = preferenceParams.flagEnabled;
                    Function1 onFlagChange = (Function1) this.onOption3;
                    PreferenceItems.preference(modifier, flagTitle, d0.j_2.d(-868547102, new ComposableContent(2, onFlagChange, flagEnabled), composer), null, new NegateAction(2, onFlagChange, flagEnabled), composer, 384, 24);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                u_2 screenScope = (u_2) scopeArg;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(screenScope, "$this$PreferencesScreen");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Builds a new variant-0 PreferencesContent on every call that is not skipped,
                    // passing the same callbacks and PreferenceParams on, and gives it to
                    // preferencesGroup wrapped by d0.j_2.d.
                    PreferenceGroups.preferencesGroup(null, d0.j_2.d(-1524074629, new PreferencesContent(this.onToggle, (PreferenceParams) this.preferences, (Function1) this.onOption1, (Function1) this.onOption2, (Function1) this.onOption3, 0), composer), composer, 48, 1);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Runs for variant 2 and for any variant other than 0 or 1; unlike the other
                // branches it has no skip check and always draws.
                r_2 visibilityScope = (r_2) scopeArg;
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                FolderState folderState = (FolderState) this.onOption1;
                composer.T(-1633490746);
                boolean stateChanged = composer.g(folderState);
                Function1 onToggle = this.onToggle;
                // The non-short-circuit | makes both composer.g calls run on every pass;
                // onItemAction is rebuilt when either input changed or the stored value equals
                // k_2.a.
                boolean changed = stateChanged | composer.g(onToggle);
                Object remembered = composer.H();
                S_2 empty = k_2.a;
                if (changed || remembered == empty) {
                    remembered = new StateCallbackLambda(9, folderState, onToggle);
                    composer.e0(remembered);
                }
                Function1 onItemAction = (Function1) remembered;
                composer.p(false);
                composer.T(5004770);
                SessionTimer sessionTimer = (SessionTimer) this.preferences;
                boolean timerChanged = composer.g(sessionTimer);
                Object rememberedClick = composer.H();
                if (timerChanged || rememberedClick == empty) {
                    // The click and long-click references are each remembered against sessionTimer
                    // alone; both are LambdaDispatcher objects bound to sessionTimer, differing in
                    // method name, descriptor and last argument, 5 or 6.
                    LambdaDispatcher clickDispatcher = new LambdaDispatcher(1, sessionTimer, SessionTimer.class, "click", "click(Lio/zalravex/astracrypt/files/domain/model/Item;)V", 0, 5);
                    composer.e0(clickDispatcher);
                    clickReference = clickDispatcher;
                } else {
                    clickReference = rememberedClick;
                }
                // Both stored references are cast to O7.j_2 and then used as Function1; a stored
                // value of another type fails that cast.
                O7.j_2 clickFunction = (O7.j_2) clickReference;
                composer.p(false);
                Function1 onClick = (Function1) clickFunction;
                composer.T(5004770);
                boolean timerChangedAgain = composer.g(sessionTimer);
                Object rememberedLongClick = composer.H();
                if (timerChangedAgain || rememberedLongClick == empty) {
                    LambdaDispatcher longClickDispatcher = new LambdaDispatcher(1, sessionTimer, SessionTimer.class, "longClick", "longClick(J)V", 0, 6);
                    composer.e0(longClickDispatcher);
                    rememberedLongClick = longClickDispatcher;
                }
                O7.j_2 longClickFunction = (O7.j_2) rememberedLongClick;
                composer.p(false);
                // FileList receives items and selection from folderState, the stored
                // ComposeStateHolder and DirectorySelection, and the three remembered callbacks.
                FileListKt.FileList(folderState.items, (ComposeStateHolder) this.onOption2, folderState.selection, (DirectorySelection) this.onOption3, onItemAction, onClick, (Function1) longClickFunction, composer, 64);
                return Unit.INSTANCE;
            }
        }
    }
}
