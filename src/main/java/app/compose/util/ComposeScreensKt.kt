package app.compose.util

import R.s_2
import R.x_2
import android.content.Context
import android.database.Cursor
import android.os.Build
import android.util.Log
import android.view.Window
import android.webkit.WebView
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.paging.PagingSource
import androidx.room.util.TableInfo
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import coil.ImageLoader
import coil.compose.AsyncImage
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import kotlin.time.DurationUnit
import kotlin.time.toTimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

var cachedIconB: ImageVector? = null

const val flagG = 0

var cachedIconD: ImageVector? = null

const val flagE = 0

/**
 * Filled by folderOpenIconBuilder on its first call and returned as is on later calls; null until
 * then.
 */
var folderOpenIcon: ImageVector? = null

/**
 * Filled by photoSizeSelectLargeIconBuilder on its first call and returned as is on later calls;
 * null until then.
 */
var photoSizeSelectLargeIcon: ImageVector? = null

const val flagF = 0

const val flagH = 0

/**
 * Runs a suspend block to completion on the calling thread, with an empty coroutine context, and
 * returns its result; exceptions from the block are rethrown to the caller.
 */
fun <T> runBlockingClearingInterrupt(block: suspend CoroutineScope.() -> T): T {
    // Clears the calling thread's interrupt flag before blocking on the block.
    Thread.interrupted()
    // If the thread were still interrupted, runBlocking would cancel the block and throw
    // InterruptedException while it waits.
    return runBlocking(EmptyCoroutineContext) { block() }
}

// Moves a range so that it stays correct after the text in another range was removed.
fun adjustRangeAfterDelete(target: TextRange, deleted: TextRange): TextRange {
    var start = target.min
    var end = target.max
    // The ranges overlap when each one starts before the other ends; touching ranges such as [2,4)
    // and [4,6) go to the else-if branch instead.
    if (deleted.min < target.max && target.min < deleted.max) {
        // Target lies wholly inside the deletion, so it collapses to an empty range at the
        // deletion start, e.g. target [3,5) with deleted [2,6) gives [2,2).
        if (deleted.min <= target.min && target.max <= deleted.max) {
            start = deleted.min
            end = start
        } else if (target.min <= deleted.min && deleted.max <= target.max) {
            // Deletion lies inside the target, so only the end moves back, e.g. target [2,8) with
            // deleted [3,5) gives [2,6).
            end -= deleted.length
        } else if (deleted.min <= start && start < deleted.max) {
            // Deletion covers the target's start: the start snaps to the deletion start and the
            // end moves back by the full deleted length, e.g. target [4,8) with deleted [2,6)
            // gives [2,4).
            start = deleted.min
            end -= deleted.length
        } else {
            // Deletion covers the target's tail, so the target is cut at the deletion start, e.g.
            // target [2,6) with deleted [4,8) gives [2,4).
            end = deleted.min
        }
    } else if (end > deleted.min) {
        // No overlap and the target lies after the deletion, so both ends shift back, e.g. target
        // [6,8) with deleted [2,4) gives [4,6); a target before the deletion is left unchanged.
        start -= deleted.length
        end -= deleted.length
    }
    return TextRange(start, end)
}

@Composable
fun SettingsToggleSection(enabled: Boolean, onEnable: () -> Unit, onDisable: () -> Unit) {
    ScaffoldCompat { SettingsSwitchContent(enabled = enabled, onEnable = onEnable, onDisable = onDisable) }
}

@Composable
fun ProfileListSection(modifier: Modifier, items: ProfileListState, divider: List<Any>, onItemClick: (Any) -> Unit) {
    // One titled settings group inside a column spaced by the app's section spacing; list, divider
    // and click handler go to LanguagePicker unchanged.
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(appDimensions().sectionSpacing)) {
        SettingsGroup(title = stringResource(R.string.profile_list_title)) {
            LanguagePicker(items = items, divider = divider, onItemClick = onItemClick)
        }
    }
}

