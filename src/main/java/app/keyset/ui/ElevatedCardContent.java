/*
 * Composes the body of an elevated card where the user searches, picks a keyset type in a header
 * selector, chooses a key from a list and runs two actions. invoke reads the window width class
 * and lays these parts out either as one centred column or as a row of two equal-weight columns:
 * search field and header on the left, list and action buttons on the right. invoke creates the
 * expanded and filter flags as remembered state and passes them to buildHeader and buildList,
 * which wrap them in remembered toggle handlers. The key list comes from the model according to
 * the keyset type, and a launched effect built from the selection callback and that list restarts
 * whenever the list changes. Each node opened with startReusableNode is closed by an
 * endGroup(true), in matching nesting order.
 */
package app.keyset.ui;

import app.compose.util2.ComposeUtils;
import app.compose.util2.KeyListSection;
import app.compose.util2.SharedHelpers;

import app.util.functions.Action1;
import app.util.functions.Action3;
import app.util.functions.Function0;
import app.util.functions.Function2;

import core.Intrinsics;
import core.PathBuilder;

import crypto.KeysetType;

import errors.NoWhenBranchMatchedException;

import graphics.Colors;
import graphics.SolidBrush;

import helpers.LayoutHelpers;

import icons.IconCache;

import lang.Unit;

import layout.Arrangement;
import layout.ArrangementSpec;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.Rows;

import locals.AppLocals;

import material.Paddings;

import node.NodeFactory;
import node.NodeOperations;
import node.NodeSetter;

import res.ResourceHelpers;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RuntimeHelpers;

import theme.AppTheme;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import window.WindowSizeClass;

import java.util.List;
import java.util.Set;

/**
 * Builds the Elevated Card content for the keyset selector dialog.
 *
 * <p>Compact widths get a single column; wider screens get two columns side by side.</p>
 */
public final class ElevatedCardContent implements Action3 {
    public final KeysetModel model;
    public final Action1 onSelect;
    /**
     * When true, the header and list are disabled and the action buttons are not composed at all.
     */
    public final boolean loading;
    public final Action1 onDismiss;
    public final Action1 onConfirm;
    public final Function0 onPrimary;
    public final Function0 onSecondary;

    /**
     * Constructs the content helper for the ElevatedCard.
     *
     * @param model The data model for the keyset section.
     * @param onSelect Callback for the key list.
     * @param loading Whether the container is currently in a loading state.
     * @param onDismiss Callback for the search field.
     * @param onConfirm Callback for the header.
     * @param onPrimary Callback for the first action button.
     * @param onSecondary Callback for the save action button.
     */
    public ElevatedCardContent(
            KeysetModel model,
            Action1 onSelect,
            boolean loading,
            Action1 onDismiss,
            Action1 onConfirm,
            Function0 onPrimary,
            Function0 onSecondary) {

        this.model = model;
        this.onSelect = onSelect;
        this.loading = loading;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    /**
     * Builds the list of keyset items.
     */
    public static final void buildList(boolean loading, KeysetModel model, List list, Action1 onSelect, MutableState filter, Composer $composer) {
        // Each builder wraps its body in its own group, which the final endGroup(false) closes, so
        // its remembered slots line up across recompositions.
        $composer.startGroup(-2011612800);
        boolean filterValue = (Boolean) filter.getValue();
        boolean enabled = !loading;
        String title = ResourceHelpers.stringResource(2131558448, $composer);

        $composer.startGroup(-1633490746);
        boolean loadingChanged = $composer.changed(loading);
        Object remembered = $composer.rememberedValue();
        // The handler is rebuilt whenever loading changes, so it always captures the current flag;
        // otherwise the instance remembered from the first composition is reused.
        if (loadingChanged || remembered == ComposerCompanion.Empty) {
            remembered = new ToggleHandler(loading, filter, 1);
            $composer.updateRememberedValue(remembered);
        }
        Action1 toggle = (Action1) remembered;
        $composer.endGroup(false);

        // The list gets the current filter flag, the enabled state, the model's selected key, the
        // title, the keys, the filter toggle and the selection callback.
        KeyListSection.ItemsSection(filterValue, enabled, model.selectedKey, title, list, toggle, onSelect, $composer, 0);
        $composer.endGroup(false);
    }

    /**
     * Builds the header section of the content.
     */
    public static final void buildHeader(boolean loading, KeysetModel model, Action1 onConfirm, MutableState expanded, Composer $composer) {
        $composer.startGroup(650614388);
        Modifier headerMod = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F);
        boolean expandedValue = (Boolean) expanded.getValue();
        boolean enabled = !loading;
        KeysetType type = model.type;
        Intrinsics.checkNotNullParameter(type, "<this>");
        // Ordinal 0 picks one label resource and ordinal 1 another; any other ordinal throws, so a
        // new keyset type needs a branch here and another in invoke's list choice.
        int ordinal = type.ordinal();
        int labelRes;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            labelRes = 2131558641;
        } else {
            labelRes = 2131558450;
        }
        String primaryLabel = ResourceHelpers.stringResource(labelRes, $composer);
        String placeholder = ResourceHelpers.stringResource(2131558484, $composer);

