package app.ui2

import androidx.compose.runtime.StandInRuntime
import app.compose.util2.UiHelpers
import app.util.functions.Action1
import app.util.functions.Action3
import composables.ComposableLambdas
import functions.Action0
import functions.Action2
import graphics.SolidBrush
import intrinsics.PathBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import res.StringResources
import runtime.Composer
import ui.ModifierCompanion
import vector.ColorSchemeState
import vector.DefaultTint
import vector.ImageVectorBuilder
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The files AEAD settings screen's content, the collector of a screen's one-off events, and the
 * two-tone document icon of the file list.
 */
object SettingsScreens {

    /** A 24 by 24 document: the page in [pageColor], its folded corner and lines in [markColor]. */
    @JvmStatic
    fun pairedColorIcon(pageColor: Long, markColor: Long): ColorSchemeState {
        val builder = ImageVectorBuilder("document", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
        val page = PathBuilder()
        page.moveTo(14.0f, 2.0f)
        page.horizontalLineTo(6.0f)
        page.curveTo(4.9f, 2.0f, 4.0f, 2.9f, 4.0f, 4.0f)
        page.verticalLineTo(20.0f)
        page.curveTo(4.0f, 21.1f, 4.9f, 22.0f, 6.0f, 22.0f)
        page.horizontalLineTo(18.0f)
        page.curveTo(19.1f, 22.0f, 20.0f, 21.1f, 20.0f, 20.0f)
        page.verticalLineTo(8.0f)
        page.close()
        ImageVectorBuilder.addPath(builder, page.nodes, SolidBrush(pageColor), 0.0f, DefaultTint.value, 4.0f)
        val marks = PathBuilder()
        marks.moveTo(13.0f, 9.0f)
        marks.verticalLineTo(3.5f)
        marks.lineTo(18.5f, 9.0f)
        marks.close()
        marks.moveTo(8.0f, 12.0f)
        marks.horizontalLineToRelative(8.0f)
        marks.verticalLineToRelative(1.5f)
        marks.horizontalLineTo(8.0f)
        marks.close()
        marks.moveTo(8.0f, 16.0f)
        marks.horizontalLineToRelative(8.0f)
        marks.verticalLineToRelative(1.5f)
        marks.horizontalLineTo(8.0f)
        marks.close()
        ImageVectorBuilder.addPath(builder, marks.nodes, SolidBrush(markColor), 0.0f, DefaultTint.value, 4.0f)
        return builder.build()
    }

    /** Hands each event of [events] to the suspend handler [onEvent] while in the composition. */
    @JvmStatic
    fun collectEvents(events: Flow<*>?, onEvent: Action2, composer: Composer, changed: Int) {
        val block: suspend CoroutineScope.() -> Unit = {
            events?.collect { event ->
                suspendCoroutineUninterceptedOrReturn<Any?> { onEvent.invoke(event, it) }
            }
        }
        @Suppress("UNCHECKED_CAST")
        StandInRuntime.launchedEffect(composer, arrayOf(events, onEvent), block as Function2<Any?, Any?, Any?>)
    }

    /**
     * The files AEAD settings: a row each for the file, preview and database modes showing the
     * chosen option; a row opens its option list ([UiHelpers.PagerSection]) and a pick goes to
     * that mode's handler as the picked position (0 = disabled). The last row opens the
     * database-column settings.
     */
    @JvmStatic
    fun settingsContent(
        modifier: ModifierCompanion?,
        unused: Any?,
        state: ConfigState,
        onFileModeSelected: Action1,
        onPreviewModeSelected: Action1,
        onDatabaseModeSelected: Action1,
        toDatabaseColumnsAeadSettings: Action0,
        composer: Composer,
        changed: Int,
    ) {
        composer.startReplaceGroup(-1716429427)
        // Which option list is open: -1 none, 0 file, 1 preview, 2 database.
        val open = StandInRuntime.remember(composer, arrayOf()) { StandInRuntime.mutableStateOf(-1) } as runtime.MutableState<Int>
        val rows = ComposableLambdas.lambda(-1716429426, Action3 { _, c, _ ->
            val rowComposer = c as Composer
            row(StringResources.stringResource(2131558450, rowComposer), state.fileModeOptions, state.fileModeIndex, 0, open, rowComposer)
            row(StringResources.stringResource(2131558642, rowComposer), state.previewModeOptions, state.previewModeIndex, 1, open, rowComposer)
            row(StringResources.stringResource(2131558448, rowComposer), state.databaseModeOptions, state.databaseModeIndex, 2, open, rowComposer)
            UiHelpers.AppTopBar(null, StringResources.stringResource(2131558615, rowComposer), null, null, toDatabaseColumnsAeadSettings, rowComposer, 0, 29)
            kotlin.Unit
        }, composer)
        UiHelpers.LabeledSection(null, rows, composer, 48, 1)
        val which = open.value
        if (which >= 0) {
            val options = when (which) { 0 -> state.fileModeOptions; 1 -> state.previewModeOptions; else -> state.databaseModeOptions }
            val selected = when (which) { 0 -> state.fileModeIndex; 1 -> state.previewModeIndex; else -> state.databaseModeIndex }
            val handler = when (which) { 0 -> onFileModeSelected; 1 -> onPreviewModeSelected; else -> onDatabaseModeSelected }
            UiHelpers.PagerSection(
                state.settings, options, selected,
                Action1 { position -> handler.invoke(position); open.value = -1; kotlin.Unit },
                Action0 { open.value = -1; kotlin.Unit },
                composer, 0,
            )
        }
        composer.end(false)
    }

    private fun row(title: String, options: List<*>, selected: Int, which: Int, open: runtime.MutableState<Int>, composer: Composer) {
        UiHelpers.AppTopBar(null, title, options.getOrNull(selected) as String?, null, Action0 { open.value = which; kotlin.Unit }, composer, 0, 25)
    }
}