@Composable
fun ViewModelPanel() {
    val viewModel: ProfileViewModel = hiltViewModel()
    // Starts from null, so nothing is drawn until the view model emits its first state.
    val state = viewModel.uiState.collectAsState(null)
    val d = state.value
    if (d != null) {
        val subscription = d.activeSubscription
        // True whenever an active subscription is present.
        val showError = subscription != null
        val source = d.title
        // A null title falls back to the localized variants title.
        val message = source ?: stringResource(R.string.profile_settings_variants_title)
        val currency = d.isCarouselEnabled
        val b2 = d.isLoading
        val b1 = d.selectedSubscription
        val formatted = d.details
        // SettingsParams takes these values by position, so their order here decides which field
        // each one fills.
        val mode = SettingsParams(showError, subscription, b1, formatted, currency, b2, message)
        // Actions raised inside ProfileSection are routed back to this same view model.
        val h = ProfileViewModelAction(viewModel)
        ProfileSection(params = mode, action = h)
    }
}

@Composable
fun ConfirmationDialogSection(isEditMode: Boolean, expanded: Boolean) {
    // Edit mode takes priority over expanded. Edit mode shows the edit icon with the messages
    // text, expanded shows the folder icon with the media compression text, and otherwise the
    // messages text is shown with no icon.
    if (isEditMode) {
        ConfirmationDialog(icon = EditIcon(), contentDescription = EditIcon(), title = stringResource(R.string.messages_exit_dialog_title), message = stringResource(R.string.messages_exit_dialog_message))
    } else {
        if (expanded) {
            ConfirmationDialog(icon = FolderIcon(), contentDescription = FolderIcon(), title = stringResource(R.string.media_compression_exit_dialog_title), message = stringResource(R.string.media_compression_exit_dialog_message))
        } else {
            ConfirmationDialog(title = stringResource(R.string.messages_exit_dialog_title), message = stringResource(R.string.messages_exit_dialog_message))
        }
    }
}