        $composer.startGroup(-1633490746);
        boolean loadingChanged = $composer.changed(loading);
        Object remembered = $composer.rememberedValue();
        if (loadingChanged || remembered == ComposerCompanion.Empty) {
            // The same keyed remember as in buildList, but with kind 0 and the expanded flag
            // instead of kind 1 and the filter flag.
            remembered = new ToggleHandler(loading, expanded, 0);
            $composer.updateRememberedValue(remembered);
        }
        Action1 toggle = (Action1) remembered;
        $composer.endGroup(false);

        // The selector receives the model's type options and reports through onConfirm, while the
        // remembered toggle drives the expanded flag.
        SharedHelpers.TypeSelector(headerMod, expandedValue, enabled, primaryLabel, placeholder,
                model.typeOptions, toggle, onConfirm, $composer, 0);
        $composer.endGroup(false);
    }

    /**
     * Builds the two action buttons; the second one shows the save icon.
     */
    public static final void buildActionButtons(
            int defaults,
            Function0 onPrimary,
            Function0 onSecondary,
            Composer $composer,
            Modifier modifier,
            ArrangementSpec rowArrangement) {

        $composer.startGroup(-84856360);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Bit 0 of defaults means no modifier was supplied: with defaults 1 the plain companion is
        // used and the null argument is ignored, and with defaults 0 the given modifier applies.
        Modifier rowModifier = (defaults & 1) != 0 ? companion : modifier;
        RowMeasurePolicy measurePolicy = Rows.rowMeasurePolicy(rowArrangement, Alignment.CenterVertically, $composer, 48);
        int keyHash = $composer.compoundKeyHash;
        CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize($composer, rowModifier);
        NodeFactory factory = NodeOperations.Constructor;
        // Node emission: open a reusable node, create it on first insertion or reuse the existing
        // one, then apply measure policy, composition locals and modifier. The key hash is written
        // only when inserting or when it differs from the remembered value.
        $composer.startReusableNode();
        if ($composer.inserting) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        RuntimeHelpers.set(NodeOperations.SetMeasurePolicy, $composer, measurePolicy);
        RuntimeHelpers.set(NodeOperations.SetCompositionLocalMap, $composer, localMap);
        NodeSetter setKeyHash = NodeOperations.SetCompositeKeyHash;
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
            LayoutHelpers.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
        }
        RuntimeHelpers.set(NodeOperations.SetModifier, $composer, materialized);

        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        ImageVector createIcon = ResourceHelpers.createIcon();
        String primaryLabel = ResourceHelpers.stringResource(2131558489, $composer);
        // Each button gets weight 0.5, so the two buttons split the row width evenly.
        ComposeUtils.iconButton(0, onPrimary, $composer, LayoutHelpers.weight(rowScope, companion, 0.5F), primaryLabel, createIcon, false);

        // The save icon is built once and cached.
        ImageVector saveIcon = IconCache.saveIcon;
        // The cache is a static field, so the path below is built on the first call from any
        // instance and reused afterwards; the icon is rebuilt whenever the field is null.
        if (saveIcon == null) {
            // All four size arguments are 24, matching the 0 to 24 coordinate range used by the
            // path.
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Save", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.DefaultFillType;
            SolidBrush fill = new SolidBrush(Colors.Black);
            PathBuilder path = new PathBuilder();
            // First subpath: the body outline runs from (17,3) left to (5,3), through rounded
            // corners ending at (3,5), (5,21) and (21,19), up to (21,7), then diagonally back to
            // (17,3), leaving the top-right corner cut off.
            path.moveTo(17.0F, 3.0F);
            path.lineTo(5.0F, 3.0F);
            path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(14.0F);
            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(14.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(21.0F, 7.0F);
            path.lineToRelative(-4.0F, -4.0F);
            path.close();
            // Second subpath: a circle of radius 3 centred on (12,16), traced from (12,19) through
            // (9,16), (12,13) and (15,16) and back.
            path.moveTo(12.0F, 19.0F);
            path.curveToRelative(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
            path.reflectiveCurveToRelative(1.34F, -3.0F, 3.0F, -3.0F);
            path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
            path.reflectiveCurveToRelative(-1.34F, 3.0F, -3.0F, 3.0F);
            path.close();
            // Third subpath: the rectangle with corners (5,5) and (15,9), traced from (15,9).
            path.moveTo(15.0F, 9.0F);
            path.lineTo(5.0F, 9.0F);
            path.lineTo(5.0F, 5.0F);
            path.horizontalLineToRelative(10.0F);
            path.verticalLineToRelative(4.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
            saveIcon = builder.build();
            IconCache.saveIcon = saveIcon;
        }
        String secondaryLabel = ResourceHelpers.stringResource(2131558582, $composer);
        ComposeUtils.iconButton(0, onSecondary, $composer, LayoutHelpers.weight(rowScope, companion, 0.5F), secondaryLabel, saveIcon, false);

        // Closes the row node opened above, then this builder's group.
        $composer.endGroup(true);
        $composer.endGroup(false);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer $composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");

        // The whole body is skipped only when the masked changed bits equal 16 and the composer
        // allows skipping; every other case recomposes it.
        if ((changed & 0x11) == 16 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            // A width class of 0 later selects the single-column layout.
            int widthClass = ((WindowSizeClass) $composer.consume(AppLocals.LocalWindowSizeClass)).widthClass;
            HorizontalArrangement start = Arrangement.Start;
            // This Arrangement needs to be shared across nested scopes, so it's defined here.
            ArrangementSpec columnArrangement = Arrangement.spacedBy(AppTheme.current($composer).spacingLarge, Alignment.CenterVertically);
            // Columns are spaced with the large theme spacing; the two-column row and the button
            // row use the medium spacing.
            ArrangementSpec rowArrangement = Arrangement.spacedBy(AppTheme.current($composer).spacingMedium);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(companion, 0.8F),
                    AppTheme.current($composer).spacingLarge);
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            // The outer card column centres its children horizontally and spaces them with the
            // shared column arrangement.
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(columnArrangement, centerHorizontally, $composer, 48);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer, cardModifier);
            NodeFactory factory = NodeOperations.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOperations.SetMeasurePolicy;
            RuntimeHelpers.set(setMeasurePolicy, $composer, columnPolicy);
            NodeSetter setLocalMap = NodeOperations.SetCompositionLocalMap;
            RuntimeHelpers.set(setLocalMap, $composer, localMap);
            NodeSetter setKeyHash = NodeOperations.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                LayoutHelpers.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOperations.SetModifier;
            RuntimeHelpers.set(setModifier, $composer, materialized);

            $composer.startGroup(1849434622);
            Object rememberedExpanded = $composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.Empty;
            // Created once as false and never keyed, so the flag survives recompositions and
            // changes to the model.
            if (rememberedExpanded == empty) {
                rememberedExpanded = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(rememberedExpanded);
            }
            MutableState expanded = (MutableState) rememberedExpanded;
            $composer.endGroup(false);

            // This block reuses the group key of the block above; the composer matches the two
            // blocks by position, which keeps expanded and filterToggle apart.
            $composer.startGroup(1849434622);
            Object rememberedFilter = $composer.rememberedValue();
            if (rememberedFilter == empty) {
                rememberedFilter = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(rememberedFilter);
            }
            MutableState filterToggle = (MutableState) rememberedFilter;
            $composer.endGroup(false);

            KeysetModel model = this.model;
            $composer.startGroup(5004770);
            KeysetType type = model.type;
            // Keyed on the type ordinal. For example, a switch from ordinal 0 to 1 marks it
            // changed and the remembered list becomes secondaryKeys. While the type stays the
            // same, the remembered list is kept even if the model holds a different one.
            boolean typeChanged = $composer.changed(type.ordinal());
            Object rememberedList = $composer.rememberedValue();
            if (typeChanged || rememberedList == empty) {
                int ordinal = type.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    rememberedList = model.secondaryKeys;
                } else {
                    rememberedList = model.primaryKeys;
                }
                $composer.updateRememberedValue(rememberedList);
            }
            List currentList = (List) rememberedList;
            $composer.endGroup(false);

            $composer.startGroup(-1633490746);
            Action1 onSelect = this.onSelect;
            // The non-short-circuit | makes both changed calls run on every composition, keeping
            // the composer's slot reads in step; the effect is rebuilt when either the callback or
            // the list differs.
            boolean selectionChanged = $composer.changed(onSelect) | $composer.changed(currentList);
            Object rememberedEffect = $composer.rememberedValue();
            if (selectionChanged || rememberedEffect == empty) {
                rememberedEffect = new SelectionEffect(onSelect, currentList, null);
                $composer.updateRememberedValue(rememberedEffect);
            }
            Function2 selectionEffect = (Function2) rememberedEffect;
            $composer.endGroup(false);

            // Keyed on currentList, so the effect restarts only when the chosen list changes.
            RuntimeHelpers.LaunchedEffect(selectionEffect, $composer, currentList);

            Set sizeClasses = WindowSizeClass.ALL;
            // Compact width: everything in one column; otherwise two columns side by side.
            boolean compact = widthClass == 0;
            boolean searchEnabled = model.searchEnabled;
            String query = model.query;
            boolean loading = this.loading;
            Action1 onDismiss = this.onDismiss;
            Action1 onConfirm = this.onConfirm;
            Function0 onPrimary = this.onPrimary;
            Function0 onSecondary = this.onSecondary;

            // Compact order: search field, type header, key list, then the action row, all in the
            // card column.
            if (compact) {
                $composer.startGroup(451715269);
                $composer.startGroup(1718397762);
                SharedHelpers.SearchField(query, onDismiss, searchEnabled, $composer, 0);
                $composer.endGroup(false);

                buildHeader(loading, model, onConfirm, expanded, $composer);
                buildList(loading, model, currentList, onSelect, filterToggle, $composer);

                // While loading, the action row is left out entirely rather than disabled.
                if (!loading) {
                    // defaults is 1, so the null modifier is replaced by the plain companion
                    // inside buildActionButtons.
                    buildActionButtons(1, onPrimary, onSecondary, $composer, null, rowArrangement);
                }

                $composer.endGroup(false);
            } else {
                $composer.startGroup(451901455);

                // The row aligns its two columns to the top and spaces them with the medium
                // spacing.
                RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(rowArrangement, Alignment.Top, $composer, 0);
                int rowKeyHash = $composer.compoundKeyHash;
                CompositionLocalMap rowLocalMap = $composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ModifierMaterializer.materialize($composer, companion);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                RuntimeHelpers.set(setMeasurePolicy, $composer, rowPolicy);
                RuntimeHelpers.set(setLocalMap, $composer, rowLocalMap);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                    LayoutHelpers.updateCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                }
                RuntimeHelpers.set(setModifier, $composer, rowMaterialized);

                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

                // The left column takes half the row width and holds the search field and the
                // header.
                Modifier leftModifier = LayoutHelpers.weight(rowScope, companion, 0.5F);
                ColumnMeasurePolicy leftPolicy = Columns.columnMeasurePolicy(columnArrangement, centerHorizontally, $composer, 48);
                int leftKeyHash = $composer.compoundKeyHash;
                CompositionLocalMap leftLocalMap = $composer.currentCompositionLocalMap();
                Modifier leftMaterialized = ModifierMaterializer.materialize($composer, leftModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                RuntimeHelpers.set(setMeasurePolicy, $composer, leftPolicy);
                RuntimeHelpers.set(setLocalMap, $composer, leftLocalMap);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), leftKeyHash)) {
                    LayoutHelpers.updateCompositeKeyHash(leftKeyHash, $composer, leftKeyHash, setKeyHash);
                }
                RuntimeHelpers.set(setModifier, $composer, leftMaterialized);

                $composer.startGroup(1718397762);
                SharedHelpers.SearchField(query, onDismiss, searchEnabled, $composer, 0);
                $composer.endGroup(false);

                buildHeader(loading, model, onConfirm, expanded, $composer);
                // Closes the left column node before the right column opens.
                $composer.endGroup(true);

                // The right column takes the other half and holds the key list and the action row.
                Modifier rightModifier = LayoutHelpers.weight(rowScope, companion, 0.5F);
                ColumnMeasurePolicy rightPolicy = Columns.columnMeasurePolicy(columnArrangement, centerHorizontally, $composer, 48);
                int rightKeyHash = $composer.compoundKeyHash;
                CompositionLocalMap rightLocalMap = $composer.currentCompositionLocalMap();
                Modifier rightMaterialized = ModifierMaterializer.materialize($composer, rightModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                RuntimeHelpers.set(setMeasurePolicy, $composer, rightPolicy);
                RuntimeHelpers.set(setLocalMap, $composer, rightLocalMap);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rightKeyHash)) {
                    LayoutHelpers.updateCompositeKeyHash(rightKeyHash, $composer, rightKeyHash, setKeyHash);
                }
                RuntimeHelpers.set(setModifier, $composer, rightMaterialized);

                buildList(loading, model, currentList, onSelect, filterToggle, $composer);

                $composer.startGroup(-675630698);

                if (!loading) {
                    // defaults is 0 here, so buildActionButtons applies the supplied modifier to
                    // the button row.
                    buildActionButtons(
                            0,
                            onPrimary, onSecondary, $composer,
                            androidx.compose.foundation.layout.c_2.e(companion, Paddings.actionRowHeight),
                            rowArrangement);
                }
                $composer.endGroup(false);

                // Closes the right column node, then the row node, then this branch's group, in
                // that order.
                $composer.endGroup(true);
                $composer.endGroup(true);
                $composer.endGroup(false);
            }

            // Closes the outer card column node opened before the branch.
            $composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
