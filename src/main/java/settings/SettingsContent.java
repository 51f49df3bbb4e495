/*
 * Supplies the composable bodies for the layout settings screen, selected by kind. Any kind other
 * than 0 draws a labeled section whose content is a kind-0 copy of this instance. Kind 0 builds a
 * single-choice dialog over the options list, plus a top bar showing the title and the current
 * option. The selection holds a PagingItems value whose ordinal indexes both the dialog's
 * preselected entry and the options list. The options list therefore needs an entry at each
 * ordinal the selection can hold. A choice made in the dialog goes to a handler built from the
 * view model.
 */
package settings;

import app.dialog.ClickHandler;
import app.model.PagingItems;
import app.ui.DispatchLambda;
import app.util.functions.Action1;
import app.util.functions.Action3;
import app.util.functions.Function0;

import app.compose.util2.AbstractEncoder;
import app.compose.util2.UiHelpers;

import app.lambdas.ModuleArgs;

import app.lang.Intrinsics;

import app.resources.StringResources;

import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerEmpty;
import app.runtime.MutableState;

import app.layout.PreferencesGroupScope;

import app.core.Unit;

import java.util.List;

public final class SettingsContent implements Action3 {
    public final int kind;
    public final LayoutSettingsViewModel viewModel;
    public final List options;
    public final MutableState selection;

    public SettingsContent(LayoutSettingsViewModel layoutSettingsViewModel, List list, MutableState mutableState, int i) {
        this.kind = i;
        this.viewModel = layoutSettingsViewModel;
        this.options = list;
        this.selection = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                PreferencesGroupScope preferencesGroupScope = (PreferencesGroupScope) obj;
                Composer composer = (Composer) obj2;
                // Bits 0 and 4 of this mask decide skipping. With 16, 16 & 17 = 16, so a skipping
                // composer jumps to the group end; with 17 the body runs.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(preferencesGroupScope, "$this$PreferencesGroup");
                // Skip only when nothing changed and the composer allows skipping
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    composer.startReplaceGroup(5004770);
                    LayoutSettingsViewModel layoutSettingsViewModel = this.viewModel;
                    // The select handler is recreated only when the view model instance changes or
                    // the slot still holds the EMPTY marker, so recompositions reuse it.
                    boolean changed = composer.changedInstance(layoutSettingsViewModel);
                    Object onSelect = composer.rememberedValue();
                    ComposerEmpty composerEmpty = ComposerCompanion.EMPTY;
                    if (changed || onSelect == composerEmpty) {
                        onSelect = new DispatchLambda(layoutSettingsViewModel, 13);
                        composer.updateRememberedValue(onSelect);
                    }
                    composer.endGroup(false);
                    // The dialog gets the current ordinal as its selected index and returns a
                    // state object that the top bar's click handler later uses.
                    MutableState SingleChoiceDialog = AbstractEncoder.SingleChoiceDialog(((PagingItems) this.selection.getValue()).ordinal(), 0, (Action1) onSelect, composer, StringResources.getString(R.string.settings_layout_title, composer), this.options);
                    String title = StringResources.getString(R.string.settings_layout_title, composer);
                    // An ordinal at or beyond the size of the options list throws
                    // IndexOutOfBoundsException here.
                    String str = (String) this.options.get(((PagingItems) this.selection.getValue()).ordinal());
                    composer.startReplaceGroup(5004770);
                    // A new click handler is remembered whenever the dialog's state object
                    // changes.
                    boolean dialogChanged = composer.changed(SingleChoiceDialog);
                    Object onClick = composer.rememberedValue();
                    if (dialogChanged || onClick == composerEmpty) {
                        onClick = new ClickHandler(SingleChoiceDialog, 12);
                        composer.updateRememberedValue(onClick);
                    }
                    composer.endGroup(false);
                    UiHelpers.AppTopBar(null, title, str, null, (Function0) onClick, composer, 0, 25);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                PreferencesGroupScope preferencesGroupScope2 = (PreferencesGroupScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(preferencesGroupScope2, "$this$PreferencesScreen");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    UiHelpers.LabeledSection(null, ModuleArgs.composableLambda(980027781, new SettingsContent(this.viewModel, this.options, this.selection, 0), composer2), composer2, 48, 1);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