/**
 * One media row: a square leading box holding a type icon or a cropped thumbnail, plus a starred
 * badge, with the name and type label beside it. Tap and long press go to the given callbacks.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun MediaItemCard(modifier: Modifier, imageLoader: ImageLoader, name: String, source: FileSource?, itemType: FileType?, state: ItemState?, selected: Boolean, onClick: () -> Unit, onLongClick: () -> Unit) {
    val modifier0 = if (selected) MaterialTheme.colorScheme.surfaceVariant else Color.Unspecified
    // Animates the background between the two colors when the selected flag flips.
    val backgroundColor = animateColorAsState(modifier0)
    val modifier1 = modifier.fillMaxWidth().background(backgroundColor.value).combinedClickable(onClick = onClick, onLongClick = onLongClick)
    Row(modifier = modifier1.height(dimensionResource(R.dimen.media_item_height)), verticalAlignment = Alignment.CenterVertically) {
        Box(modifier = Modifier.size(dimensionResource(R.dimen.media_item_height)), contentAlignment = Alignment.Center) {
            // Without a source, the row shows an icon and tint chosen from the file type; a null
            // type is passed straight to those helpers.
            if (source == null) {
                Icon(fileTypeIcon(itemType), null, modifier = Modifier.size(60.dp), tint = fileTypeTint(itemType))
            } else {
                AsyncImage(model = source, contentDescription = null, imageLoader = imageLoader, modifier = Modifier.size(85.dp).clip(RoundedCornerShape(16)), contentScale = ContentScale.Crop)
            }
            // A null state, or any state other than Starred, hides the badge.
            AnimatedVisibility(visible = state == ItemState.Starred, modifier = Modifier.align(Alignment.TopEnd), enter = fadeIn(), exit = fadeOut()) {
                StarredBadge()
            }
        }
        Column(modifier = Modifier.fillMaxHeight(), verticalArrangement = Arrangement.Center) {
            // Long names wrap to at most two lines and then end in an ellipsis.
            Text(name, color = MaterialTheme.colorScheme.onSurface, overflow = TextOverflow.Ellipsis, maxLines = 2, style = MaterialTheme.typography.bodyLarge)
            Text(stringResource(fileTypeLabelRes(itemType)), color = MaterialTheme.colorScheme.onSurface, style = MaterialTheme.typography.bodySmall)
        }
    }
}

@Composable
fun EditableTextField(text: String, onSetText: (String) -> Unit) {
    // Rebuilt when text or onSetText changes. It drops dialog results equal to the current text,
    // so confirming an unchanged value sends no update.
    val item = remember(text, onSetText) { { newText: String -> if (newText != text) onSetText(newText) } }
    val title = stringResource(R.string.edit_text_title)
    val hint = stringResource(R.string.edit_text_title)
    // The returned state controls the dialog's visibility; the row click sets it to true to open
    // the dialog.
    val dialogVisible = rememberTextInputDialog(title, TextInputState(text, hint), item)
    val label = stringResource(R.string.edit_text_title)
    SettingsItem(title = label, subtitle = text, onClick = { dialogVisible.value = true })
}

@Composable
fun MediaItemListRow(modifier: Modifier, imageLoader: ImageLoader, name: String, source: FileSource?, itemType: FileType, state: ItemState, onClick: () -> Unit) {
    Card(modifier = modifier.fillMaxWidth()) {
        // Same row content as MediaItemCard's layout family, but type and state are non-null here
        // and there is no long-press handler.
        MediaItemRowContent(onClick, source, itemType, imageLoader, state, name)
    }
}

@Composable
fun NavigationBarSection(state: NavigationState, onA: () -> Unit, onB: () -> Unit, onC: () -> Unit, onD: () -> Unit, onE: () -> Unit) {
    // The callbacks are passed by position with onE placed between onB and onC, so
    // NavigationBarContent's parameter order decides which action each one triggers.
    ScaffoldCompat { NavigationBarContent(state, onA, onB, onE, onC, onD) }
}

@Composable
fun PrivacyPolicySection(modifier: Modifier, privacyPolicyHtml: String) {
    Column(modifier = modifier) {
        // An empty HTML string leaves the column empty, and no WebView is created.
        if (privacyPolicyHtml.isNotEmpty()) {
            val f1 = fun(context: Context): WebView {
                return WebView(context)
            }
            val f2 = fun(view: WebView) {
                // loadData receives the HTML markup itself, not a URL, declared as text/html in
                // UTF-8.
                view.loadData(privacyPolicyHtml, "text/html", "utf-8")
            }
            AndroidView(factory = f1, update = f2)
        }
    }
}

@Composable
fun SubscriptionPanel() {
    val viewModel: SubscriptionViewModel = hiltViewModel()
    val state = viewModel.subscriptionState.collectAsState(null)
    // Nothing is drawn until the first non-null state arrives.
    if (state.value != null) {
        // Maps the state onto two switches: enabled is true for every state except DISABLED, and
        // forced is true only for FORCE.
        val v1 = state.value != SubscriptionState.DISABLED
        val h = { enabled: Boolean -> viewModel.setEnabled(enabled) }
        val v = state.value == SubscriptionState.FORCE
        val h1 = { forced: Boolean -> viewModel.setForced(forced) }
        SubscriptionContent(v1, h, v, h1)
    }
}

@Composable
fun SystemBarsAppearance(mode: ThemeMode, window: Window) {
    // Runs on first composition and again only when mode changes; passing a different window alone
    // does not restart it.
    LaunchedEffect(mode) {
        applySystemBarsMode(window, mode)
    }
}

/**
 * Scales a fractional duration by a whole-unit factor. TimeUnit.convert truncates, so to a finer
 * unit the factor is positive and is multiplied, e.g. 1.5 s to ms is 1.5 × 1000 = 1500.0. To a
 * coarser unit that factor is 0, so the code divides by the reverse factor, e.g. 90 s to minutes
 * is 90 / 60 = 1.5.
 */
fun convertDuration(duration: Double, sourceUnit: DurationUnit, targetUnit: DurationUnit): Double {
    val converted = targetUnit.toTimeUnit().convert(1L, sourceUnit.toTimeUnit())
    return if (converted > 0L) duration * converted else duration / sourceUnit.toTimeUnit().convert(1L, targetUnit.toTimeUnit())
}

