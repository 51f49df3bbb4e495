package util;

import lifecycle.HasDefaultViewModelProviderFactory;
import lifecycle.ViewModel;
import lifecycle.ViewModelStoreOwner;

import app.dialog.ClickHandler;
import app.dialog.DialogActionHandler;
import app.dialog.ListActionsLambda;

import material.ContentColorLocals;
import material.ScaffoldCompat;
import material.TextStyleLocals;

import text.TextRange;
import text.TextStyle;

import config.StateHolderLambda;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ObservableState;
import runtime.ProvidedValue;
import runtime.ScopeUpdate;

import changelist.Operations;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.util2.ComposeUtils;
import app.compose.util2.UiHelpers;

import snapshots.MultiselectState;

import modifier.ModifierChain;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NavigableSet;
import java.util.Set;
import java.util.TreeMap;

import viewmodels.ViewModelUtils;

import languages.LanguageList;

import theme.ColorSchemeState;

import layout.PaddingValues;

import base.Unit;

import images.DirectorySelection;

import app.model.PagingItems;

import collections.CollectionsKt;
import collections.EmptyMap;
import collections.ListUtils;
import collections.SetBuilders;

/**
 * Holds only static members; as an abstract class it can't be instantiated directly.
 */
public abstract class ComposeHelpersKt {
    public static ColorSchemeState fallbackCache;
    public static ColorSchemeState primaryCache;
    public static ColorSchemeState secondaryCache;
    public static ColorSchemeState tertiaryCache;
    public static final int DEFAULT_E = 0;
    public static final int DEFAULT_F = 0;
    public static final int DEFAULT_G = 0;
    public static final int DEFAULT_H = 0;
    public static final int DEFAULT_I = 0;

    /**
     * The target index is n minus the b of entry i[j - 1], plus offset; j must be at least 1 and
     * the sum must fall inside m, or an ArrayIndexOutOfBoundsException is thrown. Example: n = 10,
     * that entry's b = 4 and offset = 1 write m[7].
     */
    public static final void setSlotValue(Operations operations, int offset, Object value) {
        operations.m[operations.n - operations.i[operations.j - 1].b + offset] = value;
    }

    /**
     * Uses the same base as setSlotValue, computed once for both writes; if offset1 equals
     * offset2, value2 overwrites value1 because it is written second.
     */
    public static final void setTwoSlotValues(Operations operations, int offset1, Object value1, int offset2,
            Object value2) {
        int base = operations.n - operations.i[operations.j - 1].b;
        Object[] slots = operations.m;
        slots[offset1 + base] = value1;
        slots[base + offset2] = value2;
    }

    /**
     * Shows the language choice: a LanguageViewModel is obtained for the nearest
     * ViewModelStoreOwner, its languageSetting is collected as state, and the cached option list,
     * label list and selected index go to LanguagePickerDialog together with a
     * LanguageSelectionHandler holding the options and the view model.
     */
    public static final void ShowOptionPicker(int changed, Composer composer) {
        composer.V(1711979493);
        // With no parameters of its own, the body is skipped only when changed is 0 and x() also
        // returns true; N() is then called instead of the body.
        if (changed == 0 && composer.x()) {
            composer.N();
        } else {
            composer.U(1890788296);
            ViewModelStoreOwner owner = owners.LocalViewModelStoreOwner.getCurrent(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            factories.ViewModelProviderFactory factory = ViewModelUtils.createViewModelFactory(owner, composer);
            composer.U(1729797275);
            // Creation extras come from e() when the owner implements
            // HasDefaultViewModelProviderFactory and from EmptyCreationExtras otherwise; the same
            // owner, factory and extras go into ViewModelCompose.viewModel.
            extras.CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).e()
                    : extras.EmptyCreationExtras.INSTANCE;
            ViewModel viewModel = provider.ViewModelCompose.viewModel(language.LanguageViewModel.class, owner, factory,
                    creationExtras, composer);
            composer.p(false);
            composer.p(false);
            language.LanguageViewModel languageViewModel = (language.LanguageViewModel) viewModel;
            ObservableState languageState = ViewModelUtils.collectAsState(languageViewModel.languageSetting, composer, 0);
            composer.T(1849434622);
            Object optionsSlot = composer.H();
            runtime.ComposerEmpty empty = ComposerCompanion.EMPTY;
            // The option list is built through UiHelpers.languageOptions only when the slot object
            // is ComposerCompanion.EMPTY, and is then passed to e0; otherwise the object from H()
            // is cast and used as it is.
            if (optionsSlot == empty) {
                optionsSlot = UiHelpers.languageOptions(LanguageList.Companion);
                composer.e0(optionsSlot);
            }
            List options = (List) optionsSlot;
            composer.p(false);
            String systemDefaultLabel = resources.StringResources.stringResource(2131558663, composer);
            composer.T(1849434622);
            Object labelsSlot = composer.H();
            if (labelsSlot == empty) {
                // Labels start with the system default string and then list each option's label in
                // option order, so labels has options.size() + 1 entries and option k is shown at
                // label k + 1; three options give four labels.
                List firstLabels = grid.GridHelpers.listOfSingle(systemDefaultLabel);
                ArrayList optionLabels = new ArrayList<>(options.size());
                int size = options.size();
                for (int index = 0; index < size; index++) {
                    optionLabels.add(((languages.LanguageOption) options.get(index)).label);
                }
                labelsSlot = ListUtils.plus(firstLabels, optionLabels);
                composer.e0(labelsSlot);
            }
            List labels = (List) labelsSlot;
            composer.p(false);
            prefs.LanguageSetting currentSetting = (prefs.LanguageSetting) languageState.getValue();
            composer.T(5004770);
            // The selected index is recomputed when g(currentSetting) returns true or the slot is
            // still EMPTY; otherwise the stored Integer from H() is used.
            boolean settingChanged = composer.g(currentSetting);
            Object selectedSlot = composer.H();
            if (settingChanged || selectedSlot == empty) {
                // Index 0 is the system default entry, so a matching option is shifted by one.
                int selectedIndex;
                // For a SpecificLanguage, selectedIndex counts the options passed before the first
                // one where locale != getCode() is false, and the shared increment turns position
                // k into k + 1. Example: a match on the third option (k = 2) gives 3. With no
                // match the loop sets -1 and the increment gives 0, the system default entry.
                if ((prefs.LanguageSetting) languageState.getValue() instanceof prefs.SpecificLanguage) {
                    Iterator iterator = options.iterator();
                    selectedIndex = 0;
                    while (true) {
                        if (iterator.hasNext()) {
                            if (((languages.LanguageOption) iterator.next()).locale
                                    != ((prefs.LanguageSetting) languageState.getValue()).getCode()) {
                                selectedIndex++;
                                continue;
                            }
                        } else {
                            selectedIndex = -1;
                        }
                        selectedIndex++;
                        break;
                    }
                } else {
                    // Any setting that isn't a SpecificLanguage selects index 0.
                    selectedIndex = 0;
                }
                selectedSlot = selectedIndex;
                composer.e0(selectedSlot);
            }
            int selected = ((Number) selectedSlot).intValue();
            composer.p(false);
            // The handler receives the options list, whose indices are one lower than the matching
            // label indices in OptionsState.
            SharedHelpers.LanguagePickerDialog(new language.OptionsState(selected, labels),
                    new language.LanguageSelectionHandler(options, languageViewModel), composer, 0);
        }
        // r() is called after either branch, and when it returns a scope its block gets an
        // IndexedRestartBlock built from the incoming changed value, not from a computed mask.
        ScopeUpdate scope = composer.r();
        if (scope != null) {
            scope.block = new restart.IndexedRestartBlock(changed, 7);
        }
    }

