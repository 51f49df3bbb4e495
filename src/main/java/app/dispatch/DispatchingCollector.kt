/*
 * Implements one FlowCollector whose emit switches on the integer kind to handle values from many
 * different flows. Some kinds decode preference snapshots into settings objects, some track
 * interaction events, some map lists, and some implement first-match and start-once behaviour. The
 * delegate and state are untyped and cast separately in each branch, so whoever builds an instance
 * must pair each kind with the matching delegate and state types; a mismatch fails with
 * ClassCastException on the first emitted value. Most kinds forward a derived value to a
 * downstream collector held in delegate, while others update mutable state in place. The secondary
 * constructors fix kinds 19 and 18.
 */
package app.dispatch

import android.os.Build
import android.util.Log
import androidx.collection.MutableObjectList
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.datastore.preferences.core.Preferences
import androidx.paging.PagingData
import app.choice.ChoiceNone
import app.choice.ChoiceSome
import app.cipherstore.CipherPreferencesRepository
import app.content.converter.InspectionContext
import app.content.lemma.CacheHolder
import app.content.lemma.DefaultHolder
import app.content.lemma.Preprocessor
import app.model.AeadInfo
import app.content.types.FileEntity
import app.model.Template
import app.content.types.TemplateType
import app.encryption.DefaultCipherTransform
import app.encryption.SelectedCipherTransform
import app.entries.ListEntry
import app.events.Event
import app.events.EventHandler
import app.sync.FolderStatsReader
import app.library.LibraryEntry
import app.prefs.PrefHolder
import app.repo.FileSource
import app.repo.RepoHolder
import app.scan.ScanStateDecoder
import app.scandata.ScanConfigDto
import app.scanning.ScanState
import app.settings.EncryptionSettings
import app.settings.defaultEncryptionMode
import app.sync.DecryptionResult
import app.transfer.ConfigDto
import files.data.dto.AeadInfoDto
import app.ui.SecureMode
import app.util.LanguageList
import app.viewmodel.EncryptionViewModel
import app.viewmodel.HostViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