/**
 * Whole-number conversion via TimeUnit.convert. Narrowing truncates, so 90 s to minutes gives 1,
 * and widening saturates at Long.MAX_VALUE or Long.MIN_VALUE instead of overflowing.
 */
fun convertDurationLong(duration: Long, sourceUnit: DurationUnit, targetUnit: DurationUnit): Long {
    return targetUnit.toTimeUnit().convert(duration, sourceUnit.toTimeUnit())
}

/**
 * Same computation and truncation as convertDurationLong.
 */
fun convertDurationToTarget(duration: Long, sourceUnit: DurationUnit, targetUnit: DurationUnit): Long {
    return targetUnit.toTimeUnit().convert(duration, sourceUnit.toTimeUnit())
}

/**
 * Packs boldness and italics into two bits: 1 for weight W600 or heavier, 2 for italic, 3 for
 * both. For example, W700 italic gives 3 and W500 normal gives 0.
 */
fun computeSortFlags(fontWeight: FontWeight, fontStyle: FontStyle): Int {
    val item = fontWeight >= FontWeight.W600
    val item1 = fontStyle == FontStyle.Italic
    if (item1 && item) {
        return 3
    }
    if (item) {
        return 1
    }
    return if (item1) 2 else 0
}

/**
 * Tries the plain name, then the backtick-quoted name, then, on API 25 and below, a suffix match.
 * It returns -1 when nothing matches instead of throwing.
 */
fun getColumnIndexOrThrowSafe(c: Cursor, name: String): Int {
    val index = c.getColumnIndex(name)
    if (index >= 0) {
        return index
    }
    val quotedIndex = c.getColumnIndex("`$name`")
    if (quotedIndex >= 0) {
        return quotedIndex
    }
    // Older platforms may report columns with a table prefix, e.g. "table.name".
    if (Build.VERSION.SDK_INT <= 25 && name.isNotEmpty()) {
        val columnNames = c.columnNames
        val s2 = ".$name"
        val s1 = ".$name`"
        columnNames.forEachIndexed { columnIndex, next ->
            if (next.length >= name.length + 2 && (next.endsWith(s2) || next[0] == '`' && next.endsWith(s1))) {
                // The first match wins, so if several prefixed columns share the name, the lowest
                // index is returned.
                return columnIndex
            }
        }
    }
    return -1
}

fun throwMissingColumn(c: Cursor, name: String): Int {
    // Same lookup as getColumnIndexOrThrowSafe; only a -1 result leads to the exception below.
    val idx = getColumnIndexOrThrowSafe(c, name)
    if (idx >= 0) {
        return idx
    }
    // If reading the column names fails, that failure is only logged and the message says
    // "unknown", so the missing-column exception is still the one thrown.
    val message = try {
        c.columnNames.joinToString(", ")
    } catch (e: Exception) {
        Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e)
        "unknown"
    }
    throw IllegalArgumentException("column '$name' does not exist. Available columns: $message")
}

/**
 * Builds the 24 dp outlined open-folder vector once and caches it in folderOpenIcon; later calls
 * return that same instance.
 */
fun folderOpenIconBuilder(): ImageVector {
    val icon = folderOpenIcon
    if (icon != null) {
        return icon
    }
    val i = ImageVector.Builder(name = "Outlined.FolderOpen", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f, autoMirror = false)
    // The outer folder outline and the inner rectangle from (4,8) to (20,18) are traced in
    // opposite directions, so the nonzero fill leaves the inner area hollow.
    i.path(fill = SolidColor(Color.Black), fillAlpha = 1f, strokeLineJoin = StrokeJoin.Bevel, strokeLineMiter = 1f, pathFillType = DefaultFillType) {
        moveTo(20f, 6f)
        horizontalLineToRelative(-8f)
        lineToRelative(-2f, -2f)
        lineTo(4f, 4f)
        curveToRelative(-1.1f, 0f, -1.99f, 0.9f, -1.99f, 2f)
        lineTo(2f, 18f)
        curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f)
        horizontalLineToRelative(16f)
        curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f)
        lineTo(22f, 8f)
        curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f)
        close()
        moveTo(20f, 18f)
        lineTo(4f, 18f)
        lineTo(4f, 8f)
        horizontalLineToRelative(16f)
        verticalLineToRelative(10f)
        close()
    }
    // Stored before returning so that the next call takes the early return above.
    folderOpenIcon = i.build()
    return folderOpenIcon!!
}

