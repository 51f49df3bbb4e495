/*
 * Builds the UiState templates for the browser screen and draws that screen through RenderItem.
 * RenderItem keeps the current mode in saveable state. From that mode a StatusCollector block
 * picks one of these templates for the toolbar and FAB. A channel carries the primary and
 * secondary action events through the handlers to SearchScreen, which also gets a lambda to change
 * the mode. All remembered objects are rebuilt only when the values they were keyed on change.
 */
package app.ui.settings2;

import actions.CommonSelectionAction;
import actions.FilesLeadingAction;
import actions.FilesMiddleAction;
import actions.FilesTrailingAction;
import actions.StarredSelectionAction;
import actions.ToolbarAction;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.ScopeReceiver;

import app.di2.SearchScreenActions;

import app.ui.compat.UiHelpers;

import app.ui.state.FabState;
import app.ui.state.HostStateHolder;
import app.ui.state.ToolbarState;
import app.ui.state.UiState;

import app.ui2.ComposeSupport;

import app.util.functions.Action1;
import app.util.functions.Function0;
import app.util.functions.Function2;

import browser.BrowseArgs;
import browser.FactoryDelegate;

import channels.Channel;

import collections.CollectionsKt;

import defaults.InitialStateLambda;

import navigation.BottomTab;

import flow.Flow;
import flow.StateFlowFactory;

import graphics.Color;
import graphics.SolidColor;

import handlers.StateUpdateLambda;

import helpers.StringResources;

import jvminternal.PathBuilder;

import locals.AppCompositionLocals;

import material.SnackbarHostState;

import navigation.NavController;

import routing.NavigationCallback;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.ScopeUpdate;

import screens.QuickSettingsKt;

