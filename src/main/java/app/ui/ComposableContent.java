/*
 * Supplies the bodies of several column-based composables (a titled card, preference groups, info
 * and contact cards, an animated overlay surface and a dropdown menu) through one Action3 object
 * whose mode picks the body. The three generic captured values mean something different for each
 * mode and are cast to the expected types only when the body runs. Each body receives a receiver
 * scope, the composer that records the composition and a $changed bit mask. Most bodies skip all
 * work when the mask and the composer say nothing changed.
 */
package app.ui;

import app.ui.export.ClickActionRunner;

import animation.AnimatedVisibilityScope;

import app.files.screen.ComposableContentLambda;

import cards.ElevatedCardContent;

import common.PreferenceItems;

import core.Unit;

import effects.Effects;

import app.util.functions.Action1;
import app.util.functions.Action3;
import app.util.functions.Function0;

import items.ItemRowContent;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import lang.Checks;

import layout.ColumnPolicy;
import layout.ColumnScope;
import layout.Columns;
import layout.VerticalArrangement;

import material.FloatTransitionValue;
import material.MenuItems;
import material.Surfaces;
import material.Texts;
import material.ThemeValues;
import material.TransitionValue;

import menu.LayoutItem;

import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.Modifiers;
import modifiers.UiModifier;

import node.KeyHashSetter;
import node.LayoutNodes;
import node.NodeConstructor;
import node.NodeSetters;

import options.OptionSet;

import panels.CardContentLambda;

import res.StringResources;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.NodeUpdates;
import runtime.SlotMarkers;

import settings.SettingsState;

import shared.Shared;

import sheet.OverlayState;

import support.NodeHelpers;

import text.TextDirection;

import theme.Spacing;

import viewer.ContentState;

import java.util.List;

/**
 * Acts as a single callable for several composable bodies, so one class can be passed wherever a
 * three-argument content lambda is expected.
 */