fun <T> getTypedValue(config: SemanticsConfiguration, key: SemanticsPropertyKey<T>): T? {
    // Returns null instead of throwing when the configuration does not contain the key.
    return config.getOrElseNullable(key) { null }
}

/**
 * Same build-once cache as folderOpenIconBuilder, for the outlined photo-size-select-large vector,
 * stored in photoSizeSelectLargeIcon.
 */
fun photoSizeSelectLargeIconBuilder(): ImageVector {
    val icon = photoSizeSelectLargeIcon
    if (icon != null) {
        return icon
    }
    val i = ImageVector.Builder(name = "Outlined.PhotoSizeSelectLarge", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f, autoMirror = false)
    // Small 2×2 squares and rounded corner pieces run along the top, right and left edges. A
    // larger lower-left rectangle has a jagged shape traced the other way, which leaves it hollow.
    i.path(fill = SolidColor(Color.Black), fillAlpha = 1f, strokeLineJoin = StrokeJoin.Bevel, strokeLineMiter = 1f, pathFillType = DefaultFillType) {
        moveTo(21f, 15f)
        horizontalLineToRelative(2f)
        verticalLineToRelative(2f)
        horizontalLineToRelative(-2f)
        verticalLineToRelative(-2f)
        close()
        moveTo(21f, 11f)
        horizontalLineToRelative(2f)
        verticalLineToRelative(2f)
        horizontalLineToRelative(-2f)
        verticalLineToRelative(-2f)
        close()
        moveTo(23f, 19f)
        horizontalLineToRelative(-2f)
        verticalLineToRelative(2f)
        curveToRelative(1f, 0f, 2f, -1f, 2f, -2f)
        close()
        moveTo(13f, 3f)
        horizontalLineToRelative(2f)
        verticalLineToRelative(2f)
        horizontalLineToRelative(-2f)
        lineTo(13f, 3f)
        close()
        moveTo(21f, 7f)
        horizontalLineToRelative(2f)
        verticalLineToRelative(2f)
        horizontalLineToRelative(-2f)
        lineTo(21f, 7f)
        close()
        moveTo(21f, 3f)
        verticalLineToRelative(2f)
        horizontalLineToRelative(2f)
        curveToRelative(0f, -1f, -1f, -2f, -2f, -2f)
        close()
        moveTo(1f, 7f)
        horizontalLineToRelative(2f)
        verticalLineToRelative(2f)
        lineTo(1f, 9f)
        lineTo(1f, 7f)
        close()
        moveTo(17f, 3f)
        horizontalLineToRelative(2f)
        verticalLineToRelative(2f)
        horizontalLineToRelative(-2f)
        lineTo(17f, 3f)
        close()
        moveTo(17f, 19f)
        horizontalLineToRelative(2f)
        verticalLineToRelative(2f)
        horizontalLineToRelative(-2f)
        verticalLineToRelative(-2f)
        close()
        moveTo(3f, 3f)
        curveTo(2f, 3f, 1f, 4f, 1f, 5f)
        horizontalLineToRelative(2f)
        lineTo(3f, 3f)
        close()
        moveTo(9f, 3f)
        horizontalLineToRelative(2f)
        verticalLineToRelative(2f)
        lineTo(9f, 5f)
        lineTo(9f, 3f)
        close()
        moveTo(5f, 3f)
        horizontalLineToRelative(2f)
        verticalLineToRelative(2f)
        lineTo(5f, 5f)
        lineTo(5f, 3f)
        close()
        moveTo(1f, 11f)
        verticalLineToRelative(8f)
        curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f)
        horizontalLineToRelative(12f)
        lineTo(15f, 11f)
        lineTo(1f, 11f)
        close()
        moveTo(3f, 19f)
        lineToRelative(2.5f, -3.21f)
        lineToRelative(1.79f, 2.15f)
        lineToRelative(2.5f, -3.22f)
        lineTo(13f, 19f)
        lineTo(3f, 19f)
        close()
    }
    photoSizeSelectLargeIcon = i.build()
    return photoSizeSelectLargeIcon!!
}

