/*
 * Supplies the composable bodies of several files and settings screens through one Function3,
 * choosing the body by caseIndex and reading its inputs from the primary and secondary slots. Each
 * invoke call receives a scope, a Composer and an int of change flags, checks the scope against
 * null, and in most cases may take the composer.N() path instead of emitting content. Click and
 * change callbacks are built in composer groups: a value is read with H, rebuilt only when a key
 * check reports a change or the value equals ComposerCompanion.a, then stored with e0. Cases cover
 * a folder switch group, two radio-option settings groups, a pager page, bottom and dynamic
 * toolbars, an outlined card row and a details preview.
 */
package app.files.screen;

import Q.ContentColorLocals;
import Q.ContentColorValue;
import Q.DropdownMenu;
import Q.Icon;
import Q.ListItem;
import Q.NavigationBarItem;

import V.Composer;
import V.ComposerCompanion;
import V.ComposerEmpty;
import V.ComposerKt;
import V.MutableState;
import V.PagerState;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;

import app.compose.util.SwitchGroup;
import app.compose.util2.ComposeUtils;
import app.compose.util2.UiHelpers;
import app.details.DetailsViewModel;
import app.di.ImagePreview;
import app.dialog.ClickHandler;
import app.files3.IconButtonContent;
import app.model.FileEntry;
import app.model.FileType;
import app.model.FsEntry;
import app.session.SessionTimer;
import app.ui.ComposableContent;
import app.ui.export.ActionDispatcher;
import app.ui.export.ClickActionRunner;
import app.ui.export2.ComposeHelpersKt;
import aead.settings.AeadSettingsScreenParams;
import aead.settings.AeadSettingsUiState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import o.AnimatedVisibilityScope;

import w.BottomAppBarScope;
import w.PreferencesGroupScope;

import y7.Unit;

import z7.ListFactory;
import z7.ListUtils;
import z7.ListsKt;

import O7.FunctionBase;
import O7.Intrinsics;

import N7.Function0;
import N7.Function1;
import N7.Function3;

import Q7.StringResources;

import ui.focus.LambdaDispatcher;

import Q4.FolderState;
import R4.FolderActions;
import Q3.SettingsScreenParams;
import Q3.SettingsUiState;

import j5.BottomTab;
import r5.TabItem;
import u0.ImageVector;
import l5.TabLabel;
import g6.PageItem;
import f0.MultiselectState;
import w6.CardSlot;
import v6.CardContent;
import h0.ModifierCompanion;
import h0.ModifierChain;
import o0.Color;
import d0.ComposableLambdaKt;

/** Composable content lambdas of the files screens, selected by {@code caseIndex}. */
public final class ComposableContentLambda implements Function3 {
    /**
     * Selects the branch of invoke; any value other than 0 through 6 falls to the details-screen
     * branch.
     */
    public final int caseIndex;
    /**
     * First captured input, whose type depends on caseIndex: FolderState, settings params,
     * MultiselectState, BottomTab, a tab List, a click Function0 or an FsEntry.
     */
    public final Object primary;
    /**
     * Second captured input, also case-dependent: FolderActions, a settings UI state, PagerState,
     * a navigate or action Function1, CardSlot or DetailsViewModel.
     */
    public final Object secondary;

