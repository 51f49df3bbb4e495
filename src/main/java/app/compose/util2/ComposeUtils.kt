package app.compose.util2

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Point
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.util.Log
import android.view.Display
import android.view.DisplayCutout
import android.view.View
import android.view.ViewParent
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import java.io.File
import java.lang.reflect.InvocationTargetException
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import B.J_2
import F.B0_2
import F.G0_2
import H.u_2
import H0.r0_2
import textui.EncryptedTextViewModel
import app.settings.ui.SettingsViewModel
import H0.v0_2
import J.d0_2
import L1.n_2
import L1.t_2
import O7.x_2
import Q.O2_2
import Q.a3_2
import V.D_2
import V.T0_2
import V.U0_2
import V.o0_2
import V.o_2
import app.compose.util2.c_2
import app.compose.util2.d_2
import app.compose.util2.g_2
import d0.j_2
import e0.m_2
import h0.r_2
import m2.z_2
import n2.p_2
import n8.E_2
import n8.K_2
import n8.S_2
import n8.X_2
import n8.a0_2
import n8.h0_2
import n8.i0_2
import n8.p0_2
import o0.M
import o0.q_2
import q.s_2
import u0.G_2
import w.T_2
import w.U_2
import w.V_2
import w.k_2
import z7.y_2