// Offset for the item at the given index, taken from the start or end step that applies to it.
@Suppress("UNCHECKED_CAST")
fun computeScrollOffset(config: x_2, viewportHeight: Int, contentHeight: Int): Int {
    // When config.l is false the result is 0. Otherwise each result is a step's c_3 value minus
    // half of config.a(), rounded to the nearest Int.
    if (!config.l) {
        return 0
    }
    val keylines = config.a
    val focalCount = keylines.i - keylines.h
    val startSteps = config.b as List<s_2>
    val visibleEndIndex = startSteps.size + focalCount
    val endSteps = config.c_3 as List<s_2>
    val endStepsSize = endSteps.size + focalCount
    // Default offset from keylines.b(), used when neither branch below replaces it.
    var centeredOffset = (keylines.b().c_3 - config.a() / 2.0f).roundToInt()
    // Near the start, lower values pick later start steps. With 3 start steps and focalCount 2,
    // visibleEndIndex is 5: viewportHeight 1 gives index 3, clamped to step 2, and viewportHeight
    // 4 gives step 0.
    if (viewportHeight < visibleEndIndex) {
        val stepIndex = max(0, visibleEndIndex - 1 - viewportHeight)
        val step = startSteps[min(startSteps.size - 1, stepIndex)]
        centeredOffset = (step.b().c_3 - config.a() / 2.0f).roundToInt()
    }
    // The end branch returns directly, so it overrides the start branch. With contentHeight 10, 3
    // end steps and focalCount 2, endStepsSize is 5: viewportHeight 5 picks step 0 and 7 picks
    // step 2.
    if (contentHeight > focalCount + 1 && viewportHeight >= contentHeight - endStepsSize) {
        val stepIndex = max(0, viewportHeight - contentHeight + endStepsSize)
        val step = endSteps[min(endSteps.size - 1, stepIndex)]
        return (step.b().c_3 - config.a() / 2.0f).roundToInt()
    }
    return centeredOffset
}

fun isPunctuationCharType(i: Int): Boolean {
    // True for the seven Character punctuation categories: DASH (20), START (21), END (22),
    // CONNECTOR (23), OTHER (24), INITIAL_QUOTE (29) and FINAL_QUOTE (30).
    val type = Character.getType(i)
    if (type == 23) {
        return true
    }
    if (type == 20) {
        return true
    }
    if (type == 22) {
        return true
    }
    if (type == 30) {
        return true
    }
    if (type == 29) {
        return true
    }
    if (type == 24) {
        return true
    }
    return type == 21
}

suspend fun <Value : Any> queryPagedList(
    sourcePaging: PagingSource.LoadParams<Int>,
    originalQuery: S1.M,
    totalCount: Int,
    convertRows: suspend (S1.M, Int) -> List<Value>,
): PagingSource.LoadResult.Page<Int, Value> {
    // A missing key, as on a first refresh, starts at row 0.
    val key = sourcePaging.key ?: 0
    // A prepend reads the rows just before key and shrinks near the top. Key 5 with loadSize 20
    // reads 5 rows from offset 0, while key 40 reads 20 rows from offset 20.
    val limit = if (sourcePaging is PagingSource.LoadParams.Prepend) {
        if (key < sourcePaging.loadSize) key else sourcePaging.loadSize
    } else {
        sourcePaging.loadSize
    }
    val offset = when (sourcePaging) {
        is PagingSource.LoadParams.Prepend -> if (key < sourcePaging.loadSize) 0 else key - sourcePaging.loadSize
        is PagingSource.LoadParams.Append -> key
        is PagingSource.LoadParams.Refresh -> {
            // A refresh whose key falls inside the last page is pulled back so a full page fits.
            // Total 100, loadSize 20 and key 90 give offset 80; with total 10 the offset clamps to
            // 0.
            val lastPageStart = totalCount - sourcePaging.loadSize
            if (key >= lastPageStart) max(0, lastPageStart) else key
        }
    }
    // Expected row count for convertRows. For example, offset 90, limit 20 and total 100 give 10.
    val rowCount = if (limit + offset > totalCount) totalCount - offset else limit
    // The original SQL becomes a subquery, so LIMIT and OFFSET apply to its result;
    // originalQuery.b is passed along unchanged.
    val simpleSQLiteQuery = S1.M("SELECT * FROM ( ${originalQuery.a} ) LIMIT $limit OFFSET $offset", originalQuery.b)
    val orphanedStart = convertRows(simpleSQLiteQuery, rowCount)
    val i1 = orphanedStart.size + offset
    // A next key exists only after a full page that ends before totalCount. Offset 0, limit 20, 20
    // rows and total 100 give nextKey 20; a short page ends appending.
    val nextKey = if (orphanedStart.isNotEmpty() && orphanedStart.size >= limit && i1 < totalCount) i1 else null
    // The current offset becomes prevKey, so a prepend from it reads the rows before this page.
    // There is none at offset 0 or on an empty page.
    val prevKey = if (offset > 0 && orphanedStart.isNotEmpty()) offset else null
    // Rows left after this page, passed as itemsAfter; offset is passed as itemsBefore.
    val totalPages = max(0, totalCount - i1)
    return PagingSource.LoadResult.Page(orphanedStart, prevKey, nextKey, offset, totalPages)
}

