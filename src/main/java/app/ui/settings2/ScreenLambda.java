/*
 * One Function4 class whose kind field picks which of three navigation destinations a call draws.
 * Each branch casts its four arguments to the animation scope, the back-stack entry, the composer
 * and the change flags. The flags are checked with ArgChecks before use. Kind 0 and kind 1 render
 * SettingsItems.RenderItem, with defaults or with a route read from the entry. Every other kind
 * shows the settings screen after setting its toolbar state through ObserveEffect.
 */
package app.ui.settings2;

import animation.ScopeReceiver;

import app.di2.SearchScreenActions;

import app.ui.compat.UiHelpers;

import app.util.functions.Function2;
import app.util.functions.Function4;

import base.Unit;

import common.ArgChecks;

import destinations.FolderRoute;

import helpers.StringResources;

import jvminternal.Reflection;

import locals.AppCompositionLocals;

import navigation.BackStackEntry;

import runtime.Composer;
import runtime.ComposerCompanion;

import screens.QuickSettingsKt;

public final class ScreenLambda implements Function4 {
    public static final ScreenLambda ENTRY;
    public static final ScreenLambda LIST;
    public static final ScreenLambda DEFAULT;
    /**
     * Fixed at construction: 0 for ENTRY, 1 for LIST and 2 for DEFAULT.
     */
    public final int kind;

    static {
        ENTRY = new ScreenLambda(0);
        LIST = new ScreenLambda(1);
        DEFAULT = new ScreenLambda(2);
    }

    public ScreenLambda(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object call(final Object o, final Object o2, final Object o3, final Object o4) {
        switch (this.kind) {
            // The default branch covers kind 2 and any other value.
            default: {
                final ScopeReceiver scopeReceiver = (ScopeReceiver)o;
                final BackStackEntry backStackEntry = (BackStackEntry)o2;
                final Composer composer = (Composer)o3;
                // Only the low bits 0xE of this value, which describe the scope argument, are
                // passed on below.
                final int intValue = ArgChecks.checkedIntValue((Number)o4, scopeReceiver, "$this$composable", backStackEntry, "it");
                final SearchScreenActions searchScreenActions = (SearchScreenActions)composer.consume(AppCompositionLocals.LocalScreenActions);
                final Object[] keys = new Object[0];
                composer.startReplaceGroup(5004770);
                final boolean changed = composer.changedInstance(searchScreenActions);
                Object effect = composer.rememberedValue();
                // A new effect is made only on the first pass or when the actions object has
                // changed. This keeps the same block across recompositions while the actions stay
                // the same.
                if (changed || effect == ComposerCompanion.Empty) {
                    effect = new ObserveEffect(searchScreenActions, null);
                    composer.updateRememberedValue(effect);
                }
                final Function2 block = (Function2)effect;
                composer.end(false);
                // The key array is empty, so the key array never changes the block that runs.
                UiHelpers.keyedEffect(scopeReceiver, keys, block, composer, intValue & 0xE);
                // The settings content is drawn after the effect is set up, in the same pass.
                QuickSettingsKt.SettingsScreen(0, composer);
                return Unit.INSTANCE;
            }
            case 1: {
                final ScopeReceiver scopeReceiver2 = (ScopeReceiver)o;
                final BackStackEntry backStackEntry2 = (BackStackEntry)o2;
                final Composer composer2 = (Composer)o3;
                final int intValue2 = ArgChecks.checkedIntValue((Number)o4, scopeReceiver2, "$this$composable", backStackEntry2, "it");
                // Decodes the entry's arguments into a FolderRoute and supplies its id and name as
                // the item id and title.
                final FolderRoute settingsInfo = (FolderRoute)StringResources.toRoute(backStackEntry2, Reflection.getOrCreateKotlinClass(FolderRoute.class));
                // The flag value 4 marks the boolean argument as defaulted, so RenderItem replaces
                // the false given here with its default, which is also false.
                SettingsItems.RenderItem(scopeReceiver2, settingsInfo.id, settingsInfo.name, false, composer2, intValue2 & 0xE, 4);
                return Unit.INSTANCE;
            }
            case 0: {
                final ScopeReceiver scopeReceiver3 = (ScopeReceiver)o;
                final BackStackEntry backStackEntry3 = (BackStackEntry)o2;
                final Composer composer3 = (Composer)o3;
                final int intValue3 = ArgChecks.checkedIntValue((Number)o4, scopeReceiver3, "$this$composable", backStackEntry3, "it");
                // The flag value 3 defaults the id and title, so RenderItem uses null and "".
                // OR-ing 0xC00 into the change bits marks the true flag as unchanging, so
                // RenderItem does not compare it.
                SettingsItems.RenderItem(scopeReceiver3, null, null, true, composer3, intValue3 & 0xE | 0xC00, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
