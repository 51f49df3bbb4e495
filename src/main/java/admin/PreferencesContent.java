/*
 * Supplies the composable bodies for an admin preferences screen, selected by kind. Kind 1 draws a
 * header and a labeled section whose content is a kind-0 copy carrying the same flag, callback and
 * payload. Kind 0 draws one settings row toggled through a BooleanCallback. Any other kind draws
 * an action button inside an AnimatedVisibility scope, with its click handler remembered across
 * recompositions. The payload must be a Function0 for kinds 0 and 1 and a ScreenController
 * otherwise.
 */
package admin;

import app.compose.util2.AbstractEncoder;
import app.compose.util2.ComposeUtils;
import app.compose.util2.UiHelpers;
import app.ui.export.ClickAction;
import app.ui.export.ComposableCache;
import app.util.functions.Action3;
import app.util.functions.Function0;

import app.lambdas.ModuleArgs;

import app.modifier.ModifierCompanion;

import app.animation.AnimatedVisibilityScope;

import app.semantics.Role;

import app.lang.Intrinsics;

import app.material.ScaffoldCompat;

import app.resources.StringResources;

import app.components.TrailingContent;

import app.runtime.Composer;
import app.runtime.ComposerCompanion;

import app.navigation.ScreenController;

import app.theme.AppTheme;

import app.layout.PreferencesGroupScope;

import app.core.Unit;

public final class PreferencesContent implements Action3 {
    public final int kind;
    public final boolean enabled;
    public final Function0 callback;
    public final Object payload;

    public PreferencesContent(boolean z, Function0 function0, Object obj, int i) {
        this.kind = i;
        this.enabled = z;
        this.callback = function0;
        this.payload = obj;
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
                    String title = StringResources.getString(R.string.settings_blockedUsers_title, composer);
                    String subtitle = StringResources.getString(R.string.settings_blockedUsers_subtitle, composer);
                    composer.startReplaceGroup(-1450388760);
                    Role role = new Role(2);
                    // The callback is the true branch and the payload the false branch, so
                    // switching the row on runs the callback and switching it off runs the
                    // payload.
                    BooleanCallback booleanCallback = new BooleanCallback(this.callback, (Function0) this.payload, 0);
                    boolean z = this.enabled;
                    // The first argument is built from the enabled flag, the role and the toggle
                    // callback, and the trailing lambda is built from the same flag.
                    AbstractEncoder.SettingsItemRow(androidx.compose.foundation.selection.c_2.b(z, role, booleanCallback), title, subtitle, ModuleArgs.composableLambda(-1892200893, new TrailingContent(5, z), composer), null, composer, 24576, 104);
                    composer.endGroup(false);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                PreferencesGroupScope preferencesGroupScope2 = (PreferencesGroupScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(preferencesGroupScope2, "$this$PreferencesScreen");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    ComposeUtils.Header(StringResources.getString(R.string.settings_admin_title, composer2), 0L, 0L, composer2, 0);
                    // The nested lambda is a kind-0 copy, so the settings row is drawn inside this
                    // section with the same state.
                    UiHelpers.LabeledSection(null, ModuleArgs.composableLambda(232212923, new PreferencesContent(this.enabled, this.callback, (Function0) this.payload, 0), composer2), composer2, 48, 1);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                composer3.startReplaceGroup(-1746271574);
                boolean z2 = this.enabled;
                // A change in the enabled flag, the callback or the controller instance forces a
                // new click handler. The non-short-circuit OR evaluates all three checks.
                boolean changed = composer3.changed(z2) | composer3.changed(this.callback);
                ScreenController controller = (ScreenController) this.payload;
                boolean anyChanged = changed | composer3.changedInstance(controller);
                Object onClick = composer3.rememberedValue();
                // On first composition the slot holds the EMPTY marker, so a handler is created
                // even when nothing reports a change.
                if (anyChanged || onClick == ComposerCompanion.EMPTY) {
                    onClick = new ClickAction(z2, this.callback, controller, 1);
                    composer3.updateRememberedValue(onClick);
                }
                Function0 function0 = (Function0) onClick;
                composer3.endGroup(false);
                ScaffoldCompat.ActionButton(function0, androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 0.0f, AppTheme.current(composer3).padding, 0.0f, 0.0f, 13), false, null, null, null, null, ComposableCache.OUTLINED_COMPOSABLE, composer3, 805306368, 508);
                break;
        }
        return Unit.INSTANCE;
    }
}