public final class ComposableContent implements Action3 {
    /**
     * The captured values are typed per mode, so a wrong pairing of mode and arguments surfaces
     * only as a ClassCastException when the body is invoked.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The mode must match the captured values. Mode 0 expects an arrangement, a title string and
     * an ElevatedCardContent, and mode 7 or any other value expects an item list, a click action
     * and a MutableState.
     */
    public ComposableContent(Object first, Object second, Object third, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }
    public final int mode;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxes the third argument with Number.intValue, so callers may pass any boxed numeric
        // type as the change mask.
        switch (mode) {
            case 0:
                return invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 1:
                return elevatedCardBlock((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 2:
                return preferencesGroupList((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 3:
                return preferencesGroupActions((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 4:
                return infoCard((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 5:
                return contactCard((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 6:
                return animatedOverlay((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            // Every mode other than 0 to 6, including 7, falls through to the dropdown body.
            default:
                return dropdownItems((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        }
    }

    // Column node with a title line followed by the card body.
    public final Unit invoke(ColumnScope it, Composer $composer, int $changed) {
        // The receiver is required even though only the static ColumnScope instance is used below.
        Checks.checkNotNullParameter(it, "$this$ElevatedCard");
        // Skips only when bit 0x10 is set, bit 0x1 is clear and the composer reports it may skip.
        // For example, $changed of 16 gives 16 & 0x11 = 16, so it may skip, while 17 gives 17 and
        // the body always runs.
        if (($changed & 0x11) == 16 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Builds the column modifier by applying a full fraction (1.0) to the empty modifier
            // and then the theme's content padding.
            UiModifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE,
                    1.0F), Spacing.of($composer).contentPadding);
            // The vertical arrangement comes from the first captured value, and children are
            // start-aligned.
            ColumnPolicy policy = Columns.columnPolicy((VerticalArrangement) this.first, Alignments.start, $composer, 0);
            // Reads the key hash and local map before starting the node so they describe this call
            // site, not the child being emitted.
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentLocalMap();
            UiModifier materialized = Modifiers.materialize($composer, modifier);
            LayoutNodes.INSTANCE.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            // Starts a reusable node group that must be closed by the matching end(true) below, or
            // the composer's group stack becomes unbalanced.
            $composer.startReusableNode();
            // While inserting, a new layout node is created. Otherwise the existing node at this
            // slot is reused and only updated.
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            // Each NodeUpdates.set pushes a property onto the current node. The measure policy,
            // locals and modifier are set on every pass so a reused node picks up new values.
            NodeUpdates.set(NodeSetters.setMeasurePolicy, $composer, policy);
            NodeUpdates.set(NodeSetters.setLocalMap, $composer, localMap);
            KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
            // Writes the key hash only for new nodes or when the remembered value differs, which
            // avoids redundant node updates on recomposition.
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), keyHash)) {
                NodeHelpers.setKeyHash(keyHash, $composer, keyHash, keyHashSetter);
            }
            NodeUpdates.set(NodeSetters.setModifier, $composer, materialized);
            ColumnScope scope = ColumnScope.INSTANCE;
            TextDirection style = ThemeValues.typography($composer).bodyText;
            long color = ThemeValues.colorScheme($composer).contentColor;
            // Draws the second captured value as the title in the theme's body typography and
            // content color. The other arguments are left at their defaults, as signalled by the
            // trailing mask.
            Texts.text((String) this.second, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 0, 0, 65530);
            // Passes 6 as the child's change mask before the card body is invoked inside the same
            // column node.
            Integer integer = 6;
            ((ElevatedCardContent) this.third).invoke(scope, $composer, integer);
            // Closes the node group opened by startReusableNode.
            $composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Performs the same steps as mode 0 except that the third captured value is invoked as a
     * CardContentLambda instead of an ElevatedCardContent.
     */
    public final Unit elevatedCardBlock(ColumnScope it, Composer $composer, int $changed) {
        Checks.checkNotNullParameter(it, "$this$ElevatedCard");
        if (($changed & 0x11) == 16 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            UiModifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE,
                    1.0F), Spacing.of($composer).contentPadding);
            ColumnPolicy policy = Columns.columnPolicy((VerticalArrangement) this.first, Alignments.start, $composer, 0);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentLocalMap();
            UiModifier materialized = Modifiers.materialize($composer, modifier);
            LayoutNodes.INSTANCE.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdates.set(NodeSetters.setMeasurePolicy, $composer, policy);
            NodeUpdates.set(NodeSetters.setLocalMap, $composer, localMap);
            KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), keyHash)) {
                NodeHelpers.setKeyHash(keyHash, $composer, keyHash, keyHashSetter);
            }
            NodeUpdates.set(NodeSetters.setModifier, $composer, materialized);
            ColumnScope scope = ColumnScope.INSTANCE;
            TextDirection style = ThemeValues.typography($composer).bodyText;
            long color = ThemeValues.colorScheme($composer).contentColor;
            Texts.text((String) this.second, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 0, 0, 65530);
            Integer integer = 6;
            ((CardContentLambda) this.third).invoke(scope, $composer, integer);
            $composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders a selectable option list inside a preferences group.
     */
    public final Unit preferencesGroupList(ColumnScope $this$PreferencesGroup, Composer $composer, int $changed) {
        Checks.checkNotNullParameter($this$PreferencesGroup, "$this$PreferencesGroup");
        if (($changed & 0x11) == 16 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // A null OptionSet renders nothing, so the group stays empty until options are
            // available.
            OptionSet optionSet = (OptionSet) this.first;
            if (optionSet != null) {
                PreferenceItems.selectionList(optionSet, (List) this.second, (Action1) this.third, $composer, 0);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders two preference actions bound to the current settings value.
     */
    public final Unit preferencesGroupActions(ColumnScope $this$PreferencesGroup, Composer $composer, int $changed) {
        Checks.checkNotNullParameter($this$PreferencesGroup, "$this$PreferencesGroup");
        if (($changed & 0x11) == 16 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Reads SettingsState.value during composition, so the pair is rebuilt whenever that
            // value is re-read with a new result. The second and third captured values are the two
            // callbacks.
            PreferenceItems.actionPair(((SettingsState) this.first).value, (Function0) this.second, (Function0) this.third, $composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * The receiver is named for a preferences group, but the checked name is "$this$Card" because
     * the body is a card content lambda.
     */
    public final Unit infoCard(ColumnScope $this$PreferencesGroup, Composer $composer, int $changed) {
        Checks.checkNotNullParameter($this$PreferencesGroup, "$this$Card");
        if (($changed & 0x11) == 16 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Emits three rows, each label taken from string resources, with the captured
            // callbacks wired in order: first to the info row, then second and third to the two
            // text rows.
            Shared.infoRow(null, StringResources.get(2131558401, $composer), StringResources.get(2131558402, $composer), null, null, (Function0) this.first, $composer, 0, 57);
            Shared.textRow(null, StringResources.get(2131558400, $composer), null, null, (Function0) this.second, $composer, 0, 29);
            Shared.textRow(null, StringResources.get(2131558576, $composer), null, null, (Function0) this.third, $composer, 0, 29);
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a fixed "Email" row followed by a row whose label is the second captured string.
     */
    public final Unit contactCard(ColumnScope $this$PreferencesGroup, Composer $composer, int $changed) {
        Checks.checkNotNullParameter($this$PreferencesGroup, "$this$Card");
        if (($changed & 0x11) == 16 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Passes 48 as the change mask for this row, unlike the following row which passes 0.
            // The first captured callback handles the "Email" row and the third handles the second
            // row.
            Shared.textRow(null, "Email", null, null, (Function0) this.first, $composer, 48, 29);
            Shared.textRow(null, (String) this.second, null, null, (Function0) this.third, $composer, 0, 29);
        }
        return Unit.INSTANCE;
    }

    /**
     * This body has no skip check, so it recomposes on every call.
     */
    public final Unit animatedOverlay(AnimatedVisibilityScope $this$AnimatedVisibility, Composer $composer, int $changed) {
        Checks.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        OverlayState overlayState = (OverlayState) this.first;
        // Fades the surface against the overlay's offset transition, so an offset of 0.25 gives
        // alpha 0.75 and an offset of 1.0 makes it invisible. The remembered content lambda
        // captures the content state and the third callback.
        Surfaces.surface(Effects.alpha(modifier, 1.0F - ((FloatTransitionValue) (TransitionValue) overlayState.offset).value()), 0L, 0L, 0.0F, null, null, overlayState,
                ComposableLambdas.remember(-1544889313, new ComposableContentLambda(4, (ContentState) this.second, (Action1) this.third), $composer), $composer, 12582912);
        return Unit.INSTANCE;
    }

    /**
     * Emits one menu item per LayoutItem in the first captured list.
     */
    public final Unit dropdownItems(ColumnScope $this$DropdownMenu, Composer $composer, int $changed) {
        Checks.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
        if (($changed & 0x11) == 16 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            for (LayoutItem layoutItem : (List<LayoutItem>) this.first) {
                // Remembers the row text lambda once per iteration, keyed by position in the
                // composition.
                ComposableLambda itemText = ComposableLambdas.remember(-2074637444, new ItemRowContent(layoutItem, 3), $composer);
                // A replace group around the remembered click handler keeps each item's slot
                // separate, so the remembered value read below belongs to this item.
                $composer.startReplaceGroup(-1746271574);
                Action1 action = (Action1) this.second;
                // Uses a non-short-circuit OR so both change checks always run, because each check
                // advances the composer's slot state.
                boolean hasChanged = $composer.changed(action) | $composer.changedInstance(layoutItem);
                Object remembered = $composer.rememberedValue();
                // Rebuilds the click handler when the action or the item changed, or when the slot
                // has never been filled, and stores it for later passes.
                if (hasChanged || remembered == SlotMarkers.EMPTY) {
                    remembered = new ClickActionRunner(action, layoutItem, (MutableState) this.third, 9);
                    $composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                // Closes the replace group before the menu item is emitted, so the menu item's own
                // groups sit outside it.
                $composer.end(false);
                // The third captured MutableState travels only inside the click handler. The menu
                // item receives the remembered text and onClick.
                MenuItems.menuItem(itemText, onClick, null, false, null, null, $composer, 6);
            }
        }
        return Unit.INSTANCE;
    }
}