    public static final void BindVerifySkin(ModifierChain modifier, Composer composer, int changed) {
        composer.V(1028223674);
        int dirty;
        // Bits under mask 6 are the modifier's field; only when the caller left both clear is
        // g(modifier) consulted, adding 4 when it returns true and 2 otherwise, while a field set
        // by the caller is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped when the low two bits read exactly 2 (bit 1 set, bit 0 clear) and
        // x() returns true.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            composer.U(1890788296);
            ViewModelStoreOwner owner = owners.LocalViewModelStoreOwner.getCurrent(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            factories.ViewModelProviderFactory factory = ViewModelUtils.createViewModelFactory(owner, composer);
            composer.U(1729797275);
            extras.CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).e()
                    : extras.EmptyCreationExtras.INSTANCE;
            ViewModel viewModel = provider.ViewModelCompose.viewModel(app.skin.SkinVerifyViewModel.class, owner, factory,
                    creationExtras, composer);
            composer.p(false);
            composer.p(false);
            app.skin.SkinVerifyViewModel skinViewModel = (app.skin.SkinVerifyViewModel) viewModel;
            composer.T(5004770);
            boolean viewModelChanged = composer.i(skinViewModel);
            Object verifySlot = composer.H();
            if (viewModelChanged || verifySlot == ComposerCompanion.EMPTY) {
                // The relay carries the view model, its class, the method name verifySkin and the
                // JVM descriptor of a method taking a String and returning a coroutine Job; it is
                // rebuilt whenever i(skinViewModel) returns true, so it follows the current view
                // model instance.
                verifySlot = new scroll.capture.ScrollCaptureRelay(1, skinViewModel, app.skin.SkinVerifyViewModel.class,
                        "verifySkin", "verifySkin(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 1);
                composer.e0(verifySlot);
            }
            N7.c_2 verifyFn = (N7.c_2) verifySlot;
            composer.p(false);
            // Only the modifier's field, dirty & 0xe, is forwarded as CalculatorHost's flags.
            ComposeUtils.CalculatorHost(modifier, verifyFn, composer, dirty & 0xe);
        }
        ScopeUpdate scope = composer.r();
        if (scope != null) {
            scope.block = new app.skin.ContentLambda(modifier, changed, 0);
        }
    }