    public ComposableContentLambda(int caseIndex, Object primary, Object secondary) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        // Each branch casts scopeObj, primary and secondary to the types it expects, so a
        // caseIndex paired with the wrong objects fails with ClassCastException; every branch
        // returns Unit.INSTANCE.
        switch (this.caseIndex) {
            case 0: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeObj;
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                FolderState p = (FolderState) this.primary;
                // The callback is bound to the session timer held by the FolderActions in
                // secondary, not to the FolderState.
                SessionTimer drawerState = ((FolderActions) this.secondary).sessionTimer;
                composer.T(5004770);
                // The dispatcher bound to drawerState is rebuilt only when this check reports a
                // change or nothing has been stored yet; otherwise the stored one from H is
                // reused.
                boolean changed = composer.g(drawerState);
                Object value = composer.H();
                if (changed || value == ComposerCompanion.a) {
                    LambdaDispatcher dispatcher = new LambdaDispatcher(1, drawerState, SessionTimer.class, "backStackClick", "backStackClick(Lio/zalravex/astracrypt/files/domain/repository/StorageNavigator$Folder;)V", 0, 7);
                    composer.e0(dispatcher);
                    value = dispatcher;
                }
                FunctionBase function1 = (FunctionBase) value;
                composer.p(false);
                Function1 lambda = (Function1) function1;
                // Renders the folder's selected value and reports user picks through the
                // dispatcher into the timer's backStackClick handler.
                SwitchGroup.render(p.selected, lambda, composer, (int) 0);
                return Unit.INSTANCE;
            }
            case 1: {
                PreferencesGroupScope scope = (PreferencesGroupScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$PreferencesGroup");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // The group title comes from a string resource; the same resource id is used
                    // in case 2.
                    String categoryTitle = StringResources.getString(2131558585, composer);
                    AeadSettingsScreenParams settings = (AeadSettingsScreenParams) this.primary;
                    composer.T(5004770);
                    AeadSettingsUiState state = (AeadSettingsUiState) this.secondary;
                    // The key is the UI state object, so a new state instance yields a new
                    // onSettingsChanged dispatcher for the radio options.
                    boolean stateChanged = composer.i(state);
                    Object value = composer.H();
                    if (stateChanged || value == ComposerCompanion.a) {
                        LambdaDispatcher dispatcher = new LambdaDispatcher(1, state, AeadSettingsUiState.class, "onSettingsChanged", "onSettingsChanged(I)V", 0, 9);
                        composer.e0(dispatcher);
                        value = dispatcher;
                    }
                    FunctionBase onClick = (FunctionBase) value;
                    composer.p(false);
                    Function1 lambda = (Function1) onClick;
                    // Shows settingsOptions with settingOptionIndex as the current choice; the
                    // chosen index goes to the state's onSettingsChanged(int).
                    ListFactory.radioOptions(settings.settingOptionIndex, 0, lambda, composer, categoryTitle, settings.settingsOptions);
                }
                return Unit.INSTANCE;
            }
            // Same flow as case 1, differing only in the params and state types and the
            // dispatcher's last argument.
            case 2: {
                PreferencesGroupScope scope = (PreferencesGroupScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$PreferencesGroup");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    String categoryTitle = StringResources.getString(2131558585, composer);
                    SettingsScreenParams settings = (SettingsScreenParams) this.primary;
                    composer.T(5004770);
                    SettingsUiState state = (SettingsUiState) this.secondary;
                    boolean stateChanged = composer.i(state);
                    Object value = composer.H();
                    if (stateChanged || value == ComposerCompanion.a) {
                        LambdaDispatcher dispatcher = new LambdaDispatcher(1, state, SettingsUiState.class, "onSettingsChanged", "onSettingsChanged(I)V", 0, 15);
                        composer.e0(dispatcher);
                        value = dispatcher;
                    }
                    FunctionBase onClick = (FunctionBase) value;
                    composer.p(false);
                    Function1 lambda = (Function1) onClick;
                    ListFactory.radioOptions(settings.settingOptionIndex, 0, lambda, composer, categoryTitle, settings.settingsOptions);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                PreferencesGroupScope scope = (PreferencesGroupScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TwoPanelLayoutInnerScroll");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // The current pager page is used as an index into the MultiselectState, so the
                    // pager's page count must not exceed the number of items it holds.
                    int page = ((PagerState) this.secondary).currentPage();
                    ComposeUtils.pageContent(((PageItem) ((MultiselectState) this.primary).get(page)).content, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                BottomAppBarScope scope = (BottomAppBarScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BottomAppBar");
                // When the incoming flags carry no information about the scope, the result of the
                // scope check is ORed in before the skip test below.
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.x()) {
                    composer.N();
                } else {
                    // One navigation item per BottomTab entry, in declaration order; the item
                    // equal to primary is marked selected.
                    for (BottomTab route : (Iterable<BottomTab>) BottomTab.entries) {
                        BottomTab bottomTab = (BottomTab) this.primary;
                        boolean selected = bottomTab == route;
                        composer.T(-1746271574);
                        // A null current tab is keyed as -1, so it never equals a real ordinal;
                        // with a null primary no item is selected, and each click handler is
                        // rebuilt when the current tab, the route or navigate changes.
                        boolean keysChanged = composer.e(bottomTab == null ? -1 : bottomTab.ordinal()) | composer.e(route.ordinal());
                        Function1 navigate = (Function1) this.secondary;
                        boolean followOperandVisibility = keysChanged | composer.g(navigate);
                        Object value = composer.H();
                        if (followOperandVisibility || value == ComposerCompanion.a) {
                            // ClickActionRunner receives the current tab, the target route and
                            // navigate, so the click decides navigation from both tabs.
                            value = new ClickActionRunner(bottomTab, route, navigate, 8);
                            composer.e0(value);
                        }
                        Function0 click = (Function0) value;
                        composer.p(false);
                        // Label and icon lambdas both take the two tabs, in swapped order, so each
                        // can react to whether this route is the current one.
                        NavigationBarItem.a(scope, selected, click, ComposableLambdaKt.d(-1997037139, new TabLabel(bottomTab, route, 0), composer), null, false, ComposableLambdaKt.d(712610378, new TabLabel(route, bottomTab, 1), composer), false, null, composer, changed & 14 | 0x180c00);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                List bottomTabs = (List) this.primary;
                BottomAppBarScope scope = (BottomAppBarScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DynamicToolbar");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // A null tab list renders nothing at all, not even the overflow button.
                    if (bottomTabs != null) {
                        composer.T(1849434622);
                        Object entries = composer.H();
                        ComposerEmpty empty = ComposerCompanion.a;
                        if (entries == empty) {
                            // The visible-tab list is computed only when the stored value equals
                            // ComposerCompanion.a; afterwards the stored list is reused.
                            Intrinsics.checkNotNullParameter(bottomTabs, "<this>");
                            // First two tabs stay in the toolbar, the rest go to the overflow menu
                            if (!(bottomTabs instanceof Collection) || 2 < ((Collection) bottomTabs).size()) {
                                // Reached when bottomTabs is not a Collection or holds more than
                                // two items; the loop copies items until count hits 2, so five
                                // tabs yield a two-item read-only list.
                                ArrayList list = new ArrayList<>(2);
                                Iterator iterator = bottomTabs.iterator();
                                int count = 0;
                                while (iterator.hasNext()) {
                                    list.add(iterator.next());
                                    if (++count == 2) {
                                        break;
                                    }
                                }
                                entries = ListsKt.toReadOnly(list);
                            } else {
                                // Two or fewer items are copied whole, e.g. two tabs both stay
                                // visible and the size check below adds no overflow button.
                                entries = ListUtils.toList(bottomTabs);
                            }
                            composer.e0(entries);
                        }
                        Iterable visibleTabs = (List) entries;
                        composer.p(false);
                        composer.T(-1078376253);
                        for (Object item : visibleTabs) {
                            TabItem entry = (TabItem) item;
                            ImageVector colorScheme = entry.colorScheme();
                            String i = StringResources.getString(entry.labelRes(), composer);
                            composer.T(-1633490746);
                            Function1 action1 = (Function1) this.secondary;
                            // The handler is rebuilt when the action or the tab entry changes;
                            // ActionDispatcher passes the entry to the action on click.
                            boolean followOperandVisibility = composer.g(action1) | composer.i(entry);
                            Object cooperative_location = composer.H();
                            if (followOperandVisibility || cooperative_location == empty) {
                                cooperative_location = new ActionDispatcher(11, action1, entry);
                                composer.e0(cooperative_location);
                            }
                            Function0 follow_the_provider = (Function0) cooperative_location;
                            composer.p(false);
                            // Visible tabs are drawn with their icon and resolved label.
                            ComposeUtils.tabItem(null, false, colorScheme, i, follow_the_provider, composer, (int) 0);
                        }
                        composer.p(false);
                        // Overflow appears only past two tabs; for five tabs drop(bottomTabs, 2)
                        // keeps the last three for the menu.
                        if (bottomTabs.size() > 2) {
                            composer.T(1849434622);
                            Object mode = composer.H();
                            if (mode == empty) {
                                mode = ListUtils.drop(bottomTabs, 2);
                                composer.e0(mode);
                            }
                            List it = (List) mode;
                            composer.p(false);
                            composer.T(1849434622);
                            Object followRelatedClusterMoving = composer.H();
                            if (followRelatedClusterMoving == empty) {
                                // mode2 starts from Boolean.FALSE and is shared by the menu, its
                                // content and both ClickHandler variants, so the toggle button and
                                // the dismiss path act on one flag.
                                followRelatedClusterMoving = ComposerKt.t(Boolean.FALSE);
                                composer.e0(followRelatedClusterMoving);
                            }
                            MutableState mode2 = (MutableState) followRelatedClusterMoving;
                            composer.p(false);
                            boolean value = ((Boolean) mode2.getValue()).booleanValue();
                            composer.T(5004770);
                            Object mode3 = composer.H();
                            if (mode3 == empty) {
                                mode3 = new ClickHandler(mode2, 16);
                                composer.e0(mode3);
                            }
                            Function0 function0 = (Function0) mode3;
                            composer.p(false);
                            // The menu's first argument is the current flag value; its content
                            // receives the overflow tabs, the same action as the toolbar and
                            // mode2.
                            DropdownMenu.a(value, function0, null, 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableLambdaKt.d(-508314559, new ComposableContent(it, (Function1) this.secondary, mode2, 7), composer), composer, 48);
                            ImageVector colorScheme2 = ComposeHelpersKt.getMoreVertIcon();
                            composer.T(5004770);
                            Object magnitude = composer.H();
                            if (magnitude == empty) {
                                magnitude = new ClickHandler(mode2, 17);
                                composer.e0(magnitude);
                            }
                            Function0 block = (Function0) magnitude;
                            composer.p(false);
                            // The overflow button has no label, only the more-vert icon, and its
                            // handler is ClickHandler variant 17 over mode2.
                            ComposeUtils.tabItem(null, false, colorScheme2, null, block, composer, 27648);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                PreferencesGroupScope scope = (PreferencesGroupScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.b;
                    Function0 onClick = (Function0) this.primary;
                    // The whole row is made clickable with onClick; the same onClick also drives
                    // the trailing IconButtonContent, so both invoke one callback.
                    ModifierChain clickable = ClickableKt.d(modifier, null, onClick, 7);
                    CardSlot element = (CardSlot) this.secondary;
                    // CardContent variants 0, 1 and 2 fill three ListItem slots from the same
                    // CardSlot.
                    ListItem.a(ComposableLambdaKt.d(1352511201, new CardContent(element, 0), composer), clickable, ComposableLambdaKt.d(-902136258, new CardContent(element, 1), composer), ComposableLambdaKt.d(-1653685411, new CardContent(element, 2), composer), ComposableLambdaKt.d(1889732732, new IconButtonContent(2, onClick), composer), null, 0.0f, 0.0f, composer, 224262, 452);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DetailsScreen");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    FsEntry item = (FsEntry) this.primary;
                    // Only FileEntry items get a file preview; any other FsEntry is drawn with the
                    // folder icon.
                    if (item instanceof FileEntry) {
                        composer.T(-950753859);
                        FileEntry file = (FileEntry) item;
                        // With no file reference, the icon for the entry's file type is shown with
                        // a 0.5f size modifier.
                        if (file.file == null) {
                            composer.T(-950713497);
                            Icon.a(UiHelpers.getFileTypeIcon(file.type, composer), null, SizeKt.c(ModifierCompanion.b, 0.5f), Color.h, composer, 3504, 0);
                            composer.p(false);
                        } else {
                            composer.T(-950389237);
                            // With a file reference, ImagePreview draws it using the details view
                            // model's imageState and a 1.0f size modifier.
                            ImagePreview.show(file.file, ((DetailsViewModel) this.secondary).imageState, SizeKt.c(ModifierCompanion.b, 1.0f), null, composer, 12586032, 0x0F70);
                            composer.p(false);
                        }
                        composer.p(false);
                    } else {
                        composer.T(-949991445);
                        // The folder icon is tinted with the content color read from
                        // ContentColorLocals instead of a fixed color.
                        Icon.a(UiHelpers.getFileTypeIcon(FileType.Folder, composer), null, SizeKt.c(ModifierCompanion.b, 0.5f), ((ContentColorValue) composer.k(ContentColorLocals.a)).s, composer, 432, 0);
                        composer.p(false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
