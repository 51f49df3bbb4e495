/*
 * Hosts nine small composable bodies behind one Function2, which is called with a Composer and an
 * integer of change flags. kind is fixed at construction and picks the body, while first and
 * second carry that body's two captured values, each cast to the type the body needs. Each branch
 * runs the same skip test and otherwise renders one of these: entry content, provided content, a
 * destination's dialog content, a quoted confirmation text, a three-column grid, window size
 * classes provided to child content, a scrolling column node, an action row, or a text field with
 * an optional counter and label. The secondary constructor builds the dialog-content variant.
 */
package app.dialog

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.os.Build
import android.util.Log
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.actions.ActionLambda
import app.dialog.DialogState
import breakpoints.HeightBreakpoints
import breakpoints.WidthBreakpoints
import composables.ComposableLambda
import composables.ComposableLambdas
import content.ComposeUtils
import counters.CharCounterContent
import effects.EffectLambda
import focus.FocusRequester
import forms.TextFieldSpec
import geometry.Rects
import grid.FixedColumns
import app.compose.util.ComposeHelpers
import input.TextFieldValue
import labels.TextContent
import layout.Arrangements
import layout.ColumnPolicies
import layout.ColumnScopeInstance
import layout.VerticalArrangement
import lazygrid.GridComposables
import app.ui.compat.LocalDefaults
import material.TextComposables
import material.TextFieldComposables
import navigation.BackStackEntry
import node.NodeOps
import app.animation.CompositionLocals
import runtime.Composer
import runtime.ComposerEmpty
import runtime.ComposerKt
import runtime.MutableState
import scroll.ScrollModifiers
import sizeclass.HeightSizeClass
import sizeclass.WidthSizeClass
import state.StateHolder
import strings.StringBuilders
import theme.AppTheme
import ui.Alignments
import ui.ModifierCompanion
import ui.Modifiers
import units.Density
import units.DpSizes
import updates.KeyHashes
import java.lang.reflect.InvocationTargetException
import java.util.Arrays