    /**
     * Shows the authentication setting row: a two-label option list, a selected index derived from
     * authMethod, and three dialogs (verify password, set password and single choice), where a
     * pick in the choice dialog goes to AuthChoiceHandler and the row's click handler wraps the
     * choice dialog.
     */
    public static final void AuthMethodSetting(prefs.AuthMethod authMethod, app.util.functions.Action1 setPassword,
            app.util.functions.Function0 onDisableAuth, app.util.functions.Function2 onVerifyPassword, Composer composer, int changed) {
        intrinsics.Intrinsics.e(setPassword, "setPassword");
        intrinsics.Intrinsics.e(onDisableAuth, "onDisableAuth");
        intrinsics.Intrinsics.e(onVerifyPassword, "onVerifyPassword");
        composer.V(183882720);
        // Each argument adds one value pair: authMethod 4 or 2, setPassword 32 or 16,
        // onDisableAuth 256 or 128, onVerifyPassword 2048 or 1024, the larger value chosen when
        // that argument's check call returns true. A null authMethod is passed to e() as -1.
        int dirty = changed | (composer.e(authMethod == null ? -1 : authMethod.ordinal()) ? 4 : 2)
                | (composer.i(setPassword) ? 32 : 16) | (composer.i(onDisableAuth) ? 256 : 128)
                | (composer.i(onVerifyPassword) ? 2048 : 1024);
        // 0x493 picks bit 0 plus the low value of all four pairs, and 1170 = 2 + 16 + 128 + 1024,
        // so the body is skipped only when every check call returned false, bit 0 of changed is
        // clear and x() returns true.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            composer.T(363174171);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.T(1849434622);
            Object optionsSlot = composer.H();
            runtime.ComposerEmpty empty = ComposerCompanion.EMPTY;
            if (optionsSlot == empty) {
                // The two labels are read from the current Context once, when the slot is EMPTY;
                // their order fixes the meaning of the index computed below.
                optionsSlot = collections.ListFactory.listOf(
                        new String[]{context.getString(2131558662), context.getString(2131558571)});
                composer.e0(optionsSlot);
            }
            List options = (List) optionsSlot;
            composer.p(false);
            composer.p(false);
            composer.T(5004770);
            int changedFlag = 1;
            // authChanged is 1 exactly when authMethod's value in dirty is 4, that is, when its
            // e() check returned true; ints 0 and 1 act as the boolean here, with changedFlag as
            // the 1.
            int authChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object selectedSlot = composer.H();
            if (authChanged != 0 || selectedSlot == empty) {
                // Index 0 means no authentication; enum entries follow.
                selectedSlot = authMethod != null ? authMethod.ordinal() + 1 : 0;
                composer.e0(selectedSlot);
            }
            int selectedIndex = ((Number) selectedSlot).intValue();
            composer.p(false);
            composer.T(5004770);
            // disableChanged follows onDisableAuth the same way: 1 when its value in dirty is 256.
            int disableChanged = (dirty & 0x380) != 256 ? 0 : changedFlag;
            Object disableSlot = composer.H();
            if (disableChanged != 0 || disableSlot == empty) {
                // onDisableAuth, a Function0, is wrapped in a StateHolderLambda and cast to
                // Action1 for the verify dialog; the wrapper is rebuilt when onDisableAuth's check
                // returned true.
                disableSlot = new StateHolderLambda(1, onDisableAuth);
                composer.e0(disableSlot);
            }
            app.util.functions.Action1 onDisable = (app.util.functions.Action1) disableSlot;
            composer.p(false);
            // dirty >> 9 & 0xe moves onVerifyPassword's value down for the callee: 2048 becomes 4
            // and 1024 becomes 2. Likewise dirty >> 3 & 0xe below turns setPassword's 32 or 16
            // into 4 or 2.
            runtime.StateHandle verifyDialog = DialogHelpers.rememberVerifyPasswordDialog(onVerifyPassword, onDisable,
                    composer, dirty >> 9 & 0xe);
            runtime.StateHandle setPasswordDialog = DialogHelpers.rememberSetPasswordDialog(setPassword, composer,
                    dirty >> 3 & 0xe);
            composer.T(-1746271574);
            // Non-short-circuit | runs all three check calls on every pass; the handler is rebuilt
            // if any returns true, capturing the current index and both dialog handles.
            boolean handlerChanged = composer.e(selectedIndex) | composer.g(verifyDialog)
                    | composer.g(setPasswordDialog);
            Object handlerSlot = composer.H();
            if (handlerChanged || handlerSlot == empty) {
                handlerSlot = new auth.AuthChoiceHandler(selectedIndex, verifyDialog, setPasswordDialog);
                composer.e0(handlerSlot);
            }
            app.util.functions.Action1 onChoice = (app.util.functions.Action1) handlerSlot;
            composer.p(false);
            // The choice dialog starts at selectedIndex and shows the two options under a title
            // read through stringResource.
            runtime.StateHandle choiceDialog = dialogs.ChoiceDialogs.rememberSingleChoiceDialog(selectedIndex, 0,
                    onChoice, composer, resources.StringResources.stringResource(2131558587, composer), options);
            String title = resources.StringResources.stringResource(2131558588, composer);
            // options holds two labels, so this lookup only succeeds when authMethod is null
            // (index 0) or has ordinal 0 (index 1); a higher ordinal makes options.get throw
            // IndexOutOfBoundsException.
            String currentLabel = (String) options.get(selectedIndex);
            composer.T(5004770);
            boolean dialogChanged = composer.g(choiceDialog);
            Object showSlot = composer.H();
            if (dialogChanged || showSlot == empty) {
                showSlot = new DialogActionHandler(choiceDialog, 8);
                composer.e0(showSlot);
            }
            app.util.functions.Function0 onClick = (app.util.functions.Function0) showSlot;
            composer.p(false);
            UiHelpers.SettingItem(null, title, currentLabel, null, onClick, composer, 0, 25);
        }
        ScopeUpdate scope = composer.r();
        if (scope != null) {
            scope.block = new settingsui.AuthSettingRestartBlock(authMethod, setPassword, onDisableAuth,
                    onVerifyPassword, changed);
        }
    }

    /**
     * Fills the screen with a Scaffold whose content is a composable lambda carrying the three
     * callbacks in AboutContent; the callbacks are not invoked in this method itself.
     */
    public static final void AboutSection(app.util.functions.Function0 onMoreApps, app.util.functions.Function0 onLeaveFeedback,
            app.util.functions.Function0 toPrivacyPolicy, Composer composer, int changed) {
        intrinsics.Intrinsics.e(onMoreApps, "onMoreApps");
        intrinsics.Intrinsics.e(onLeaveFeedback, "onLeaveFeedback");
        intrinsics.Intrinsics.e(toPrivacyPolicy, "toPrivacyPolicy");
        composer.V(1705537658);
        // Value pairs are 4/2, 32/16 and 256/128 for the three callbacks; mask 0x93 with target
        // 146 = 2 + 16 + 128 skips the body only when all three checks return false, bit 0 of
        // changed is clear and x() returns true.
        if ((((composer.i(onMoreApps) ? 4 : 2) | changed | (composer.i(onLeaveFeedback) ? 32 : 16)
                | (composer.i(toPrivacyPolicy) ? 256 : 128)) & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            ScaffoldCompat.Scaffold(
                    androidx.compose.foundation.layout.SizeKt.d(modifier.ModifierCompanion.INSTANCE, 1.0F), null,
                    null, null, null,
                    composables.ComposableLambdas.rememberComposableLambda(-68255416,
                            new settingsui.AboutContent(onMoreApps, onLeaveFeedback, toPrivacyPolicy, 4), composer),
                    composer, 196614, 30);
        }
        ScopeUpdate scope = composer.r();
        if (scope != null) {
            // The restart block gets the three callbacks and the incoming changed, not the
            // computed mask.
            scope.block = new ClickHandler(onMoreApps, onLeaveFeedback, toPrivacyPolicy, changed, 4);
        }
    }

    /**
     * Lays out paging items in a fixed-column vertical grid: layoutMode picks column count,
     * padding and spacing, and a ListActionsLambda holding every argument supplies the grid
     * content.
     */
    public static final void PagingItemsGrid(PagingItems layoutMode, paging.PagingItemsList pagingItems,
            MultiselectState multiselectStateList, DirectorySelection imageLoader, app.util.functions.Action1 onOptions,
            app.util.functions.Action1 onClick, app.util.functions.Action1 onLongPress, Composer composer, int changed) {
        intrinsics.Intrinsics.e(pagingItems, "pagingItems");
        intrinsics.Intrinsics.e(multiselectStateList, "multiselectStateList");
        intrinsics.Intrinsics.e(imageLoader, "imageLoader");
        intrinsics.Intrinsics.e(onOptions, "onOptions");
        intrinsics.Intrinsics.e(onClick, "onClick");
        intrinsics.Intrinsics.e(onLongPress, "onLongPress");
        composer.V(-760115390);
        // Seven value pairs in parameter order, each taking the larger value (4, 32, 256, 2048,
        // 16384, 131072, 1048576) when its check call returns true and the smaller half otherwise.
        int dirty = changed | (composer.e(layoutMode == null ? -1 : layoutMode.ordinal()) ? 4 : 2)
                | (composer.i(pagingItems) ? 32 : 16)
                | (composer.g(multiselectStateList) ? 256 : 128) | (composer.i(imageLoader) ? 2048 : 1024)
                | (composer.i(onOptions) ? 16384 : 8192) | (composer.i(onClick) ? 131072 : 65536)
                | (composer.i(onLongPress) ? 1048576 : 524288);
        // 0x92493 selects bit 0 and the low value of all seven pairs; 599186 = 2 + 16 + 128 + 1024
        // + 8192 + 65536 + 524288, so skipping needs every check false, bit 0 clear and x() true.
        if ((0x92493 & dirty) == 599186 && composer.x()) {
            composer.N();
        } else {
            // Column count depends on the layout mode and the current window width class.
            int modeOrdinal = layoutMode.ordinal();
            int columns;
            if (modeOrdinal != 0) {
                if (modeOrdinal != 1) {
                    composer.T(-326438875);
                    composer.p(false);
                    throw new errors.NoWhenBranchMatchedException();
                }
                composer.T(-326434386);
                int widthClass = ((windowsize.WindowWidthClass) composer.k(locals.AppLocals.localWindowWidthClass)).value;
                Set allWidthClasses = windowsize.WindowWidthClass.ALL_CLASSES;
                // Mode 1: width class 0 gives 1 column, 1 gives 2, any other value 3.
                columns = widthClass == 0 ? 1 : widthClass == 1 ? 2 : 3;
                composer.p(false);
            } else {
                composer.T(-326436843);
                int widthClass = ((windowsize.WindowWidthClass) composer.k(locals.AppLocals.localWindowWidthClass)).value;
                Set allWidthClasses = windowsize.WindowWidthClass.ALL_CLASSES;
                // Mode 0: width class 0 gives 2 columns, 1 gives 3, any other value 5, so mode 0
                // always has more columns than mode 1 for the same width class.
                columns = widthClass == 0 ? 2 : widthClass == 1 ? 3 : 5;
                composer.p(false);
            }
            int paddingOrdinal = layoutMode.ordinal();
            float padding;
            // Padding follows the same mode switch as spacing below: mode 0 uses the medium
            // spacing value, mode 1 the small one, and the value is applied to all four sides.
            if (paddingOrdinal != 0) {
                if (paddingOrdinal != 1) {
                    composer.T(-326432104);
                    composer.p(false);
                    throw new errors.NoWhenBranchMatchedException();
                }
                composer.T(-326427898);
                padding = dimens.Spacing.current(composer).small;
                composer.p(false);
            } else {
                composer.T(-326430068);
                padding = dimens.Spacing.current(composer).medium;
                composer.p(false);
            }
            PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
            layout.VerticalArrangement defaultArrangement = layout.Arrangements.DEFAULT_VERTICAL;
            int spacingOrdinal = layoutMode.ordinal();
            float spacing;
            if (spacingOrdinal != 0) {
                if (spacingOrdinal != 1) {
                    composer.T(-326425416);
                    composer.p(false);
                    throw new errors.NoWhenBranchMatchedException();
                }
                composer.T(-326421210);
                spacing = dimens.Spacing.current(composer).small;
                composer.p(false);
            } else {
                composer.T(-326423380);
                spacing = dimens.Spacing.current(composer).medium;
                composer.p(false);
            }
            // One spaced arrangement is built and passed for both arrangement arguments of
            // LazyVerticalGrid, so both share the same gap.
            layout.SpacedArrangement spacedArrangement = layout.Arrangements.spacedBy(spacing);
            ModifierChain gridModifier = androidx.compose.foundation.layout.SizeKt.c(modifier.ModifierCompanion.INSTANCE,
                    1.0F);
            gridcells.FixedGridCells gridCells = new gridcells.FixedGridCells(columns);
            composer.T(-1224400529);
            // The content lambda is rebuilt when any argument's value shows its larger half; for
            // pagingItems i() is also called when its value isn't 32, imageLoader's i() is always
            // called, and the other arguments rely on the mask alone.
            boolean changedAny = (dirty & 0xe) == 4 | ((dirty & 0x70) == 32 || composer.i(pagingItems))
                    | (dirty & 0x380) == 256 | composer.i(imageLoader) | (0xe000 & dirty) == 16384
                    | (0x70000 & dirty) == 131072 | (dirty & 0x380000) == 1048576;
            Object contentSlot = composer.H();
            if (changedAny || contentSlot == ComposerCompanion.EMPTY) {
                ListActionsLambda content = new ListActionsLambda(layoutMode, pagingItems, multiselectStateList,
                        imageLoader, onOptions, onClick, onLongPress);
                composer.e0(content);
                contentSlot = content;
            }
            app.util.functions.Action1 gridContent = (app.util.functions.Action1) contentSlot;
            composer.p(false);
            // Cells are FixedGridCells(columns), and the grid gets the padding values and the
            // shared arrangement.
            grid.GridHelpers.LazyVerticalGrid(gridCells, gridModifier, null, contentPadding, spacedArrangement,
                    spacedArrangement, null, false, null, gridContent, composer, 48, 916);
        }
        ScopeUpdate scope = composer.r();
        if (scope != null) {
            scope.block = new gridui.GridRestartBlock(layoutMode, pagingItems, multiselectStateList, imageLoader,
                    onOptions, onClick, onLongPress, changed);
        }
    }

    /**
     * Shows the verification status: obtains a VerifyViewModel, runs a VerifyEffect holding the
     * view model and the current Context, and passes statusText to StatusScreen.
     */
    public static final void ShowVerifyDialog(ModifierChain modifier, Composer composer, int changed) {
        composer.V(-678595113);
        // The body is skipped when changed's low two bits read exactly 2 and x() returns true; no
        // check call is made for modifier.
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(1890788296);
            ViewModelStoreOwner owner = owners.LocalViewModelStoreOwner.getCurrent(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            factories.ViewModelProviderFactory factory = ViewModelUtils.createViewModelFactory(owner, composer);
            composer.U(1729797275);
            extras.CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).e()
                    : extras.EmptyCreationExtras.INSTANCE;
            ViewModel viewModel = provider.ViewModelCompose.viewModel(verify.VerifyViewModel.class, owner, factory,
                    creationExtras, composer);
            composer.p(false);
            composer.p(false);
            verify.VerifyViewModel verifyViewModel = (verify.VerifyViewModel) viewModel;
            // Unit.a serves as the effect's key and is the same object on each pass; the effect
            // object itself is rebuilt when i() returns true for the view model or the Context.
            Unit effectKey = Unit.a;
            composer.T(-1633490746);
            boolean changedAny = composer.i(verifyViewModel) | composer.i(context);
            Object effectSlot = composer.H();
            if (changedAny || effectSlot == ComposerCompanion.EMPTY) {
                effectSlot = new verify.VerifyEffect(null, verifyViewModel, context);
                composer.e0(effectSlot);
            }
            app.util.functions.Function2 effect = (app.util.functions.Function2) effectSlot;
            composer.p(false);
            runtime.RuntimeHelpers.launchedEffect(effect, composer, effectKey);
            // statusText's value is read on each run of the body and passed to StatusScreen with
            // flag 6.
            SharedComposables.StatusScreen(modifier, (String) verifyViewModel.statusText.getValue(), composer, 6);
        }
        ScopeUpdate scope = composer.r();
        if (scope != null) {
            scope.block = new verify.VerifyRestartBlock(modifier, changed, 0);
        }
    }

    /**
     * Provides contentColor, wrapped in graphics.Color, to localContentColor and, to
     * localTextStyle, the current text style combined with textStyle through d(), then runs
     * content with those values.
     */
    public static final void ProvideContentColorTextStyle(long contentColor, TextStyle textStyle,
            app.util.functions.Function2 content, Composer composer, int changed) {
        composer.V(-716124955);
        int dirty;
        // A value is computed only when the caller left its bits clear (masks 6, 0x30, 0x180):
        // contentColor uses 4/2, textStyle 32/16 and content 256/128; bits already set by the
        // caller are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.f(contentColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(textStyle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        // 146 = 2 + 16 + 128: the body is skipped when all three pairs hold their low value, bit 0
        // is clear and x() returns true.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            runtime.LocalKey textStyleLocal = TextStyleLocals.localTextStyle;
            TextStyle mergedStyle = ((TextStyle) composer.k(textStyleLocal)).d(textStyle);
            // The flags dirty >> 3 & 0x70 | 8 shift content's 256 or 128 down to 32 or 16 and add
            // 8.
            runtime.RuntimeHelpers.provideLocals(new ProvidedValue[]{
                    ContentColorLocals.localContentColor.provides(new graphics.Color(contentColor)),
                    textStyleLocal.provides(mergedStyle)}, content, composer, dirty >> 3 & 0x70 | 8);
        }
        ScopeUpdate scope = composer.r();
        if (scope != null) {
            scope.block = new scopes.ProvideRestartBlock(contentColor, textStyle, content, changed, 0);
        }
    }

    /**
     * Wraps a toggle row in SettingsSection with ToggleContent holding onToggle and checked; pairs
     * are 4/2 for checked and 32/16 for onToggle, and mask 0x13 with target 18 skips the body when
     * both checks return false, bit 0 is clear and x() returns true.
     */
    public static final void ShowToggleSection(boolean checked, app.util.functions.Action1 onToggle, Composer composer,
            int changed) {
        composer.V(850118213);
        if ((((composer.h(checked) ? 4 : 2) | changed | (composer.i(onToggle) ? 32 : 16)) & 0x13) == 18
                && composer.x()) {
            composer.N();
        } else {
            UiHelpers.SettingsSection(composables.ComposableLambdas.rememberComposableLambda(1960675342,
                    new toggle.ToggleContent(1, onToggle, checked), composer), composer, 6);
        }
        ScopeUpdate scope = composer.r();
        if (scope != null) {
            scope.block = new toggle.ToggleRestartBlock(checked, onToggle, changed, 0);
        }
    }

    /**
     * Shows the lock timeout row: a label for every LockTimeout entry, a single choice dialog
     * starting at the current entry, and a row whose click handler wraps that dialog; a pick goes
     * through TimeoutChoiceHandler to onSetTimeout.
     */
    public static final void TimeoutPicker(prefs.LockTimeout currentTimeout, app.util.functions.Action1 onSetTimeout,
            Composer composer, int changed) {
        int changedFlag = 1;
        intrinsics.Intrinsics.e(onSetTimeout, "onSetTimeout");
        composer.V(-582318574);
        // currentTimeout's ordinal, or -1 when null, decides its 4/2 value; the body calls
        // currentTimeout.ordinal() directly, so a null value throws NullPointerException there.
        int dirty = (composer.e(currentTimeout == null ? -1 : currentTimeout.ordinal()) ? 4 : 2) | changed
                | (composer.i(onSetTimeout) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            composer.T(-63946629);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.T(1849434622);
            Object labelsSlot = composer.H();
            runtime.ComposerEmpty empty = ComposerCompanion.EMPTY;
            // Labels are built once, when the slot is EMPTY, one per entry in ENTRIES order, which
            // is ordinal order, so label i belongs to the entry with ordinal i and
            // labels.get(currentTimeout.ordinal()) finds its label.
            if (labelsSlot == empty) {
                collections.EnumEntriesList entries;
                ArrayList labelList = new ArrayList<>(CollectionsKt.x(entries = prefs.LockTimeout.ENTRIES, 10));
                labelsSlot = labelList;
                for (prefs.LockTimeout entry : (Iterable<prefs.LockTimeout>) entries) {
                    int ordinal = entry.ordinal();
                    String quantityString;
                    // Ordinals 0 and 6 use fixed strings; every other entry uses a plural resource
                    // with entry.amount both as the count that selects the plural form and as the
                    // format argument, so amount 5 picks the form for 5 and fills in 5.
                    if (ordinal != 0) {
                        if (ordinal != 6) {
                            Resources res = context.getResources();
                            int amount = entry.amount;
                            quantityString = res.getQuantityString(2131492864, amount, Integer.valueOf(amount));
                        } else {
                            quantityString = context.getString(2131558553);
                        }
                    } else {
                        quantityString = context.getString(2131558477);
                    }
                    intrinsics.Intrinsics.b(quantityString);
                    labelList.add(quantityString);
                }
                composer.e0(labelsSlot);
            }
            List labels = (List) labelsSlot;
            composer.p(false);
            composer.p(false);
            composer.T(5004770);
            // callbackChanged is 1 when onSetTimeout's value in dirty is 32, that is, when its i()
            // check returned true.
            int callbackChanged = (dirty & 0x70) != 32 ? 0 : changedFlag;
            Object handlerSlot = composer.H();
            if (callbackChanged != 0 || handlerSlot == empty) {
                handlerSlot = new timeout.TimeoutChoiceHandler(onSetTimeout, 6);
                composer.e0(handlerSlot);
            }
            app.util.functions.Action1 onSelect = (app.util.functions.Action1) handlerSlot;
            composer.p(false);
            String dialogTitle = resources.StringResources.stringResource(2131558646, composer);
            runtime.StateHandle choiceDialog = dialogs.ChoiceDialogs.rememberSingleChoiceDialog(
                    currentTimeout.ordinal(), 0, onSelect, composer, dialogTitle, labels);
            // The same string resource serves as both the dialog title and the row title.
            String itemTitle = resources.StringResources.stringResource(2131558646, composer);
            String currentLabel = (String) labels.get(currentTimeout.ordinal());
            composer.T(5004770);
            boolean dialogChanged = composer.g(choiceDialog);
            Object showSlot = composer.H();
            if (dialogChanged || showSlot == empty) {
                showSlot = new DialogActionHandler(choiceDialog, 11);
                composer.e0(showSlot);
            }
            app.util.functions.Function0 onClick = (app.util.functions.Function0) showSlot;
            composer.p(false);
            UiHelpers.SettingItem(null, itemTitle, currentLabel, null, onClick, composer, 0, 25);
        }
        ScopeUpdate scope = composer.r();
        if (scope != null) {
            scope.block = new settingsui.TimeoutRestartBlock(currentTimeout, changed, 9, onSetTimeout);
        }
    }

    // True if the string has any non-ASCII character or any letter.
    public static final boolean containsLetters(String value) {
        // Returns at the first matching character, so an empty string returns false; the first
        // test passes c and 128 to Intrinsics.f and accepts any result of 0 or more.
        for (int index = 0; index < value.length(); index++) {
            char c = value.charAt(index);
            if (intrinsics.Intrinsics.f(c, 128) >= 0 || Character.isLetter(c)) {
                return true;
            }
        }
        return false;
    }

    public static float getAdaptiveWidth(int widthClass) {
        Set allWidthClasses = windowsize.WindowWidthClass.ALL_CLASSES;
        // Width class 2 maps to 840 and 1 to 600; every other value, including 0, gives 0, with no
        // unit applied here.
        return widthClass == 2 ? 840 : widthClass == 1 ? 600 : 0;
    }

    public static final void expectHyphenAt(int index, String value) {
        // index must lie within value: charAt throws StringIndexOutOfBoundsException for an
        // out-of-range index before any hyphen test, and a wrong character throws
        // IllegalArgumentException naming the index and the character found.
        if (value.charAt(index) != '-') {
            String message = strings.StringBuilders.prefixed(index, "Expected '-' (hyphen) at index ", ", but was '")
                    .append(value.charAt(index)).append('\'').toString();
            throw new IllegalArgumentException(message.toString());
        }
    }

    // Tries every count combination and keeps the arrangement with the lowest cost.
    public static carousel.EdgeInfo findBestLayout(float surfaceWidth, float dividerWidth, float minPanX,
            float minPaneWidth, float maxPaneWidth, int[] zIndices, float idealPaneWidth, int[] xIndices,
            float minGridWidth, int[] yIndices) {
        // best stays null until the first arrangement is scored, so an empty yIndices, xIndices or
        // zIndices makes the method return null; configIndex numbers arrangements from 1 in loop
        // order, with z innermost.
        carousel.EdgeInfo best = null;
        int configIndex = 1;
        for (int yCount : yIndices) {
            for (int xCount : xIndices) {
                for (int zCount : zIndices) {
                    // Dividers sit between items, one fewer than the item total. Example: yCount
                    // 1, xCount 2, zCount 1 with dividerWidth 4 remove 3 * 4 = 12 from
                    // surfaceWidth.
                    float availableWidth = surfaceWidth - (yCount + xCount + zCount - 1) * dividerWidth;
                    float nominalPaneWidth = SharedHelpers.clamp(minPanX, minPaneWidth, maxPaneWidth);
                    float usedWidth = (zCount * nominalPaneWidth) + (idealPaneWidth * xCount) + (yCount * minGridWidth);
                    float remainingWidth = availableWidth - usedWidth;
                    float finalPaneWidth = nominalPaneWidth;
                    // Leftover width grows each z pane by an equal share up to maxPaneWidth, and a
                    // shortfall shrinks each down to minPaneWidth. Example: nominal 40, max 50,
                    // zCount 2, remaining 30 gives share 15, capped at 10, so 50; remaining -30
                    // with min 30 gives -15, limited to -10, so 30.
                    if (zCount > 0 && remainingWidth > 0.0f) {
                        float extraWidth = remainingWidth / zCount;
                        float growthCap = maxPaneWidth - nominalPaneWidth;
                        finalPaneWidth = nominalPaneWidth + Math.min(extraWidth, growthCap);
                    } else if (zCount > 0 && remainingWidth < 0.0f) {
                        float shrinkAmount = remainingWidth / zCount;
                        float shrinkCap = minPaneWidth - nominalPaneWidth;
                        finalPaneWidth = nominalPaneWidth + Math.max(shrinkAmount, shrinkCap);
                    }
                    float adjustedPaneWidth = zCount > 0 ? finalPaneWidth : 0.0f;
                    float halfX = xCount / 2.0f;
                    // Each x item counts as half a pane and half a grid: gridWidth splits what the
                    // z panes and half of the x items leave among halfX + yCount grid shares, and
                    // an x item's width is the mean of grid and pane width. With xCount and yCount
                    // both 0 the divisor is 0 and float division gives infinity or NaN instead of
                    // throwing.
                    float gridWidth = (availableWidth - ((zCount + halfX) * adjustedPaneWidth)) / (halfX + yCount);
                    float currentPaneWidth = (gridWidth + adjustedPaneWidth) / 2.0f;
                    // When x items exist and the grid misses minGridWidth, width moves between x
                    // items and grid cells, at most 10% of the total x width: a grid below the
                    // minimum takes width from the x items, a grid above it gives width to them.
                    if (xCount > 0 && gridWidth != minGridWidth) {
                        float widthDiff = (minGridWidth - gridWidth) * yCount;
                        float transfer = Math.min(Math.abs(widthDiff), 0.1f * currentPaneWidth * xCount);
                        if (widthDiff > 0.0f) {
                            currentPaneWidth -= transfer / xCount;
                            gridWidth += transfer / yCount;
                        } else {
                            currentPaneWidth = transfer / xCount + currentPaneWidth;
                            gridWidth -= transfer / yCount;
                        }
                    }
                    carousel.EdgeInfo config = new carousel.EdgeInfo(configIndex, adjustedPaneWidth, zCount,
                            currentPaneWidth, xCount, gridWidth, yCount);
                    // Only a strictly lower cost replaces best, so among equal costs the earliest
                    // arrangement wins; an arrangement whose cost is exactly 0 is returned at
                    // once, ending the search.
                    if (best == null || carousel.EdgeInfo.cost(config, minGridWidth) < carousel.EdgeInfo.cost(best, minGridWidth)) {
                        if (carousel.EdgeInfo.cost(config, minGridWidth) == 0.0f) {
                            return config;
                        }
                        best = config;
                    }
                    configIndex++;
                }
            }
        }
        return best;
    }

    /**
     * Walks from start toward end by taking, at each version, the farthest migration that stays
     * within the range: container.a maps a version to a TreeMap from reachable versions to
     * migration objects. Returns an empty list when start equals end and null when some step has
     * no usable migration.
     */
    public static final List findMigrationPath(extras.MigrationContainer container, int start, int end) {
        intrinsics.Intrinsics.e(container, "<this>");
        if (start == end) {
            return collections.EmptyList.d;
        }
        int upgrade;
        if (end > start) {
            upgrade = 1;
        } else {
            upgrade = 0;
        }
        ArrayList result = new ArrayList<>();
        while (upgrade != 0 ? start < end : start > end) {
            LinkedHashMap migrations = container.a;
            base.Pair targetNodes;
            // Upgrades scan target keys in descending order and downgrades in ascending order, so
            // the first acceptable key is the longest jump: the largest target in (start, end]
            // going up, the smallest in [end, start) going down. Example: start 1, end 4, targets
            // {2, 3, 5}: 5 is skipped, 3 is taken, and the walk continues from 3.
            if (upgrade != 0) {
                TreeMap targets = (TreeMap) migrations.get(start);
                if (targets != null) {
                    NavigableSet keys = targets.descendingKeySet();
                    targetNodes = new base.Pair(targets, keys);
                } else {
                    targetNodes = null;
                }
            } else {
                TreeMap targets = (TreeMap) migrations.get(start);
                if (targets != null) {
                    Set keys = targets.keySet();
                    targetNodes = new base.Pair(targets, keys);
                } else {
                    targetNodes = null;
                }
            }
            // A version with no entry ends the walk with null, dropping the migrations collected
            // so far.
            if (targetNodes == null) {
                return null;
            }
            Map targets = (Map) targetNodes.d;
            Iterator iterator = ((Iterable) targetNodes.e).iterator();
            int found;
            while (true) {
                if (!iterator.hasNext()) {
                    found = 0;
                    break;
                }
                int targetVersion = ((Number) iterator.next()).intValue();
                if (upgrade != 0 ? start + 1 > targetVersion || targetVersion > end
                        : end > targetVersion || targetVersion >= start) {
                    continue;
                }
                Object migration = targets.get(targetVersion);
                intrinsics.Intrinsics.b(migration);
                result.add(migration);
                found = 1;
                // start moves to the chosen target, which is strictly closer to end, so the outer
                // loop ends after at most the distance between the two versions in steps.
                start = targetVersion;
                break;
            }
            if (found == 0) {
                return null;
            }
        }
        return result;
    }

    public static final int findParagraphIndex(int index, List paragraphs) {
        // The last paragraph's c_3 bounds index; a larger index goes to throwIllegalArgument with
        // that bound in the message.
        int lastEnd = ((text.ParagraphInfo) ListUtils.last(paragraphs)).c_3;
        if (index > ((text.ParagraphInfo) ListUtils.last(paragraphs)).c_3) {
            checks.Preconditions.throwIllegalArgument(
                    "Index " + index + " should be less or equal than last line's end " + lastEnd);
        }
        int upperBound = paragraphs.size() - 1;
        int lowerBound = 0;
        int middle;
        while (true) {
            if (lowerBound > upperBound) {
                // When the search ends without a hit, middle becomes -(lowerBound + 1), which is
                // negative and so fails the range check below.
                middle = -(lowerBound + 1);
                break;
            }
            // + binds tighter than >>>, so this is (lowerBound + upperBound) >>> 1; the unsigned
            // shift keeps the midpoint correct even if the sum overflows int.
            middle = lowerBound + upperBound >>> 1;
            text.ParagraphInfo paragraph = (text.ParagraphInfo) paragraphs.get(middle);
            int comparison;
            // Paragraph middle holds index when b <= index < c_3; one starting after index sends
            // the search left, one ending at or before index sends it right.
            if (paragraph.b > index) {
                comparison = 1;
            } else if (paragraph.c_3 <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                lowerBound = middle + 1;
                continue;
            }
            if (comparison <= 0) {
                break;
            }
            upperBound = middle - 1;
        }
        if (middle >= 0 && middle < paragraphs.size()) {
            return middle;
        }
        // A miss is reported through throwIllegalArgument with the found value, the list size,
        // index and the formatted paragraph list; the return after it is reached only if that call
        // returns.
        checks.Preconditions.throwIllegalArgument(strings.StringBuilders.prefixed(middle, "Found paragraph index ",
                " should be in range [0, ").append(paragraphs.size())
                .append(").\nDebug info: index=").append(index).append(", paragraphs=[")
                .append(debug.DebugFormat.listToString(paragraphs, null, 31)).append(']').toString());
        return middle;
    }

    /**
     * Same search on fields d and e: returns the paragraph with d <= index < e, or -(insertion
     * point + 1) on a miss. Example: ranges [0, 5) and [5, 9): index 7 gives 1, while index 12
     * ends with lowerBound 2 and gives -3.
     */
    public static final int findParagraphByOffset(int index, List paragraphs) {
        int upperBound = paragraphs.size() - 1;
        int lowerBound = 0;
        while (lowerBound <= upperBound) {
            int middle = lowerBound + upperBound >>> 1;
            text.ParagraphInfo paragraph = (text.ParagraphInfo) paragraphs.get(middle);
            int comparison;
            if (paragraph.d > index) {
                comparison = 1;
            } else if (paragraph.e <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                lowerBound = middle + 1;
                continue;
            }
            if (comparison <= 0) {
                return middle;
            }
            upperBound = middle - 1;
        }
        return -(lowerBound + 1);
    }

    public static final int findLineByPosition(ArrayList paragraphs, float position) {
        // Positions at or below 0 clamp to the first paragraph and positions at or beyond the last
        // paragraph's g clamp to the last index, so only positions in between are searched, on
        // fields f and g; one falling in a gap between a g and the next f gives -(insertion point
        // + 1).
        if (position <= 0.0F) {
            return 0;
        }
        if (position >= ((text.ParagraphInfo) ListUtils.last(paragraphs)).g) {
            return collections.ListIndices.lastIndex(paragraphs);
        }
        int upperBound = paragraphs.size() - 1;
        int lowerBound = 0;
        while (lowerBound <= upperBound) {
            int middle = lowerBound + upperBound >>> 1;
            text.ParagraphInfo paragraph = (text.ParagraphInfo) paragraphs.get(middle);
            int comparison;
            if (paragraph.f > position) {
                comparison = 1;
            } else if (paragraph.g <= position) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                lowerBound = middle + 1;
                continue;
            }
            if (comparison <= 0) {
                return middle;
            }
            upperBound = middle - 1;
        }
        return -(lowerBound + 1);
    }

    public static final void forEachLineInRange(ArrayList paragraphs, long range, app.util.functions.Action1 operation) {
        // Starts at the paragraph findParagraphIndex returns for TextRange.e(range), so that value
        // must pass its checks, and walks forward until a paragraph's b reaches
        // TextRange.d(range); paragraphs whose b equals c_3 are passed over without calling
        // operation.
        int paragraphIndex = findParagraphIndex(TextRange.e(range), paragraphs);
        int size = paragraphs.size();
        for (; paragraphIndex < size; paragraphIndex++) {
            text.ParagraphInfo paragraph = (text.ParagraphInfo) paragraphs.get(paragraphIndex);
            if (paragraph.b >= TextRange.d(range)) {
                break;
            }
            if (paragraph.b != paragraph.c_3) {
                operation.invoke(paragraph);
            }
        }
    }

    // Writes two hex digits per byte of the value, from the most significant selected byte down.
    public static final void writeHexPairs(long value, byte[] destination, int destinationOffset, int byteIndexStart,
            int byteIndexEnd) {
        // Bytes are numbered from the most significant: position p sits at shift (7 - p) * 8, and
        // positions byteIndexStart up to byteIndexEnd - 1 are written. Example: start 2, end 4
        // writes the bytes at shifts 40 and 32 as four output bytes from destinationOffset; end <=
        // start writes nothing.
        int byteIndex = 7 - byteIndexStart;
        int lastByteIndex = 8 - byteIndexEnd;
        if (lastByteIndex <= byteIndex) {
            while (true) {
                int byteValue = (int) (value >> (byteIndex << 3) & 0xffL);
                int hexPair = hex.HexTables.BYTE_TO_HEX_PAIRS[byteValue];
                int nextOffset = destinationOffset + 1;
                // The table entry's upper 8 bits are written first and its lower 8 bits second,
                // advancing by two per byte, so destination needs 2 * (byteIndexEnd -
                // byteIndexStart) free bytes from destinationOffset.
                destination[destinationOffset] = (byte) (hexPair >> 8);
                destinationOffset += 2;
                destination[nextOffset] = (byte) hexPair;
                if (byteIndex == lastByteIndex) {
                    return;
                }
                byteIndex--;
            }
        }
    }

    public static final text.AnnotatedString getSelectedText(input.TextFieldValue value) {
        text.AnnotatedString annotatedString = value.a;
        long selection = value.b;
        return annotatedString.subSequence(TextRange.e(selection), TextRange.d(selection));
    }

    public static final text.AnnotatedString getTextAfterSelection(input.TextFieldValue value, int maxChars) {
        text.AnnotatedString annotatedString = value.a;
        long selection = value.b;
        // The end is clamped to the length of value.a.b, so maxChars may exceed what is left.
        // Example: d = 10, maxChars 5 and length 12 give the range 10 to 12.
        return annotatedString.subSequence(TextRange.d(selection),
                Math.min(TextRange.d(selection) + maxChars, value.a.b.length()));
    }

    public static final text.AnnotatedString getTextBeforeSelection(input.TextFieldValue value, int maxChars) {
        text.AnnotatedString annotatedString = value.a;
        long selection = value.b;
        // The start is clamped at 0. Example: e = 3 with maxChars 5 gives the range 0 to 3.
        return annotatedString.subSequence(Math.max(0, TextRange.e(selection) - maxChars), TextRange.e(selection));
    }

    public static final int extractBits(int value, int bitStart) {
        // The result always lies in 0..31. Example: value 108 (binary 1101100) with bitStart 2
        // gives 27 (binary 11011).
        return value >> bitStart & 0x1f;
    }

    public static final boolean isSkippable(config.DatabaseConfiguration configuration, int fromVersion,
            int toVersion) {
        intrinsics.Intrinsics.e(configuration, "<this>");
        // Returns false when fromVersion is above toVersion and l is set; otherwise true when k is
        // set and m is null or lacks fromVersion, and false in every other case. Example: with
        // that first test not met, k set and m = {3}, fromVersion 3 gives false and 4 gives true.
        if (fromVersion > toVersion && configuration.l) {
            return false;
        }
        if (configuration.k) {
            Set notRequiredFrom = configuration.m;
            if (notRequiredFrom == null || !notRequiredFrom.contains(fromVersion)) {
                return true;
            }
        }
        return false;
    }

    public static tableinfo.TableInfo readTableInfo(sqlite.SQLiteConnection connection, String tableName) {
        intrinsics.Intrinsics.e(connection, "connection");
        sqlite.SQLiteStatement columnsStmt = connection.W("PRAGMA table_info(`" + tableName + "`)");
        Map columns;
        try {
            // table_info yields one row per column; columns becomes an empty map when the first
            // Q() call returns false, otherwise each row is put under its column name until Q()
            // returns false.
            if (!columnsStmt.Q()) {
                columns = EmptyMap.d;
            } else {
                int nameIndex = SharedHelpers.getColumnIndex(columnsStmt, "name");
                int typeIndex = SharedHelpers.getColumnIndex(columnsStmt, "type");
                int notNullIndex = SharedHelpers.getColumnIndex(columnsStmt, "notnull");
                int pkIndex = SharedHelpers.getColumnIndex(columnsStmt, "pk");
                int defaultValueIndex = SharedHelpers.getColumnIndex(columnsStmt, "dflt_value");
                builders.MapBuilder columnBuilder = new builders.MapBuilder();
                do {
                    String name = columnsStmt.i(nameIndex);
                    String type = columnsStmt.i(typeIndex);
                    // notnull counts as true for any nonzero value; pk stays an int, which SQLite
                    // sets to 0 for columns outside the primary key and to the 1-based key
                    // position otherwise; the default is null when K(defaultValueIndex) returns
                    // true.
                    boolean notNull = columnsStmt.getLong(notNullIndex) != 0L;
                    int primaryKeyPosition = (int) columnsStmt.getLong(pkIndex);
                    String defaultValue = columnsStmt.K(defaultValueIndex) ? null : columnsStmt.i(defaultValueIndex);
                    columnBuilder.put(name, new tableinfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, 2));
                } while (columnsStmt.Q());
                columns = columnBuilder.b();
            }
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                closeables.AutoCloseables.closeFinally(columnsStmt, error);
            }
        }
        closeables.AutoCloseables.closeFinally(columnsStmt, null);

        sqlite.SQLiteStatement foreignKeyStmt = connection.W("PRAGMA foreign_key_list(`" + tableName + "`)");
        builders.SetBuilder foreignKeys;
        try {
            int idIndex = SharedHelpers.getColumnIndex(foreignKeyStmt, "id");
            int seqIndex = SharedHelpers.getColumnIndex(foreignKeyStmt, "seq");
            int tableIndex = SharedHelpers.getColumnIndex(foreignKeyStmt, "table");
            int onDeleteIndex = SharedHelpers.getColumnIndex(foreignKeyStmt, "on_delete");
            int onUpdateIndex = SharedHelpers.getColumnIndex(foreignKeyStmt, "on_update");
            // Field mappings are read from the same statement first; reset() then rewinds it so
            // the loop below reads every row again from the start.
            Iterable fieldMappings = SharedComposables.readForeignKeyFieldMappings(foreignKeyStmt);
            foreignKeyStmt.reset();
            builders.SetBuilder foreignKeyBuilder = new builders.SetBuilder();
            while (foreignKeyStmt.Q()) {
                // Only the first row of each foreign key describes the key itself.
                if (foreignKeyStmt.getLong(seqIndex) != 0L) {
                    continue;
                }
                int id = (int) foreignKeyStmt.getLong(idIndex);
                ArrayList fromColumns = new ArrayList<>();
                ArrayList toColumns = new ArrayList<>();
                ArrayList matchingMappings = new ArrayList<>();
                // A key's from and to columns come from the mappings whose d equals the key id,
                // kept in the order readForeignKeyFieldMappings returned them.
                for (Object mapping : fieldMappings) {
                    if (((tableinfo.ForeignKeyWithSequence) mapping).d == id) {
                        matchingMappings.add(mapping);
                    }
                }
                int size = matchingMappings.size();
                int mappingIndex = 0;
                while (mappingIndex < size) {
                    Object mapping = matchingMappings.get(mappingIndex);
                    mappingIndex++;
                    tableinfo.ForeignKeyWithSequence keyMapping = (tableinfo.ForeignKeyWithSequence) mapping;
                    fromColumns.add(keyMapping.f);
                    toColumns.add(keyMapping.g);
                }
                foreignKeyBuilder.add(new tableinfo.ForeignKey(foreignKeyStmt.i(tableIndex),
                        foreignKeyStmt.i(onDeleteIndex), foreignKeyStmt.i(onUpdateIndex), fromColumns, toColumns));
            }
            foreignKeys = SetBuilders.build(foreignKeyBuilder);
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                closeables.AutoCloseables.closeFinally(foreignKeyStmt, error);
            }
        }
        closeables.AutoCloseables.closeFinally(foreignKeyStmt, null);

        sqlite.SQLiteStatement indexStmt = connection.W("PRAGMA index_list(`" + tableName + "`)");
        builders.SetBuilder indices;
        try {
            int nameIndex = SharedHelpers.getColumnIndex(indexStmt, "name");
            int originIndex = SharedHelpers.getColumnIndex(indexStmt, "origin");
            int uniqueIndex = SharedHelpers.getColumnIndex(indexStmt, "unique");
            // If index_list lacks any of the name, origin or unique columns, indices is null
            // rather than an empty set.
            if (nameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
                indices = null;
            } else {
                builders.SetBuilder indexBuilder = new builders.SetBuilder();
                boolean incomplete = false;
                while (indexStmt.Q()) {
                    // Only indices created by CREATE INDEX are read.
                    if (!"c".equals(indexStmt.i(originIndex))) {
                        continue;
                    }
                    tableinfo.Index index = SharedComposables.readIndex(connection, indexStmt.i(nameIndex),
                            indexStmt.getLong(uniqueIndex) == 1L);
                    // One index that readIndex returns as null ends the loop and leaves indices
                    // null for the whole table, not just that index.
                    if (index == null) {
                        incomplete = true;
                        break;
                    }
                    indexBuilder.add(index);
                }
                indices = incomplete ? null : SetBuilders.build(indexBuilder);
            }
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                closeables.AutoCloseables.closeFinally(indexStmt, error);
            }
        }
        closeables.AutoCloseables.closeFinally(indexStmt, null);
        return new tableinfo.TableInfo(tableName, columns, foreignKeys, indices);
    }

    public static final int getIconResId(icons.IconStyle iconStyle) {
        intrinsics.Intrinsics.e(iconStyle, "<this>");
        // Each ordinal from 0 to 8 has its own resource id; any other ordinal throws
        // NoWhenBranchMatchedException, so a new IconStyle entry needs a case here.
        switch (iconStyle.ordinal()) {
            case 0:
                return 2131165185;
            case 1:
                return 2131165186;
            case 2:
                return 2131165187;
            case 3:
                return 2131165188;
            case 4:
                return 2131165189;
            case 5:
                return 2131165190;
            case 6:
                return 2131165191;
            case 7:
                return 2131165192;
            case 8:
                return 2131165193;
            default:
                throw new errors.NoWhenBranchMatchedException();
        }
    }
}