/**
 * Steps through every remaining row, building an a2.h_2 from the id, seq, from and to columns,
 * then returns the list in that type's natural order.
 */
fun readMigrationRows(c: SQLiteStatement): List<a2.h_2> {
    val idColumnIndex = statementColumnIndex(c, "id")
    val to = statementColumnIndex(c, "seq")
    val orThrow = statementColumnIndex(c, "from")
    val orThrow2 = statementColumnIndex(c, "to")
    val arr = buildList {
        while (c.step()) {
            add(a2.h_2(c.getLong(idColumnIndex).toInt(), c.getLong(to).toInt(), c.getText(orThrow), c.getText(orThrow2)))
        }
    }
    return arr.sorted()
}

fun readIndexInfo(connection: SQLiteConnection, indexName: String, unique: Boolean): TableInfo.Index? {
    // use closes the statement on every return, including the early null.
    connection.prepare("PRAGMA index_xinfo(`$indexName`)").use { sQLiteStatement ->
        val seqnoColumnIndex = statementColumnIndex(sQLiteStatement, "seqno")
        val columnIdColumnIndex = statementColumnIndex(sQLiteStatement, "cid")
        val nameColumnIndex = statementColumnIndex(sQLiteStatement, "name")
        val descColumnIndex = statementColumnIndex(sQLiteStatement, "desc")
        if (((seqnoColumnIndex == -1 || columnIdColumnIndex == -1) || nameColumnIndex == -1) || descColumnIndex == -1) {
            return null
        }
        // Both maps are keyed by seqno; sorting by key afterwards puts names and orders in
        // index-column order whatever order the rows arrived in.
        val raw = LinkedHashMap<Int, String>()
        val raw2 = LinkedHashMap<Int, String>()
        while (sQLiteStatement.step()) {
            // Negative column ids are not table columns.
            if (sQLiteStatement.getLong(columnIdColumnIndex).toInt() < 0) {
                continue
            }
            val seqno = sQLiteStatement.getLong(seqnoColumnIndex).toInt()
            val string = sQLiteStatement.getText(nameColumnIndex)
            // A positive desc value gives DESC; zero gives ASC.
            val v2 = if (sQLiteStatement.getLong(descColumnIndex) > 0L) "DESC" else "ASC"
            raw[seqno] = string
            raw2[seqno] = v2
        }
        val list = raw.entries.sortedBy { it.key }.map { it.value }.toList()
        val orders = raw2.entries.sortedBy { it.key }.map { it.value }.toList()
        return TableInfo.Index(indexName, unique, list, orders)
    }
}

fun mergeTextStyle(style: TextStyle, direction: LayoutDirection): TextStyle {
    // Fills the style's unset fields with Compose's defaults for the given layout direction.
    return resolveDefaults(style, direction)
}
