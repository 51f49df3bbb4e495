/*
 * An abstract encoder and a companion of static helpers that share one class. Every primitive
 * encode method funnels into encodeValue, which throws unless a subclass overrides it. Each
 * element method calls encodeElement before writing its value, and subclasses supply structure,
 * null and serializer handling. The companion holds Bundle getters that report missing keys,
 * Jetpack Compose composables such as list items, calculator buttons, headers, a back handler, a
 * search field and a picker dialog, helpers for packed two-float Long values, a path-string
 * parser, autofill ViewStructure population and coroutine start helpers.
 */
package app.compose.util2

import A0.H_2
import F.P_2
import F.n_2
import K1.B_2
import Q.A3_2
import Q.C1_2
import Q.D4_2
import Q.E4_2
import Q.G3_2
import Q.H3_2
import Q.Y2_2
import Q.i4_2
import Q.p0_2
import Q.q1
import Q.u4
import Q.w1
import R0.N
import V.X_2
import V.c0_2
import V.m0_2
import V.o_2
import a8.E_2
import a8.v_2
import a8.w0_2
import android.content.Context
import android.content.Intent
import android.database.SQLException
import android.os.Build
import android.os.Bundle
import android.view.ViewStructure
import android.view.autofill.AutofillId
import android.view.autofill.AutofillValue
import androidx.compose.ui.platform.LocalLifecycleOwner
import c8.s_2
import c8.t_2
import calculator.CalculatorButtonRestart
import calculator.CalculatorButtons
import callbacks.Callbacks
import cards.CardContent
import clearkey.ClearButtonRestart
import common.ComposableRestart
import common.InitialValues
import defaults.DefaultLambdas
import dialogs.DialogActions
import fab.ClickActions
import fab.FabContent
import grouplist.GroupListContent
import groups.GroupsHeader
import home.HomeContent
import home.HomeState
import keypad.KeypadButtonRestart
import layout.LayoutRestart
import layout.ViewStructureUpdater
import listitems.ListItemRestart
import listitems.TwoLineItemRestart
import locals.AppLocals
import m.I_2
import n8.e0_2
import o.A_2
import o.F_2
import o.M
import o.Q_2
import o0.G_2
import o0.K_2
import o0.q_2
import pickers.PickerItems
import root.RootContent
import root.RootRestart
import screens.ScreenRestart
import search.SearchFieldContent
import search.SearchFieldRestart
import semantics.SemanticsBlocks
import settings.AppPreferences
import settings.AppState
import app.ui2.ComposeSupport
import texts.TextContent
import theme.Dimens
import titles.TitleRestart
import u0.m_2
import w.T_2
import w.p_2
import window.WindowLocals
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Subclasses must implement the abstract element, structure, null and serializer hooks, and must
 * override encodeValue or the typed methods for every value kind they accept. Otherwise the
 * defaults end in the exception thrown by encodeValue.
 */
@Suppress("DEPRECATION", "UNCHECKED_CAST")
abstract class AbstractEncoder {

    /**
     * Like every primitive encoder here, it boxes the value and hands it to encodeValue. A
     * subclass that overrides only encodeValue therefore handles all primitive kinds in one place.
     */
    open fun encodeBoolean(value: Boolean) = encodeValue(value)

    /**
     * encodeElement runs before the value is written, so a subclass can emit the element's name or
     * position first. Every *Element method keeps this order.
     */
    open fun encodeBooleanElement(descriptor: l8.g_2, index: Int, value: Boolean) {
        encodeElement(descriptor, index)
        encodeBoolean(value)
    }

    open fun encodeByte(value: Byte) = encodeValue(value)

    open fun encodeChar(value: Char) = encodeValue(value)

    open fun encodeDouble(value: Double) = encodeValue(value)

    /**
     * Only the ordinal index reaches encodeValue. The enum descriptor is ignored by default, so
     * names are never written unless a subclass overrides this method.
     */
    open fun encodeEnum(enumDescriptor: l8.g_2, index: Int) = encodeValue(index)

    open fun encodeFloat(value: Float) = encodeValue(value)

    /**
     * The element header goes through this encoder, but the inline value is written by whatever
     * beginChildStructure returns for descriptor.j(index). Unlike beginInline, this can be a
     * different encoder object.
     */
    open fun encodeInlineElement(descriptor: e0_2, index: Int): AbstractEncoder {
        encodeElement(descriptor, index)
        return beginChildStructure(descriptor.j(index))
    }

    open fun encodeInt(value: Int) = encodeValue(value)

    /**
     * The parameter order here is index, value, descriptor, unlike the descriptor-first order of
     * the other *Element methods, so positional callers must match it.
     */
    open fun encodeIntElement(index: Int, value: Int, descriptor: l8.g_2) {
        encodeElement(descriptor, index)
        encodeInt(value)
    }

    open fun encodeLong(value: Long) = encodeValue(value)

    open fun encodeLongElement(descriptor: l8.g_2, index: Int, value: Long) {
        encodeElement(descriptor, index)
        encodeLong(value)
    }

    /**
     * Null handling depends on the serializer. When serializer.d().h() is true the value, even
     * null, goes to encodeSerializableValue. Otherwise a null value becomes encodeNull and a
     * non-null value goes to encodeSerializableValue.
     */
    open fun encodeNullableSerializableElement(descriptor: l8.g_2, index: Int, serializer: j8.a_2, value: Any?) {
        encodeElement(descriptor, index)
        // In this branch the serializer receives null values itself, so encodeNull is not called.
        if (serializer.d().h()) {
            encodeSerializableValue(serializer, value)
            return
        }
        // encodeNull runs only after encodeElement has already been emitted for this index.
        if (value == null) {
            encodeNull()
            return
        }
        encodeSerializableValue(serializer, value)
    }

    open fun encodeSerializableElement(descriptor: l8.g_2, index: Int, serializer: j8.a_2, value: Any?) {
        encodeElement(descriptor, index)
        encodeSerializableValue(serializer, value)
    }

    open fun encodeShort(value: Short) = encodeValue(value)

    open fun encodeString(value: String) = encodeValue(value)

    open fun encodeStringElement(descriptor: l8.g_2, index: Int, value: String) {
        encodeElement(descriptor, index)
        encodeString(value)
    }

    /**
     * This is the fallback for every primitive method. The message names the runtime class of the
     * value and of the concrete encoder, which shows which override is absent.
     */
    open fun encodeValue(value: Any) {
        throw j8.h_2("Non-serializable ${value::class} is not supported by ${this::class} encoder")
    }

    /**
     * The default does nothing, so encoders without closing markers need not override it.
     */
    open fun endStructure(descriptor: l8.g_2) { }

    open fun onContextAttached(context: Context, input: Any?) { }

    /**
     * Inline values are written by this same encoder by default, with no child structure started.
     */
    open fun beginInline(descriptor: l8.g_2): AbstractEncoder = this

    /**
     * Should this element even be encoded if its value matches the default one.
     */
    open fun shouldEncodeElementDefault(descriptor: l8.g_2): Boolean = true

    /**
     * This is called first by every *Element method, before any value or null is written for that
     * index.
     */
    abstract fun encodeElement(descriptor: l8.g_2, index: Int)

    abstract fun beginChildStructure(descriptor: l8.g_2): AbstractEncoder

    /**
     * This is reached from encodeNullableSerializableElement only when the serializer check is
     * false and the value is null.
     */
    abstract fun encodeNull()

    abstract fun encodeSerializableValue(serializer: j8.a_2, value: Any?)

    abstract fun encodeUtf8(text: String, bytes: ByteArray, offset: Int, length: Int): Int

    abstract fun openDatabase(): d2.b_2

    abstract fun parseResult(intent: Intent, resultCode: Int): Any?

    abstract fun checkUtf8(bytes: ByteArray, offset: Int, limit: Int): Int

    abstract fun createIntent(context: Context, input: Any?): Intent

    @Throws(com.google.crypto.tink.shaded.protobuf.G_2::class)
    abstract fun decodeUtf8(bytes: ByteArray, offset: Int, size: Int): String