abstract class ComposeUtils {
    companion object {
        const val DEFAULT_INDEX: Int = 0
        const val DEFAULT_OFFSET: Int = 0

        @JvmStatic
        fun rememberKeyedContent(content: d0.d_2, composer: o_2, defaults: Int): d0.d_2 {
            val defaultArrangement: Any = k_2.c
            // The group opened by composer.T here is closed by composer.p(false) just before the
            // return; any early return added between them would leave the two calls unbalanced.
            composer.T(2115317255)
            // Bit 1 of defaults chooses the arrangement: when it is set, k_2.h is built from the
            // current theme's contentPadding and h0.c_2.m; when it is clear, the prebuilt k_2.c is
            // used. Either way the arrangement and the content are captured in n_2 variant 6 under
            // a fixed key.
            val arrangement: Any = if ((defaults and 1) != 0) k_2.h(theme.Spacing.current(composer).contentPadding, h0.c_2.m) else defaultArrangement
            val keyed = j_2.d(-1061707766, n_2(6, arrangement, content), composer)
            composer.p(false)
            return keyed
        }

        @JvmStatic
        fun buildWorkInputData(settings: app.model.AeadInfo): m2.k_2 {
            // Each of the three mode settings is reduced to its id, and the four booleans are
            // copied as they are, so the DTO carries only plain values, in the order of
            // AeadInfoDto's constructor.
            val payload = files.data.dto.AeadInfoDto(settings.fileMode.id, settings.previewMode.id, settings.databaseMode.id, settings.useName,
                settings.usePreview, settings.useFile, settings.useFlag)
            val json = o8.b_2.d
            // The encoded DTO becomes the value stored under the single key "a1"; to read the
            // settings back, that value has to be decoded with the same AeadInfoDto serializer.
            val encoded = json.b(files.data.dto.AeadInfoDto.Companion.serializer() as j8.a_2, payload)
            val pairs = arrayOf(y7.j_2("a1", encoded))
            val builder = H1.e_2(2, false)
            // Only one pair exists, so only pairs[0] is copied; builder.e takes the value first
            // (pair.e) and the key second (pair.d cast to String).
            val pair = pairs[0]
            val key = pair.d as String
            builder.e(pair.e, key)
            return builder.d()
        }

        /** The name EnqueueAeadWorkerJob calls [buildWorkInputData] by. */
        @JvmStatic
        fun toWorkData(settings: app.model.AeadInfo): m2.k_2 = buildWorkInputData(settings)

        // Escapes a byte string the way text-format output expects (C-style escapes, octal for non-printables).
        @JvmStatic
        fun escapeBytes(bytes: com.google.crypto.tink.shaded.protobuf.j_2): String {
            // The capacity starts at the byte count, which is the exact length when every byte is
            // printable; each escape adds one to three more characters, and the builder grows as
            // needed.
            val builder = StringBuilder(bytes.size())
            for (index in 0 until bytes.size()) {
                val value = bytes.a(index)
                // Quote, apostrophe, backslash and the control bytes 7 to 13 get their
                // two-character escapes before the printable-range test, so a printable quote or
                // backslash is still escaped.
                when (value.toInt()) {
                    34 -> builder.append("\\\"")
                    39 -> builder.append("\\'")
                    92 -> builder.append("\\\\")
                    7 -> builder.append("\\a")
                    8 -> builder.append("\\b")
                    9 -> builder.append("\\t")
                    10 -> builder.append("\\n")
                    11 -> builder.append("\\v")
                    12 -> builder.append("\\f")
                    13 -> builder.append("\\r")
                    else -> {
                        // Bytes are signed, so every value from 128 to 255 arrives negative and
                        // fails this test. Those values go to the octal branch, together with 0 to
                        // 6, 14 to 31 and 127.
                        if (value >= 32 && value <= 126) {
                            builder.append(value.toInt().toChar())
                        } else {
                            builder.append('\\')
                            // Three octal digits are formed from bits 7-6, 5-3 and 2-0, each plus
                            // 48, the code of '0'. For example, byte 0x01 gives \001. Byte -1
                            // widens to the Int -1, whose ushr 6 masked with 3 is 3 and whose
                            // other two groups are 7 each, giving \377.
                            builder.append((((value.toInt() ushr 6) and 3) + 48).toChar())
                            builder.append((((value.toInt() ushr 3) and 7) + 48).toChar())
                            builder.append(((value.toInt() and 7) + 48).toChar())
                        }
                    }
                }
            }
            return builder.toString()
        }

        // Bit-trick initial guess refined by two Newton iterations.
        @JvmStatic
        fun fastCubeRoot(value: Float): Float {
            // The float's raw bit pattern is widened to Long, masked to its low 33 bits, divided
            // by 3 and offset by the fixed constant, then read back as a float to give a rough
            // first estimate.
            val estimate = Float.fromBits(((value.toRawBits().toLong() and 0x1ffffffffL) / 3).toInt() + 709952852)
            // Each of the two lines is one Newton step for x³ = value, written as x - (x -
            // value/x²)/3. For 8, the bit estimate is about 1.966, the first step gives about
            // 2.0006 and the second about 2.0000.
            val refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334f
            return refined - (refined - value / (refined * refined)) * 0.33333334f
        }

        // Walks up the view hierarchy looking for an owner stored in the view tag.
        @JvmStatic
        fun findViewTreeOwner(view: View): g_2? {
            var current: View? = view
            while (current != null) {
                // Each view is checked for a tag under the fixed key 2131230816, and only a tag
                // that is a g_2 counts; any other object stored under that key is ignored and the
                // walk continues upward.
                val tag = current.getTag(2131230816)
                val owner: g_2? = if (tag is g_2) tag else null
                if (owner != null) {
                    return owner
                }
                // The parent comes from s_2.k rather than from view.parent. As soon as it is not a
                // View, or is null, the loop ends and null is returned, so the search never leaves
                // the view tree.
                val parent: ViewParent? = s_2.k(current)
                if (parent is View) {
                    current = parent
                    continue
                }
                current = null
            }
            return null
        }

        @JvmStatic
        fun getFuture(resolver: j1.j_2): j1.l_2 {
            // The completer and the future reference each other: completer.b points at the future
            // built from that completer, completer.c gets a fresh j1.n_2, and completer.a holds
            // the resolver's class until the resolver runs.
            val completer = j1.i_2()
            completer.c = j1.n_2()
            val future = j1.l_2(completer)
            completer.b = future
            completer.a = resolver.javaClass
            try {
                // The resolver receives the completer. A non-null return value replaces
                // completer.a, and a null return leaves the class in place; either way the same
                // future is returned.
                val tag = resolver.a(completer)
                if (tag != null) {
                    completer.a = tag
                    return future
                }
            } catch (exception: Exception) {
                // An exception from the resolver is not rethrown. It is passed to future.b.i, and
                // the future is still returned to the caller.
                future.b.i(exception)
            }
            return future
        }

        @JvmStatic
        fun nullableSerializer(serializer: j8.a_2): j8.a_2 {
            // When serializer.d().h() is already true, the serializer is returned as it is;
            // otherwise it is wrapped once in X_2.
            if (serializer.d().h()) {
                return serializer
            }
            return X_2(serializer)
        }

        @JvmStatic
        fun doubleToSp(value: Double): Long {
            // Both conversions narrow to Float first, so a Double keeps only float precision.
            // 4294967296L is 1 shl 32, which sets bit 32 as the unit. For example, intToSp(16)
            // takes 16f, whose raw bits are 0x41800000, and packs it as 0x1_4180_0000.
            return packTextUnit(value.toFloat(), 4294967296L)
        }

        @JvmStatic
        fun intToSp(value: Int): Long {
            // Same unit as doubleToSp; Int values above 2^24 in magnitude are not exact once they
            // are converted to Float.
            return packTextUnit(value.toFloat(), 4294967296L)
        }

        @JvmStatic
        fun rememberTextContent(text: String, composer: o_2): d0.d_2 {
            // Captures text in e7.e_2 variant 10 under fixed keys; rememberSecondaryTextContent
            // differs only in using variant 11 and its own keys.
            composer.T(-728905035)
            val content = j_2.d(1843846610, e7.e_2(text, 10), composer)
            composer.p(false)
            return content
        }

        @JvmStatic
        fun lerp(start: Float, stop: Float, fraction: Float): Float {
            // The fraction is not clamped: 0 gives start, 1 gives stop, and values outside 0..1
            // extrapolate. For example, lerp(10f, 20f, 0.25f) = 0.25*20 + 0.75*10 = 12.5, and a
            // fraction of 2 gives 30.
            return fraction * stop + (1 - fraction) * start
        }

        @JvmStatic
        fun lerpInt(fraction: Float, start: Int, stop: Int): Int {
            // The difference is scaled as a Double and rounded with Math.round, which rounds
            // halves upward, so the direction matters. lerpInt(0.5f, 0, 5) = round(2.5) = 3, and
            // lerpInt(0.5f, 5, 0) = 5 + round(-2.5) = 5 - 2 = 3.
            return start + Math.round((stop - start).toDouble() * fraction).toInt()
        }

        @JvmStatic
        fun listSaver(save: N7.e_2, restore: N7.c_2): u_2 {
            // save is wrapped as J_2 variant 17 before it is paired with restore in u_2; restore
            // is passed through unchanged.
            val saveList = J_2(save, 17)
            val autoSaver = m_2.a
            return u_2(saveList, restore)
        }

        @JvmStatic
        fun migrateWorkDatabase(context: Context) {
            val databasePath = context.getDatabasePath("androidx.work.workdb")
            // Nothing happens unless the main database file exists at the default database path.
            // After a successful rename a second call does no work, and companion files left
            // behind without the main file are not moved.
            if (databasePath.exists()) {
                z_2.e().a(p_2.a, "Migrating WorkDatabase to the no-backup directory")
                val defaultPath = context.getDatabasePath("androidx.work.workdb")
                val noBackupFilesDir = context.noBackupFilesDir
                val targetPath = File(noBackupFilesDir, "androidx.work.workdb")
                val suffixes = p_2.b
                // The map capacity comes from y_2.n applied to the suffix count, with 16 as the
                // floor.
                val expectedSize = y_2.n(suffixes.size)
                val capacity = if (expectedSize < 16) 16 else expectedSize
                val companionPaths: MutableMap<File, File> = LinkedHashMap(capacity)
                // Each companion path is the main database path with a suffix from p_2.b appended,
                // and it maps to the same suffix on the no-backup target path.
                for (suffix in suffixes) {
                    val sourcePath = defaultPath.path + suffix
                    val source = File(sourcePath)
                    val destinationPath = targetPath.path + suffix
                    companionPaths.put(source, File(destinationPath))
                }
                val databasePair = y7.j_2(defaultPath, targetPath)
                val migrationPaths: Map<*, *>
                // With no suffixes, the map holds only the database pair. Otherwise the database
                // entry is put after the companion entries, and LinkedHashMap keeps insertion
                // order, so companion files are renamed before the main database file.
                if (companionPaths.isEmpty()) {
                    migrationPaths = y_2.o(databasePair)
                } else {
                    val allPaths = LinkedHashMap(companionPaths)
                    migrationPaths = allPaths
                    allPaths.put(defaultPath, targetPath)
                }
                for (entry in migrationPaths.entries) {
                    val source = entry.key as File
                    val destination = entry.value as File
                    // Missing sources are skipped without a log line. An existing destination is
                    // logged as overwritten and renameTo is still tried. A false result from
                    // renameTo is only logged, never thrown, so a failed move leaves that file at
                    // its original path.
                    if (source.exists()) {
                        if (destination.exists()) {
                            z_2.e().h(p_2.a, "Over-writing contents of " + destination)
                        }
                        val message = if (source.renameTo(destination)) "Migrated " + source + "to " + destination
                        else "Renaming " + source + " to " + destination + " failed"
                        z_2.e().a(p_2.a, message)
                    }
                }
            }
        }

        @JvmStatic
        fun ConfirmationDialog(
            onConfirmClick: N7.a_2,
            onDismissClick: N7.a_2,
            dismissAllowed: Boolean,
            confirmText: String?,
            confirmIcon: u0.f_2?,
            dismissText: String?,
            dismissIcon: u0.f_2?,
            composer: o_2,
            defaults: Int
        ): d0.d_2 {
            composer.T(1270704072)
            // Bits 8, 0x10, 0x20 and 0x40 of defaults each replace one argument with a default:
            // the platform OK text, the a.a_2.v() icon, the platform Cancel text and the
            // Q7.a_2.s() icon. A set bit ignores the matching argument even when it is non-null;
            // for example, defaults 0x28 uses the OK and Cancel texts but keeps both given icons.
            val confirmLabel = if ((defaults and 8) != 0) Q7.a_2.I(android.R.string.ok, composer) else confirmText
            val confirmImage = if ((defaults and 0x10) != 0) a.a_2.v() else confirmIcon
            val dismissLabel = if ((defaults and 0x20) != 0) Q7.a_2.I(android.R.string.cancel, composer) else dismissText
            val dismissImage = if ((defaults and 0x40) != 0) Q7.a_2.s() else dismissIcon
            // The positional order passed to o7.c_2 is dismiss image, label and callback, then
            // dismissAllowed, then confirm image, label and callback.
            val buttons = j_2.d(
                -1513956315,
                o7.c_2(dismissImage, dismissLabel, onDismissClick, dismissAllowed, confirmImage, confirmLabel, onConfirmClick),
                composer
            )
            composer.p(false)
            return buttons
        }

        // Text unit is stored as unit type in the high bits and the float value bits in the low 32 bits.
        @JvmStatic
        fun packTextUnit(value: Float, unitType: Long): Long {
            // Masking with 0xffffffffL stops a negative float's sign extension from filling the
            // upper half. -1f has raw bits 0xBF800000, which as a Long would set every high bit
            // and erase the unit; after masking, it packs to unitType or 0xBF800000.
            val packed = unitType or (value.toRawBits().toLong() and 0xffffffffL)
            val unitTypes = e1.o_2.b
            return packed
        }

        @JvmStatic
        fun builtinParametrizedSerializer(kClass: V7.b_2, serializers: ArrayList<*>, elementClassProvider: N7.a_2): j8.a_2? {
            // Only the first matching branch is used. Each branch reads a fixed number of entries
            // from serializers: one for lists and sets, two for maps, map entries and y7.j_2, and
            // three for y7.p_2. A shorter list makes get throw IndexOutOfBoundsException.
            val builtin: j8.a_2? = when {
                // Collection, List and ArrayList share n8.d_2 variant 0, HashSet uses variant 1,
                // and Set and LinkedHashSet use variant 2. HashMap gets E_2 variant 0, Map and
                // LinkedHashMap get variant 1, and Map.Entry and y7.j_2 get S_2 variants 0 and 1.
                kClass == x_2.a(Collection::class.java) || kClass == x_2.a(List::class.java) ||
                    kClass == x_2.a(List::class.java) || kClass == x_2.a(ArrayList::class.java) ->
                    n8.d_2(serializers.get(0) as j8.a_2, 0)
                kClass == x_2.a(HashSet::class.java) ->
                    n8.d_2(serializers.get(0) as j8.a_2, 1)
                kClass == x_2.a(Set::class.java) || kClass == x_2.a(Set::class.java) ||
                    kClass == x_2.a(LinkedHashSet::class.java) ->
                    n8.d_2(serializers.get(0) as j8.a_2, 2)
                kClass == x_2.a(HashMap::class.java) ->
                    E_2(serializers.get(0) as j8.a_2, serializers.get(1) as j8.a_2, 0)
                kClass == x_2.a(Map::class.java) || kClass == x_2.a(Map::class.java) ||
                    kClass == x_2.a(LinkedHashMap::class.java) ->
                    E_2(serializers.get(0) as j8.a_2, serializers.get(1) as j8.a_2, 1)
                kClass == x_2.a(Map.Entry::class.java) -> {
                    val keySerializer = serializers.get(0) as j8.a_2
                    val valueSerializer = serializers.get(1) as j8.a_2
                    S_2(keySerializer, valueSerializer, 0)
                }
                kClass == x_2.a(y7.j_2::class.java) -> {
                    val keySerializer = serializers.get(0) as j8.a_2
                    val valueSerializer = serializers.get(1) as j8.a_2
                    S_2(keySerializer, valueSerializer, 1)
                }
                kClass == x_2.a(y7.p_2::class.java) -> {
                    val firstSerializer = serializers.get(0) as j8.a_2
                    val secondSerializer = serializers.get(1) as j8.a_2
                    val thirdSerializer = serializers.get(2) as j8.a_2
                    p0_2(firstSerializer, secondSerializer, thirdSerializer)
                }
                // The array test comes after all the class comparisons, and elementClassProvider
                // is invoked only in this branch, so it is never called for a class that is not an
                // array.
                y0.c_2.t(kClass).isArray -> {
                    val elementClass = elementClassProvider.invoke() as V7.b_2
                    val elementSerializer = serializers.get(0) as j8.a_2
                    i0_2(elementClass, elementSerializer)
                }
                else -> null
            }
            // A class with no built-in mapping falls back to a0_2.d with all serializers spread as
            // varargs. That result may itself be null, which is why the return type is nullable.
            if (builtin == null) {
                val serializerArray = (serializers as List<j8.a_2>).toTypedArray()
                return a0_2.d(kClass, *serializerArray)
            }
            return builtin
        }

        @JvmStatic
        fun rememberSecondaryTextContent(text: String, composer: o_2): d0.d_2 {
            composer.T(1466179094)
            val content = j_2.d(-562583693, e7.e_2(text, 11), composer)
            composer.p(false)
            return content
        }

        @JvmStatic
        fun rememberActivityResultLauncher(contract: c_2, onResult: N7.c_2, composer: o_2, changed: Int): c.h_2 {
            // Both contract and onResult pass through V.b_2.w. Only the result for onResult is
            // kept, as currentOnResult, and it goes into the registration object below.
            V.b_2.w(contract, composer)
            val currentOnResult = V.b_2.w(onResult, composer)
            val key = b5.b_2.v0(arrayOf<Any?>(), null, c.c_2.e, composer, 3072, 6) as String
            // A registry owner supplied through c.f_2.a takes priority; the Context chain is
            // searched only when that lookup gives null.
            var registryOwner = composer.k(c.f_2.a) as e.e_2?
            if (registryOwner == null) {
                composer.T(1006590171)
                var context: Context? = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                // Unwrap the context chain until an activity result registry owner is found.
                while (true) {
                    // A ContextWrapper that is not an e.e_2 is unwrapped to its baseContext. A
                    // Context that is not a ContextWrapper ends the search with null, which leads
                    // to the IllegalStateException below.
                    if (context is ContextWrapper) {
                        if (context !is e.e_2) {
                            context = context.baseContext
                            continue
                        }
                    } else {
                        context = null
                    }
                    registryOwner = context as e.e_2?
                    break
                }
            } else {
                composer.T(1006589303)
            }
            composer.p(false)
            if (registryOwner == null) {
                throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
            }
            // The owner is cast to b.l_2 to read its k field as the registry; an owner that is not
            // a b.l_2 fails here with ClassCastException.
            val activity = registryOwner as b.l_2
            // launcherRef and launcher are each created only when the slot read returns the
            // V.k_2.a sentinel, that is, once. The returned launcher therefore keeps its identity
            // across passes, while the registration object built from launcherRef can be rebuilt.
            var rememberedRef = composer.H()
            val empty = V.k_2.a
            if (rememberedRef === empty) {
                rememberedRef = c.a_2()
                composer.e0(rememberedRef)
            }
            val launcherRef = rememberedRef as c.a_2
            var rememberedLauncher = composer.H()
            if (rememberedLauncher === empty) {
                rememberedLauncher = c.h_2(launcherRef)
                composer.e0(rememberedLauncher)
            }
            val launcher = rememberedLauncher as c.h_2
            val refChanged = composer.i(launcherRef)
            val registry = activity.k
            // The registration object B0_2 is rebuilt on first use or when any test on the
            // registry, launcherRef, key, contract or current callback returns true; it captures
            // all five values.
            val registerInvalid = composer.i(registry) or refChanged or composer.g(key) or composer.i(contract) or composer.g(currentOnResult)
            var rememberedRegister = composer.H()
            if (registerInvalid || rememberedRegister === empty) {
                rememberedRegister = B0_2(launcherRef, registry, key, contract, currentOnResult, 2)
                composer.e0(rememberedRegister)
            }
            val register = rememberedRegister as N7.c_2
            // The D_2 around register is rebuilt only for a new registry, key or contract, so a
            // change of callback alone leaves the existing D_2 in place.
            val effectInvalid = composer.g(registry) or composer.g(key) or composer.g(contract)
            var rememberedEffect = composer.H()
            if (effectInvalid || rememberedEffect === empty) {
                rememberedEffect = D_2(register)
                composer.e0(rememberedEffect)
            }
            val disposableEffect = rememberedEffect as D_2
            return launcher
        }

        @JvmStatic
        fun requireSerializer(kClass: O7.f_2): j8.a_2 {
            // When no serializer is found, a0_2.j is called with the class, and if it returns, a
            // NullPointerException follows, so this method never returns null.
            val serializer = findSerializer(kClass)
            if (serializer == null) {
                a0_2.j(kClass)
                throw NullPointerException()
            }
            return serializer
        }

        @JvmStatic
        fun findSerializer(kClass: V7.b_2): j8.a_2? {
            // a0_2.d is tried first. Only a null result falls through to the h0_2.a map, looked up
            // by the same class, and a miss there also gives null.
            val serializer = a0_2.d(kClass)
            if (serializer == null) {
                return h0_2.a.get(kClass) as j8.a_2?
            }
            return serializer
        }

        @JvmStatic
        fun findSerializerForType(module: d2.b_2, type: K_2): j8.a_2? {
            // Passes false as the third argument of w0; serializersForTypeArguments makes the same
            // call with true when a missing serializer must fail.
            return b5.b_2.w0(module, type, false)
        }

        @JvmStatic
        fun serializersForTypeArguments(module: d2.b_2, typeArguments: List<K_2>, failOnMissing: Boolean): ArrayList<j8.a_2>? {
            // With failOnMissing, each type is resolved with flag true, and a miss raises through
            // a0_2.j or a NullPointerException. The returned list therefore always has one
            // serializer per type argument, in the same order.
            if (failOnMissing) {
                val serializers = ArrayList<j8.a_2>(z7.n_2.x(typeArguments, 10))
                for (type in typeArguments) {
                    val serializer = b5.b_2.w0(module, type, true)
                    if (serializer == null) {
                        val kClass = a0_2.i(type)
                        a0_2.j(kClass)
                        throw NullPointerException()
                    }
                    serializers.add(serializer)
                }
                return serializers
            }
            // Without failOnMissing the result is all or nothing: the first type with no
            // serializer makes the method return null instead of a partial list. An empty
            // typeArguments list gives an empty list, not null.
            val serializers = ArrayList<j8.a_2>(z7.n_2.x(typeArguments, 10))
            val iterator = typeArguments.iterator()
            while (iterator.hasNext()) {
                val serializer = findSerializerForType(module, iterator.next())
                if (serializer == null) {
                    return null
                }
                serializers.add(serializer)
            }
            return serializers
        }

        @JvmStatic
        fun applyTint(drawable: Drawable, tint: Int) {
            drawable.setTint(tint)
        }

        @JvmStatic
        fun ClickableTitle(title: String, onClick: N7.a_2, composer: o_2): d0.d_2 {
            // Like rememberKeyedContent, but n_2 variant 7 captures title and onClick.
            composer.T(1051584756)
            val content = j_2.d(1764525201, n_2(7, title, onClick), composer)
            composer.p(false)
            return content
        }

        @JvmStatic
        fun TitleBar(title: String, composer: o_2, changed: Int): d0.d_2 {
            // Opens two nested T groups and closes both with p(false) before returning. The
            // content captures the title, a modifier from c_2.d with 1.0f, and c1.k_2(3).
            composer.T(-173660964)
            val modifier = androidx.compose.foundation.layout.c_2.d(h0.o_2.b, 1.0f)
            val padding = c1.k_2(3)
            composer.T(-1163593731)
            val content = j_2.d(945865024, o7.d_2(title, modifier, padding), composer)
            composer.p(false)
            composer.p(false)
            return content
        }

        @JvmStatic
        fun IconTextButton(changed: Int, onClick: N7.a_2, composer: o_2, modifier: r_2, title: String, icon: u0.f_2, enabled: Boolean) {
            composer.V(239826479)
            // Each parameter owns a three-bit slot: modifier at bits 1-3 (4 when its test is true,
            // else 2), enabled at 4-6, icon at 7-9, title at 10-12 and onClick at 13-15. Unlike
            // TonalIconTextButton, every slot is tested whatever changed holds, and changed is
            // ORed in whole.
            val dirty = (if (composer.g(modifier)) 4 else 2) or changed or (if (composer.h(enabled)) 32 else 16) or
                (if (composer.g(icon)) 256 else 128) or (if (composer.g(title)) 2048 else 1024) or
                (if (composer.i(onClick)) 16384 else 8192)
            // 0x2493 selects bit 0 and the low flag bit of each slot. It equals 9362 when bit 0 is
            // clear and every slot has its low flag, as happens when all five tests are false (2,
            // 16, 128, 1024, 8192). Only then, and if composer.x() also holds, does composer.N()
            // replace building the content.
            if ((dirty and 0x2493) == 9362 && composer.x()) {
                composer.N()
            } else {
                val content = j_2.d(1416426015, l7.b_2(icon, title, 0), composer)
                // The flags are rebuilt in a3_2.b's parameter order. (dirty shr 12) and 0xe moves
                // the onClick slot to bits 1-3, and the left shift by 3 moves modifier to bits 4-6
                // and enabled to 7-9. For example, an onClick test that is true sets 16384, which
                // becomes 4.
                val shifted = dirty shl 3
                a3_2.b(onClick, modifier, enabled, null, null, null, null, null, content, composer,
                    ((dirty shr 12) and 0xe) or 0x30000000 or (shifted and 0x70) or (shifted and 0x380), 504)
            }
            // When composer.r() gives a scope, its d field gets an object holding all the original
            // arguments and the caller's changed value, not dirty.
            val scope: o0_2? = composer.r()
            if (scope != null) {
                scope.d = T4.h_2(modifier, enabled, icon, title, onClick, changed)
            }
        }

        @JvmStatic
        fun overflowName(overflow: Int): String {
            // Codes are checked in the order 1, 2, 5, 3, 4; since each is distinct, the order does
            // not change the result. 0, negative values and anything above 5 return "Invalid". For
            // example, 5 gives "MiddleEllipsis" and 3 gives "Visible".
            if (overflow == 1) {
                return "Clip"
            }
            if (overflow == 2) {
                return "Ellipsis"
            }
            if (overflow == 5) {
                return "MiddleEllipsis"
            }
            if (overflow == 3) {
                return "Visible"
            }
            if (overflow == 4) {
                return "StartEllipsis"
            }
            return "Invalid"
        }

        @JvmStatic
        fun CalculatorHost(modifier: r_2, onCalculate: N7.c_2, composer: o_2, changed: Int) {
            composer.V(218192210)
            var dirty: Int
            // A slot is tested only when the caller left it empty. If changed already has bits in
            // 6 (modifier) or 0x30 (onCalculate), those bits are kept instead of calling
            // composer.g or composer.i.
            if ((changed and 6) == 0) {
                dirty = (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onCalculate)) 32 else 16)
            }
            // 0x13 covers bit 0 and the low flags of both slots; it equals 18 when both slots hold
            // 2 and 16 and bit 0 is clear.
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.N()
            } else {
                // A missing ViewModelStoreOwner throws. The extras come from the owner's e() when
                // it is an E1.j_2, and otherwise from H1.a_2.b.
                val owner = I1.a_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras: H1.c_2 = if (owner is E1.j_2) owner.e() else H1.a_2.b
                val viewModel = v2.f_2.l(owner, x_2.a(app.ui.wrappers.StateHolderViewModel::class.java), null, extras) as app.ui.wrappers.StateHolderViewModel
                val result = viewModel.state
                composer.T(-1633490746)
                // (dirty and 0x70) == 32 means the onCalculate test was true. That, or a true test
                // on the view model, rebuilds the ActionLambda, so the callback passed down wraps
                // the current onCalculate and view model.
                val invalid = ((dirty and 0x70) == 32) or composer.i(viewModel)
                var remembered = composer.H()
                if (invalid || remembered === V.k_2.a) {
                    remembered = app.actions.ActionLambda(18, onCalculate, viewModel)
                    composer.e0(remembered)
                }
                val onInput = remembered as N7.c_2
                composer.p(false)
                // Only the modifier slot (dirty and 0xe) is forwarded, so CalculatorLayout tests
                // result and onInput itself.
                CalculatorLayout(modifier, result, onInput, composer, dirty and 0xe)
            }
            val scope: o0_2? = composer.r()
            if (scope != null) {
                // CalculatorHostRestart stores modifier, the original changed value and
                // onCalculate.
                scope.d = app.ui.wrappers.CalculatorHostRestart(modifier, changed, onCalculate)
            }
        }

        // Rounds to one decimal place.
        @JvmStatic
        fun formatFloat(value: Float): String {
            // NaN and the infinities are handled first because the toInt conversion below would
            // turn them into 0 or the Int limits.
            if (value.isNaN()) {
                return "NaN"
            }
            if (value.isInfinite()) {
                if (value < 0.0f) {
                    return "-Infinity"
                }
                return "Infinity"
            }
            // digits is always 1, so factor is 10.
            val digits = Math.max(1, 0)
            val factor = Math.pow(10.0, digits.toDouble()).toFloat()
            val scaled = value * factor
            val truncated = scaled.toInt()
            // The result rounds up when the fractional part of the scaled value is at least 0.5.
            // 3.14159 scales to 31.4159, stays at 31 and gives 3.1; 2.25 scales to 22.5, rounds to
            // 23 and gives 2.3. For negative values that fraction is never positive, so -2.25
            // gives -2.2, truncated toward zero.
            val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / factor
            if (digits > 0) {
                return rounded.toString()
            }
            return rounded.toInt().toString()
        }

        @JvmStatic
        fun unitScale(): e1.d_2 {
            return e1.d_2(1.0f, 1.0f)
        }

        @JvmStatic
        fun LabeledIconList(items: List<g6.b_2>, composer: o_2, changed: Int) {
            composer.V(946625725)
            // Only the items slot is tested; with bit 0 clear and the items test false, the loop
            // below is skipped.
            if ((((if (composer.g(items)) 4 else 2) or changed) and 3) == 2 && composer.x()) {
                composer.N()
            } else {
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                // Draws one row per item, in list order; an empty list draws nothing. Each row
                // resolves item.b and item.c against the current Context and is called with
                // changed 0, so it tests all of its own inputs.
                for (item in items) {
                    LabeledIconRow(item.a, item.b.l(context), item.c.l(context), composer, 0)
                }
            }
            val scope: o0_2? = composer.r()
            if (scope != null) {
                scope.d = X7.u_2(changed, items)
            }
        }

        @JvmStatic
        fun LabeledIconRow(icon: u0.f_2, title: String, description: String, composer: o_2, changed: Int) {
            composer.V(1733165444)
            // The slots are icon at bits 1-3, title at 4-6 and description at 7-9. 0x93 equals 146
            // when all three hold their low flags and bit 0 is clear.
            val dirty = (if (composer.g(icon)) 4 else 2) or changed or (if (composer.g(title)) 32 else 16) or
                (if (composer.g(description)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.N()
            } else {
                composer.T(-875313960)
                val leading = j_2.d(1071242780, h6.a_2(icon, 0), composer)
                composer.p(false)
                // dirty and 0x3f0 forwards the title and description slots at the same bit
                // positions. The icon is not forwarded because it is already captured in the
                // leading content.
                AbstractEncoder.twoLineListItem(h0.o_2.b, title, description, leading, null, null, composer, dirty and 0x3f0, 113)
            }
            val scope: o0_2? = composer.r()
            if (scope != null) {
                // The restart object is t_2 variant 6; KeysetHost uses t_2 variant 7 for its own.
                scope.d = t_2(icon, title, description, changed, 6)
            }
        }

        @JvmStatic
        fun SettingsHost(events: d8.d_2<*>, composer: o_2, changed: Int) {
            composer.V(-360757807)
            // Only events is tested, using composer.i, and changed is ORed in whole.
            val dirty = (if (composer.i(events)) 4 else 2) or changed
            if ((dirty and 3) == 2 && composer.x()) {
                composer.N()
            } else {
                composer.U(1890788296)
                val owner = I1.a_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                // The view model is created from the owner with the factory from n2.s_2.m and the
                // same extras rule as CalculatorHost, inside two U groups that are closed right
                // after.
                val factory = n2.s_2.m(owner, composer)
                composer.U(1729797275)
                val extras: H1.c_2 = if (owner is E1.j_2) owner.e() else H1.a_2.b
                val created = v2.f_2.s(SettingsViewModel::class.java, owner, factory, extras, composer)
                composer.p(false)
                composer.p(false)
                val viewModel = created as SettingsViewModel
                // settingsState is read from settingsFlow through n2.s_2.j, and its current value
                // is cast to AeadInfo for this pass.
                val settingsState: V.X_2 = n2.s_2.j(viewModel.settingsFlow, composer, 0)
                val settings = settingsState.value as app.model.AeadInfo
                composer.T(-1633490746)
                val settingsInvalid = composer.i(viewModel) or composer.g(settingsState)
                var rememberedSettingsEffect = composer.H()
                val empty = V.k_2.a
                // SyncFlagsJob is rebuilt when the tests on the view model or the state object are
                // true, and it is handed to V.b_2.f together with the current settings value.
                if (settingsInvalid || rememberedSettingsEffect === empty) {
                    rememberedSettingsEffect = app.settings.ui.SyncFlagsJob(viewModel, settingsState as runtime.MutableState<*>, null)
                    composer.e0(rememberedSettingsEffect)
                }
                val onSettingsChanged = rememberedSettingsEffect as N7.e_2
                composer.p(false)
                V.b_2.f(onSettingsChanged, composer, settings)
                composer.T(5004770)
                // The LaunchAeadJob handler depends only on the view model. It is passed to
                // collectEvents with events and that slot's bits (dirty and 0xe).
                val eventInvalid = composer.i(viewModel)
                var rememberedEventHandler = composer.H()
                if (eventInvalid || rememberedEventHandler === empty) {
                    rememberedEventHandler = app.settings.ui.LaunchAeadJob(viewModel, null)
                    composer.e0(rememberedEventHandler)
                }
                val handleEvent = rememberedEventHandler as N7.e_2
                composer.p(false)
                app.ui2.SettingsScreens.collectEvents(events, handleEvent, composer, dirty and 0xe)
                // The four flags are read from the view model's state holders on each pass and are
                // not remembered.
                val toggles = app.settings.ui.PreferenceParams(
                    viewModel.encryptionEnabled.value as Boolean,
                    viewModel.compressionEnabled.value as Boolean,
                    viewModel.checksumEnabled.value as Boolean,
                    viewModel.autoSyncEnabled.value as Boolean
                )
                composer.T(5004770)
                val firstInvalid = composer.i(viewModel)
                var rememberedFirst = composer.H()
                if (firstInvalid || rememberedFirst === empty) {
                    // Each FlagSetter carries an index from 0 to 3 and is rebuilt only for a new
                    // view model. The four are passed to c_2.e in index order after
                    // PreferenceParams, whose flags come in the same order: encryption,
                    // compression, checksum, autoSync.
                    rememberedFirst = app.settings.ui.FlagSetter(viewModel, 0)
                    composer.e0(rememberedFirst)
                }
                val onFirstToggle = rememberedFirst as N7.c_2
                composer.p(false)
                composer.T(5004770)
                val secondInvalid = composer.i(viewModel)
                var rememberedSecond = composer.H()
                if (secondInvalid || rememberedSecond === empty) {
                    rememberedSecond = app.settings.ui.FlagSetter(viewModel, 1)
                    composer.e0(rememberedSecond)
                }
                val onSecondToggle = rememberedSecond as N7.c_2
                composer.p(false)
                composer.T(5004770)
                val thirdInvalid = composer.i(viewModel)
                var rememberedThird = composer.H()
                if (thirdInvalid || rememberedThird === empty) {
                    rememberedThird = app.settings.ui.FlagSetter(viewModel, 2)
                    composer.e0(rememberedThird)
                }
                val onThirdToggle = rememberedThird as N7.c_2
                composer.p(false)
                composer.T(5004770)
                val fourthInvalid = composer.i(viewModel)
                var rememberedFourth = composer.H()
                if (fourthInvalid || rememberedFourth === empty) {
                    rememberedFourth = app.settings.ui.FlagSetter(viewModel, 3)
                    composer.e0(rememberedFourth)
                }
                val onFourthToggle = rememberedFourth as N7.c_2
                composer.p(false)
                c_2.e(toggles, onFirstToggle, onSecondToggle, onThirdToggle, onFourthToggle, composer, 0)
            }
            val scope: o0_2? = composer.r()
            if (scope != null) {
                scope.d = I1.b_2(events, changed, 3)
            }
        }

        @JvmStatic
        fun TonalIconTextButton(changed: Int, onClick: N7.a_2, composer: o_2, modifier: r_2, title: String, icon: u0.f_2, enabled: Boolean) {
            composer.V(-1545727057)
            var dirty: Int
            // Same slot layout as IconTextButton, but each slot is tested only when the caller's
            // changed left it zero, so bits the caller already set, as DefaultTonalIconTextButton
            // does, are kept as given.
            if ((changed and 6) == 0) {
                dirty = (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(enabled)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(icon)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(title)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.i(onClick)) 16384 else 8192)
            }
            if ((dirty and 0x2493) == 9362 && composer.x()) {
                composer.N()
            } else {
                val content = j_2.d(-1065436771, l7.b_2(icon, title, 1), composer)
                // The flags for a3_2.f use the same remapping as IconTextButton: onClick to bits
                // 1-3, modifier to 4-6 and enabled to 7-9.
                val shifted = dirty shl 3
                a3_2.f(onClick, modifier, enabled, null, null, null, null, content, composer,
                    ((dirty shr 12) and 0xe) or 0x30000000 or (shifted and 0x70) or (shifted and 0x380))
            }
            val scope: o0_2? = composer.r()
            if (scope != null) {
                scope.d = h7.c_2(modifier, enabled, icon, title, onClick, changed)
            }
        }

        @JvmStatic
        fun LabeledIconActionButton(
            modifier: h0.o_2,
            enabled: Boolean,
            icon: u0.f_2,
            label: String?,
            onClick: N7.a_2,
            composer: o_2,
            changed: Int,
            defaults: Int
        ) {
            composer.V(114280085)
            // 0x36 sets both bits of the modifier and enabled slots, so those two always pass the
            // skip test without being tested. When defaults has bit 8, the label slot is filled
            // with 0xc00 the same way.
            val baseDirty = changed or 0x36 or (if (composer.g(icon)) 256 else 128)
            val labelDefault = defaults and 8
            val dirty = (if (labelDefault != 0) baseDirty or 0xc00 else baseDirty or (if (composer.g(label)) 2048 else 1024)) or
                (if (composer.i(onClick)) 16384 else 8192)
            val actualModifier: h0.o_2
            val actualLabel: String?
            var actualEnabled = enabled
            if ((dirty and 0x2493) == 9362 && composer.x()) {
                composer.N()
                actualModifier = modifier
                actualLabel = label
            } else {
                // When the content is built, the modifier and enabled arguments are replaced by
                // h0.o_2.b and true, and a label defaulted by bit 8 becomes null. These replaced
                // values, not the arguments, are what the restart object at the end captures.
                actualModifier = h0.o_2.b
                if (labelDefault != 0) {
                    actualLabel = null
                } else {
                    actualLabel = label
                }
                // Only the onClick slot is forwarded, moved by (dirty shr 12) and 0xe to bits 1-3,
                // together with the fixed bits 0x1801b0; icon and label travel inside the T4.i_2
                // content.
                a3_2.g(onClick, null, null, j_2.d(-2115474401, T4.i_2(icon, actualLabel, 2), composer), composer,
                    ((dirty shr 12) and 0xe) or 0x1801b0)
                actualEnabled = true
            }
            val scope: o0_2? = composer.r()
            if (scope != null) {
                scope.d = l7.a_2(actualModifier, actualEnabled, icon, actualLabel, onClick, changed, defaults)
            }
        }

        @JvmStatic
        fun PlainIconButton(
            modifier: h0.o_2,
            enabled: Boolean,
            icon: u0.f_2,
            contentDescription: String?,
            onClick: N7.a_2,
            composer: o_2,
            changed: Int
        ) {
            composer.V(273836309)
            // As in LabeledIconActionButton, 0x36 presets the modifier and enabled slots; onClick
            // is tested only when its slot in changed is empty.
            var dirty = changed or 0x36 or (if (composer.g(icon)) 256 else 128)
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.i(onClick)) 16384 else 8192)
            }
            val actualModifier: h0.o_2
            var actualEnabled = enabled
            // 0x2093 leaves out the contentDescription slot (bits 10-12), so only bit 0, modifier,
            // enabled, icon and onClick decide; 8338 is all of those at their low flags.
            if ((dirty and 0x2093) == 8338 && composer.x()) {
                composer.N()
                actualModifier = modifier
            } else {
                // In the building branch, the passed modifier and enabled give way to h0.o_2.b and
                // true; those values go to a3_2.i and into the restart object.
                actualModifier = h0.o_2.b
                val content = j_2.d(-872407374, h6.a_2(icon, 1), composer)
                actualEnabled = true
                a3_2.i(onClick, actualModifier, true, null, content, composer, ((dirty shr 12) and 0xe) or 0x301b0, 24)
            }
            val scope: o0_2? = composer.r()
            if (scope != null) {
                scope.d = l7.a_2(actualModifier, actualEnabled, icon, contentDescription, onClick, changed)
            }
        }

        @JvmStatic
        fun IconTextFlatButton(modifier: r_2, icon: u0.f_2, title: String, onClick: N7.a_2, composer: o_2, changed: Int) {
            composer.V(1612095249)
            // The slots are modifier at bits 1-3, icon at 4-6, title at 7-9 and onClick at 10-12;
            // 0x493 equals 1170 when all four hold their low flags and bit 0 is clear.
            val dirty = changed or (if (composer.g(modifier)) 4 else 2) or (if (composer.g(icon)) 32 else 16) or
                (if (composer.g(title)) 256 else 128) or (if (composer.i(onClick)) 2048 else 1024)
            if ((dirty and 0x493) == 1170 && composer.x()) {
                composer.N()
            } else {
                // a3_2.k gets the onClick slot moved down by 9 from bits 10-12 to 1-3 and the
                // modifier slot moved up by 3 to bits 4-6; icon and title travel inside the l7.b_2
                // content instead.
                a3_2.k(onClick, modifier, false, null, null, null, null, j_2.d(-1309086717, l7.b_2(icon, title, 2), composer), composer,
                    ((dirty shr 9) and 0xe) or 0x30000000 or ((dirty shl 3) and 0x70), 508)
            }
            val scope: o0_2? = composer.r()
            if (scope != null) {
                scope.d = A6.b_2(modifier, icon, title, onClick, changed, 5)
            }
        }

        @JvmStatic
        fun SelectableListItem(options: List<String>, selectedIndex: Int, onSelectedChanged: N7.c_2, composer: o_2, changed: Int) {
            composer.V(87440919)
            // The slots are options at bits 1-3, selectedIndex at 4-6 (tested with composer.e) and
            // onSelectedChanged at 7-9.
            val dirty = (if (composer.g(options)) 4 else 2) or changed or (if (composer.e(selectedIndex)) 32 else 16) or
                (if (composer.i(onSelectedChanged)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.N()
            } else {
                val empty = V.k_2.a
                val label = Q7.a_2.I(2131558643, composer)
                val shifted = dirty shl 12
                // rememberPickerDialog gets the onSelectedChanged slot in place (0x380), the
                // options slot shifted up 12 to bits 13-15, and the selectedIndex slot shifted to
                // bits 16-18.
                val selectionState = AbstractEncoder.rememberPickerDialog(selectedIndex, (dirty and 0x380) or (0xe000 and shifted) or (shifted and 0x70000),
                    onSelectedChanged, composer, label, options)
                val title = Q7.a_2.I(2131558643, composer)
                // selectedIndex must be a valid index into options; otherwise get throws
                // IndexOutOfBoundsException, and an empty options list always throws.
                val selected = options.get(selectedIndex)
                composer.T(5004770)
                val invalid = composer.g(selectionState)
                var remembered = composer.H()
                // The click handler L1.x_2 variant 15 wraps the picker state and is rebuilt
                // whenever the test on that state object is true.
                if (invalid || remembered === empty) {
                    remembered = L1.x_2(selectionState, 15)
                    composer.e0(remembered)
                }
                val onClick = remembered as N7.a_2
                composer.p(false)
                UiHelpers.AppTopBar(null, title, selected, null, onClick, composer, 0, 25)
            }
            val scope: o0_2? = composer.r()
            if (scope != null) {
                scope.d = e5.a_2(options, selectedIndex, onSelectedChanged, changed, 1)
            }
        }

        @JvmStatic
        fun CalculatorLayout(modifier: r_2, result: app.calculator.CalculatorState, onInput: N7.c_2, composer: o_2, changed: Int) {
            composer.V(1752318027)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(result)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(onInput)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.N()
            } else {
                composer.P()
                // The bracket of P, then a test of bit 0 against composer.w(), then q, also
                // appears in the other calculator layouts, DefaultTonalIconTextButton and
                // WarningIconText; in the last two the else side is where default values are
                // applied.
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.N()
                }
                composer.q()
                val widthClass = (composer.k(p7.c_2.b) as U.a_2).d
                val widthClasses = U.a_2.e
                // A width class d of 0 selects the compact layout, and any other value the
                // expanded one. Both receive dirty and 0x3fe, which keeps the three parameter
                // slots and clears bit 0.
                if (widthClass == 0) {
                    composer.T(350449718)
                    CompactCalculatorLayout(modifier, result, onInput, composer, dirty and 0x3fe)
                    composer.p(false)
                } else {
                    composer.T(350451412)
                    ExpandedCalculatorLayout(modifier, result, onInput, composer, dirty and 0x3fe)
                    composer.p(false)
                }
            }
            val scope: o0_2? = composer.r()
            if (scope != null) {
                // CalculatorLayoutRestart variants 0, 1 and 2 belong to CalculatorLayout,
                // CompactCalculatorLayout and ExpandedCalculatorLayout, and each stores the same
                // three arguments.
                scope.d = app.ui.wrappers.CalculatorLayoutRestart(modifier, result, onInput, changed, 0)
            }
        }

        @JvmStatic
        fun KeysetContent(
            modifier: r_2,
            associatedData: String,
            onAssociatedDataChange: N7.c_2,
            text: String,
            onTextChange: N7.c_2,
            onPaste: N7.a_2,
            onClear: N7.a_2,
            onCopy: N7.a_2,
            onEncrypt: N7.a_2,
            onDecrypt: N7.a_2,
            composer: o_2,
            changed: Int
        ) {
            composer.V(-734375790)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(associatedData)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(onAssociatedDataChange)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(text)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.i(onTextChange)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.i(onPaste)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.i(onClear)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.i(onCopy)) 8388608 else 4194304)
            }
            if ((0x6000000 and changed) == 0) {
                dirty = dirty or (if (composer.i(onEncrypt)) 67108864 else 33554432)
            }
            if ((0x30000000 and changed) == 0) {
                dirty = dirty or (if (composer.i(onDecrypt)) 536870912 else 268435456)
            }
            // Ten slots fill bits 1-30. 0x12492493 picks bit 0 and each slot's low flag, and
            // 306783378 is all ten at their low flag with bit 0 clear.
            if ((0x12492493 and dirty) == 306783378 && composer.x()) {
                composer.N()
            } else {
                // The outer column pads modifier with the theme's contentPadding and spaces its
                // children by the same value.
                val paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, theme.Spacing.current(composer).contentPadding)
                val top = k_2.a
                val columnPolicy = w.s_2.a(k_2.g(theme.Spacing.current(composer).contentPadding), h0.c_2.p, composer, 0)
                val columnKey = composer.P
                val columnLocals = composer.m()
                val columnModifier = h0.a_2.c(composer, paddedModifier)
                val nodeConstructor = G0.j_2.b
                // Each layout node follows one sequence: X, then a new node from nodeConstructor
                // when composer.O_3 is set or h0 otherwise, then the measure policy, the locals,
                // the composite key and the modifier, with p(true) closing the node. The key is
                // written only when O_3 is set or the value read back differs from it. The rows
                // below and the calculator layouts repeat this sequence.
                composer.X()
                if (composer.O_3) {
                    composer.l(nodeConstructor)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy = G0.j_2.f
                V.b_2.x(setMeasurePolicy, composer, columnPolicy)
                val setLocals = G0.j_2.e
                V.b_2.x(setLocals, composer, columnLocals)
                val setCompositeKeyHash = G0.j_2.g
                if (composer.O_3 || composer.H() != columnKey) {
                    c.b_2.I(columnKey, composer, columnKey, setCompositeKeyHash)
                }
                val setModifier = G0.j_2.d
                V.b_2.x(setModifier, composer, columnModifier)
                val buttonArrangement = k_2.g(theme.Spacing.current(composer).itemSpacing)
                val sizeClass = (composer.k(p7.c_2.a) as U.b_2).d
                // EncryptionStatusIcons gets the onEncrypt and onDecrypt slots moved down 18 bits,
                // from 25-30 to 7-12.
                UiHelpers.EncryptionStatusIcons((dirty shr 18) and 0x1f80, onEncrypt, onDecrypt, composer, null, null)
                val companion = h0.o_2.b
                // The associated-data field keeps its two slots at bits 4-9 and gets 6 in bits 1-3
                // for its full-width modifier.
                d_2.b(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), associatedData, onAssociatedDataChange, composer,
                    (dirty and 0x70) or 6 or (dirty and 0x380))
                val sizeClasses = U.b_2.e
                val centerVertically = h0.c_2.n
                // A size class d of 0 puts three a3_2.m buttons with icons from i7.b_2 into a
                // full-width row arranged by k_2.h. Any other class uses a row spaced by
                // itemSpacing with three IconTextFlatButton entries, each pairing an icon with a
                // text label.
                if (sizeClass == 0) {
                    composer.T(1586061624)
                    composer.T(1176390234)
                    val spaceBetween = k_2.h
                    val rowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f)
                    val rowPolicy: U_2 = T_2.a(spaceBetween, centerVertically, composer, 54)
                    val rowKey = composer.P
                    val rowLocals = composer.m()
                    val materializedRow = h0.a_2.c(composer, rowModifier)
                    composer.X()
                    if (composer.O_3) {
                        composer.l(nodeConstructor)
                    } else {
                        composer.h0()
                    }
                    V.b_2.x(setMeasurePolicy, composer, rowPolicy)
                    V.b_2.x(setLocals, composer, rowLocals)
                    if (composer.O_3 || composer.H() != rowKey) {
                        c.b_2.I(rowKey, composer, rowKey, setCompositeKeyHash)
                    }
                    V.b_2.x(setModifier, composer, materializedRow)
                    a3_2.m(onPaste, null, false, null, null, null, i7.b_2.a, composer, 12582912)
                    a3_2.m(onClear, null, false, null, null, null, i7.b_2.b, composer, 12582912)
                    a3_2.m(onCopy, null, false, null, null, null, i7.b_2.c, composer, 12582912)
                    composer.p(true)
                    composer.p(false)
                    composer.p(false)
                } else {
                    composer.T(1586101552)
                    composer.T(1642848499)
                    val rowPolicy: U_2 = T_2.a(buttonArrangement, centerVertically, composer, 48)
                    val rowKey = composer.P
                    val rowLocals = composer.m()
                    val materializedRow = h0.a_2.c(composer, companion)
                    composer.X()
                    if (composer.O_3) {
                        composer.l(nodeConstructor)
                    } else {
                        composer.h0()
                    }
                    V.b_2.x(setMeasurePolicy, composer, rowPolicy)
                    V.b_2.x(setLocals, composer, rowLocals)
                    if (composer.O_3 || composer.H() != rowKey) {
                        c.b_2.I(rowKey, composer, rowKey, setCompositeKeyHash)
                    }
                    V.b_2.x(setModifier, composer, materializedRow)
                    val rowScope = V_2.a
                    val pasteIcon = n2.s_2.o()
                    val pasteLabel = Q7.a_2.I(android.R.string.paste, composer)
                    IconTextFlatButton(c.b_2.R(rowScope, companion, 1.0f), pasteIcon, pasteLabel, onPaste, composer, 0)
                    val clearIcon = y0.c_2.r()
                    val clearLabel = Q7.a_2.I(2131558417, composer)
                    IconTextFlatButton(c.b_2.R(rowScope, companion, 0.8f), clearIcon, clearLabel, onClear, composer, 0)
                    val copyIcon = a.a_2.u()
                    val copyLabel = Q7.a_2.I(android.R.string.copy, composer)
                    IconTextFlatButton(c.b_2.R(rowScope, companion, 1.0f), copyIcon, copyLabel, onCopy, composer, 0)
                    composer.p(true)
                    composer.p(false)
                    composer.p(false)
                }
                // The text field gets the text and onTextChange slots shifted down 9 bits, from
                // 10-15 to 1-6.
                InputTextField(text, onTextChange, composer, (dirty shr 9) and 0x7e)
                composer.p(true)
            }
            val scope: o0_2? = composer.r()
            if (scope != null) {
                scope.d = i7.c_2(modifier, associatedData, onAssociatedDataChange, text, onTextChange, onPaste, onClear, onCopy,
                    onEncrypt, onDecrypt, changed)
            }
        }

        @JvmStatic
        fun CompactCalculatorLayout(modifier: r_2, result: app.calculator.CalculatorState, onInput: N7.c_2, composer: o_2, changed: Int) {
            composer.V(519440399)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(result)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(onInput)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.N()
            } else {
                composer.P()
                val companion = h0.o_2.b
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.N()
                }
                composer.q()
                val paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, theme.Spacing.current(composer).contentPadding)
                val top = k_2.c
                val start = h0.c_2.p
                val columnPolicy = w.s_2.a(top, start, composer, 0)
                val columnKey = composer.P
                val columnLocals = composer.m()
                val columnModifier = h0.a_2.c(composer, paddedModifier)
                val nodeConstructor = G0.j_2.b
                composer.X()
                if (composer.O_3) {
                    composer.l(nodeConstructor)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy = G0.j_2.f
                V.b_2.x(setMeasurePolicy, composer, columnPolicy)
                val setLocals = G0.j_2.e
                V.b_2.x(setLocals, composer, columnLocals)
                val setCompositeKeyHash = G0.j_2.g
                if (composer.O_3 || composer.H() != columnKey) {
                    c.b_2.I(columnKey, composer, columnKey, setCompositeKeyHash)
                }
                val setModifier = G0.j_2.d
                V.b_2.x(setModifier, composer, columnModifier)
                // The column splits into a box for the result and a keypad column, given 1.0f and
                // 2.0f through c.b_2.Q.
                val weightedModifier = c.b_2.Q(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 1.0f)
                val boxPolicy = w.p_2.d(h0.c_2.d, false)
                val boxKey = composer.P
                val boxLocals = composer.m()
                val boxModifier = h0.a_2.c(composer, weightedModifier)
                composer.X()
                if (composer.O_3) {
                    composer.l(nodeConstructor)
                } else {
                    composer.h0()
                }
                V.b_2.x(setMeasurePolicy, composer, boxPolicy)
                V.b_2.x(setLocals, composer, boxLocals)
                if (composer.O_3 || composer.H() != boxKey) {
                    c.b_2.I(boxKey, composer, boxKey, setCompositeKeyHash)
                }
                V.b_2.x(setModifier, composer, boxModifier)
                // The result is limited to one line. 0x180 marks the fixed maxLines slot, while
                // the result slot keeps its bits 4-6.
                ResultDisplay(
                    androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), h0.c_2.l),
                    result, 1, composer, (dirty and 0x70) or 0x180, 0
                )
                composer.p(true)
                val keypadModifier = c.b_2.Q(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 2.0f)
                val keypadPolicy = w.s_2.a(k_2.g(theme.Spacing.current(composer).itemSpacing), start, composer, 0)
                val keypadKey = composer.P
                val keypadLocals = composer.m()
                val materializedKeypad = h0.a_2.c(composer, keypadModifier)
                composer.X()
                if (composer.O_3) {
                    composer.l(nodeConstructor)
                } else {
                    composer.h0()
                }
                V.b_2.x(setMeasurePolicy, composer, keypadPolicy)
                V.b_2.x(setLocals, composer, keypadLocals)
                if (composer.O_3 || composer.H() != keypadKey) {
                    c.b_2.I(keypadKey, composer, keypadKey, setCompositeKeyHash)
                }
                V.b_2.x(setModifier, composer, materializedKeypad)
                // Four ContentSlot rows follow, built from ColumnContent variants 0 and 1 and
                // RowContent variants 3 and 4, each wrapping onInput. weightedModifier, first
                // built for the result box, is reused for every row.
                ContentSlot(weightedModifier, j_2.d(930204813, app.ui.wrappers.ColumnContent(onInput, weightedModifier, 0), composer), composer)
                ContentSlot(weightedModifier, j_2.d(-1610581002, app.ui.wrappers.RowContent(onInput, 3), composer), composer)
                ContentSlot(weightedModifier, j_2.d(-2037850731, app.ui.wrappers.RowContent(onInput, 4), composer), composer)
                ContentSlot(weightedModifier, j_2.d(1829846836, app.ui.wrappers.ColumnContent(onInput, weightedModifier, 1), composer), composer)
                composer.p(true)
                composer.p(true)
            }
            val scope: o0_2? = composer.r()
            if (scope != null) {
                scope.d = app.ui.wrappers.CalculatorLayoutRestart(modifier, result, onInput, changed, 1)
            }
        }

        @JvmStatic
        fun ContentSlot(modifier: r_2, content: d0.d_2, composer: o_2) {
            // Emits one row whose children are spaced by the theme's itemSpacing, then invokes
            // content with the row scope V_2.a and the fixed flags 54. The T group opened first is
            // closed by the final p(false), after the node's p(true).
            composer.T(715066916)
            val top = k_2.a
            val rowPolicy: U_2 = T_2.a(k_2.g(theme.Spacing.current(composer).itemSpacing), h0.c_2.m, composer, 0)
            val compositeKey = composer.P
            val locals = composer.m()
            val materialized = h0.a_2.c(composer, modifier)
            val nodeConstructor = G0.j_2.b
            composer.X()
            if (composer.O_3) {
                composer.l(nodeConstructor)
            } else {
                composer.h0()
            }
            V.b_2.x(G0.j_2.f, composer, rowPolicy)
            V.b_2.x(G0.j_2.e, composer, locals)
            val setCompositeKeyHash = G0.j_2.g
            if (composer.O_3 || composer.H() != compositeKey) {
                c.b_2.I(compositeKey, composer, compositeKey, setCompositeKeyHash)
            }
            V.b_2.x(G0.j_2.d, composer, materialized)
            content.invoke(V_2.a, composer, 54)
            composer.p(true)
            composer.p(false)
        }

        @JvmStatic
        fun ExpandedCalculatorLayout(modifier: r_2, result: app.calculator.CalculatorState, onInput: N7.c_2, composer: o_2, changed: Int) {
            composer.V(-887736863)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(result)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(onInput)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.N()
            } else {
                composer.P()
                val companion = h0.o_2.b
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.N()
                }
                composer.q()
                val paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, theme.Spacing.current(composer).contentPadding)
                val spaced = k_2.d
                val start = h0.c_2.p
                val columnPolicy = w.s_2.a(spaced, start, composer, 6)
                val columnKey = composer.P
                val columnLocals = composer.m()
                val columnModifier = h0.a_2.c(composer, paddedModifier)
                val nodeConstructor = G0.j_2.b
                composer.X()
                if (composer.O_3) {
                    composer.l(nodeConstructor)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy = G0.j_2.f
                V.b_2.x(setMeasurePolicy, composer, columnPolicy)
                val setLocals = G0.j_2.e
                V.b_2.x(setLocals, composer, columnLocals)
                val setCompositeKeyHash = G0.j_2.g
                if (composer.O_3 || composer.H() != columnKey) {
                    c.b_2.I(columnKey, composer, columnKey, setCompositeKeyHash)
                }
                val setModifier = G0.j_2.d
                V.b_2.x(setModifier, composer, columnModifier)
                // buttonModifier and wideButtonModifier differ only in the value given to a_2.d
                // and c.b_2.Q: 1.0f against 2.0f.
                val buttonModifier = c.b_2.Q(androidx.compose.foundation.layout.a_2.d(companion, 1.0f), 1.0f)
                val spacing = theme.Spacing.current(composer).itemSpacing
                val end = h0.c_2.r
                // Passes bit 4 in defaults, so ResultDisplay ignores the 0 given for maxLines and
                // uses 3; only the result slot (dirty and 0x70) is forwarded.
                ResultDisplay(HorizontalAlignElement(end), result, 0, composer, dirty and 0x70, 4)
                val keypadModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f)
                val keypadPolicy = w.s_2.a(k_2.g(spacing), start, composer, 0)
                val keypadKey = composer.P
                val keypadLocals = composer.m()
                val materializedKeypad = h0.a_2.c(composer, keypadModifier)
                composer.X()
                if (composer.O_3) {
                    composer.l(nodeConstructor)
                } else {
                    composer.h0()
                }
                V.b_2.x(setMeasurePolicy, composer, keypadPolicy)
                V.b_2.x(setLocals, composer, keypadLocals)
                if (composer.O_3 || composer.H() != keypadKey) {
                    c.b_2.I(keypadKey, composer, keypadKey, setCompositeKeyHash)
                }
                V.b_2.x(setModifier, composer, materializedKeypad)
                val wideButtonModifier = c.b_2.Q(androidx.compose.foundation.layout.a_2.d(companion, 2.0f), 2.0f)
                // Five SpacedContentRow calls follow: CustomRowContent variants 0 and 1 at the top
                // and bottom, which also get wideButtonModifier, and ColumnContent variants 2 to 4
                // between them.
                SpacedContentRow(spacing, j_2.d(672465375, app.ui.wrappers.CustomRowContent(wideButtonModifier, onInput, buttonModifier, 0), composer), composer)
                SpacedContentRow(spacing, j_2.d(1076524936, app.ui.wrappers.ColumnContent(buttonModifier, onInput, 2), composer), composer)
                SpacedContentRow(spacing, j_2.d(642561255, app.ui.wrappers.ColumnContent(buttonModifier, onInput, 3), composer), composer)
                SpacedContentRow(spacing, j_2.d(208597574, app.ui.wrappers.ColumnContent(buttonModifier, onInput, 4), composer), composer)
                SpacedContentRow(spacing, j_2.d(-225366107, app.ui.wrappers.CustomRowContent(wideButtonModifier, onInput, buttonModifier, 1), composer), composer)
                composer.p(true)
                composer.p(true)
            }
            val scope: o0_2? = composer.r()
            if (scope != null) {
                scope.d = app.ui.wrappers.CalculatorLayoutRestart(modifier, result, onInput, changed, 2)
            }
        }

        @JvmStatic
        fun SpacedContentRow(spacing: Float, content: d0.d_2, composer: o_2) {
            // Same node sequence as ContentSlot, but the row always fills the width and its
            // spacing comes from the caller rather than the theme.
            composer.T(1543748918)
            val modifier = androidx.compose.foundation.layout.c_2.d(h0.o_2.b, 1.0f)
            val rowPolicy: U_2 = T_2.a(k_2.g(spacing), h0.c_2.m, composer, 0)
            val compositeKey = composer.P
            val locals = composer.m()
            val materialized = h0.a_2.c(composer, modifier)
            val nodeConstructor = G0.j_2.b
            composer.X()
            if (composer.O_3) {
                composer.l(nodeConstructor)
            } else {
                composer.h0()
            }
            V.b_2.x(G0.j_2.f, composer, rowPolicy)
            V.b_2.x(G0.j_2.e, composer, locals)
            val setCompositeKeyHash = G0.j_2.g
            if (composer.O_3 || composer.H() != compositeKey) {
                c.b_2.I(compositeKey, composer, compositeKey, setCompositeKeyHash)
            }
            V.b_2.x(G0.j_2.d, composer, materialized)
            content.invoke(V_2.a, composer, 54)
            composer.p(true)
            composer.p(false)
        }

        // A row of calculator keys laid out with modifier, keys side by side.
        @JvmStatic
        fun ContentRow(modifier: r_2, content: d0.d_2, composer: o_2) {
            composer.T(-1206471237)
            // The spacing is zero and the caller's modifier is used as given; unlike ContentSlot,
            // it reads no theme value.
            val rowPolicy: U_2 = T_2.a(k_2.g(0.0f), h0.c_2.m, composer, 0)
            val compositeKey = composer.P
            val locals = composer.m()
            val materialized = h0.a_2.c(composer, modifier)
            val nodeConstructor = G0.j_2.b
            composer.X()
            if (composer.O_3) {
                composer.l(nodeConstructor)
            } else {
                composer.h0()
            }
            V.b_2.x(G0.j_2.f, composer, rowPolicy)
            V.b_2.x(G0.j_2.e, composer, locals)
            val setCompositeKeyHash = G0.j_2.g
            if (composer.O_3 || composer.H() != compositeKey) {
                c.b_2.I(compositeKey, composer, compositeKey, setCompositeKeyHash)
            }
            V.b_2.x(G0.j_2.d, composer, materialized)
            content.invoke(V_2.a, composer, 54)
            composer.p(true)
            composer.p(false)
        }

        @JvmStatic
        fun ResultDisplay(modifier: r_2, result: app.calculator.CalculatorState, maxLines: Int, composer: o_2, changed: Int, defaults: Int) {
            composer.V(526304899)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(result)) 32 else 16)
            }
            // Bit 4 of defaults replaces maxLines with 3 and marks its slot 0x180, so the argument
            // is neither tested nor used. For example, ExpandedCalculatorLayout passes 0 with
            // defaults 4 and gets 3 lines.
            val linesDefault = defaults and 4
            if (linesDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.e(maxLines)) 256 else 128)
            }
            var lines = maxLines
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.N()
            } else {
                if (linesDefault != 0) {
                    lines = 3
                }
                // Only the modifier slot goes to d0_2.c, with 0x30; result and lines are captured
                // in the LabelText content.
                d0_2.c(modifier, j_2.d(970359104, app.ui.wrappers.LabelText(result, lines), composer), composer, (dirty and 0xe) or 0x30, 0)
            }
            val scope: o0_2? = composer.r()
            if (scope != null) {
                // lines is 3 here only when the building branch applied the default; in the
                // skipped branch it keeps maxLines.
                scope.d = app.ui.wrappers.ResultDisplayRestart(modifier, result, lines, changed, defaults)
            }
        }

        @JvmStatic
        fun TextActionRow(title: String, onClick: N7.a_2, composer: o_2, changed: Int) {
            val companion = h0.o_2.b
            composer.V(1008071927)
            // The modifier is always h0.o_2.b and enabled is always true, yet both still get slots
            // (bits 1-3 and 7-9), so the flags line up with a3_2.o.
            val dirty = (if (composer.g(companion)) 4 else 2) or changed or (if (composer.g(title)) 32 else 16) or
                (if (composer.h(true)) 256 else 128) or (if (composer.i(onClick)) 2048 else 1024)
            if ((dirty and 0x493) == 1170 && composer.x()) {
                composer.N()
            } else {
                // onClick moves from bits 10-12 down to 1-3, the modifier slot moves up to 4-6,
                // and the enabled slot stays at 7-9; the title travels in the l7.c_2 content.
                a3_2.o(onClick, companion, true, null, null, null, j_2.d(758338420, l7.c_2(title, 0), composer), composer,
                    ((dirty shr 9) and 0xe) or 0x30000000 or ((dirty shl 3) and 0x70) or (dirty and 0x380), 504)
            }
            val scope: o0_2? = composer.r()
            if (scope != null) {
                scope.d = O4.b_2(title, onClick, changed, 2)
            }
        }

        @JvmStatic
        fun KeysetHost(modifier: r_2, rawKeyset: String, onError: N7.e_2, composer: o_2, changed: Int) {
            composer.V(-493821161)
            // The slots start at bits 4-6: modifier there, rawKeyset at 7-9 and onError at 10-12,
            // with bits 1-3 left to changed. 0x491 equals 1168 when bit 0 is clear and all three
            // hold their low flags.
            val dirty = changed or (if (composer.g(modifier)) 32 else 16) or (if (composer.g(rawKeyset)) 256 else 128) or
                (if (composer.i(onError)) 2048 else 1024)
            if ((dirty and 0x491) == 1168 && composer.x()) {
                composer.N()
            } else {
                composer.U(1890788296)
                val owner = I1.a_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val factory = n2.s_2.m(owner, composer)
                composer.U(1729797275)
                val extras: H1.c_2 = if (owner is E1.j_2) owner.e() else H1.a_2.b
                val created = v2.f_2.s(EncryptedTextViewModel::class.java, owner, factory, extras, composer)
                composer.p(false)
                composer.p(false)
                val viewModel = created as EncryptedTextViewModel
                var rememberedScope = composer.H()
                val empty = V.k_2.a
                // The coroutine scope is created once from V.b_2.m and stored, so the paste and
                // copy handlers share the same scope across passes.
                if (rememberedScope === empty) {
                    rememberedScope = V.b_2.m(composer)
                    composer.e0(rememberedScope)
                }
                val coroutineScope = rememberedScope as a8.u_2
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val clipboard = composer.k(v0_2.f) as r0_2
                val unit = y7.z_2.a
                composer.T(-1633490746)
                val viewModelChanged = composer.i(viewModel)
                // (dirty and 0x380) == 256 means the rawKeyset test was true. That, or a new view
                // model, rebuilds the load job, which V.b_2.f receives with the constant y7.z_2.a
                // rather than rawKeyset.
                val loadInvalid = ((dirty and 0x380) == 256) or viewModelChanged
                var rememberedLoad = composer.H()
                if (loadInvalid || rememberedLoad === empty) {
                    rememberedLoad = i7.d_2(viewModel, rawKeyset, null)
                    composer.e0(rememberedLoad)
                }
                val loadKeyset = rememberedLoad as N7.e_2
                composer.p(false)
                V.b_2.f(loadKeyset, composer, unit)
                // loginState supplies the associated-data text and passwordState the main text;
                // both are read through n2.s_2.j and cast to String below.
                val associatedDataState: T0_2 = n2.s_2.j(viewModel.loginState, composer, 0)
                val textState: T0_2 = n2.s_2.j(viewModel.passwordState, composer, 0)
                composer.T(-1633490746)
                // The error handler captures context and onError and is rebuilt when either test
                // is true; onError's slot is bits 10-12, so 2048 there means its test was true.
                val errorInvalid = composer.i(context) or ((dirty and 0x1c00) == 2048)
                var rememberedErrorHandler = composer.H()
                if (errorInvalid || rememberedErrorHandler === empty) {
                    rememberedErrorHandler = i7.e_2(context, onError, null)
                    composer.e0(rememberedErrorHandler)
                }
                val handleError = rememberedErrorHandler as N7.e_2
                composer.p(false)
                // collectEvents receives the view model's errors with the remembered handler;
                // composer is cast to runtime.Composer for this call.
                app.ui2.SettingsScreens.collectEvents(viewModel.errors, handleError, composer as runtime.Composer, 0)
                val associatedData = associatedDataState.value as String
                composer.T(5004770)
                val associatedInvalid = composer.i(viewModel)
                var rememberedSetAssociated = composer.H()
                if (associatedInvalid || rememberedSetAssociated === empty) {
                    // setAssociatedData and setText are bound to the view model as G0_2
                    // references, variants 21 and 22, and cast to N7.c_2 so KeysetContent can call
                    // them with the new string.
                    val reference = G0_2(1, viewModel, EncryptedTextViewModel::class.java, "setAssociatedData", "setAssociatedData(Ljava/lang/String;)V", 0, 21)
                    composer.e0(reference)
                    rememberedSetAssociated = reference
                }
                val setAssociatedReference = rememberedSetAssociated as O7.j_2
                composer.p(false)
                val onAssociatedDataChange = setAssociatedReference as N7.c_2
                val text = textState.value as String
                composer.T(5004770)
                val textInvalid = composer.i(viewModel)
                var rememberedSetText = composer.H()
                if (textInvalid || rememberedSetText === empty) {
                    rememberedSetText = G0_2(1, viewModel, EncryptedTextViewModel::class.java, "setText", "setText(Ljava/lang/String;)V", 0, 22)
                    composer.e0(rememberedSetText)
                }
                val setTextReference = rememberedSetText as O7.j_2
                composer.p(false)
                val onTextChange = setTextReference as N7.c_2
                composer.T(-1746271574)
                val pasteInvalid = composer.i(coroutineScope) or composer.i(clipboard) or composer.i(viewModel)
                var rememberedPaste = composer.H()
                if (pasteInvalid || rememberedPaste === empty) {
                    // Paste and copy both use J4.i_2 with the scope and the clipboard. Paste,
                    // variant 6, captures the view model, while copy, variant 7, captures
                    // textState instead, so copy is rebuilt for a new state object rather than a
                    // new view model.
                    rememberedPaste = J4.i_2(coroutineScope, clipboard, viewModel, 6)
                    composer.e0(rememberedPaste)
                }
                val onPaste = rememberedPaste as N7.a_2
                composer.p(false)
                composer.T(5004770)
                val clearInvalid = composer.i(viewModel)
                var rememberedClear = composer.H()
                if (clearInvalid || rememberedClear === empty) {
                    // The clear handler is C2.c_2 variant 15 over the view model and is rebuilt
                    // only for a new view model.
                    rememberedClear = C2.c_2(viewModel, 15)
                    composer.e0(rememberedClear)
                }
                val onClear = rememberedClear as N7.a_2
                composer.p(false)
                composer.T(-1746271574)
                val copyInvalid = composer.i(coroutineScope) or composer.g(textState) or composer.i(clipboard)
                var rememberedCopy = composer.H()
                if (copyInvalid || rememberedCopy === empty) {
                    rememberedCopy = J4.i_2(coroutineScope, clipboard, textState, 7)
                    composer.e0(rememberedCopy)
                }
                val onCopy = rememberedCopy as N7.a_2
                composer.p(false)
                composer.T(5004770)
                val encryptInvalid = composer.i(viewModel)
                var rememberedEncrypt = composer.H()
                if (encryptInvalid || rememberedEncrypt === empty) {
                    // encrypt and decrypt are bound as J4.j_2 references with variants 3 and 4,
                    // each rebuilt only for a new view model.
                    val reference = J4.j_2(0, viewModel, EncryptedTextViewModel::class.java, "encrypt", "encrypt()Lkotlinx/coroutines/Job;", 8, 3)
                    composer.e0(reference)
                    rememberedEncrypt = reference
                }
                val onEncrypt = rememberedEncrypt as N7.a_2
                composer.p(false)
                composer.T(5004770)
                val decryptInvalid = composer.i(viewModel)
                var rememberedDecrypt = composer.H()
                if (decryptInvalid || rememberedDecrypt === empty) {
                    val reference = J4.j_2(0, viewModel, EncryptedTextViewModel::class.java, "decrypt", "decrypt()Lkotlinx/coroutines/Job;", 8, 4)
                    composer.e0(reference)
                    rememberedDecrypt = reference
                }
                val onDecrypt = rememberedDecrypt as N7.a_2
                composer.p(false)
                // Only the modifier slot is passed on, moved from bits 4-6 down to 1-3;
                // KeysetContent tests the other nine arguments itself.
                KeysetContent(modifier, associatedData, onAssociatedDataChange, text, onTextChange, onPaste, onClear, onCopy,
                    onEncrypt, onDecrypt, composer, (dirty shr 3) and 0xe)
            }
            val scope: o0_2? = composer.r()
            if (scope != null) {
                scope.d = t_2(modifier, rawKeyset, onError, changed, 7)
            }
        }

        @JvmStatic
        fun DefaultTonalIconTextButton(changed: Int, onClick: N7.a_2, composer: o_2, modifier: r_2, title: String, icon: u0.f_2, enabled: Boolean) {
            composer.V(1566570780)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(icon)) 32 else 16)
            }
            // The slots here are modifier at bits 1-3, icon at 4-6, title at 7-9, enabled at 10-12
            // (always 0xc00, so never tested) and onClick at 13-15.
            var fullDirty = (if ((changed and 0x180) == 0) dirty or (if (composer.g(title)) 256 else 128) else dirty) or 0xc00
            if ((changed and 0x6000) == 0) {
                fullDirty = fullDirty or (if (composer.i(onClick)) 16384 else 8192)
            }
            var actualEnabled = enabled
            if ((fullDirty and 0x2493) == 9362 && composer.x()) {
                composer.N()
            } else {
                composer.P()
                // Unless bit 0 of changed is set and composer.w() is false, enabled is forced to
                // true, so the passed value survives only in that one case.
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.N()
                } else {
                    actualEnabled = true
                }
                composer.q()
                // The flags are remapped into TonalIconTextButton's order. modifier stays; enabled
                // moves from 10-12 to 4-6 (shr 6); icon moves from 4-6 to 7-9 and title from 7-9
                // to 10-12 (shl 3); onClick stays at 13-15.
                val shifted = fullDirty shl 3
                TonalIconTextButton(
                    (fullDirty and 0xe) or ((fullDirty shr 6) and 0x70) or (shifted and 0x380) or (shifted and 0x1c00) or (fullDirty and 0xe000),
                    onClick, composer, modifier, title, icon, actualEnabled
                )
            }
            val scope: o0_2? = composer.r()
            if (scope != null) {
                scope.d = h7.c_2(modifier, icon, title, actualEnabled, onClick, changed)
            }
        }

        @JvmStatic
        fun InputTextField(value: String, onValueChange: N7.c_2, composer: o_2, changed: Int) {
            composer.V(-985851613)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = changed or (if (composer.g(value)) 4 else 2)
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onValueChange)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.N()
            } else {
                // The value and callback slots go to O2_2.b in place, with the fixed bits
                // 0x180180; the field fills the width, and i7.b_2.d is one of its content
                // arguments.
                O2_2.b(value, onValueChange, androidx.compose.foundation.layout.c_2.d(h0.o_2.b, 1.0f), false, false, null, i7.b_2.d, null,
                    null, null, null, false, null, null, null, false, 0, 0, null, null, composer,
                    (dirty and 0xe) or 0x180180 or (dirty and 0x70), 0, 8388536)
            }
            val scope: o0_2? = composer.r()
            if (scope != null) {
                scope.d = M4.b_2(value, changed, 6, onValueChange)
            }
        }

        @JvmStatic
        fun WarningIconText(text: String, backgroundColor: Long, tint: Long, composer: o_2, changed: Int) {
            composer.V(-1414937879)
            // The text slot is bits 4-6. 0x480 presets the low flags of the two colour slots, so
            // only text and bit 0 decide the skip (0x491 == 1168).
            val dirty = changed or (if (composer.g(text)) 32 else 16) or 0x480
            var iconBackground = backgroundColor
            var iconTint = tint
            if ((dirty and 0x491) == 1168 && composer.x()) {
                composer.N()
            } else {
                composer.P()
                val flags: Int
                // Unless bit 0 of changed is set with composer.w() false, both colours are
                // replaced by fields y and z of the Q.o0_2 read from Q.p0_2.a, so the passed
                // colours are used only in that case. flags clears bits 7-12 in both cases.
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.N()
                    flags = dirty and 0x1f80.inv()
                } else {
                    val colorScheme: U0_2 = Q.p0_2.a
                    iconBackground = (composer.k(colorScheme) as Q.o0_2).y
                    iconTint = (composer.k(colorScheme) as Q.o0_2).z
                    flags = dirty and 0x1f80.inv()
                }
                composer.q()
                var warningIcon = v2.f_2.k
                // The warning vector is built once and cached.
                if (warningIcon == null) {
                    val builder = u0.e_2("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val defaultFillType = G_2.a
                    val fill = M(q_2.b)
                    val path = O7.z_2()
                    path.j(1.0f, 21.0f)
                    path.g(22.0f)
                    path.h(12.0f, 2.0f)
                    path.h(1.0f, 21.0f)
                    path.c()
                    path.j(13.0f, 18.0f)
                    path.g(-2.0f)
                    path.o(-2.0f)
                    path.g(2.0f)
                    path.o(2.0f)
                    path.c()
                    A0.b_2.F(path, 13.0f, 14.0f, -2.0f, -4.0f)
                    path.g(2.0f)
                    path.o(4.0f)
                    path.c()
                    u0.e_2.a(builder, path.a, fill, 1.0f, 2, 1.0f)
                    warningIcon = builder.b()
                    // The built icon stays in v2.f_2.k for every later call and for any other code
                    // that reads that field.
                    v2.f_2.k = warningIcon
                }
                // IconLabel gets the text slot moved from bits 4-6 to 7-9, plus 6 for the icon
                // slot.
                UiHelpers.IconLabel(warningIcon, text, iconBackground, iconTint, composer, ((flags shl 3) and 0x380) or 6)
            }
            val scope: o0_2? = composer.r()
            if (scope != null) {
                // The restart object stores the colours as they stand after the defaults step, not
                // the caller's arguments.
                scope.d = m7.c_2(text, iconBackground, iconTint, changed)
            }
        }

        @JvmStatic
        fun createDefaultExecutor(isTaskExecutor: Boolean): ExecutorService {
            val threadFactory = m2.c_2(isTaskExecutor)
            // The pool size is availableProcessors - 1, clamped to 2..4: 8 processors give 4, 4
            // give 3, and 2 give 1, which is raised to 2. The thread factory is m2.c_2 built from
            // isTaskExecutor.
            val service = Executors.newFixedThreadPool(
                Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), threadFactory
            )
            return service
        }

        @JvmStatic
        fun audioIcon(backgroundColor: Long, foregroundColor: Long): u0.f_2 {
            val size = 24f
            // A new 24 by 24 vector is built on every call, unlike the cached warning icon. The
            // frame path, filled with backgroundColor, is added first, and the glyph path with
            // foregroundColor after it.
            val builder = u0.e_2("audio", size, size, 24.0f, 24.0f, 0L, 0, false, 224)
            val background = M(backgroundColor)
            val defaultFillType = G_2.a
            val frame = O7.z_2()
            frame.j(21.0f, 19.0f)
            frame.n(5.0f)
            frame.d(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f)
            frame.f(5.0f)
            frame.d(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f)
            frame.n(19.0f)
            frame.d(3.0f, 20.1f, 3.9f, 21.0f, 5.0f, 21.0f)
            frame.f(19.0f)
            frame.d(20.1f, 21.0f, 21.0f, 20.1f, 21.0f, 19.0f)
            frame.c()
            u0.e_2.a(builder, frame.a, background, 0.0f, 0, 4.0f)
            val foreground = M(foregroundColor)
            val glyph = O7.z_2()
            glyph.j(12.1f, 5.9f)
            glyph.d(8.9f, 5.9f, 6.3f, 8.5f, 6.3f, 11.7f)
            glyph.n(16.2f)
            glyph.d(6.3f, 17.2f, 7.2f, 18.1f, 8.2f, 18.1f)
            glyph.f(10.1f)
            glyph.n(13.0f)
            glyph.f(7.5f)
            glyph.n(11.7f)
            glyph.d(7.5f, 9.2f, 9.5f, 7.2f, 12.0f, 7.2f)
            glyph.d(14.5f, 7.2f, 16.5f, 9.2f, 16.5f, 11.7f)
            glyph.n(13.0f)
            glyph.f(13.9f)
            glyph.n(18.0f)
            glyph.f(15.8f)
            glyph.d(16.8f, 18.0f, 17.7f, 17.1f, 17.7f, 16.1f)
            glyph.n(11.6f)
            glyph.d(17.7f, 8.4f, 15.1f, 5.9f, 12.1f, 5.9f)
            glyph.c()
            u0.e_2.a(builder, glyph.a, foreground, 0.0f, 0, 4.0f)
            return builder.b()
        }

        // Reads the window bounds through hidden framework fields, then extends them over the
        // navigation bar and display cutout where the window reaches the screen edge.
        @JvmStatic
        fun computeWindowBounds(activity: Activity): Rect {
            val bounds = Rect()
            val configuration = activity.resources.configuration
            var cutout: DisplayCutout? = null
            try {
                // The windowConfiguration field of Configuration is read by reflection: in
                // multi-window mode its getBounds result is used, otherwise getAppBounds. Any of
                // the four reflection exceptions caught below falls back to the default display's
                // getRectSize, while other exceptions, such as a ClassCastException from the Rect
                // casts, propagate.
                val windowConfigurationField = Configuration::class.java.getDeclaredField("windowConfiguration")
                windowConfigurationField.isAccessible = true
                val windowConfiguration = windowConfigurationField.get(configuration)
                if (activity.isInMultiWindowMode) {
                    val windowBounds = windowConfiguration.javaClass.getDeclaredMethod("getBounds").invoke(windowConfiguration)
                    bounds.set(windowBounds as Rect)
                } else {
                    val appBounds = windowConfiguration.javaClass.getDeclaredMethod("getAppBounds").invoke(windowConfiguration)
                    bounds.set(appBounds as Rect)
                }
            } catch (exception: NoSuchFieldException) {
                Log.w("i", exception)
                activity.windowManager.defaultDisplay.getRectSize(bounds)
            } catch (exception: NoSuchMethodException) {
                Log.w("i", exception)
                activity.windowManager.defaultDisplay.getRectSize(bounds)
            } catch (exception: IllegalAccessException) {
                Log.w("i", exception)
                activity.windowManager.defaultDisplay.getRectSize(bounds)
            } catch (exception: InvocationTargetException) {
                Log.w("i", exception)
                activity.windowManager.defaultDisplay.getRectSize(bounds)
            }
            val defaultDisplay: Display = activity.windowManager.defaultDisplay
            val realSize = Point()
            defaultDisplay.getRealSize(realSize)
            // The navigation bar height comes from the platform dimen navigation_bar_height, or 0
            // when it is absent. The bounds grow on the first edge where adding that height
            // reaches the screen edge: bottom first, then right; otherwise a left edge equal to
            // the height resets to 0. For example, with a real size of 1080x2400, a bottom of 2274
            // and a height of 126, the sum is 2400, so bottom becomes 2400.
            if (!activity.isInMultiWindowMode) {
                val resources: Resources = activity.resources
                val identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android")
                val navigationBarHeight: Int
                if (identifier > 0) {
                    navigationBarHeight = resources.getDimensionPixelSize(identifier)
                } else {
                    navigationBarHeight = 0
                }
                val extendedBottom = bounds.bottom + navigationBarHeight
                if (extendedBottom == realSize.y) {
                    bounds.bottom = extendedBottom
                } else {
                    val extendedRight = bounds.right + navigationBarHeight
                    if (extendedRight == realSize.x) {
                        bounds.right = extendedRight
                    } else if (bounds.left == navigationBarHeight) {
                        bounds.left = 0
                    }
                }
            }
            // The cutout pass runs only when the bounds are still smaller than the real display in
            // either dimension and the activity is not in multi-window mode.
            if ((bounds.width() < realSize.x || bounds.height() < realSize.y) && !activity.isInMultiWindowMode) {
                try {
                    // DisplayInfo and Display.getDisplayInfo are reached by reflection to read
                    // displayCutout. Every failure is only logged, which leaves cutout null and
                    // this pass without effect.
                    val constructor = Class.forName("android.view.DisplayInfo").getConstructor()
                    constructor.isAccessible = true
                    val displayInfo = constructor.newInstance()
                    val getDisplayInfo = defaultDisplay.javaClass.getDeclaredMethod("getDisplayInfo", displayInfo.javaClass)
                    getDisplayInfo.isAccessible = true
                    getDisplayInfo.invoke(defaultDisplay, displayInfo)
                    val cutoutField = displayInfo.javaClass.getDeclaredField("displayCutout")
                    cutoutField.isAccessible = true
                    val cutoutValue = cutoutField.get(displayInfo)
                    if (cutoutValue is DisplayCutout) {
                        cutout = cutoutValue
                    }
                } catch (exception: ClassNotFoundException) {
                    Log.w("i", exception)
                } catch (exception: NoSuchMethodException) {
                    Log.w("i", exception)
                } catch (exception: NoSuchFieldException) {
                    Log.w("i", exception)
                } catch (exception: IllegalAccessException) {
                    Log.w("i", exception)
                } catch (exception: InvocationTargetException) {
                    Log.w("i", exception)
                } catch (exception: InstantiationException) {
                    Log.w("i", exception)
                }
                // Each edge is widened only when its gap to the screen edge equals that side's
                // safe inset: left and top snap to 0, and right and bottom grow by the inset. For
                // example, a top of 80 with a safeInsetTop of 80 becomes 0.
                if (cutout != null) {
                    if (bounds.left == cutout.safeInsetLeft) {
                        bounds.left = 0
                    }
                    if (realSize.x - bounds.right == cutout.safeInsetRight) {
                        val right = bounds.right
                        bounds.right = cutout.safeInsetRight + right
                    }
                    if (bounds.top == cutout.safeInsetTop) {
                        bounds.top = 0
                    }
                    if (realSize.y - bounds.bottom == cutout.safeInsetBottom) {
                        val bottom = bounds.bottom
                        bounds.bottom = cutout.safeInsetBottom + bottom
                    }
                }
            }
            return bounds
        }
    }
}