// One collector class for many flows; `kind` selects what is done with each value.
internal class DispatchingCollector(
  @JvmField val kind: Int,
  @JvmField val delegate: Any?,
  @JvmField val state: Any?,
) : FlowCollector<Any?> {

  /**
   * Kind 19 takes the downstream collector as delegate and the BooleanRef as state; each emitted
   * value is a subscription count routed to onSubscriptionCount.
   */
  constructor(started: Ref.BooleanRef, collector: FlowCollector<Any?>) : this(19, collector, started)

  /**
   * Kind 18 takes the predicate as delegate and the result ref as state; the first matching value
   * is stored in the ref and the flow is aborted.
   */
  constructor(predicate: suspend (Any?) -> Boolean, result: Ref.ObjectRef<Any?>) : this(18, predicate, result)

  /**
   * Sends START at most once per BooleanRef: the first count above zero sets the flag, and later
   * counts, including zero, send nothing. For counts 0, 1, 2, 0, a single START is sent when the 1
   * arrives.
   */
  suspend fun onSubscriptionCount(count: Int) {
    if (count > 0) {
      val started = state as Ref.BooleanRef
      if (!started.element) {
        started.element = true
        (delegate as FlowCollector<Any?>).emit(SharingCommand.START)
      }
    }
  }

  /**
   * Negative kinds and kinds above 25 all fall into the final branch, which tracks focus.
   */
  override suspend fun emit(value: Any?) {
    when (kind) {
      0 -> {
        val prefs = value as Preferences
        val holder = state as ConfigEntryDecoder
        val collector = delegate as FlowCollector<Any?>
        // Once a decoded entry is cached in holder.cachedValue, later preference snapshots reuse
        // it without reading the stored string again.
        var cached = holder.cachedValue
        if (cached == null) {
          val encjson = holder.readString(prefs, holder.source.name)
          cached = if (encjson != null) {
            // Malformed JSON throws from decodeFromString, and the exception propagates out of
            // emit.
            val decoded = Json.decodeFromString(ConfigDto.serializer(), encjson)
            val entry = holder.factory.invoke(decoded) as LibraryEntry?
            holder.cachedValue = entry
            entry
          } else {
            null
          }
          // The fallback LibraryEntry is emitted but never cached, so decoding is tried again on
          // the next snapshot, both when the string is absent and when the factory returns null.
          if (cached == null) {
            cached = LibraryEntry()
          }
        }
        collector.emit(cached)
      }
      1 -> {
        val event = value as Interaction
        // Start events are added to the list, and each end event removes its matching start, so
        // the list holds only the interactions still active.
        val shouldIngest = event is HoverInteraction.Enter || event is FocusInteraction.Focus || event is PressInteraction.Press
        val events = delegate as MutableObjectList<Interaction>
        if (shouldIngest) {
          events.add(event)
        } else if (event is HoverInteraction.Exit) {
          events.remove(event.enter)
        } else if (event is FocusInteraction.Unfocus) {
          events.remove(event.focus)
        } else if (event is PressInteraction.Release) {
          events.remove(event.press)
        } else if (event is PressInteraction.Cancel) {
          events.remove(event.press)
        }
        // 2 = hovered, 1 = focused, 4 = pressed
        var flags = 0
        // Flags are recomputed from the whole list on every event; for example, an active hover
        // plus an active press gives 2 or 4, which is 6.
        events.forEach { ev ->
          if (ev is HoverInteraction.Enter) {
            flags = flags or 2
          } else if (ev is FocusInteraction.Focus) {
            flags = flags or 1
          } else if (ev is PressInteraction.Press) {
            flags = flags or 4
          }
        }
        (state as F.m0_2).b.h(flags)
      }
      2 -> {
        val prefs = value as Preferences
        val holder = state as ScanStateDecoder
        val collector = delegate as FlowCollector<Any?>
        // Follows the same caching rules as kind 0; the ScanState(3) fallback is emitted uncached.
        var cached = holder.cachedValue
        if (cached == null) {
          val encjson = holder.readString(prefs, holder.source.name)
          cached = if (encjson != null) {
            val decoded = Json.decodeFromString(ScanConfigDto.serializer(), encjson)
            val entry = holder.factory.invoke(decoded) as ScanState?
            holder.cachedValue = entry
            entry
          } else {
            null
          }
          if (cached == null) {
            cached = ScanState(3)
          }
        }
        collector.emit(cached)
      }
      3 -> {
        val repo = state as EncryptionViewModel
        val holder = value as PagingData<*>
        val collector = delegate as FlowCollector<Any?>
        val store = repo.repository as CipherPreferencesRepository
        // Reads the current cipher choice once for each PagingData through first(). A ChoiceSome
        // selects SelectedCipherTransform, and anything else selects DefaultCipherTransform.
        val result = DispatchingFlow(3, store.dataStore.data, store).first()
        val transformed = if (result is ChoiceSome) {
          P1.y_2.c(holder, SelectedCipherTransform(repo, result, null))
        } else {
          P1.y_2.c(holder, DefaultCipherTransform(repo, null))
        }
        collector.emit(transformed)
      }
      4 -> {
        val prefs = value as Preferences
        // A missing key defaults to that ordinal. A stored -1 maps to ChoiceNone, and any other
        // value indexes LanguageList.entries, so an out-of-range value throws.
        val result = prefs[(state as CipherPreferencesRepository).modeKey] as Int?
          ?: LanguageList.XAES_256_GCM_192_BIT_NONCE_NO_PREFIX.ordinal
        val choice = if (result == -1) ChoiceNone else ChoiceSome(result, LanguageList.entries[result].name)
        (delegate as FlowCollector<Any?>).emit(choice)
      }
      5 -> {
        val target = value as Offset
        val animatable = delegate as Animatable<Offset, AnimationVector2D>
        // Animates only when both offsets are specified and the y values differ; for example, a
        // change in x alone snaps. The animation is launched in the scope so that emit does not
        // wait for it, while snapTo suspends inline.
        if (animatable.value.isSpecified && target.isSpecified && animatable.value.y != target.y) {
          (state as CoroutineScope).launch {
            animatable.animateTo(target)
          }
        } else {
          animatable.snapTo(target)
        }
      }
      6 -> {
        val event = value as Interaction
        val node = delegate as P.a_2
        // On a press, the value in node.k is created once and reused, and the object it returns is
        // stored in node.l so that a later Release or Cancel can reach it.
        if (event is PressInteraction.Press) {
          var container = node.k
          if (container == null) {
            container = O.e_2.n(node.j)
            node.k = container
          }
          val hostView = container.a(node)
          hostView.b(event, node.f, node.n, node.o, (node.h.value as o0.q_2).a, (node.i.value as P.f_2).d, node.p)
          node.l.value = hostView
        } else if (event is PressInteraction.Release) {
          (node.l.value as P.j_2?)?.d()
        } else if (event is PressInteraction.Cancel) {
          (node.l.value as P.j_2?)?.d()
        } else {
          // Interactions other than press, release and cancel go to node.e together with the
          // scope.
          node.e.c(event, state as CoroutineScope)
        }
      }
      7 -> {
        val event = value as Interaction
        val node = delegate as P.b_2
        // Press interactions are handled at once when node.z is true and queued in node.A
        // otherwise.
        if (event is PressInteraction) {
          if (node.z) {
            node.w0(event)
          } else {
            node.A.add(event)
          }
        } else {
          // The object in node.w is created lazily on the first non-press interaction and reused
          // for later ones.
          var stateLayer = node.w
          if (stateLayer == null) {
            stateLayer = A0.z_2(node.v, node.s)
            G0.f_2.m(node)
            node.w = stateLayer
          }
          stateLayer.c(event, state as CoroutineScope)
        }
      }
      8 -> {
        P1.u0_2.b(delegate as P1.u0_2, state as P1.I_2, value as P1.z_2)
      }
      9 -> {
        val event = value as P1.S_2
        // Logs only when the "Paging" tag is loggable at level 2, which is Log.VERBOSE.
        if (Build.ID != null && Log.isLoggable("Paging", 2)) {
          val message = "Collected $event"
          Log.v("Paging", message, null)
        }
        val presenter = delegate as Q1.b_2
        // Runs the block in presenter.a's context; emit suspends until the block finishes.
        withContext(
          presenter.a,
          P1.J0_2(event, presenter, state as PagingData<*>, null) as suspend CoroutineScope.() -> Unit,
        )
      }
      10 -> {
        val event = value as Interaction
        val counter = delegate as Ref.IntRef
        // The counter holds the number of outstanding presses. For example, Press, Press, Release
        // leaves 1, so the state stays pressed. Other interactions leave the count unchanged but
        // still re-evaluate it.
        var isPressed = true
        if (event is PressInteraction.Press) {
          counter.element++
        } else if (event is PressInteraction.Release) {
          counter.element--
        } else if (event is PressInteraction.Cancel) {
          counter.element--
        }
        if (counter.element <= 0) {
          isPressed = false
        }
        val holder = state as Q.y4
        // The holder is updated, and G0.f_2.n is called, only when the pressed state actually
        // changes.
        if (holder.t != isPressed) {
          holder.t = isPressed
          G0.f_2.n(holder)
        }
      }
      11 -> {
        val prefs = value as Preferences
        val index = prefs[(state as DecryptionResult).key] as Int?
        val secureMode = if (index != null) {
          // A missing key, or a lookup that yields null, falls back to ENABLED.
          SecureMode.modes[index] ?: SecureMode.ENABLED
        } else {
          SecureMode.ENABLED
        }
        (delegate as FlowCollector<Any?>).emit(secureMode)
      }
      12 -> {
        var event = value as Interaction
        val mapper = state as S.I_2
        if (event is PressInteraction.Press) {
          // Shifts the press position by mapper.a; for example, (10,10) with an offset of (5,0)
          // becomes (15,10). The original press is mapped to the shifted one in mapper.b.
          val mapped = PressInteraction.Press(event.pressPosition + mapper.a)
          mapper.b[event] = mapped
          event = mapped
        } else if (event is PressInteraction.Cancel) {
          // The entry is removed when the press ends, so mapper.b holds only open presses. An end
          // event with no recorded press passes through unchanged.
          val original = mapper.b.remove(event.press) as PressInteraction.Press?
          if (original != null) {
            event = PressInteraction.Cancel(original)
          }
        } else if (event is PressInteraction.Release) {
          val original = mapper.b.remove(event.press) as PressInteraction.Press?
          if (original != null) {
            event = PressInteraction.Release(original)
          }
        }
        (delegate as FlowCollector<Any?>).emit(event)
      }
      13 -> {
        val invalidated = value as Set<String>
        // Collects each table name for which X7.t_2.K holds against any invalidated name; the set
        // stores each table once even when several names match it.
        val items = buildSet {
          for (table in state as Array<String>) {
            for (text in invalidated) {
              if (X7.t_2.K(table, text, true)) {
                add(table)
              }
            }
          }
        }
        // Nothing is emitted when no table matches, so downstream sees only relevant
        // invalidations.
        if (items.isNotEmpty()) {
          (delegate as FlowCollector<Any?>).emit(items)
        }
      }
      14 -> {
        val prefs = value as Preferences
        val holder = state as PrefHolder
        // Using != false makes a missing key count as enabled; only a stored false disables.
        val enabled = prefs[holder.key] != false
        (delegate as FlowCollector<Any?>).emit(enabled)
      }
      15 -> {
        val prefs = value as Preferences
        // Emits the raw stored value, which is null when the key is absent.
        val result = prefs[state as Preferences.Key<*>]
        (delegate as FlowCollector<Any?>).emit(result)
      }
      16 -> {
        val result = value as List<FileSource>
        val holder = state as RepoHolder
        val collector = delegate as FlowCollector<Any?>
        // The list passes through unchanged unless holder.template is a Template, in which case
        // each item is converted in order.
        if (holder.template !is Template) {
          collector.emit(result)
        } else {
          val converted = result.map { item ->
            holder.converter.convert(holder.source, holder.template as Template, item)
          }
          collector.emit(converted)
        }
      }
      17 -> {
        // A failure thrown downstream is recorded in the ref before it is rethrown, so the owner
        // of the ref can see which exception came from the downstream collector.
        try {
          (delegate as FlowCollector<Any?>).emit(value)
        } catch (t: Throwable) {
          (state as Ref.ObjectRef<Any?>).element = t
          throw t
        }
      }
      18 -> {
        val predicate = delegate as suspend (Any?) -> Boolean
        if (predicate(value)) {
          (state as Ref.ObjectRef<Any?>).element = value
          // AbortFlowException carrying this collector stops the upstream; values that fail the
          // predicate are ignored.
          throw AbortFlowException(this)
        }
      }
      19 -> onSubscriptionCount((value as Number).toInt())
      20 -> {
        val prefs = value as Preferences
        val holder = state as Preprocessor
        var cached = holder.cachedInfo
        // Unlike kinds 0 and 2, the default AeadInfo is cached as well, so after the first
        // snapshot the key is never read again, even if it is later set.
        if (cached == null) {
          val encjson = prefs[holder.key] as String?
          cached = if (encjson != null) {
            val decoded = Json.decodeFromString(AeadInfoDto.serializer(), encjson)
            holder.mapper.invoke(decoded) as AeadInfo
          } else {
            AeadInfo()
          }
          holder.cachedInfo = cached
        }
        (delegate as FlowCollector<Any?>).emit(cached)
      }
      21 -> {
        // An empty list yields the holder's default entry.
        val entry = (value as List<ListEntry>).firstOrNull() ?: (state as DefaultHolder).defaultEntry
        (delegate as FlowCollector<Any?>).emit(entry)
      }
      22 -> {
        val prefs = value as Preferences
        val intVal = prefs[(state as CacheHolder).key] as Int?
        val templateType = intVal ?: 0
        val template = TemplateType.entries[templateType]
        (delegate as FlowCollector<Any?>).emit(template)
      }
      23 -> {
        val prefs = value as Preferences
        val index = prefs[(state as EncryptionSettings).modeKey] as Int?
        val mode = if (index == null) {
          defaultEncryptionMode
        } else {
          // A missing key yields defaultEncryptionMode; otherwise the index and the entries are
          // passed to z7.l_2.H, and the result is cast to LanguageList.
          z7.l_2.H(index, LanguageList.entries) as LanguageList
        }
        (delegate as FlowCollector<Any?>).emit(mode)
      }
      24 -> {
        val items = value as List<FileSource>
        val reader = state as FolderStatsReader
        // Maps each source one-to-one, keeping the list's order.
        val mapResult = items.map { fileSource -> reader.mapper.invoke(fileSource) as FileEntity }
        (delegate as FlowCollector<Any?>).emit(mapResult)
      }
      25 -> {
        (delegate as EventHandler).handle(state as HostViewModel, value as Event)
      }
      else -> {
        // Each Focus is added and each Unfocus removes its matching Focus; the state is true while
        // any focus remains unmatched and is written on every event.
        val event = value as Interaction
        val focused = delegate as ArrayList<Interaction>
        if (event is FocusInteraction.Focus) {
          focused.add(event)
        } else if (event is FocusInteraction.Unfocus) {
          focused.remove(event.focus)
        }
        (state as MutableState<Boolean>).value = focused.isNotEmpty()
      }
    }
  }
}