    companion object {

        /**
         * Builds an array of the same length in which each slot holds a new o1.c_2 constructed
         * from the matching input. An empty input gives an empty array.
         */
        @JvmStatic
        fun deepCopyNodes(nodes: Array<o1.c_2>): Array<o1.c_2> {
            val copies = arrayOfNulls<o1.c_2>(nodes.size)
            for (i in nodes.indices) {
                copies[i] = o1.c_2(nodes[i])
            }
            // The unchecked cast holds because the loop writes every index, so no null remains.
            return copies as Array<o1.c_2>
        }

        /**
         * The statement created by W(sql) is closed by use after Q() returns or throws, so a
         * failing statement does not stay open.
         */
        @JvmStatic
        fun e2.a_2.execSQL(sql: String) {
            W(sql).use { statement ->
                statement.Q()
            }
        }

        /**
         * Draws either a two-line or a single-line item, chosen by whether subtitle is null. It
         * builds its own changed mask and forwards it, then stores a ListItemRestart holding the
         * original arguments in the scope from composer.r().
         */
        @JvmStatic
        fun listItem(
            modifier: h0.r_2,
            title: String,
            subtitle: String?,
            trailingContent: Function2<*, *, *>?,
            onClick: Function0<*>?,
            composer: o_2,
            changed: Int,
            defaults: Int
        ) {
            composer.V(-66824170)
            var dirty: Int
            // Each parameter owns a few bits of the changed mask. When the caller left a slot at
            // zero, it is filled here with 4 if composer.g or composer.i returns true for the
            // argument, and with 2 otherwise. For example, changed = 0 and composer.g(modifier)
            // true gives dirty = 4.
            if ((changed and 6) == 0) {
                dirty = (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(title)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(subtitle)) 256 else 128)
            }
            // The slot at 0xc00 belongs to a leading parameter that this method does not take. It
            // is filled from composer.i(null), or forced to 0xc00 when defaults bit 8 is set.
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(null)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.i(trailingContent)) 16384 else 8192)
            }
            // The 0x30000 slot is always forced to both bits. When onClick is defaulted (defaults
            // bit 0x40), its 0x180000 slot is forced too, which gives 0x1b0000.
            var flags = 0x30000 or dirty
            val clickDefault = defaults and 0x40
            if (clickDefault != 0) {
                flags = 0x1b0000 or dirty
            } else if ((0x180000 and changed) == 0) {
                flags = flags or (if (composer.i(onClick)) 1048576 else 524288)
            }
            val click: Function0<*>?
            if ((0x92493 and flags) == 599186 && composer.x()) {
                composer.N()
                // On the skip path onClick is kept as passed, even when defaults marks it, so the
                // restart sees the raw argument.
                click = onClick
            } else {
                // Defaults bit 0x40 replaces any onClick with null.
                click = if (clickDefault != 0) null else onClick
                if (subtitle != null) {
                    composer.T(206493896)
                    // The mask 0x3ffffe forwards every slot unchanged and clears bit 0. Defaults
                    // is passed as 0, and leading is given explicitly as null.
                    twoLineListItem(modifier, title, subtitle, null, trailingContent, click, composer, flags and 0x3ffffe, 0)
                    composer.p(false)
                } else {
                    composer.T(206501801)
                    // singleLineListItem has no subtitle slot, so every slot above title moves
                    // down three bits. Leading goes from 0xc00 to 0x180, trailing from 0xe000 to
                    // 0x1c00, the fixed slot from 0x70000 to 0xe000, and onClick from 0x380000 to
                    // 0x70000. For example, an onClick value of 1048576 becomes 131072, which is
                    // exactly the value singleLineListItem itself uses for onClick.
                    val shifted = flags shr 3
                    singleLineListItem(
                        modifier, title, null, trailingContent, click, composer,
                        (flags and 0x7e) or (shifted and 0x380) or (shifted and 0x1c00) or (0xe000 and shifted) or (shifted and 0x70000),
                        0
                    )
                    composer.p(false)
                }
            }
            // A restart is stored only when composer.r() returns a scope. It reuses the caller's
            // changed and defaults rather than the computed dirty mask.
            val scope = composer.r()
            if (scope != null) {
                scope.d = ListItemRestart(modifier, title, subtitle, trailingContent, click, changed, defaults, 0)
            }
        }

        /**
         * Unwraps descriptors recursively. An l8.b_2 yields its b, an n8.j0_2 is unwrapped through
         * its a, and any other descriptor gives null.
         */
        @JvmStatic
        fun kClassOf(descriptor: l8.g_2): V7.b_2? {
            if (descriptor is l8.b_2) {
                return descriptor.b
            }
            // Nested n8.j0_2 wrappers are peeled one level per call until a non-wrapper is
            // reached.
            if (descriptor is n8.j0_2) {
                return kClassOf(descriptor.a)
            }
            return null
        }

        /**
         * Draws a clickable, clipped, colored box holding centred text at ComposeExtras.sp(26).
         * Defaults bits 4 and 8 take the container and content colors from the p0_2.a local, and
         * bit 0x10 replaces the style with a fresh N. The resolved colors and style go into the
         * restart.
         */
        @JvmStatic
        fun calculatorButton(
            text: String,
            modifier: h0.r_2,
            containerColor: Long,
            contentColor: Long,
            style: N,
            onClick: Function0<*>,
            composer: o_2,
            changed: Int,
            defaults: Int
        ) {
            composer.V(-218613046)
            var background = containerColor
            var foreground = contentColor
            var dirty: Int
            if ((changed and 0x30) == 0) {
                dirty = (if (composer.g(text)) 32 else 16) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                // When a color is defaulted its slot gets 1024 without calling composer.f, because
                // the passed value is discarded later anyway.
                dirty = dirty or (if ((defaults and 4) == 0 && composer.f(background)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if ((defaults and 8) == 0 && composer.f(foreground)) 16384 else 8192)
            }
            // The text style slot is forced to 0x30000 when defaulted, so a style change never
            // blocks the skip.
            val styleDefault = defaults and 0x10
            var textStyle = style
            if (styleDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.g(style)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.i(onClick)) 1048576 else 524288)
            }
            // This is the same slot test as in listItem, but the mask 0x92491 leaves out the first
            // slot, bits 1 to 3, which holds no parameter here because text starts at 0x30.
            if ((0x92491 and dirty) == 599184 && composer.x()) {
                composer.N()
            } else {
                composer.P()
                val base = h0.o_2.b
                // When changed bit 0 is set and composer.w() is false, the passed colors are kept
                // even if defaults marks them. Only their dirty slots are cleared, so the color
                // arguments do not count toward later flag forwarding.
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.N()
                    if ((defaults and 4) != 0) {
                        dirty = dirty and 0x1c00.inv()
                    }
                    if ((defaults and 8) != 0) {
                        dirty = dirty and 0xe000.inv()
                    }
                } else {
                    // Otherwise each defaulted color is read from the p0_2.a local, field c_3 for
                    // the container and d for the content, and its dirty slot is cleared.
                    if ((defaults and 4) != 0) {
                        background = (composer.k(p0_2.a) as Q.o0_2).c_3
                        dirty = dirty and 0x1c00.inv()
                    }
                    if ((defaults and 8) != 0) {
                        foreground = (composer.k(p0_2.a) as Q.o0_2).d
                        dirty = dirty and 0xe000.inv()
                    }
                    if (styleDefault != 0) {
                        textStyle = N(0L, 0L, null, 0L, 0, 0L, 16777215)
                    }
                }
                composer.q()
                val alignment = h0.c_2.h
                // The chain is built inside out: a clip to E.f_2.a, then a_2.b with the background
                // color and G_2.a, then a_2.d with onClick. The caller's modifier is attached last
                // through .d.
                val buttonModifier = androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.a_2.b(clipTo(base, E.f_2.a), background, G_2.a),
                    null, onClick, 7
                ).d(modifier)
                val measurePolicy = p_2.d(alignment, false)
                // This node-emission sequence is repeated in adaptiveHeader, radioRow and
                // searchField. It captures composer.P and composer.m(), then calls
                // composer.l(constructor) when composer.O_3 is true and composer.h0() otherwise.
                // It then writes the measure policy, locals and materialized modifier through
                // V.b_2.x.
                val keyHash = composer.P
                val locals = composer.m()
                val materialized = h0.a_2.c(composer, buttonModifier)
                val constructor = G0.j_2.b
                composer.X()
                if (composer.O_3) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                V.b_2.x(G0.j_2.f, composer, measurePolicy)
                V.b_2.x(G0.j_2.e, composer, locals)
                val setKeyHash = G0.j_2.g
                // The stored key hash is rewritten through c.b_2.I only when composer.O_3 is true
                // or composer.H() returns a different value, so an unchanged hash costs one
                // comparison.
                if (composer.O_3 || composer.H() != keyHash) {
                    c.b_2.I(keyHash, composer, keyHash, setKeyHash)
                }
                V.b_2.x(G0.j_2.d, composer, materialized)
                // The flags move slots into u4.b's layout. Text moves from 0x30 to 0x6 through shr
                // 3, foreground from 0xe000 to 0x380 through shr 6, and style from 0x70000 to
                // 0x380000 through shl 3. For example, a text slot of 32 becomes 4.
                u4.b(
                    text, null, foreground, ComposeExtras.sp(26), null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                    ((dirty shr 3) and 0xe) or 0xc00 or ((dirty shr 6) and 0x380), (dirty shl 3) and 0x380000, 65522
                )
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                // The restart receives the resolved background, foreground and textStyle together
                // with the original defaults, so the next call resolves the same defaults again.
                scope.d = CalculatorButtonRestart(text, modifier, background, foreground, textStyle, onClick, changed, defaults)
            }
        }

        /**
         * Two reads separate a missing key from a stored extreme value. The first read uses
         * MIN_VALUE as fallback. Only when it returns MIN_VALUE does a second read with MAX_VALUE
         * show whether the fallback was used, because a stored value cannot equal both. A key
         * holding a non-double also returns the fallback from Bundle, so it is reported like a
         * missing key.
         */
        @JvmStatic
        fun getDoubleOrThrow(key: String, bundle: Bundle): Double {
            val value = bundle.getDouble(key, Double.MIN_VALUE)
            // For example, a stored Double.MIN_VALUE comes back as MIN_VALUE on both reads, so no
            // error is reported. An absent key gives MIN_VALUE and then MAX_VALUE.
            if (value == Double.MIN_VALUE && bundle.getDouble(key, Double.MAX_VALUE) == Double.MAX_VALUE) {
                SavedStateErrors.keyNotFound(key)
            }
            return value
        }

        /**
         * A calculator key that delegates to calculatorButton with the container and content
         * colors from fields h and i of the p0_2.a local. The CalculatorButtons object takes the
         * first slot of the changed mask.
         */
        @JvmStatic
        fun digitButton(text: String, modifier: h0.r_2, style: N, onClick: Function0<*>, composer: o_2, changed: Int) {
            val buttons = CalculatorButtons
            composer.V(31605558)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.g(buttons)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(text)) 32 else 16)
            }
            // The style slot is always forced to 0xc00, so the style argument never blocks the
            // skip test at 0x2493 / 9362.
            var flags = (if ((changed and 0x180) == 0) dirty or (if (composer.g(modifier)) 256 else 128) else dirty) or 0xc00
            if ((changed and 0x6000) == 0) {
                flags = flags or (if (composer.i(onClick)) 16384 else 8192)
            }
            val textStyle: N
            if ((flags and 0x2493) == 9362 && composer.x()) {
                composer.N()
                textStyle = style
            } else {
                textStyle = N(0L, 0L, null, 0L, 0, 0L, 16777215)
                val colors = p0_2.a
                val container = (composer.k(colors) as Q.o0_2).h
                val content = (composer.k(colors) as Q.o0_2).i
                // The remap moves digitButton's slots onto calculatorButton's layout. The mask
                // 0x3fe keeps the button, text and modifier slots in place, shl 6 carries style
                // from 0xc00 to 0x30000 and onClick from 0xe000 to 0x380000. For example, 16384
                // becomes 1048576. The two color slots are left at zero, so calculatorButton
                // evaluates them itself.
                val shifted = flags shl 6
                calculatorButton(
                    text, modifier, container, content, textStyle, onClick, composer,
                    (shifted and 0x380000) or ((flags and 0x3fe) or (0x70000 and shifted)), 0
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = KeypadButtonRestart(text, modifier, textStyle, onClick, changed)
            }
        }

        @JvmStatic
        fun getFloatOrThrow(key: String, bundle: Bundle): Float {
            val value = bundle.getFloat(key, Float.MIN_VALUE)
            if (value == Float.MIN_VALUE && bundle.getFloat(key, Float.MAX_VALUE) == Float.MAX_VALUE) {
                SavedStateErrors.keyNotFound(key)
            }
            return value
        }

        /**
         * Same flow as digitButton, but the text is fixed to "AC" and the colors come from fields
         * j and k of the p0_2.a local.
         */
        @JvmStatic
        fun clearButton(modifier: h0.r_2, style: N, onClick: Function0<*>, composer: o_2, changed: Int) {
            val buttons = CalculatorButtons
            composer.V(-740572722)
            var dirty = if ((changed and 6) == 0) (if (composer.g(buttons)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                // The literal "AC" fills the text slot, so the 0x30 bits reflect the fixed label
                // and not a caller argument.
                dirty = (if (composer.g("AC")) 32 else 16) or dirty
            }
            var flags = (if ((changed and 0x180) == 0) dirty or (if (composer.g(modifier)) 256 else 128) else dirty) or 0xc00
            if ((changed and 0x6000) == 0) {
                flags = flags or (if (composer.i(onClick)) 16384 else 8192)
            }
            val textStyle: N
            if ((flags and 0x2493) == 9362 && composer.x()) {
                composer.N()
                textStyle = style
            } else {
                textStyle = N(0L, 0L, null, 0L, 0, 0L, 16777215)
                val colors = p0_2.a
                val container = (composer.k(colors) as Q.o0_2).j
                val content = (composer.k(colors) as Q.o0_2).k
                val shifted = flags shl 6
                calculatorButton(
                    "AC", modifier, container, content, textStyle, onClick, composer,
                    (shifted and 0x380000) or ((flags and 0x3fe) or (0x70000 and shifted)), 0
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = ClearButtonRestart(modifier, textStyle, onClick, changed, 1)
            }
        }

        /**
         * Uses the same two-read sentinel check as getDoubleOrThrow, with Int.MIN_VALUE and
         * Int.MAX_VALUE as fallbacks.
         */
        @JvmStatic
        fun getIntOrThrow(key: String, bundle: Bundle): Int {
            val value = bundle.getInt(key, Int.MIN_VALUE)
            if (value == Int.MIN_VALUE && bundle.getInt(key, Int.MAX_VALUE) == Int.MAX_VALUE) {
                SavedStateErrors.keyNotFound(key)
            }
            return value
        }

        /**
         * Wraps HomeContent, which captures the state and the four callbacks, in a keyed lambda
         * and passes it to ComposeBlocks.screen. All five slots are ORed into changed before the
         * 0x2493 / 9362 skip test.
         */
        @JvmStatic
        fun homeScreen(
            state: HomeState,
            onFirstAction: Function1<*, *>,
            onSecondAction: Function1<*, *>,
            onThirdAction: Function1<*, *>,
            onFourthAction: Function1<*, *>,
            composer: o_2,
            changed: Int
        ) {
            composer.V(-311983265)
            // Every argument is evaluated through composer.g or composer.i on each call, whatever
            // the caller's changed bits say, and the result is ORed over changed.
            if (((changed or (if (composer.g(state)) 4 else 2) or (if (composer.i(onFirstAction)) 32 else 16)
                        or (if (composer.i(onSecondAction)) 256 else 128) or (if (composer.i(onThirdAction)) 2048 else 1024)
                        or (if (composer.i(onFourthAction)) 16384 else 8192)) and 0x2493) == 9362 && composer.x()
            ) {
                composer.N()
            } else {
                composer.P()
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.N()
                }
                composer.q()
                // The lambda key -1125381706 must stay stable between calls, or the content is
                // treated as a different lambda.
                ComposeBlocks.screen(
                    d0.j_2.d(-1125381706, HomeContent(onFirstAction, state, onSecondAction, onThirdAction, onFourthAction, 1), composer),
                    composer, 6
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = ScreenRestart(state, onFirstAction, onSecondAction, onThirdAction, onFourthAction, changed, 1)
            }
        }

        /**
         * Uses the same two-read sentinel check as getDoubleOrThrow, with Long.MIN_VALUE and
         * Long.MAX_VALUE as fallbacks.
         */
        @JvmStatic
        fun getLongOrThrow(key: String, bundle: Bundle): Long {
            val value = bundle.getLong(key, Long.MIN_VALUE)
            if (value == Long.MIN_VALUE && bundle.getLong(key, Long.MAX_VALUE) == Long.MAX_VALUE) {
                SavedStateErrors.keyNotFound(key)
            }
            return value
        }

        /**
         * Lays out GroupsHeader and GroupListContent in ComposeSupport.twoSlotLayout. Both share
         * one remembered c0_2, so they see the same instance across calls. The header slot is
         * never evaluated here, and the expanded slot is forced to 0xc00.
         */
        @JvmStatic
        fun groupsScreen(groups: f0.p_2<*>, header: d0.d_2, title: String, expanded: Boolean, composer: o_2, changed: Int) {
            var shown = expanded
            composer.V(1899036092)
            // The header slot (0x30) comes only from changed. If the caller leaves it at zero, bit
            // 4 stays clear, the masked value cannot equal 1170, and the body always runs.
            if ((((if (composer.g(groups)) 4 else 2) or changed or (if (composer.g(title)) 256 else 128) or 0xc00) and 0x493) == 1170
                && composer.x()
            ) {
                composer.N()
            } else {
                composer.T(1849434622)
                // The c0_2 is created with 0 and stored through composer.e0 only when composer.H()
                // returns the V.k_2.a marker. Later calls reuse the returned instance.
                var cached = composer.H()
                if (cached === V.k_2.a) {
                    cached = c0_2(0)
                    composer.e0(cached)
                }
                val counter = cached as c0_2
                composer.p(false)
                ComposeSupport.twoSlotLayout(
                    d0.j_2.d(-2134203594, GroupsHeader(header, title, groups, counter, 1), composer),
                    d0.j_2.d(1458167863, GroupListContent(3, groups, counter), composer), 0, composer, 438
                )
                // After a full run the restart is recorded with shown set to true. On the skip
                // path it keeps the passed expanded value.
                shown = true
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = ComposableRestart(groups, header, title, shown, changed)
            }
        }

        /**
         * Bundle.getBundle returns null for an absent key, a stored null or a value of another
         * type, and all three are reported through SavedStateErrors.keyNotFound.
         */
        @JvmStatic
        fun getBundleOrThrow(key: String, bundle: Bundle): Bundle {
            val value = bundle.getBundle(key)
            if (value == null) {
                SavedStateErrors.keyNotFound(key)
            }
            return value
        }

        /**
         * Shows FabContent (label, icon, onFabClick) inside androidx.compose.animation.b_2.c,
         * driven by visible. The enter and exit transitions are built symmetrically from the same
         * spec values.
         */
        @JvmStatic
        fun animatedFab(visible: Boolean, icon: u0.f_2, label: String, onFabClick: Function0<*>, composer: o_2, changed: Int) {
            composer.V(803386)
            val dirty = changed or (if (composer.h(visible)) 4 else 2) or (if (composer.g(icon)) 32 else 16) or
                    (if (composer.g(label)) 256 else 128) or (if (composer.i(onFabClick)) 2048 else 1024)
            if ((dirty and 0x493) == 1170 && composer.x()) {
                composer.N()
            } else {
                // Enter combines A_2.c(null, 3) with an F_2 wrapping M(0.0f, o0.N.b, p.e_2.p(5,
                // null)). Exit mirrors it with A_2.d and o.G_2, so a change to one side usually
                // needs the same change on the other.
                val fadeIn = A_2.c(null, 3)
                val enterSpec = p.e_2.p(5, null)
                val initialScale = 0.0f
                val enterOrigin = o0.N.b
                val enter = fadeIn.a(F_2(Q_2(null, null, M(initialScale, enterOrigin, enterSpec), null, 55)))
                val fadeOut = A_2.d(null, 3)
                val exitSpec = p.e_2.p(5, null)
                val exitOrigin = o0.N.b
                // Only the visible slot (dirty and 0xe) is forwarded, together with the fixed bits
                // 0x30d80.
                androidx.compose.animation.b_2.c(
                    visible, null, enter,
                    fadeOut.a(o.G_2(Q_2(null, null, M(0.0f, exitOrigin, exitSpec), null, 55))), null,
                    d0.j_2.d(867446370, FabContent(label, icon, onFabClick, 1), composer), composer, (dirty and 0xe) or 0x30d80
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = ComposableRestart(visible, icon, label, onFabClick, changed, 3)
            }
        }

        /**
         * Reads an ArrayList<Bundle> and reports a null result as a missing key.
         */
        @JvmStatic
        fun getBundleListOrThrow(key: String, bundle: Bundle): ArrayList<Bundle> {
            val elementClass = Bundle::class.java
            // From API 34 the typed lookup b.g_2.c receives Bundle::class.java. Older releases
            // fall back to the deprecated untyped getParcelableArrayList, which the class-level
            // DEPRECATION suppression covers.
            val list: ArrayList<Bundle>? = if (Build.VERSION.SDK_INT >= 34) {
                b.g_2.c(bundle, key, elementClass)
            } else {
                bundle.getParcelableArrayList(key)
            }
            if (list == null) {
                SavedStateErrors.keyNotFound(key)
            }
            return list
        }

        /**
         * Draws a header card and a title. A compact window (size class 0) stacks them in a column
         * with title padding 10. Other size classes put the card in a box and emit the title after
         * it with the default padding of 30.
         */
        @JvmStatic
        fun adaptiveHeader(content: d0.d_2, title: String, composer: o_2, changed: Int) {
            composer.V(1980864794)
            val dirty = (if (composer.i(content)) 4 else 2) or changed or (if (composer.g(title)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.N()
            } else {
                // The size class is read from field d of the LocalSizeClass value. The skip check
                // before it uses the two-slot test, 0x13 against 18.
                val sizeClass = (composer.k(WindowLocals.LocalSizeClass) as U.a_2).d
                composer.T(1849434622)
                var cached = composer.H()
                if (cached === V.k_2.a) {
                    // The card grows with the window size class.
                    val width = if (sizeClass == 0) 180 else if (sizeClass == 1) 280 else 320
                    val size = e1.f_2(width.toFloat())
                    composer.e0(size)
                    cached = size
                }
                // The card size is the remembered e1.f_2's d. For example, size class 1 stores
                // 280f and size class 2 or above stores 320f.
                val cardSize = (cached as e1.f_2).d
                composer.p(false)
                // Both branches build the same full-width, colored, padded modifier and differ
                // only in the measure policy and in where the title goes.
                val compact = sizeClass == 0
                val base = h0.o_2.b
                val shape = G_2.a
                if (compact) {
                    composer.T(940576299)
                    val columnModifier = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.c(base, 1.0f), C1_2.a(composer).r, shape
                        ),
                        Dimens.current(composer).screenPadding
                    )
                    val measurePolicy = T_2.a(w.k_2.a, h0.c_2.m, composer, 0)
                    val keyHash = composer.P
                    val locals = composer.m()
                    val materialized = h0.a_2.c(composer, columnModifier)
                    val constructor = G0.j_2.b
                    composer.X()
                    if (composer.O_3) {
                        composer.l(constructor)
                    } else {
                        composer.h0()
                    }
                    V.b_2.x(G0.j_2.f, composer, measurePolicy)
                    V.b_2.x(G0.j_2.e, composer, locals)
                    val setKeyHash = G0.j_2.g
                    if (composer.O_3 || composer.H() != keyHash) {
                        c.b_2.I(keyHash, composer, keyHash, setKeyHash)
                    }
                    V.b_2.x(G0.j_2.d, composer, materialized)
                    // In the compact branch headerCard and headerTitle are both called before
                    // composer.p(true). The title flags move the title slot from 0x30 to 0x6 and
                    // mark padding as fixed with 0x30.
                    headerCard(cardSize, content, composer)
                    headerTitle(title, 10f, composer, ((dirty shr 3) and 0xe) or 0x30, 0)
                    composer.p(true)
                    composer.p(false)
                } else {
                    // In this branch headerTitle is called after composer.p(true), not before it
                    // as in the compact branch. It passes defaults 2, so headerTitle substitutes
                    // its 30f padding for the 0.0f given.
                    composer.T(-906626708)
                    val boxModifier = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.c(base, 1.0f), C1_2.a(composer).r, shape
                        ),
                        Dimens.current(composer).screenPadding
                    )
                    val measurePolicy = p_2.d(h0.c_2.h, false)
                    val keyHash = composer.P
                    val locals = composer.m()
                    val materialized = h0.a_2.c(composer, boxModifier)
                    val constructor = G0.j_2.b
                    composer.X()
                    if (composer.O_3) {
                        composer.l(constructor)
                    } else {
                        composer.h0()
                    }
                    V.b_2.x(G0.j_2.f, composer, measurePolicy)
                    V.b_2.x(G0.j_2.e, composer, locals)
                    val setKeyHash = G0.j_2.g
                    if (composer.O_3 || composer.H() != keyHash) {
                        c.b_2.I(keyHash, composer, keyHash, setKeyHash)
                    }
                    V.b_2.x(G0.j_2.d, composer, materialized)
                    headerCard(cardSize, content, composer)
                    composer.p(true)
                    headerTitle(title, 0.0f, composer, (dirty shr 3) and 0xe, 2)
                    composer.p(false)
                }
            }
            val scope = composer.r()
            if (scope != null) {
                // LayoutRestart receives content, the caller's changed, the constant 14 and title.
                // The resolved size class is not stored in it.
                scope.d = LayoutRestart(content, changed, 14, title)
            }
        }

        /**
         * Draws i4_2.a with a modifier fixed to the given size and the color from field d of the
         * H3_2.a local. The caller's content is wrapped in CardContent. It has no restart scope of
         * its own, so it reruns with its caller.
         */
        @JvmStatic
        fun headerCard(size: Float, content: d0.d_2, composer: o_2) {
            composer.T(-1598664967)
            i4_2.a(
                androidx.compose.foundation.layout.c_2.o(h0.o_2.b, size), (composer.k(H3_2.a) as G3_2).d, 0L, 0L, 0.0f, 0.0f, null,
                d0.j_2.d(689338238, CardContent(content, 1), composer), composer, 12582918, 124
            )
            composer.p(false)
        }

        /**
         * Bundle.getString returns null for an absent key, a stored null or a non-string value,
         * and all three are reported as a missing key.
         */
        @JvmStatic
        fun getStringOrThrow(key: String, bundle: Bundle): String {
            val value = bundle.getString(key)
            if (value == null) {
                SavedStateErrors.keyNotFound(key)
            }
            return value
        }

        /**
         * Draws the title text with padding and the style from field h of the E4_2.a local.
         * Defaults bit 2 replaces the padding with 30f, and that resolved value goes into
         * TitleRestart.
         */
        @JvmStatic
        fun headerTitle(title: String, padding: Float, composer: o_2, changed: Int, defaults: Int) {
            var space = padding
            composer.V(704408988)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = changed or (if (composer.g(title)) 4 else 2)
            } else {
                dirty = changed
            }
            val paddingDefault = defaults and 2
            // A defaulted padding forces its slot to 0x30. Otherwise composer.d(space) decides
            // between 32 and 16.
            if (paddingDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.d(space)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.N()
            } else {
                // The default is applied only on the full path. On the skip path space keeps the
                // passed padding.
                if (paddingDefault != 0) {
                    space = 30f
                }
                u4.b(
                    title, androidx.compose.foundation.layout.a_2.j(h0.o_2.b, space), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    (composer.k(E4_2.a) as D4_2).h, composer, dirty and 0xe, 0, 65532
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = TitleRestart(title, space, changed, defaults)
            }
        }

        /**
         * A null from getStringArray, whether from an absent key, a null value or a value of
         * another type, is reported through SavedStateErrors.keyNotFound.
         */
        @JvmStatic
        fun getStringArrayOrThrow(key: String, bundle: Bundle): Array<String> {
            val value = bundle.getStringArray(key)
            if (value == null) {
                SavedStateErrors.keyNotFound(key)
            }
            return value
        }

        /**
         * Provides the nav controller, preferences and store as AppLocals values around
         * RootContent, which also receives the state, the dynamic-colors callback and the
         * modifier. The six-slot skip test uses 0x12493 against 74898.
         */
        @JvmStatic
        fun appContent(
            modifier: h0.r_2,
            state: AppState,
            preferences: AppPreferences,
            store: y3.g_2,
            navController: B_2,
            onDynamicColorsStateChange: Function1<*, *>,
            composer: o_2,
            changed: Int
        ) {
            composer.V(61219381)
            // Each of the six arguments is evaluated on every call and ORed into changed, so a
            // caller's pre-filled slot bits can only add bits and never clear one.
            if ((((if (composer.g(modifier)) 4 else 2) or changed or (if (composer.g(state)) 32 else 16)
                        or (if (composer.g(preferences)) 256 else 128) or (if (composer.g(store)) 2048 else 1024)
                        or (if (composer.i(navController)) 16384 else 8192)
                        or (if (composer.i(onDynamicColorsStateChange)) 131072 else 65536)) and 0x12493) == 74898
                && composer.x()
            ) {
                composer.N()
            } else {
                // The three provided values are built in the order nav controller, preferences,
                // store, and are in scope for everything RootContent composes.
                V.b_2.b(
                    arrayOf<m0_2>(
                        AppLocals.LocalNavController.a(navController),
                        AppLocals.LocalPreferences.a(preferences),
                        AppLocals.LocalStore.a(store)
                    ),
                    d0.j_2.d(-210163979, RootContent(state, onDynamicColorsStateChange, navController, modifier), composer),
                    composer, 56
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = RootRestart(modifier, state, preferences, store, navController, onDynamicColorsStateChange, changed)
            }
        }

        /**
         * A single-line item drawn through w1.a with the title as headline, an optional leading
         * and trailing slot, and a click modifier. Defaults bits: 1 is the modifier, 4 leading, 8
         * trailing, 0x10 an unexposed slot filled from composer.i(null), 0x20 onClick.
         */
        @JvmStatic
        fun singleLineListItem(
            modifier: h0.r_2,
            title: String,
            leading: Function2<*, *, *>?,
            trailing: Function2<*, *, *>?,
            onClick: Function0<*>?,
            composer: o_2,
            changed: Int,
            defaults: Int
        ) {
            composer.V(-149582440)
            // A defaulted modifier forces its slot to 6, the both-bits value of the first slot,
            // and is replaced by h0.o_2.b on the full path.
            val modifierDefault = defaults and 1
            var dirty: Int
            var itemModifier = modifier
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(title)) 32 else 16)
            }
            val leadingDefault = defaults and 4
            var leadingContent = leading
            if (leadingDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(leading)) 256 else 128)
            }
            val trailingDefault = defaults and 8
            var trailingContent = trailing
            if (trailingDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(trailing)) 2048 else 1024)
            }
            // Bit 0x10 of defaults controls the 0x6000 slot, which stands for a parameter that
            // does not exist here and is filled from composer.i(null).
            if ((defaults and 0x10) != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.i(null)) 16384 else 8192)
            }
            val clickDefault = defaults and 0x20
            var click = onClick
            if (clickDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.i(onClick)) 131072 else 65536)
            }
            // This is the same slot test as in listItem, over six slots with 0x12493 against
            // 74898.
            if ((0x12493 and dirty) == 74898 && composer.x()) {
                composer.N()
            } else {
                if (modifierDefault != 0) {
                    itemModifier = h0.o_2.b
                }
                if (leadingDefault != 0) {
                    leadingContent = null
                }
                if (trailingDefault != 0) {
                    trailingContent = null
                }
                // A defaulted onClick here becomes the remembered DefaultLambdas(13), not null.
                // The item therefore still gets the click modifier, unlike twoLineListItem, where
                // a defaulted onClick gives null.
                if (clickDefault != 0) {
                    composer.T(1849434622)
                    var cached = composer.H()
                    if (cached === V.k_2.a) {
                        cached = DefaultLambdas(13)
                        composer.e0(cached)
                    }
                    click = cached as Function0<*>
                    composer.p(false)
                }
                // The click modifier wraps itemModifier only for a non-null click. A null click
                // leaves the modifier as it is.
                val clickable = if (click != null) androidx.compose.foundation.a_2.d(itemModifier, null, click, 7) else itemModifier
                val colors = q1.a(q_2.h, composer, 510)
                val headline = d0.j_2.d(1340037114, TextContent(title, 7), composer)
                // shl 6 moves the leading slot from 0x180 to 0x6000 and the trailing slot from
                // 0xc00 to 0x30000. The headline slot is passed as the fixed 6.
                val shifted = dirty shl 6
                w1.a(
                    headline, clickable, null, leadingContent, trailingContent, colors, 0.0f, 0.0f, composer,
                    (0xe000 and shifted) or 6 or (shifted and 0x70000), 396
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = ListItemRestart(itemModifier, title, leadingContent, trailingContent, click, changed, defaults)
            }
        }

        /**
         * Returns true only when the key exists and maps to null. An absent key gives false,
         * unlike the getters above, which report both cases the same way.
         */
        @JvmStatic
        fun isNullValue(key: String, bundle: Bundle): Boolean {
            return bundle.containsKey(key) && bundle.get(key) == null
        }

        /**
         * Registers a back callback that follows the latest onBack and the enabled flag. The c.j_2
         * callback is remembered once and its fields are refreshed. A keyed effect reacts to
         * enabled. A disposable registration ties the callback to the dispatcher and the lifecycle
         * owner.
         */
        @JvmStatic
        fun backHandler(enabled: Boolean, onBack: Function2<*, *, *>, composer: o_2, changed: Int) {
            composer.V(-642000585)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.h(enabled)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onBack)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.N()
            } else {
                // currentOnBack is read through getValue at each use instead of capturing onBack,
                // so the refresh below can pick up a newer lambda.
                val currentOnBack = V.b_2.w(onBack, composer)
                var cachedScope = composer.H()
                val empty = V.k_2.a
                // The V.x_2 holder around V.b_2.m(composer) is created only when composer.H()
                // returns the marker, so the same coroutine scope is reused on later calls.
                if (cachedScope === empty) {
                    val coroutineScope = V.b_2.m(composer)
                    val holder = V.x_2(coroutineScope)
                    composer.e0(holder)
                    cachedScope = holder
                }
                val coroutineScope = (cachedScope as V.x_2).d
                var cachedCallback = composer.H()
                // On first creation the callback is built with the current enabled value, and its
                // d and e fields are set to the scope and the onBack value of that moment.
                if (cachedCallback === empty) {
                    val initial = currentOnBack.getValue() as Function2<*, *, *>
                    val newCallback = c.j_2(enabled)
                    cachedCallback = newCallback
                    newCallback.d = coroutineScope
                    newCallback.e = initial
                    composer.e0(cachedCallback)
                }
                val callback = cachedCallback as c.j_2
                // The fields are refreshed when composer.g reports a change for either the onBack
                // value or the scope, or on the first pass. Storing Unit fills the slot read as
                // marker, so later calls read Unit instead of the empty marker.
                val inputsChanged = composer.g(currentOnBack.getValue() as Function2<*, *, *>) or composer.g(coroutineScope)
                val marker = composer.H()
                if (inputsChanged || marker === empty) {
                    callback.e = currentOnBack.getValue() as Function2<*, *, *>
                    callback.d = coroutineScope
                    composer.e0(Unit)
                }
                val effectKey: Boolean = enabled
                // The effect lambda is rebuilt when the enabled slot holds 4, meaning
                // composer.h(enabled) returned true, or when composer.i(callback) is true. V.b_2.f
                // is then keyed by enabled.
                val effectChanged = ((dirty and 0xe) == 4) or composer.i(callback)
                var cachedEffect = composer.H()
                if (effectChanged || cachedEffect === empty) {
                    cachedEffect = c.k_2(callback, enabled, null)
                    composer.e0(cachedEffect)
                }
                V.b_2.f(cachedEffect as Function2<*, *, *>, composer, effectKey)
                // This fails with IllegalStateException when c.g_2.a(composer) returns null, so
                // the composable must run where an OnBackPressedDispatcherOwner is provided.
                val owner = c.g_2.a(composer)
                    ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
                val dispatcher = owner.a()
                val lifecycleOwner = composer.k(LocalLifecycleOwner) as E1.r_2
                // The registration n_2(dispatcher, lifecycleOwner, callback, 16) is rebuilt when
                // any of the three changes, so a new lifecycle owner or dispatcher gets a fresh
                // registration.
                val disposableChanged = composer.i(dispatcher) or composer.i(lifecycleOwner) or composer.i(callback)
                var cachedDisposable = composer.H()
                if (disposableChanged || cachedDisposable === empty) {
                    cachedDisposable = n_2(dispatcher, lifecycleOwner, callback, 16)
                    composer.e0(cachedDisposable)
                }
                V.b_2.d(lifecycleOwner, dispatcher, cachedDisposable as Function1<*, *>, composer)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = P_2(enabled, onBack, changed, 2)
            }
        }

        /**
         * Builds an m2.q_2 from the context and block with start mode v_2.DEFAULT, then converts
         * it through ComposeExtras.toFlow.
         */
        @JvmStatic
        fun buildFlow(context: C7.h_2, block: Function2<*, *, *>): j1.l_2<*> {
            val start = v_2.DEFAULT
            return ComposeExtras.toFlow(m2.q_2(context, start, block))
        }

        /**
         * Draws a full-width selectable row with a radio control and a label, both wired to
         * onClick. The modifier slot is forced to 6, and the selected, label and onClick slots
         * come from composer.h, g and i.
         */
        @JvmStatic
        fun radioRow(modifier: h0.o_2, selected: Boolean, label: String, onClick: Function0<*>, composer: o_2, changed: Int) {
            composer.V(1541113149)
            val dirty = changed or 6 or (if (composer.h(selected)) 32 else 16) or (if (composer.g(label)) 256 else 128) or
                    (if (composer.i(onClick)) 2048 else 1024)
            val rowModifier: h0.o_2
            if ((dirty and 0x493) == 1170 && composer.x()) {
                composer.N()
                rowModifier = modifier
            } else {
                rowModifier = h0.o_2.b
                val padded = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.d(rowModifier, 1.0f), 0.0f, 3f, 1
                )
                val role = O0.g_2(3)
                composer.T(5004770)
                // The ClickActions(5, onClick) wrapper is rebuilt only when the onClick slot holds
                // 2048, meaning composer.i(onClick) returned true, or on the first pass.
                val clickChanged = (dirty and 0x1c00) == 2048
                var cached = composer.H()
                if (clickChanged || cached === V.k_2.a) {
                    cached = ClickActions(5, onClick)
                    composer.e0(cached)
                }
                val onSelect = cached as Function0<*>
                composer.p(false)
                val selectable = h0.a_2.a(padded, androidx.compose.foundation.selection.a_2(selected, role, onSelect, 0))
                val alignment = h0.c_2.n
                val measurePolicy = T_2.a(w.k_2.a, alignment, composer, 48)
                val keyHash = composer.P
                val locals = composer.m()
                val materialized = h0.a_2.c(composer, selectable)
                val constructor = G0.j_2.b
                composer.X()
                if (composer.O_3) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                V.b_2.x(G0.j_2.f, composer, measurePolicy)
                V.b_2.x(G0.j_2.e, composer, locals)
                val setKeyHash = G0.j_2.g
                if (composer.O_3 || composer.H() != keyHash) {
                    c.b_2.I(keyHash, composer, keyHash, setKeyHash)
                }
                V.b_2.x(G0.j_2.d, composer, materialized)
                // For Y2_2.a, the selected slot moves from 0x30 to 0x6 through shr 3 and the
                // onClick slot from 0xc00 to 0x30 through shr 6. The label slot moves from 0x180
                // to 0x6 for u4.b.
                val shifted = dirty shr 6
                Y2_2.a(selected, onClick, null, false, null, composer, ((dirty shr 3) and 0xe) or (shifted and 0x70))
                u4.b(
                    label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, (composer.k(E4_2.a) as D4_2).j, composer,
                    shifted and 0xe, 0, 65534
                )
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = ComposableRestart(rowModifier, selected, label, onClick, changed)
            }
        }

        /**
         * Each Long packs two Float bit patterns, x in the high 32 bits and y in the low 32, and
         * size stores width and height the same way. For example, offset (10, 20) and size (30,
         * 40) give left 10, top 20, right 40, bottom 60.
         */
        @JvmStatic
        fun rectOf(offset: Long, size: Long): n0.c_2 {
            val xBits = (offset shr 32).toInt()
            val left = Float.fromBits(xBits)
            val yBits = (offset and 0xffffffffL).toInt()
            val top = Float.fromBits(yBits)
            val x = Float.fromBits(xBits)
            val right = Float.fromBits((size shr 32).toInt()) + x
            val y = Float.fromBits(yBits)
            val bottom = Float.fromBits((size and 0xffffffffL).toInt()) + y
            return n0.c_2(left, top, right, bottom)
        }

        /**
         * Draws a full-width box holding a clear button and an A3_2.a menu. SearchFieldContent
         * captures the query, both callbacks, expanded, onExpandedChange and active. Six slots are
         * ORed into changed, active at 0x30000, and the skip test uses 0x12493 against 74898.
         */
        @JvmStatic
        fun searchField(
            query: String,
            onQueryChange: Function1<*, *>,
            onClear: Function1<*, *>,
            expanded: Boolean,
            onExpandedChange: Function1<*, *>,
            active: Boolean,
            composer: o_2,
            changed: Int
        ) {
            composer.V(-684883007)
            val dirty = changed or (if (composer.g(query)) 4 else 2) or (if (composer.i(onQueryChange)) 32 else 16) or
                    (if (composer.i(onClear)) 256 else 128) or (if (composer.h(expanded)) 2048 else 1024) or
                    (if (composer.i(onExpandedChange)) 16384 else 8192)
            // The active slot uses the 131072 or 65536 values. It is ORed in separately, but takes
            // part in the same skip test.
            val flags = (if (composer.h(active)) 131072 else 65536) or dirty
            if ((0x12493 and flags) == 74898 && composer.x()) {
                composer.N()
            } else {
                val empty = V.k_2.a
                val base = h0.o_2.b
                // The wrapper is h0.a_2.a over a full-width base with w.g0_2(3, 2). The remembered
                // SemanticsBlocks(10) is then attached through O0.l_2.a with false.
                val wrapper = h0.a_2.a(androidx.compose.foundation.layout.c_2.d(base, 1.0f), w.g0_2(3, 2))
                composer.T(1849434622)
                var cachedSemantics = composer.H()
                if (cachedSemantics === empty) {
                    cachedSemantics = SemanticsBlocks(10)
                    composer.e0(cachedSemantics)
                }
                val boxSemantics = cachedSemantics as Function1<*, *>
                composer.p(false)
                val boxModifier = O0.l_2.a(wrapper, false, boxSemantics)
                val measurePolicy = p_2.d(h0.c_2.d, false)
                val keyHash = composer.P
                val locals = composer.m()
                val materialized = h0.a_2.c(composer, boxModifier)
                val constructor = G0.j_2.b
                composer.X()
                if (composer.O_3) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                V.b_2.x(G0.j_2.f, composer, measurePolicy)
                V.b_2.x(G0.j_2.e, composer, locals)
                val setKeyHash = G0.j_2.g
                if (composer.O_3 || composer.H() != keyHash) {
                    c.b_2.I(keyHash, composer, keyHash, setKeyHash)
                }
                V.b_2.x(G0.j_2.d, composer, materialized)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                // The clear button gets hasText, so an empty query passes false and any non-empty
                // query passes true.
                val hasText = query.length > 0
                composer.T(5004770)
                // The Callbacks(onClear, 23) wrapper is rebuilt when the onClear slot holds 256,
                // meaning composer.i(onClear) returned true, or on the first pass.
                val clearChanged = (flags and 0x380) == 256
                var cachedClear = composer.H()
                if (clearChanged || cachedClear === empty) {
                    cachedClear = Callbacks(onClear, 23)
                    composer.e0(cachedClear)
                }
                val clear = cachedClear as Function0<*>
                composer.p(false)
                ComposeSupport.clearButton(hasText, clear, composer, 0)
                val aligned = boxScope.a(base, h0.c_2.e)
                composer.T(1849434622)
                var cachedMenuSemantics = composer.H()
                if (cachedMenuSemantics === empty) {
                    cachedMenuSemantics = SemanticsBlocks(11)
                    composer.e0(cachedMenuSemantics)
                }
                val menuSemantics = cachedMenuSemantics as Function1<*, *>
                composer.p(false)
                val menuModifier = O0.l_2.a(aligned, false, menuSemantics)
                val menuContent = d0.j_2.d(
                    -21317401, SearchFieldContent(query, onClear, onQueryChange, expanded, onExpandedChange, active), composer
                )
                // After shr 6 the expanded slot moves from 0x1c00 to 0x70 and the onExpandedChange
                // slot from 0xe000 to 0x380. They are combined with the fixed 0x30000006.
                val shifted = flags shr 6
                A3_2.a(
                    menuContent, expanded, onExpandedChange, menuModifier, null, null, 0.0f, 0.0f, null, composer,
                    (shifted and 0x70) or 0x30000006 or (shifted and 0x380)
                )
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = SearchFieldRestart(query, onQueryChange, onClear, expanded, onExpandedChange, active, changed)
            }
        }

        /**
         * Builds a 24 by 24 vector image with two fills on one builder. The frame color fills the
         * path built next, and the image color fills the point list after it. Both use the same
         * trailing arguments, 0.0f, 0 and 4.0f.
         */
        @JvmStatic
        fun photoIcon(frameColor: Long, imageColor: Long): u0.f_2 {
            val size = 24f
            val builder = u0.e_2("photo", size, size, 24.0f, 24.0f, 0L, 0, false, 224)
            val frameFill = o0.M(frameColor)
            val path = O7.z_2()
            // Every coordinate in the frame path lies between 3 and 21 of the 24-unit viewport,
            // with the 3.9 and 20.1 control values near the corners.
            path.j(21.0f, 19.0f)
            path.n(5.0f)
            path.d(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f)
            path.f(5.0f)
            path.d(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f)
            path.n(19.0f)
            path.d(3.0f, 20.1f, 3.9f, 21.0f, 5.0f, 21.0f)
            path.f(19.0f)
            path.d(20.1f, 21.0f, 21.0f, 20.1f, 21.0f, 19.0f)
            path.c()
            u0.e_2.a(builder, path.a, frameFill, 0.0f, 0, 4.0f)
            // The second fill is built from points (8.5, 13.5), (11, 16.5), (14.5, 12), (19, 18)
            // and (5, 18), followed by u0.j_2.c, in a list presized to 32.
            val imageFill = o0.M(imageColor)
            val nodes = ArrayList<Any>(32)
            nodes.add(u0.n_2(8.5f, 13.5f))
            nodes.add(m_2(11.0f, 16.5f))
            nodes.add(m_2(14.5f, 12.0f))
            nodes.add(m_2(19.0f, 18.0f))
            nodes.add(m_2(5.0f, 18.0f))
            nodes.add(u0.j_2.c)
            u0.e_2.a(builder, nodes, imageFill, 0.0f, 0, 4.0f)
            return builder.b()
        }

        /**
         * Works like singleLineListItem, with a supporting TextContent line from subtitle. Every
         * slot above subtitle sits three bits higher, so defaults uses 1 for the modifier, 8
         * leading, 0x10 trailing, 0x20 the unexposed slot and 0x40 onClick.
         */
        @JvmStatic
        fun twoLineListItem(
            modifier: h0.r_2,
            title: String,
            subtitle: String,
            leading: Function2<*, *, *>?,
            trailing: Function2<*, *, *>?,
            onClick: Function0<*>?,
            composer: o_2,
            changed: Int,
            defaults: Int
        ) {
            composer.V(-2127792873)
            val modifierDefault = defaults and 1
            var dirty: Int
            var itemModifier = modifier
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(title)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(subtitle)) 256 else 128)
            }
            // Leading uses defaults bit 8 and slot 0xc00 here, against bit 4 and 0x180 in
            // singleLineListItem, because subtitle occupies 0x180.
            val leadingDefault = defaults and 8
            var leadingContent = leading
            if (leadingDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(leading)) 2048 else 1024)
            }
            val trailingDefault = defaults and 0x10
            var trailingContent = trailing
            if (trailingDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.i(trailing)) 16384 else 8192)
            }
            // As in singleLineListItem, this slot stands for a parameter this method lacks and is
            // filled from composer.i(null).
            if ((defaults and 0x20) != 0) {
                dirty = dirty or 0x30000
            } else if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.i(null)) 131072 else 65536)
            }
            val clickDefault = defaults and 0x40
            var click = onClick
            if (clickDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.i(onClick)) 1048576 else 524288)
            }
            if ((0x92493 and dirty) == 599186 && composer.x()) {
                composer.N()
            } else {
                if (modifierDefault != 0) {
                    itemModifier = h0.o_2.b
                }
                if (leadingDefault != 0) {
                    leadingContent = null
                }
                if (trailingDefault != 0) {
                    trailingContent = null
                }
                // A defaulted onClick becomes null, so no click modifier is added.
                if (clickDefault != 0) {
                    click = null
                }
                val clickable = if (click != null) androidx.compose.foundation.a_2.d(itemModifier, null, click, 7) else itemModifier
                val colors = q1.a(q_2.h, composer, 510)
                val headline = d0.j_2.d(-706832267, TextContent(title, 8), composer)
                val supporting = d0.j_2.d(-1881426760, TextContent(subtitle, 9), composer)
                // shl 3 moves leading from 0xc00 and trailing from 0x6000 to 0x6000 and 0x30000,
                // the same target slots as singleLineListItem's shl 6. The fixed 0xc06 covers the
                // headline and supporting slots.
                val shifted = dirty shl 3
                w1.a(
                    headline, clickable, supporting, leadingContent, trailingContent, colors, 0.0f, 0.0f, composer,
                    (0xe000 and shifted) or 0xc06 or (shifted and 0x70000), 388
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = TwoLineItemRestart(itemModifier, title, subtitle, leadingContent, trailingContent, click, changed, defaults)
            }
        }

        /**
         * The offset halves are Float bit patterns, but the delta halves are read as plain Ints
         * and added numerically. For example, x = 1.5f plus a delta x of 2 gives 3.5f.
         */
        @JvmStatic
        fun offsetBy(offset: Long, delta: Long): Long {
            val x = Float.fromBits((offset shr 32).toInt()) + (delta shr 32).toInt()
            val y = Float.fromBits((offset and 0xffffffffL).toInt()) + (delta and 0xffffffffL).toInt()
            // y's bits are masked to 32 before the OR, so a negative y's sign extension cannot
            // overwrite the x half.
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }

        /**
         * Suspends the producer until it is resumed through the handler registered with h0, then
         * runs block in finally. Block therefore runs on normal resumption and on cancellation.
         */
        @JvmStatic
        suspend fun t_2.awaitClose(block: Function0<*>) {
            // The context element under a8.r_2.e must be this receiver. A call from any other
            // coroutine throws IllegalStateException before anything is registered.
            if (coroutineContext[a8.r_2.e] !== this) {
                throw IllegalStateException("awaitClose() can only be invoked from the producer context")
            }
            // The handler registration happens inside the suspension lambda, so it is in place
            // before the function can return COROUTINE_SUSPENDED.
            try {
                suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                    val cancellable = a8.g_2(1, Q7.a_2.x(continuation))
                    cancellable.s()
                    (this as s_2).h0(H_2(cancellable, 3))
                    cancellable.r()
                }
            } finally {
                block.invoke()
            }
        }

        /**
         * Fills an autofill ViewStructure for one node in two passes over its property map. The
         * first pass reads the node's own properties into locals, the second reads a configuration
         * that may be merged from children. The platform fields are then set from those locals.
         * Later setClassName calls override earlier ones, so EditText wins over a role class, and
         * a role class wins over TextView.
         */
        @JvmStatic
        fun populateViewStructure(
            structure: ViewStructure,
            node: G0.H_2,
            id: AutofillId,
            packageName: String?,
            autofillManager: P0.a_2
        ) {
            // A null configuration skips the first pass, leaving autofillType at 1 and every other
            // flag unset.
            val config = node.w()
            var autofillType: Int? = 1
            var dataType: i0.c_2? = null
            var editable = false
            var contentType: i0.l_2? = null
            var selected: Boolean? = null
            var password = false
            var maxLength: Int? = null
            var toggleState: Q0.a_2? = null
            var role: O0.g_2? = null
            var editableText: R0.g_2? = null
            val properties = config?.d
            if (config != null && properties != null) {
                val keys = properties.b
                val values = properties.c
                val metadata = properties.a
                // metadata has one Long per group of eight slots plus one more, so groups 0
                // through size - 2 are scanned. An array shorter than two Longs skips the scan.
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var group = 0
                    while (true) {
                        var slots = metadata[group]
                        // Each metadata byte below 0x80 marks an occupied slot.
                        if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // count is 8 for every group before the last and 7 for the last. At
                            // group == lastIndex, (0).inv() is -1, and -1 ushr 31 is 1. For any
                            // earlier group the difference is negative, its inverse is
                            // non-negative, and the shift gives 0.
                            val count = 8 - ((group - lastIndex).inv() ushr 31)
                            for (slot in 0 until count) {
                                // The group test above skips a group only when every byte has bit
                                // 7 set and bit 0 clear. All such bytes are 128 or more, so no
                                // byte there can be occupied.
                                if ((slots and 0xffL) < 128L) {
                                    val index = (group shl 3) + slot
                                    val key = keys[index] as O0.u_2
                                    val value = values[index]
                                    // Keys are compared by equality against fixed property keys.
                                    // Unknown keys are ignored, and a repeated key would just
                                    // overwrite the earlier local.
                                    if (key == O0.r_2.q) {
                                        dataType = value as i0.c_2
                                    } else if (key == O0.r_2.a) {
                                        val description = z7.l_2.G(value as List<String>) as String?
                                        if (description != null) {
                                            structure.setContentDescription(description)
                                        }
                                    } else if (key == O0.r_2.p) {
                                        contentType = value as i0.l_2
                                    } else if (key == O0.r_2.D) {
                                        editableText = value as R0.g_2
                                    } else if (key == O0.r_2.k) {
                                        structure.setFocused(value as Boolean)
                                    } else if (key == O0.r_2.M) {
                                        maxLength = value as Int
                                    } else if (key == O0.r_2.I) {
                                        password = true
                                    } else if (key == O0.r_2.w) {
                                        role = value as O0.g_2
                                    } else if (key == O0.r_2.G) {
                                        selected = value as Boolean
                                    } else if (key == O0.r_2.H) {
                                        toggleState = value as Q0.a_2
                                    } else if (key == O0.i_2.b) {
                                        structure.setClickable(true)
                                    } else if (key == O0.i_2.c) {
                                        structure.setLongClickable(true)
                                    } else if (key == O0.i_2.v) {
                                        structure.setFocusable(true)
                                    } else if (key == O0.i_2.j) {
                                        editable = true
                                    }
                                }
                                slots = slots shr 8
                            }
                            if (count != 8) {
                                break
                            }
                        }
                        if (group == lastIndex) {
                            break
                        }
                        group++
                    }
                }
            }
            // Merging runs only when config.f is true and config.g is false. Otherwise the
            // unmerged configuration, or null, feeds the second pass.
            var mergedConfig = node.w()
            if (mergedConfig != null && mergedConfig.f && !mergedConfig.g) {
                val merged = mergedConfig.b()
                mergedConfig = merged
                // A depth-first walk over an I_2 stack seeded with the node's children. Each
                // popped child with a configuration whose f is false is merged in, and its own
                // children are pushed only when that configuration's g is false.
                val stack = I_2((node.o() as X.b_2).d.f)
                stack.b(node.o())
                // The loop continues while stack.h() is true. Each pass removes the last entry
                // through stack.j, so children are visited in reverse order.
                while (stack.h()) {
                    val child = stack.j(stack.b - 1) as G0.H_2
                    val childConfig = child.w()
                    if (childConfig != null && !childConfig.f) {
                        merged.d(childConfig)
                        if (!childConfig.g) {
                            stack.b(child.o())
                        }
                    }
                }
            }
            var texts: List<*>? = null
            val mergedProperties = mergedConfig?.d
            if (mergedProperties != null) {
                val keys = mergedProperties.b
                val values = mergedProperties.c
                val metadata = mergedProperties.a
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var group = 0
                    while (true) {
                        var slots = metadata[group]
                        if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            val count = 8 - ((group - lastIndex).inv() ushr 31)
                            for (slot in 0 until count) {
                                if ((slots and 0xffL) < 128L) {
                                    val index = (group shl 3) + slot
                                    val key = keys[index] as O0.u_2
                                    val value = values[index]
                                    if (key == O0.r_2.i) {
                                        structure.setEnabled(false)
                                    } else if (key == O0.r_2.z) {
                                        texts = value as List<*>
                                    }
                                }
                                slots = slots shr 8
                            }
                            if (count != 8) {
                                break
                            }
                        }
                        if (group == lastIndex) {
                            break
                        }
                        group++
                    }
                }
            }
            // The virtual id is node.e, or -1 when node.u() returns null.
            var semanticsId: Int? = node.e
            if (node.u() == null) {
                semanticsId = null
            }
            val virtualId = semanticsId ?: -1
            structure.setAutofillId(id, virtualId)
            structure.setId(virtualId, packageName, null, null)
            // autofillType stays 1 when a data type was found or the node is editable. Otherwise
            // it becomes 2 when a toggle state exists and null otherwise, in which case no
            // autofill type is set.
            if (dataType == null && !editable) {
                autofillType = if (toggleState != null) 2 else null
            }
            if (autofillType != null) {
                structure.setAutofillType(autofillType)
            }
            if (contentType != null) {
                val hints = ComposeSupport.autofillHints(contentType)
                if (hints != null) {
                    structure.setAutofillHints(hints)
                }
            }
            autofillManager.a.m(node.e, ViewStructureUpdater(structure, 3))
            if (selected != null) {
                structure.setSelected(selected)
            }
            val hiddenVisibility = 4
            // A toggle state makes the node checkable and checked only when it equals Q0.a_2.On.
            // Without one, a selected value makes it checkable unless role.a is 4.
            if (toggleState != null) {
                structure.setCheckable(true)
                structure.setChecked(toggleState == Q0.a_2.On)
            } else if (selected != null && (role == null || role.a != 4)) {
                structure.setCheckable(true)
                structure.setChecked(selected)
            }
            // The password flag comes from the password property, or from the content type's hints
            // containing the first hint for i0.k_2.b. The !! fails if that lookup returns null.
            val passwordHint = ComposeSupport.autofillHints(i0.k_2.b)!!.first()
            val typeHints = if (contentType != null) ComposeSupport.autofillHints(contentType) else null
            val hasPasswordHint = typeHints != null && z7.k_2.q(typeHints, passwordHint)
            val isPassword = password || hasPasswordHint
            if (isPassword) {
                i0.f_2.l(structure)
            }
            structure.setVisibility(if (!node.I.c.M0()) 0 else hiddenVisibility)
            // Texts are joined with a newline after each entry, so ["a", "b"] becomes "a\nb\n".
            if (texts != null) {
                val size = texts.size
                var text = ""
                for (i in 0 until size) {
                    val annotated = texts[i] as R0.g_2
                    text = text + annotated.b + '\n'
                }
                structure.setText(text)
                structure.setClassName("android.widget.TextView")
            }
            // Only a node with no children gets a class name from its role, and only when H0.V_2.t
            // returns one.
            if ((node.o() as X.b_2).isEmpty() && role != null) {
                val className = H0.V_2.t(role.a)
                if (className != null) {
                    structure.setClassName(className)
                }
            }
            // An editable node gets the EditText class last, so it replaces any TextView or role
            // class set above.
            if (editable) {
                structure.setClassName("android.widget.EditText")
                // setMaxTextLength is guarded by API 28 because ViewStructure gained it in that
                // release.
                if (Build.VERSION.SDK_INT >= 28 && maxLength != null) {
                    structure.setMaxTextLength(maxLength)
                }
                if (editableText != null) {
                    structure.setAutofillValue(AutofillValue.forText(editableText.b))
                }
                if (isPassword) {
                    C2.b_2.q(structure)
                }
            }
        }

        /**
         * Remembers a visibility state and, while it is true, shows a dialog with the title, a
         * cancel button and the PickerItems list. Returns the same visibility holder that the
         * dialog reads.
         */
        @JvmStatic
        fun rememberPickerDialog(
            selectedIndex: Int,
            changed: Int,
            onSelected: Function1<*, *>,
            composer: o_2,
            title: String,
            items: List<*>
        ): X_2<*> {
            composer.T(1570676775)
            val empty = V.k_2.a
            // The DefaultLambdas(13) instance is created once and reused for both dialog actions.
            composer.T(1849434622)
            var cached = composer.H()
            if (cached === empty) {
                cached = DefaultLambdas(13)
                composer.e0(cached)
            }
            val onDismiss = cached as Function0<*>
            composer.p(false)
            composer.T(-898746773)
            val inputs = arrayOf<Any>()
            composer.T(5004770)
            // composer.h(false) always receives false, and the initial value comes from
            // InitialValues(4). The remembered init lambda is reused unless that call reports a
            // change.
            val keyChanged = composer.h(false)
            var cachedInit = composer.H()
            if (keyChanged || cachedInit === empty) {
                cachedInit = InitialValues(4)
                composer.e0(cachedInit)
            }
            val init = cachedInit as Function0<*>
            composer.p(false)
            val visible = ComposeSupport.rememberSaved(inputs, null, init, composer, 0, 6) as X_2<*>
            composer.p(false)
            // Nothing beyond the state is composed while the value is false, and the closing
            // composer.p(false) runs in both cases.
            if (visible.getValue() as Boolean) {
                val titleContent = ComposeExtras.dialogTitle(title, composer, ((changed shr 9) and 0xe) or 0x30)
                val cancel = Q7.a_2.I(android.R.string.cancel, composer)
                composer.T(-1633490746)
                val stateChanged = composer.g(visible)
                // The 0x70 slot of changed is XORed with 0x30. A result above 32 triggers the
                // composer.g(onDismiss) check, and a slot value of exactly 32 also counts as
                // changed. The same test is repeated for the dismiss-request wrapper.
                val dismissFlags = (changed and 0x70) xor 0x30
                val dismissChanged = stateChanged or ((dismissFlags > 32 && composer.g(onDismiss)) || (changed and 0x30) == 32)
                var cachedCancel = composer.H()
                if (dismissChanged || cachedCancel === empty) {
                    cachedCancel = DialogActions(2, onDismiss, visible)
                    composer.e0(cachedCancel)
                }
                val onCancel = cachedCancel as Function0<*>
                composer.p(false)
                val dismissButton = ComposeExtras.dismissButton(cancel, onCancel, composer)
                composer.T(-1633490746)
                val requestChanged = composer.g(visible) or
                        (if ((dismissFlags <= 32 || !composer.g(onDismiss)) && (changed and 0x30) != 32) false else true)
                var cachedRequest = composer.H()
                if (requestChanged || cachedRequest === empty) {
                    cachedRequest = DialogActions(3, onDismiss, visible)
                    composer.e0(cachedRequest)
                }
                val onDismissRequest = cachedRequest as Function0<*>
                composer.p(false)
                ComposeBlocks.dialog(
                    titleContent, dismissButton, null, onDismissRequest, false, false, null,
                    ComposeExtras.dialogContent(
                        d0.j_2.d(397426286, PickerItems(items, selectedIndex, visible, onSelected), composer), composer, 2
                    ),
                    composer, 384, 112
                )
            }
            composer.p(false)
            // The holder is returned whether or not the dialog was drawn.
            return visible
        }

        /**
         * Returns true only when both arrays are non-null, have the same length, and each pair at
         * the same index has equal a and b arrays of equal size. The contents of b are not
         * compared.
         */
        @JvmStatic
        fun nodesCanMorph(nodesFrom: Array<o1.c_2>?, nodesTo: Array<o1.c_2>?): Boolean {
            if (nodesFrom != null && nodesTo != null) {
                if (nodesFrom.size != nodesTo.size) {
                    return false
                }
                for (i in nodesFrom.indices) {
                    val from = nodesFrom[i]
                    val type = from.a
                    val to = nodesTo[i]
                    if (type != to.a || from.b.size != to.b.size) {
                        return false
                    }
                }
                return true
            }
            return false
        }

        /**
         * Restores an e0.f_2 through ComposeSupport.rememberSaved, with saver e0.f_2.e and
         * initializer e0.g_2.e.
         */
        @JvmStatic
        fun rememberStateHolder(composer: o_2): e0.f_2 {
            composer.T(-796079677)
            val holder = ComposeSupport.rememberSaved(arrayOf<Any>(), e0.f_2.e, e0.g_2.e, composer, 3072, 4) as e0.f_2
            // c is reassigned from the e0.k_2.a local on every call, so the holder always carries
            // the current value even though the holder itself is restored.
            holder.c = composer.k(e0.k_2.a) as e0.i_2?
            composer.p(false)
            return holder
        }

        /**
         * Calls androidx.compose.ui.graphics.a_2.b with the given shape and true. clipLayer
         * differs only in passing a null shape and another mask.
         */
        @JvmStatic
        fun clipTo(modifier: h0.r_2, shape: K_2): h0.r_2 {
            return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 124927)
        }

        /**
         * Rounds each packed Float with Math.round, which rounds .5 up, and packs the results as
         * Ints. For example, (1.5f, -2.5f) becomes (2, -2). The low half is masked so a negative y
         * does not spread into x.
         */
        @JvmStatic
        fun roundToIntOffset(offset: Long): Long {
            val x = Math.round(Float.fromBits((offset shr 32).toInt()))
            return (Math.round(Float.fromBits((offset and 0xffffffffL).toInt())).toLong() and 0xffffffffL) or (x.toLong() shl 32)
        }

        /**
         * Like clipTo but without a shape. The different final mask selects which of the arguments
         * are taken as given.
         */
        @JvmStatic
        fun clipLayer(modifier: h0.r_2): h0.r_2 {
            return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975)
        }

        /**
         * Returns a new array of newLength: it keeps the first min(newLength, size) values and
         * zero-fills the rest. For example, [1, 2, 3] becomes [1, 2, 3, 0, 0] for length 5 and [1,
         * 2] for length 2. A negative length throws IllegalArgumentException.
         */
        @JvmStatic
        fun copyOf(original: FloatArray, newLength: Int): FloatArray {
            if (newLength < 0) {
                throw IllegalArgumentException()
            }
            val length = original.size
            if (length < 0) {
                throw ArrayIndexOutOfBoundsException()
            }
            val count = Math.min(newLength, length)
            val result = FloatArray(newLength)
            System.arraycopy(original, 0, result, 0, count)
            return result
        }

        /**
         * Runs block at once on the calling thread with receiver and coroutine. Returns
         * COROUTINE_SUSPENDED when it suspends or the state remains pending, and otherwise the
         * unwrapped result. Failures are rethrown.
         */
        @JvmStatic
        fun startUndispatched(
            coroutine: f8.q_2,
            ignoreTimeout: Boolean,
            receiver: f8.q_2,
            block: Function2<Any?, Any?, Any?>
        ): Any? {
            var result: Any?
            try {
                // When c.b_2.M(block) is false the block goes through Q7.a_2.L, and otherwise it
                // is invoked directly with the same two arguments.
                result = if (!c.b_2.M(block)) {
                    Q7.a_2.L(block, receiver, coroutine)
                } else {
                    block.invoke(receiver, coroutine)
                }
            } catch (e: E_2) {
                // An E_2 is unwrapped: its cause completes the coroutine through Q as an a8.o_2
                // and is rethrown. Any other Throwable becomes an a8.o_2 result instead.
                val cause = e.d
                coroutine.Q(a8.o_2(cause, false))
                throw cause
            } catch (e: Throwable) {
                result = a8.o_2(e, false)
            }
            // If the block suspended, the function returns COROUTINE_SUSPENDED at once without
            // touching the coroutine state.
            if (result !== COROUTINE_SUSPENDED) {
                val state = coroutine.R(result)
                // A state equal to a8.x_2.e means the coroutine has not completed, so this also
                // returns COROUTINE_SUSPENDED.
                if (state !== a8.x_2.e) {
                    coroutine.h0()
                    // With ignoreTimeout false, a w0_2 failure whose d is this coroutine returns
                    // the block's own outcome, or throws it if it was a failure. Every other
                    // failure throws state.a.
                    if (state is a8.o_2) {
                        if (!ignoreTimeout) {
                            val exception = state.a
                            if (exception is w0_2 && exception.d === coroutine) {
                                if (result is a8.o_2) {
                                    throw result.a
                                }
                                return result
                            }
                        }
                        throw state.a
                    }
                    result = a8.x_2.D(state)
                    return result
                }
            }
            return COROUTINE_SUSPENDED
        }

        /**
         * Always throws. For example, (5, null) gives "Error code: 5" and (5, "busy") gives "Error
         * code: 5, message: busy".
         */
        @JvmStatic
        fun throwSQLException(errorCode: Int, message: String?) {
            val builder = StringBuilder()
            builder.append("Error code: $errorCode")
            if (message != null) {
                builder.append(", message: $message")
            }
            val text = builder.toString()
            throw SQLException(text)
        }

        /**
         * Splits a path string into one o1.c_2 per command letter, each holding the letter and its
         * parsed floats. An empty string gives an empty array, and a number that fails to parse
         * throws RuntimeException naming the segment.
         */
        @JvmStatic
        fun parsePath(pathData: String): Array<o1.c_2> {
            val nodes = ArrayList<o1.c_2>()
            var start = 0
            var end = 1
            while (end < pathData.length) {
                // Advance to the next command letter; 'e'/'E' belong to exponents.
                while (end < pathData.length) {
                    val ch = pathData[end]
                    // (ch - 'Z') * (ch - 'A') <= 0 holds exactly for 'A'..'Z', and likewise for
                    // lower case. Excluding e and E keeps exponents such as 1e-5 inside the
                    // number.
                    if (((ch - 'Z') * (ch - 'A') <= 0 || (ch - 'z') * (ch - 'a') <= 0) && ch != 'e' && ch != 'E') {
                        break
                    }
                    end++
                }
                // The segment runs from one command letter to just before the next, with leading
                // and trailing characters up to ' ' removed.
                val segment = pathData.substring(start, end).trim { it <= ' ' }
                if (segment.isNotEmpty()) {
                    val values: FloatArray
                    // z and Z carry no numbers, so their node gets an empty array.
                    if (segment[0] != 'z' && segment[0] != 'Z') {
                        try {
                            // The segment length bounds the number count from above. copyOf later
                            // trims the array to count.
                            val results = FloatArray(segment.length)
                            val length = segment.length
                            var count = 0
                            var startPosition = 1
                            while (startPosition < length) {
                                var previousIsExponent = false
                                var seenDot = false
                                var endOfNumber = false
                                var endWithNegativeOrDot = false
                                var current = startPosition
                                while (current < segment.length) {
                                    val ch = segment[current]
                                    if (ch != ' ') {
                                        if (ch != 'E' && ch != 'e') {
                                            when (ch) {
                                                ',' -> {
                                                    previousIsExponent = false
                                                    endOfNumber = true
                                                }
                                                '-' -> {
                                                    // A '-' ends the number unless it is first or
                                                    // follows an exponent, so in "10-5" the second
                                                    // number starts at the '-'.
                                                    if (current != startPosition && !previousIsExponent) {
                                                        previousIsExponent = false
                                                        endOfNumber = true
                                                        endWithNegativeOrDot = true
                                                    } else {
                                                        previousIsExponent = false
                                                    }
                                                }
                                                '.' -> {
                                                    // A second '.' starts a new number, so "M10-5.5.5"
                                                    // yields 10, -5.5 and 0.5.
                                                    if (!seenDot) {
                                                        previousIsExponent = false
                                                        seenDot = true
                                                    } else {
                                                        previousIsExponent = false
                                                        endOfNumber = true
                                                        endWithNegativeOrDot = true
                                                    }
                                                }
                                                else -> previousIsExponent = false
                                            }
                                        } else {
                                            previousIsExponent = true
                                        }
                                    } else {
                                        // A space, like a comma, ends the number and is skipped,
                                        // because endWithNegativeOrDot stays false.
                                        previousIsExponent = false
                                        endOfNumber = true
                                    }
                                    if (endOfNumber) {
                                        break
                                    }
                                    current++
                                }
                                if (startPosition < current) {
                                    results[count] = segment.substring(startPosition, current).toFloat()
                                    count++
                                }
                                // After '-' or a second '.', the next number starts on that
                                // character. After a separator it starts one past it.
                                startPosition = if (endWithNegativeOrDot) current else current + 1
                            }
                            values = copyOf(results, count)
                        } catch (e: NumberFormatException) {
                            throw RuntimeException("error in parsing \"$segment\"", e)
                        }
                    } else {
                        values = FloatArray(0)
                    }
                    val command = segment[0]
                    nodes.add(o1.c_2(command, values))
                }
                start = end
                end++
            }
            // This catches a command letter that is the last character. For "M0 0z" the loop ends
            // with start on 'z', so a 'z' node with no values is added.
            if (end - start == 1 && start < pathData.length) {
                val command = pathData[start]
                val values = FloatArray(0)
                nodes.add(o1.c_2(command, values))
            }
            return nodes.toTypedArray()
        }
    }
}