import ui.text.ResourceText;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public abstract class SettingsItems {
    /**
     * Used while browsing when the flag is true: it has a titled toolbar and the Starred tab.
     */
    public static final UiState STARRED_ITEM;
    /**
     * Used as a template for selection mode when the flag is true. StatusCollector keeps its
     * action list and gives it a count title.
     */
    public static final UiState FAVORITE_ITEM;
    /**
     * Used while browsing when the flag is false: it has a titled toolbar, a FAB and the Files
     * tab.
     */
    public static final UiState FILES_ITEM;
    /**
     * Used as a template for selection mode when the flag is false. It has four toolbar actions,
     * with the shared common action placed third.
     */
    public static final UiState MOVE_ITEM;
    /**
     * Used in moving mode: it has a titled toolbar and a FAB that shows the icon built below.
     */
    public static final UiState DEFAULT_ITEM;

    static {
        STARRED_ITEM = new UiState(new ToolbarState(new ResourceText(2131558630), null, 5),
                null, BottomTab.Starred, 10);
        final CommonSelectionAction commonAction = CommonSelectionAction.INSTANCE;
        FAVORITE_ITEM = new UiState(new ToolbarState(null, CollectionsKt.listOf(new ToolbarAction[] {
                StarredSelectionAction.INSTANCE, commonAction
        }), 2), null, null, 14);
        FILES_ITEM = new UiState(new ToolbarState(new ResourceText(2131558450), null, 5), new FabState(
                StringResources.filesFabIcon()), BottomTab.Files, true);
        MOVE_ITEM = new UiState(new ToolbarState(null, CollectionsKt.listOf(new ToolbarAction[] {
                        FilesLeadingAction.INSTANCE, FilesMiddleAction.INSTANCE, commonAction, FilesTrailingAction.INSTANCE
                }), 2), null,
                null, 14);
        // The move icon is built once and cached.
        ImageVector moveIcon = StringResources.driveFileMoveIcon;
        // If the shared static field already holds an icon, that icon is reused and the path below
        // is skipped.
        if (moveIcon == null) {
            // Defines a 24 by 24 vector on a 24 by 24 viewport. The path below draws two closed
            // subpaths with a solid black fill at full alpha.
            final ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.DriveFileMove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            final int fillType = VectorDefaults.defaultFillType;
            final SolidColor fill = new SolidColor(Color.Black);
            final PathBuilder path = new PathBuilder();
            path.moveTo(20.0F, 6.0F);
            path.horizontalLineToRelative(-8.0F);
            path.lineToRelative(-2.0F, -2.0F);
            path.lineTo(4.0F, 4.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(12.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(16.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(22.0F, 8.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(14.0F, 18.0F);
            path.verticalLineToRelative(-3.0F);
            path.horizontalLineToRelative(-4.0F);
            path.verticalLineToRelative(-4.0F);
            path.horizontalLineToRelative(4.0F);
            path.lineTo(14.0F, 8.0F);
            path.lineToRelative(5.0F, 5.0F);
            path.lineToRelative(-5.0F, 5.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
            moveIcon = builder.build();
            // Storing the result lets later readers of the field skip this construction.
            StringResources.driveFileMoveIcon = moveIcon;
        }
        DEFAULT_ITEM = new UiState(new ToolbarState(new ResourceText(2131558456), null, 4), new FabState(
                moveIcon), null, 12);
    }

    /**
     * Each two-bit test of n2 below, using 0x6, 0x30, 0x180 and 0xC00, checks whether the caller
     * already reported the state of an argument. If not, the composer compares that argument and
     * records "different" (4, 32, 256, 2048) or "same" (2, 16, 128, 1024). Bits 0x1, 0x2 and 0x4
     * of n3 mean the id, the title and the flag were left out. Those arguments are marked as
     * unchanging and later replaced with null, "" and false.
     */
    public static final void RenderItem(final ScopeReceiver scopeReceiver, final Long n, final String str, boolean b, final Composer composer, final int n2, final int n3) {
        composer.startRestartGroup(705696497);
        int changed;
        if ((n2 & 0x6) == 0) {
            changed = ((composer.changedInstance(scopeReceiver) ? 4 : 2) | n2);
        } else {
            changed = n2;
        }
        final boolean b2 = (n3 & 0x1) != 0x0;
        Long itemId;
        if (b2) {
            changed |= 0x30;
            itemId = n;
        } else if ((n2 & 0x30) == 0x0) {
            itemId = n;
            changed |= (composer.changed(n) ? 32 : 16);
        } else {
            itemId = n;
        }
        final boolean b3 = (n3 & 0x2) != 0x0;
        String title;
        if (b3) {
            changed |= 0x180;
            title = str;
        } else if ((n2 & 0x180) == 0x0) {
            title = str;
            changed |= (composer.changed(str) ? 256 : 128);
        } else {
            title = str;
        }
        final boolean b4 = (n3 & 0x4) != 0x0;
        if (b4) {
            changed |= 0xC00;
        }
        else if ((n2 & 0xC00) == 0x0) {
            changed |= (composer.changed(b) ? 2048 : 1024);
        }
        // The body is skipped only when the call is not forced and all four arguments report
        // "same". Example from ScreenLambda.ENTRY with an unchanged scope: 0x2, 0x10, 0x80 and
        // 0x400 combine to 0x492, so the composer jumps to the group end.
        if ((changed & 0x493) == 0x492 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Defaults for the arguments the caller left out.
            if (b2) {
                itemId = null;
            }
            if (b3) {
                title = "";
            }
            if (b4) {
                b = false;
            }
            final NavController navController = (NavController)composer.consume(AppCompositionLocals.LocalNavController);
            final HostStateHolder hostStateHolder = (HostStateHolder)composer.consume(AppCompositionLocals.LocalHostState);
            final SearchScreenActions searchScreenActions = (SearchScreenActions)composer.consume(AppCompositionLocals.LocalScreenActions);
            final Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            final Object[] keys = new Object[0];
            composer.startReplaceGroup(1849434622);
            // The initializer lambda is created once and reused. rememberSaveableState uses it to
            // build the first mode value.
            Object h = composer.rememberedValue();
            final ComposerEmpty a2 = ComposerCompanion.Empty;
            if (h == a2) {
                h = new InitialStateLambda(18);
                composer.updateRememberedValue(h);
            }
            final Function0 initializer = (Function0)h;
            composer.end(false);
            // This holds the screen's mode: BrowsingMode, MovingMode or a SelectionMode. The mode
            // is kept across recompositions and through the saveable-state mechanism.
            final MutableState rememberSaveableState = (MutableState)ComposeSupport.rememberSaveableState(keys, null, initializer, composer, 3072, 6);
            final FactoryDelegate factoryDelegate = (FactoryDelegate)rememberSaveableState.getValue();
            composer.startReplaceGroup(-1224400529);
            // (changed & 0x1C00) == 0x800 is true only when the flag argument was reported as
            // different. A new StatusCollector then captures the new flag, just as it does for a
            // new state holder, context or actions object.
            final boolean keysChanged = composer.changed(rememberSaveableState) | ((changed & 0x1C00) == 0x800) | composer.changedInstance(context) | composer.changedInstance(searchScreenActions);
            h = composer.rememberedValue();
            if (keysChanged || h == a2) {
                h = new StatusCollector(b, context, searchScreenActions, rememberSaveableState, null);
                composer.updateRememberedValue(h);
            }
            composer.end(false);
            // Keyed on the mode read above, so the block is tied to the current mode value.
            UiHelpers.keyedEffect(scopeReceiver, new Object[] {
                    factoryDelegate
            }, (Function2)h, composer, changed & 0xE);
            composer.startReplaceGroup(1849434622);
            h = composer.rememberedValue();
            if (h == a2) {
                // The channel is created once and shared by both action handlers and by the flow
                // given to SearchScreen.
                h = ComposeSupport.createChannel(0, 7, null);
                composer.updateRememberedValue(h);
            }
            composer.end(false);
            final Channel channel = (Channel)h;
            // The secondary handler is registered on every pass. A new handler is made only when
            // the channel instance differs.
            composer.startReplaceGroup(5004770);
            final boolean i3 = composer.changedInstance(channel);
            h = composer.rememberedValue();
            if (i3 || h == a2) {
                h = new SecondaryActionHandler(channel, null);
                composer.updateRememberedValue(h);
            }
            composer.end(false);
            searchScreenActions.runSecondaryAction((Function2)h, composer);
            // This group wraps the conditional call, so the remembered slots keep their positions
            // whether or not the branch runs.
            composer.startReplaceGroup(-430441812);
            // The primary action is registered only when the flag is false.
            if (!b) {
                composer.startReplaceGroup(-1633490746);
                final boolean g2 = composer.changed(rememberSaveableState);
                final boolean i4 = composer.changedInstance(channel);
                h = composer.rememberedValue();
                if ((g2 | i4 || h == a2)) {
                    h = new PrimaryActionHandler(channel, rememberSaveableState, null);
                    composer.updateRememberedValue(h);
                }
                composer.end(false);
                searchScreenActions.runPrimaryAction((Function2)h, composer);
            }
            composer.end(false);
            // Uses the values after defaulting, so a left-out title arrives as "" and a left-out
            // id as null.
            final BrowseArgs browseArgs = new BrowseArgs(itemId, title, b);
            final FactoryDelegate currentState = (FactoryDelegate)rememberSaveableState.getValue();
            final Flow flow = StateFlowFactory.asFlow(channel);
            final SnackbarHostState snackbarHostState = hostStateHolder.snackbarHostState;
            composer.startReplaceGroup(5004770);
            final boolean g3 = composer.changed(rememberSaveableState);
            h = composer.rememberedValue();
            if (g3 || h == a2) {
                // This lambda is passed to SearchScreen as its state-change callback and is
                // rebuilt only when the state holder changes.
                h = new StateUpdateLambda(rememberSaveableState, 11);
                composer.updateRememberedValue(h);
            }
            final Action1 onStateChange = (Action1)h;
            composer.end(false);
            QuickSettingsKt.SearchScreen(browseArgs, currentState, flow, snackbarHostState, hostStateHolder.searchQueryState, onStateChange, new NavigationCallback(navController), composer, 0);
        }
        final ScopeUpdate r = composer.endRestartGroup();
        if (r != null) {
            // The stored block repeats this call with the original n2 and n3. Defaulted arguments
            // are therefore defaulted again rather than taking the values computed here.
            r.block = new ScreenContent(scopeReceiver, itemId, title, b, n2, n3);
        }
    }
}