class NavContentLambda(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : Function2<Any?, Any?, Any?> {
    
    /**
     * Puts the dialog state in first and the back stack entry in second, matching the casts made
     * by kind 2; swapping them would make those casts fail.
     */
    constructor(navigator: BackStackEntry, composable: DialogState) :
            this(2, composable, navigator)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        // p2 carries the change flags, and only its low two bits are read, by the skip test in
        // every branch.
        val n = (p2 as Number).toInt()
        val empty = ComposerEmpty.Empty
        val modifier = ModifierCompanion.INSTANCE
        when (kind) {
            0 -> {
                // The body is skipped only when the low two bits equal 2 and the composer allows
                // skipping. For example, n = 6 (binary 110) gives 2 and may skip, while n = 7
                // gives 3 and always renders.
                if ((n and 3) != 2 || !composer.canSkip()) {
                    val it = first as EntryContent
                    val c1 = second as BackStackEntry
                    // first must be an EntryContent and second the entry it is shown for; the
                    // entry goes to the stored content with this composer and zero flags.
                    it.content.invoke(c1, composer, 0)
                } else composer.skipToGroupEnd()
            }

            1 -> {
                if ((n and 3) != 2 || !composer.canSkip()) {
                    val navBackStackEntry = second as ComposableLambda
                    val navHostComposable = first as StateHolder
                    // first must be a StateHolder and second a ComposableLambda; both are handed
                    // to provideContent with zero flags.
                    ComposeUtils.provideContent(navHostComposable, navBackStackEntry, composer, 0)
                } else composer.skipToGroupEnd()
            }

            2 -> {
                if ((n and 3) != 2 || !composer.canSkip()) {
                    val backStackEntry = second as BackStackEntry
                    val dest = backStackEntry.destination
                    // The destination is cast to ComposeDestination, so an entry pointing at any
                    // other destination type throws; its content renders with the dialog state
                    // from first.
                    val composable = dest as ComposeDestination
                    val dialogState = first as DialogState
                    composable.content.render(dialogState, backStackEntry, composer, 0)
                } else composer.skipToGroupEnd()
            }

            3 -> {
                if ((n and 3) != 2 || !composer.canSkip()) {
                    val context = first as Context
                    // The resource string is followed by second in double quotes and a question
                    // mark. For example, second = report gives the resource text, then "report"?.
                    val message = context.getString(2131558453)
                    TextComposables.Text(
                        StringBuilders.join(StringBuilder().append(message).append(" \""), second as String, "\"?"),
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        131070
                    )
                } else composer.skipToGroupEnd()
            }

            4 -> {
                if ((n and 3) != 2 || !composer.canSkip()) {
                    // The grid has three fixed columns, spaced by the current theme's spacing
                    // value.
                    val pagerState = FixedColumns(3)
                    val typography = Arrangements.spacedBy(AppTheme.current(composer).spacing)
                    composer.startReplaceGroup(-1633490746)
                    val onClearSearch = first as Function0<*>
                    // The click handler is remembered inside its own replace group. It is rebuilt
                    // only when either captured function reports a change or nothing is stored
                    // yet; otherwise the same ActionLambda instance is reused across
                    // recompositions.
                    val g2 = composer.changed(onClearSearch)
                    val searchViewModel = second as Function1<*, *>
                    val g3 = g2 or composer.changed(searchViewModel)
                    var nullSchedule = composer.rememberedValue()
                    if (g3 || nullSchedule === empty) {
                        nullSchedule = ActionLambda(11, onClearSearch, searchViewModel)
                        composer.updateRememberedValue(nullSchedule)
                    }
                    val onItemClick = nullSchedule as Function1<*, *>
                    // Closes the replace group opened above before the grid is emitted; every
                    // startReplaceGroup here must be paired with an end(false).
                    composer.end(false)
                    GridComposables.VerticalGrid(
                        pagerState,
                        null,
                        null,
                        null,
                        typography,
                        null,
                        null,
                        false,
                        null,
                        onItemClick,
                        composer,
                        0,
                        990
                    )
                } else composer.skipToGroupEnd()
            }

            5 -> if ((n and 3) != 2 || !composer.canSkip()) {
                val activity = first as Activity
                composer.startReplaceGroup(-408345631)
                composer.consume(AndroidCompositionLocals_androidKt.a)
                val density = composer.consume(CompositionLocals.LocalDensity) as Density
                // Window bounds are read differently depending on the API level
                val rect = if (Build.VERSION.SDK_INT >= 30) activity.windowManager.currentWindowMetrics.bounds
                else if (29 <= Build.VERSION.SDK_INT)  {
                    val resources = activity.resources
                    val config = resources.configuration
                    try {
                        // On API 29 the bounds are read by reflection, through Configuration's
                        // windowConfiguration field and its getBounds method, and the result is
                        // copied into a new Rect.
                        val field = Configuration::class.java.getDeclaredField("windowConfiguration")
                        field.isAccessible = true
                        val configuration2 = field.get(config)
                        val bounds =
                            configuration2!!.javaClass.getDeclaredMethod("getBounds").invoke(configuration2)
                        Rect(bounds as Rect)
                    } catch (e: NoSuchFieldException) {
                        Log.w("i", e)
                        ComposeHelpers.legacyWindowBounds(activity)
                    } catch (e: NoSuchMethodException) {
                        Log.w("i", e)
                        ComposeHelpers.legacyWindowBounds(activity)
                    } catch (e: IllegalAccessException) {
                        Log.w("i", e)
                        ComposeHelpers.legacyWindowBounds(activity)
                    } catch (e: InvocationTargetException) {
                        Log.w("i", e)
                        ComposeHelpers.legacyWindowBounds(activity)
                    }
                }
                else if (28 <= Build.VERSION.SDK_INT) ComposeHelpers.legacyWindowBounds(activity)
                else if (24 <= Build.VERSION.SDK_INT) {
                    // On API 24 to 27 the display's rect size is the starting point. Outside
                    // multi-window mode the navigation bar height is added back, but only where
                    // doing so makes an edge reach the real display size.
                    val mBounds = Rect()
                    val mDefaultDisplay = activity.windowManager.defaultDisplay
                    mDefaultDisplay.getRectSize(mBounds)
                    if (!activity.isInMultiWindowMode) {
                        val realSize = Point()
                        mDefaultDisplay.getRealSize(realSize)
                        val resources2 = activity.resources
                        val identifier =
                            resources2.getIdentifier("navigation_bar_height", "dimen", "android")
                        val measuredHeight =
                            if (identifier > 0) resources2.getDimensionPixelSize(identifier)
                            else 0
                        // For example, with a rect bottom of 1794, a bar height of 126 and a real
                        // height of 1920: 1794 + 126 = 1920, so the bottom becomes 1920. If the
                        // bottom does not match, the same test is tried on the right edge.
                        val bottom = mBounds.bottom + measuredHeight
                        if (bottom == realSize.y) mBounds.bottom = bottom
                        else {
                            val right = mBounds.right + measuredHeight
                            if (right == realSize.x) mBounds.right = right
                        }
                    }
                    mBounds
                } else {
                    // Below API 24 the real display size is used from the origin. The code falls
                    // back to the rect size when either real dimension is zero.
                    val defaultDisplay = activity.windowManager.defaultDisplay
                    val rect = Point()
                    defaultDisplay.getRealSize(rect)
                    val rect2 = Rect()
                    if (rect.x == 0 || rect.y == 0) defaultDisplay.getRectSize(rect2)
                    else {
                        rect2.right = rect.x
                        rect2.bottom = rect.y
                    }
                    rect2
                }
                val left = rect.left
                val top = rect.top
                val right = rect.right
                val bottom = rect.bottom
                // The bounds become a Compose rect size and are then converted to dp with the
                // density read from the composition before being classified.
                val dpSize = density.toDpSize(Rects.toComposeRect(Rect(left, top, right, bottom)).size())
                val availableWindowSizeClasses = WidthSizeClass.DEFAULT_SET
                val availableHeightSizeClasses = HeightSizeClass.DEFAULT_SET
                val width = DpSizes.width(dpSize)
                // A negative width is rejected, and an empty set of supported classes is also an
                // error.
                if (width.compareTo(0f) < 0) {
                    throw IllegalArgumentException("Width must not be negative")
                }
                if (availableWindowSizeClasses.isEmpty()) {
                    throw IllegalArgumentException("Must support at least one size class")
                }
                // First supported width class whose breakpoint is reached, else the last supported one
                val orderedWidths = WidthSizeClass.ORDERED
                val widthCount = orderedWidths.size
                // lastWidth holds the last supported class that was checked but not reached. The
                // value 0 is used only if no class in the ordered list is supported.
                var lastWidth = 0
                var widthSizeClass = 0
                var widthIndex = 0
                while (true) {
                    if (widthIndex >= widthCount) {
                        widthSizeClass = lastWidth
                        break
                    }
                    widthSizeClass = (orderedWidths[widthIndex] as WidthSizeClass).value
                    if (availableWindowSizeClasses.contains(WidthSizeClass(widthSizeClass))) {
                        // For example, if the ordered classes had minimum widths of 840, 600 and 0
                        // and the window were 700 wide, 840 would fail, 600 would pass, and that
                        // class would be chosen.
                        if (width.compareTo(WidthBreakpoints.minWidth(widthSizeClass)) >= 0) {
                            break
                        }
                        lastWidth = widthSizeClass
                    }
                    widthIndex++
                }
                val height = DpSizes.height(dpSize)
                if (height.compareTo(0f) < 0) {
                    throw IllegalArgumentException("Width must not be negative")
                }
                if (availableHeightSizeClasses.isEmpty()) {
                    throw IllegalArgumentException("Must support at least one size class")
                }
                // Same selection for the height, starting from class 2
                val orderedHeights = HeightSizeClass.ORDERED
                val heightCount = orderedHeights.size
                // The value 2 stays only when no ordered class is in the supported set; otherwise
                // each supported candidate overwrites it until one's minimum height is reached.
                var heightSizeClass = 2
                for (heightIndex in 0 until heightCount) {
                    val candidate = (orderedHeights[heightIndex] as HeightSizeClass).value
                    if (availableHeightSizeClasses.contains(HeightSizeClass(candidate))) {
                        if (height.compareTo(HeightBreakpoints.minHeight(candidate)) >= 0) {
                            heightSizeClass = candidate
                            break
                        }
                        heightSizeClass = candidate
                    }
                }
                // Both classes are provided as composition locals, and second, a ComposableLambda,
                // renders under them. The replace group is closed first so that it wraps only the
                // measurement.
                val provides =
                    arrayOf(
                        LocalDefaults.heightSizeClass.provides(HeightSizeClass(heightSizeClass)),
                        LocalDefaults.widthSizeClass.provides(WidthSizeClass(widthSizeClass))
                    )
                composer.end(false)
                ComposerKt.CompositionLocalProvider(
                    Arrays.copyOf(
                        provides,
                        2
                    ), second as ComposableLambda, composer, 8
                )
            } else composer.skipToGroupEnd()

            6 -> {
                if ((n and 3) != 2 || !composer.canSkip()) {
                    // Scrolling uses a remembered state. The arrangement from first and start
                    // alignment build the column's measure policy.
                    val scrollModifier =
                        ScrollModifiers.scroll(modifier, ScrollModifiers.rememberState(composer), true)
                    val alignment = Alignments.Start
                    val measurePolicy =
                        ColumnPolicies.measurePolicy(first as VerticalArrangement, alignment, composer, 0)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentLocalMap()
                    val materialized = Modifiers.materialize(composer, scrollModifier)
                    val layoutNodeFactory = NodeOps.Factory
                    // A layout node is created while the composer is inserting and reused
                    // otherwise. Its measure policy, locals, key hash and modifier are all set
                    // before the children run.
                    composer.startReusableNode()
                    if (composer.inserting) composer.createNode(layoutNodeFactory)
                    else composer.useNode()
                    ComposerKt.setNodeValue(NodeOps.SetMeasurePolicy, composer, measurePolicy)
                    ComposerKt.setNodeValue(NodeOps.SetLocalMap, composer, localMap)
                    val setKeyHash = NodeOps.SetKeyHash
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current compound key hash.
                    if (composer.inserting || composer.rememberedValue() != keyHash) KeyHashes.update(
                        keyHash,
                        composer,
                        keyHash,
                        setKeyHash
                    )
                    ComposerKt.setNodeValue(NodeOps.SetModifier, composer, materialized)
                    (second as ComposableLambda).invoke(ColumnScopeInstance.INSTANCE, composer, 6)
                    composer.end(true)
                } else composer.skipToGroupEnd()
            }

            7 -> {
                if ((n and 3) != 2 || !composer.canSkip()) {
                    val navBackStackEntry = first as String
                    val onDeleteBackStackEntry = second as Function0<*>
                    // first is the row's string and second its callback, passed to ActionRow in
                    // that order.
                    ComposeHelpers.ActionRow(navBackStackEntry, onDeleteBackStackEntry, composer, 0)
                } else composer.skipToGroupEnd()
            }

            else -> {
                if ((n and 3) != 2 || !composer.canSkip()) {
                    // A new FocusRequester is created on every run of this body, and the same
                    // instance is later keyed into the remembered effect.
                    val mutableBoolean = FocusRequester()
                    val instance = androidx.compose.ui.focus.a_2.a(modifier, mutableBoolean)
                    val textFieldState = second as MutableState<*>
                    val modeTextFieldValue = textFieldState.value as TextFieldValue
                    val searchTextFieldState = first as TextFieldSpec
                    val maxLength = searchTextFieldState.maxLength
                    val iconLeadingComposable: ComposableLambda? =
                        if (maxLength != Int.MAX_VALUE) {
                            composer.startReplaceGroup(-1216864015)
                            val mCount =
                                (textFieldState.value as TextFieldValue).annotatedText.text.length
                            composer.startReplaceGroup(1617092359)
                            val schedule =
                                ComposableLambdas.rememberLambda(-1950317814, CharCounterContent(mCount, maxLength), composer)
                            composer.end(false)
                            composer.end(false)
                            schedule
                        } else {
                            composer.startReplaceGroup(932077781)
                            composer.end(false)
                            null
                        }
                    composer.startReplaceGroup(-1216855797)
                    // A label lambda is built only for a non-null label; a null label gives no
                    // slot and opens no inner group.
                    val iconTrailingComposable = searchTextFieldState.label?.let { str ->
                        composer.startReplaceGroup(-728905035)
                        ComposableLambdas.rememberLambda(
                            1843846610,
                            TextContent(str, 10),
                            composer
                        ).also { composer.end(false) }
                    }
                    composer.end(false)
                    composer.startReplaceGroup(-1633490746)
                    // The value-change handler is rebuilt when either the spec or the state holder
                    // reports a change, and is reused otherwise.
                    val i3 = composer.changed(searchTextFieldState) or composer.changed(textFieldState)
                    var schedule2 = composer.rememberedValue()
                    if (i3 || schedule2 === empty) {
                        schedule2 = ActionLambda(21, searchTextFieldState, textFieldState)
                        composer.updateRememberedValue(schedule2)
                    }
                    val onValueChange = schedule2 as Function1<*, *>
                    composer.end(false)
                    // The field shows the value read at the top of this body, and edits go to the
                    // remembered handler built from the spec and the state; maxLines and keyboard
                    // options come from the spec.
                    TextFieldComposables.TextField(
                        modeTextFieldValue,
                        onValueChange,
                        instance,
                        false,
                        null,
                        iconTrailingComposable,
                        iconLeadingComposable,
                        null,
                        searchTextFieldState.keyboardOptions,
                        null,
                        searchTextFieldState.maxLines,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0
                    )
                    composer.startReplaceGroup(5004770)
                    // The effect is remembered with the focus requester as its key and then handed
                    // to SideEffect along with this composer.
                    val i4 = composer.changed(mutableBoolean)
                    var obj2 = composer.rememberedValue()
                    if (i4 || obj2 === empty) {
                        obj2 = EffectLambda(mutableBoolean, 22)
                        composer.updateRememberedValue(obj2)
                    }
                    val effect = obj2 as Function0<*>
                    composer.end(false)
                    ComposerKt.SideEffect(effect, composer)
                } else composer.skipToGroupEnd()
            }
        }
        // Every branch, whether skipped or rendered, ends here and returns Unit.
        return Unit
    }
}
