/*
 * Serves several unrelated jobs through one class. Each constructor fills the five untyped fields
 * with its own collaborators, and each method casts those fields back to the types one constructor
 * stored. A method therefore works only on an instance built by the matching constructor; on any
 * other instance a cast fails. The jobs are: building a navigation deep-link intent from a
 * destination list; writing and reading password-protected keyset files; caching AeadManager
 * results per index behind a mutex; resolving bidirectional text and cursor positions over a
 * Layout; splitting annotated text into styled paragraphs; collecting keyed primitive entries with
 * at most one primary; and pushing state values into flows.
 */
package app.navstate

import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.os.Bundle
import android.text.Layout
import android.text.TextUtils
import adapters.ViewModelStateAdapter
import app.crypto.keyset.KeysetAeadFactory
import app.crypto.keyset.KeysetParser
import app.crypto.keyset.KeysetParserPair
import app.crypto.serializer.KeysetSerializer
import args.ViewArgs
import codec.HexCodec
import crypto.DataType
import crypto.KeyInfo
import decryption.DecryptFailure
import decryption.DecryptResult
import decryption.DecryptSuccess
import keysetserial.KeysetSerializerWithKey
import app.codec.Base64Codec
import app.util.BitmapEncoder
import app.util.DateFormatter
import app.util.UriConverter
import app.aead.AeadInfoRepository
import app.compose.util2.SharedHelpers
import app.crypto.LanguageList
import app.crypto.aead.AeadManager
import app.crypto.associated.AssociatedDataManager
import android.content.ContextWrapper
import android.net.Uri
import com.google.crypto.tink.KeyTemplates
import options.ListKind
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream
import java.io.Serializable
import java.security.GeneralSecurityException
import java.text.Bidi
import java.util.Collections
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * The fields are typed Any? so that every constructor can store whatever its job needs. Read each
 * field's meaning from the constructor that built the instance, not from its name.
 */
class NavStateHolder : R0.t_2 {
    /**
     * Set once by every constructor. Depending on the constructor it holds a Context, a Layout, a
     * dispatcher, an AeadManager, a UriConverter, a state map or another collaborator.
     */
    @JvmField
    val resolver: Any?

    @JvmField
    var entries: Any? = null

    /**
     * Set once by every constructor. The deep-link constructor keeps the launch Intent here, and
     * buildDeepLink adds its extras to that same Intent.
     */
    @JvmField
    val intent: Any?

    @JvmField
    var source: Any? = null

    /**
     * Mutable because addKeyEntry stores the primary entry here after construction. Other
     * constructors keep a graph, lazy value, mutex, job or list here.
     */
    @JvmField
    var graph: Any? = null

    /**
     * Deep-link builder. navController.a is used as the Context, and the launch Intent targets the
     * nearest Activity found through the ContextWrapper chain. source starts as an empty
     * destination list, and buildDeepLink refuses to run until that list is non-empty and graph is
     * non-null.
     */
    constructor(navController: K1.B_2) {
        val context: Context = navController.a
        resolver = context
        entries = N1.e_2(context)
        // The step lambda returns null once a context is not a ContextWrapper, which ends the
        // sequence. So the walk stops at the first non-wrapper context, or at the first Activity
        // found.
        val activity = generateSequence(context) { (it as? ContextWrapper)?.baseContext }
            .filter { it is Activity }
            .map { it as Activity }
            .firstOrNull()
        val launchIntent: Intent
        if (activity != null) {
            launchIntent = Intent(context, activity.javaClass)
        } else {
            // With no Activity in the chain, the package's launcher intent is used, and an empty
            // Intent is used if there is none.
            launchIntent = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: Intent()
        }
        // NEW_TASK together with CLEAR_TASK makes the deep link start in a fresh task that
        // replaces any task already running.
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        intent = launchIntent
        source = ArrayList<K1.u_2>()
        graph = navController.b.j()
    }

    /**
     * Album-art loader, whose fields are read by loadAlbumArt: the converter, the content
     * resolver, the request builder, the image loader and the encoder.
     */
    constructor(
        uriFactory: UriConverter,
        contentResolver: ContentResolver,
        requestBuilder: J2.d_2,
        imageLoader: z2.m_2,
        bitmapEncoder: BitmapEncoder
    ) {
        resolver = uriFactory
        entries = contentResolver
        intent = requestBuilder
        graph = imageLoader
        source = bitmapEncoder
    }

    /**
     * Per-index cache used by getCachedNote and the loadAndDecrypt pair. The Mutex in graph guards
     * the HashMap in source, and both are created empty here.
     */
    constructor(keyManager: AeadManager, associatedData: AssociatedDataManager, codec: Base64Codec) {
        resolver = keyManager
        entries = associatedData
        intent = codec
        graph = Mutex()
        source = HashMap<Int, S2.a_2>()
    }

    /** Keyset file writer (keys.KeyRepository.uploader): see [upload]. */
    constructor(
        dispatcher: CoroutineDispatcher,
        contentResolver: ContentResolver,
        keysetParser: KeysetParser,
        keysetSerializer: KeysetSerializerWithKey,
        hexCodec: ViewModelStateAdapter
    ) {
        // upload reads all five fields; source must hold an adapter whose provider is a HexCodec.
        resolver = dispatcher
        entries = contentResolver
        intent = keysetParser
        graph = keysetSerializer
        source = hexCodec
    }

    /** Keyset file reader (keys.KeyRepository.decryptor): see [decrypt]. */
    constructor(
        dispatcher: CoroutineDispatcher,
        contentResolver: ContentResolver,
        hexCodec: ViewArgs,
        keysetParser: KeysetParserPair,
        keysetSerializer: KeysetSerializer
    ) {
        // decrypt reads intent's value as a HexCodec and graph as the parser pair.
        resolver = dispatcher
        entries = contentResolver
        intent = hexCodec
        graph = keysetParser
        source = keysetSerializer
    }

    /**
     * Used by decryptAndWrite, loadImportPreview, formatDate, importFile and createFile. source
     * becomes the base directory string that createFile appends relative paths to.
     */
    constructor(
        keyManager: AeadManager,
        associatedData: AssociatedDataManager,
        settingsRepository: AeadInfoRepository,
        dateFormatter: DateFormatter,
        file: File
    ) {
        resolver = keyManager
        entries = associatedData
        intent = settingsRepository
        graph = dateFormatter
        source = "$file/data"
    }

    /**
     * State store. resolver is a mutable copy of the initial values, so later changes do not touch
     * the caller's map. setValue looks keys up in the two empty maps in intent and graph to find
     * flows to update.
     */
    constructor(initialState: Map<String, Any?>) {
        resolver = initialState.toMutableMap()
        entries = LinkedHashMap<String, Any?>()
        intent = LinkedHashMap<String, Any?>()
        graph = LinkedHashMap<String, Any?>()
        source = a_2(this, 0)
    }

    /**
     * Bidi helper for an Android Layout. It records where each paragraph ends so that resolveBidi,
     * findParagraphIndex and getParagraphStart can work per paragraph.
     */
    constructor(layout: Layout) {
        resolver = layout
        // Offsets just past each '\n', plus the text length for the last paragraph
        val paragraphEnds = ArrayList<Int>()
        // Example: for "ab\ncd" (length 5) the loop adds 3, then 5, and stops. For "ab\n" it adds
        // only 3. For empty text it adds 0, so the list always has at least one entry.
        var end = 0
        do {
            end = layout.text.indexOf('\n', end)
            if (end < 0) {
                end = layout.text.length
            } else {
                end++
            }
            paragraphEnds.add(end)
        } while (end < layout.text.length)
        entries = paragraphEnds
        val size = paragraphEnds.size
        // One slot per paragraph, filled lazily by resolveBidi. The BooleanArray in graph marks
        // which slots have been computed, because a stored null also means "no Bidi needed".
        val bidis = ArrayList<Bidi?>(size)
        for (index in 0 until size) {
            bidis.add(null)
        }
        intent = bidis
        graph = BooleanArray(paragraphEnds.size)
        paragraphEnds.size
    }

    /**
     * Shares one upstream flow. The collecting job starts lazily, so nothing is collected from src
     * until the job is started, and its completion handler is registered before the job is stored.
     */
    constructor(src: Flow<*>, scope: J1.a_2) {
        resolver = A.x0_2(5)
        // Replay of 1 keeps the latest value for new subscribers. An extra buffer of Int.MAX_VALUE
        // means emit practically never suspends, even though the overflow mode is SUSPEND.
        val sharedSource = MutableSharedFlow<Any?>(1, Int.MAX_VALUE, BufferOverflow.SUSPEND)
        entries = sharedSource
        intent = d8.n0_2(sharedSource, P1.g_2(this, null))
        val job = scope.launch(start = CoroutineStart.LAZY, block = P1.f_2(src, this, null))
        job.invokeOnCompletion(A.L(this, 19))
        graph = job
        source = P1.i_2(P1.d_2(this, null))
    }

    /**
     * Text measurement over paragraphs. It splits the annotated string into consecutive styled
     * ranges and builds one intrinsics object per range into source. The lazies in intent and
     * graph back a() and c().
     */
    constructor(
        annotatedString: R0.g_2,
        style: R0.N,
        placeholders: List<*>,
        density: e1.c_2,
        fontFamilyResolver: V0.d_2
    ) {
        resolver = annotatedString
        entries = placeholders
        // LazyThreadSafetyMode.NONE does no locking, so a() and c() must not be called from
        // several threads at once.
        intent = lazy(LazyThreadSafetyMode.NONE, R0.q_2(this, 1))
        graph = lazy(LazyThreadSafetyMode.NONE, R0.q_2(this, 0))
        val paragraphStyles = annotatedString.d
        val sortedStyles: List<R0.e_2> = if (paragraphStyles != null) {
            paragraphStyles.sortedWith(R0.f_2(1))
        } else {
            emptyList()
        }
        // Split the text into consecutive, non-overlapping paragraph style ranges
        val normalized = ArrayList<R0.e_2>()
        // The stack holds the currently open, possibly nested, ranges, with the innermost on top;
        // lastOffset is how far output has reached. Example with length 10, A[0,10) and B[2,5):
        // the output is A[0,2), A+B[2,5) and A[5,10).
        val stack = ArrayDeque<R0.e_2>()
        val defaultParagraphStyle = style.b
        var lastOffset = 0
        for (index in 0 until sortedStyles.size) {
            val range = sortedStyles[index]
            val current = R0.e_2.a(range, defaultParagraphStyle.a(range.a as R0.u_2), 0, 14)
            val start = current.b
            // Before the new range starts, the open ranges are emitted up to its start. Every
            // range that closes at the emitted point is popped, including several nested ranges
            // that end together.
            while (lastOffset < start && stack.isNotEmpty()) {
                val top = stack.last()
                if (start < top.c) {
                    normalized.add(R0.e_2(top.a, lastOffset, start))
                    lastOffset = start
                } else {
                    normalized.add(R0.e_2(top.a, lastOffset, top.c))
                    lastOffset = top.c
                    while (stack.isNotEmpty() && lastOffset == stack.last().c) {
                        stack.removeLast()
                    }
                }
            }
            // A gap with no open range is filled with the default paragraph style, so the output
            // covers the text with no holes.
            if (lastOffset < start) {
                normalized.add(R0.e_2(defaultParagraphStyle, lastOffset, start))
                lastOffset = start
            }
            val top = stack.lastOrNull()
            val end = current.c
            if (top != null) {
                // Identical bounds merge the two styles into one range. An empty range on top is
                // emitted and replaced. Any other new range must end within the top range, and a
                // partial overlap throws IllegalArgumentException.
                if (top.b == start && top.c == end) {
                    stack.removeLast()
                    stack.addLast(R0.e_2((top.a as R0.u_2).a(current.a as R0.u_2), start, end))
                } else if (top.b == top.c) {
                    normalized.add(R0.e_2(top.a, top.b, top.c))
                    stack.removeLast()
                    stack.addLast(R0.e_2(current.a, start, end))
                } else {
                    if (top.c < end) {
                        throw IllegalArgumentException()
                    }
                    stack.addLast(R0.e_2((top.a as R0.u_2).a(current.a as R0.u_2), start, end))
                }
            } else {
                stack.addLast(R0.e_2(current.a, start, end))
            }
        }
        val text = annotatedString.b
        // Drains the ranges still open after the last start, emitting each piece up to its end.
        while (lastOffset <= text.length && stack.isNotEmpty()) {
            val top = stack.last()
            val end = top.c
            normalized.add(R0.e_2(top.a, lastOffset, end))
            while (stack.isNotEmpty() && end == stack.last().c) {
                stack.removeLast()
            }
            lastOffset = end
        }
        if (lastOffset < text.length) {
            normalized.add(R0.e_2(defaultParagraphStyle, lastOffset, text.length))
        }
        // Ensures at least one paragraph even for empty text without styles, so the info list is
        // never empty.
        if (normalized.isEmpty()) {
            normalized.add(R0.e_2(defaultParagraphStyle, 0, 0))
        }
        val infoList = ArrayList<R0.s_2>(normalized.size)
        for (index in 0 until normalized.size) {
            val range = normalized[index]
            val start = range.b
            val end = range.c
            val paragraphText = if (start != end) text.substring(start, end) else ""
            // Only annotations that fall in this range are carried into the paragraph's own
            // string; a null result becomes an empty list.
            val annotations = R0.i_2.a(annotatedString, start, end, R0.h_2.e) ?: emptyList()
            val paragraphString = R0.g_2(paragraphText, annotations)
            var paragraphStyle = range.a as R0.u_2
            // An unset text direction takes the default one
            if (paragraphStyle.b == Int.MIN_VALUE) {
                paragraphStyle = R0.u_2(
                    paragraphStyle.a,
                    defaultParagraphStyle.b,
                    paragraphStyle.c,
                    paragraphStyle.d,
                    paragraphStyle.e,
                    paragraphStyle.f,
                    paragraphStyle.g,
                    paragraphStyle.h,
                    paragraphStyle.i
                )
            }
            // Keeps the overall style's first component and merges the default paragraph style
            // with this range's style.
            val paragraphTextStyle = R0.N(style.a, defaultParagraphStyle.a(paragraphStyle))
            val spanStyles = paragraphString.a ?: emptyList()
            val allPlaceholders = entries as List<R0.e_2>
            val localPlaceholders = ArrayList<R0.e_2>(allPlaceholders.size)
            for (placeholderIndex in 0 until allPlaceholders.size) {
                val placeholder = allPlaceholders[placeholderIndex]
                // A placeholder selected by R0.i_2.b for this paragraph but extending past its
                // edges is reported through X0.a_2.a with the overlap message.
                if (R0.i_2.b(start, end, placeholder.b, placeholder.c)) {
                    if (start > placeholder.b || placeholder.c > end) {
                        X0.a_2.a("placeholder can not overlap with paragraph.")
                    }
                    // Placeholder offsets become relative to the paragraph start. Example: [7,8)
                    // in a paragraph starting at 5 becomes [2,3).
                    localPlaceholders.add(R0.e_2(placeholder.a, placeholder.b - start, placeholder.c - start))
                }
            }
            val intrinsics = Z0.c_2(
                paragraphText,
                paragraphTextStyle,
                spanStyles,
                localPlaceholders,
                fontFamilyResolver,
                density
            )
            infoList.add(R0.s_2(intrinsics, start, end))
        }
        source = infoList
    }

    /**
     * Registry copy. The lists are copied into mutable lists so that addInterceptor (entries) and
     * addActionListener (graph) can append without changing registry.
     */
    constructor(registry: z2.d_2) {
        resolver = registry.a.toMutableList()
        entries = registry.b.toMutableList()
        intent = registry.c.toMutableList()
        val wrappedPairs = ArrayList<Any>()
        for (pair in registry.f.value as List<Pair<*, *>>) {
            wrappedPairs.add(C2.c_2(pair, 25))
        }
        graph = wrappedPairs
        val wrappedFactories = ArrayList<Any>()
        for (factory in registry.g.value as List<C2.l_2>) {
            wrappedFactories.add(z2.c_2(factory, 1))
        }
        source = wrappedFactories
    }

    /**
     * Keyed entry collector for addKeyEntry. entries maps an identifier to its entry list, intent
     * keeps every entry in insertion order, and graph starts null until a primary is added.
     */
    constructor(primitiveClass: Class<*>) {
        entries = HashMap<Any, Any>()
        intent = ArrayList<Any>()
        resolver = primitiveClass
        source = d3.r_2.b
    }

    /**
     * The two scroll constructors store the same four values and differ only in the state type and
     * in the flag passed to Q.F0_2 for source.
     */
    constructor(state: Q.F_2, value: animation.ScrollConfig, spec: animation.ScrollHolder, callback: () -> Any?) {
        resolver = state
        entries = value
        intent = spec
        graph = callback
        source = Q.F0_2(this, 1)
    }

    constructor(state: Q.C4_2, value: animation.ScrollConfig, spec: animation.ScrollHolder, callback: () -> Any?) {
        resolver = state
        entries = value
        intent = spec
        graph = callback
        source = Q.F0_2(this, 0)
    }

    companion object {
        @JvmStatic
        suspend fun decryptAndWrite(
            holder: NavStateHolder,
            streamingAead: S2.r_2?,
            stream: FileOutputStream
        ): OutputStream {
            // With no streaming primitive the file stream is returned unwrapped, so the caller
            // writes directly to the file.
            if (streamingAead == null) {
                return stream
            }
            // Requires a holder whose entries is an AssociatedDataManager. The salt it returns is
            // passed as associated data, and a null result from a turns into a
            // NullPointerException through !!.
            val associatedData = (holder.entries as AssociatedDataManager).getOrLoadSalt()
            return streamingAead.a(stream, associatedData)!!
        }

        @JvmStatic
        suspend fun loadImportPreview(holder: NavStateHolder): S2.r_2? {
            val settings = (holder.intent as AeadInfoRepository).load()
            // An id outside ListKind's range gives null. An in-range name with no matching Tink
            // key template makes KeyTemplates.get throw GeneralSecurityException.
            val version = ListKind.values().getOrNull(settings.previewMode.id) ?: return null
            return (holder.resolver as AeadManager).fetchFolderCached("import_preview", KeyTemplates.get(version.name).toParameters())
        }

        @JvmStatic
        fun formatDate(holder: NavStateHolder): String {
            val formatter = holder.graph as DateFormatter
            // Joins the formatter's output for arguments 2 and 6 with a "/" between them.
            return DateFormatter.format(formatter, 2) + "/" + DateFormatter.format(formatter, 6)
        }
    }

    /**
     * The lazy value is computed on first call and reused afterwards.
     */
    override fun a(): Float {
        return ((intent as Lazy<*>).value as Number).toFloat()
    }

    /**
     * True as soon as any paragraph's intrinsics reports true; false for an empty list.
     */
    override fun b(): Boolean {
        val infoList = source as ArrayList<R0.s_2>
        for (index in 0 until infoList.size) {
            if (infoList[index].a.b()) {
                return true
            }
        }
        return false
    }

    override fun c(): Float {
        return ((graph as Lazy<*>).value as Number).toFloat()
    }

    /**
     * Only valid on a registry copy, where graph is the mutable list of wrapped pairs.
     */
    fun addActionListener(factory: E2.f_2, type: KClass<*>) {
        (graph as ArrayList<Any>).add(J4.h_2(15, factory, type))
    }

    /**
     * Only valid on a registry copy; the pair is appended after the interceptors copied from the
     * registry.
     */
    fun addInterceptor(mapper: H2.a_2, type: KClass<*>) {
        (entries as ArrayList<Any>).add(Pair(mapper, type))
    }

    @Throws(GeneralSecurityException::class)
    fun addKeyEntry(primitive: S2.b_2, key: i3.u1_2, asPrimary: Boolean) {
        // A null map makes every later call throw IllegalStateException.
        val primitives = entries as HashMap<p3.a_2, List<d3.L>>?
        if (primitives == null) {
            throw IllegalStateException("addEntry cannot be called after build")
        }
        if (key.F() != i3.o1_2.ENABLED) {
            throw GeneralSecurityException("only ENABLED key is allowed")
        }
        // The identifier prefix depends on the key's output prefix type ordinal. Ordinals 2 and 4
        // use the same d3.z_2.a prefix, and any ordinal other than 1 to 4 is rejected.
        val prefix: ByteArray = when (key.E().ordinal) {
            1 -> d3.z_2.b(key.D()).b()
            2 -> d3.z_2.a(key.D()).b()
            3 -> S2.b_2.a
            4 -> d3.z_2.a(key.D()).b()
            else -> throw GeneralSecurityException("unknown output prefix type")
        }
        val identifier = p3.a_2.a(prefix)
        val entry = d3.L(identifier, key.D(), primitive)
        val entriesInOrder = intent as ArrayList<d3.L>
        val list = ArrayList<d3.L>()
        list.add(entry)
        // Entries sharing an identifier accumulate. The first put stores a one-entry list, and on
        // a collision the old list plus the new entry replaces it. Each stored list is
        // unmodifiable, so it is copied rather than appended to.
        val existing = primitives.put(identifier, Collections.unmodifiableList(list))
        if (existing != null) {
            val merged = ArrayList<d3.L>()
            merged.addAll(existing)
            merged.add(entry)
            primitives.put(identifier, Collections.unmodifiableList(merged))
        }
        entriesInOrder.add(entry)
        if (asPrimary) {
            // Only one primary is allowed. The check runs after the entry is already in the map
            // and in the ordered list.
            if ((graph as d3.L?) != null) {
                throw IllegalStateException("you cannot set two primary primitives")
            }
            graph = entry
        }
    }

    /**
     * Returns the Bidi for a paragraph, computing it once and caching it. Null means the paragraph
     * needs no reordering: it is either one direction or only one run.
     */
    fun resolveBidi(runIndex: Int): Bidi? {
        val resolved = graph as BooleanArray
        val bidis = intent as ArrayList<Bidi?>
        if (resolved[runIndex]) {
            return bidis[runIndex]
        }
        val paragraphEnds = entries as ArrayList<Int>
        // Paragraph bounds come from the ends list. Example: with ends [3,5], index 1 covers
        // offsets 3 to 5, giving length 2.
        val low = if (runIndex == 0) 0 else paragraphEnds[runIndex - 1]
        val currentRign = paragraphEnds[runIndex]
        val length = currentRign - low
        val cachedChars = source as CharArray?
        var deflatedChars: CharArray? = if (cachedChars == null || cachedChars.size < length) {
            CharArray(length)
        } else {
            cachedChars
        }
        val layout = resolver as Layout
        TextUtils.getChars(layout.text, low, currentRign, deflatedChars, 0)

        val bidi: Bidi?
        if (Bidi.requiresBidi(deflatedChars, 0, length)) {
            val lineForOffset = layout.getLineForOffset(getParagraphStart(runIndex))
            // A paragraph direction of -1 (right-to-left) selects Bidi's right-to-left base flag
            // 1; otherwise the flag is 0, left-to-right.
            val flags = if (layout.getParagraphDirection(lineForOffset) == -1) 1 else 0
            val created = Bidi(deflatedChars, 0, null, 0, length, flags)
            // A single run needs no visual reordering, so it is stored as null like plain text.
            bidi = if (created.runCount == 1) null else created
        } else {
            bidi = null
        }

        bidis[runIndex] = bidi
        resolved[runIndex] = true

        // When a Bidi was built and the cached buffer was used, the cache is cleared. If a new
        // buffer was allocated instead, the old cache is kept. Without a Bidi, the buffer just
        // used becomes the cache.
        if (bidi != null) {
            val current = source as CharArray?
            deflatedChars = if (deflatedChars === current) null else current
        }
        source = deflatedChars

        return bidi
    }

    /**
     * Keyset file writer: saves [keyInfo] to the document [uri] as three lines, the hex of its
     * data type name, the hex of its AEAD type and its keyset encrypted under [password]. The two
     * header lines are bound to the keyset as associated data after [associatedData].
     */
    suspend fun upload(uri: String, keyInfo: KeyInfo, password: String, associatedData: ByteArray) {
        // All file and crypto work runs on the dispatcher stored at construction.
        withContext(resolver as CoroutineDispatcher) {
            val hex = (source as ViewModelStateAdapter).provider as HexCodec
            val handle = (intent as KeysetParser).parseKeyset(keyInfo.rawKeyset)
            val dataTypeLine = hex.encode(keyInfo.dataType.name.toByteArray(Charsets.UTF_8))
            val aeadTypeLine = hex.encode(keyInfo.aeadType.toByteArray(Charsets.UTF_8))
            val encrypted = (graph as KeysetSerializerWithKey).encrypt(
                handle,
                password,
                keysetFileAssociatedData(associatedData, dataTypeLine, aeadTypeLine)
            )
            // Mode "wt" truncates any existing document content. A null stream from the resolver
            // becomes an IOException.
            val stream = (entries as ContentResolver).openOutputStream(android.net.Uri.parse(uri), "wt")
                ?: throw java.io.IOException("Cannot open $uri")
            stream.bufferedWriter(Charsets.UTF_8).use { writer ->
                writer.write("$dataTypeLine\n$aeadTypeLine\n$encrypted\n")
            }
        }
    }

    /**
     * Keyset file reader: loads the file [path] written by [upload]. A missing or malformed file
     * or a wrong [password] gives [DecryptFailure]; otherwise the keyset comes back as raw keyset
     * text.
     */
    suspend fun decrypt(path: String, password: String, associatedData: ByteArray): DecryptResult =
        withContext(resolver as CoroutineDispatcher) {
            try {
                // Each line is trimmed before use, and the trimmed header lines are also what is
                // rebuilt into the associated data. Lines after the third are ignored.
                val hex = (intent as ViewArgs).value as HexCodec
                val pair = graph as KeysetParserPair
                val stream = (entries as ContentResolver).openInputStream(android.net.Uri.parse(path))
                    ?: throw java.io.IOException("Cannot open $path")
                val lines = stream.bufferedReader(Charsets.UTF_8).use { it.readLines() }
                // Fewer than three lines fails early, before any decoding.
                if (lines.size < 3) {
                    throw java.io.IOException("Not a keyset file")
                }
                // An unknown data type name makes valueOf throw IllegalArgumentException, which is
                // caught below as a DecryptFailure.
                val dataType = DataType.valueOf(String(hex.decode(lines[0].trim()), Charsets.UTF_8))
                val aeadType = String(hex.decode(lines[1].trim()), Charsets.UTF_8)
                val handle = pair.keysetParser.parseEncryptedKeyset(
                    lines[2].trim(),
                    (pair.keyProvider as KeysetAeadFactory).create(password),
                    keysetFileAssociatedData(associatedData, lines[0].trim(), lines[1].trim())
                )
                DecryptSuccess(KeyInfo(dataType, aeadType, (source as KeysetSerializer).serializeKeyset(handle)))
            } catch (error: GeneralSecurityException) {
                DecryptFailure(error)
            } catch (error: java.io.IOException) {
                DecryptFailure(error)
            } catch (error: IllegalArgumentException) {
                DecryptFailure(error)
            }
        }

    /**
     * Caller bytes come first, followed by the two header lines joined by a single newline with
     * none at the end. upload and decrypt must build exactly the same bytes, or the keyset will
     * not parse.
     */
    private fun keysetFileAssociatedData(associatedData: ByteArray, dataTypeLine: String, aeadTypeLine: String): ByteArray =
        associatedData + "$dataTypeLine\n$aeadTypeLine".toByteArray(Charsets.UTF_8)

    /**
     * Returns null when the file cannot be opened, has no embedded picture or yields no image.
     * Otherwise it returns the bitmap encoded with argument 70.
     */
    suspend fun loadAlbumArt(mediaUri: String): Serializable? {
        val uri = (resolver as UriConverter).invoke(mediaUri) as Uri
        var bitmap: Bitmap? = null
        (entries as ContentResolver).openFileDescriptor(uri, "r")?.use { descriptor ->
            val mediaMetadataRetriever = MediaMetadataRetriever()
            try {
                mediaMetadataRetriever.setDataSource(descriptor.fileDescriptor)
                val embeddedPicture = mediaMetadataRetriever.embeddedPicture
                if (embeddedPicture != null) {
                    val builder = intent as J2.d_2
                    // The picture is set on the single builder stored at construction, so every
                    // call reuses and overwrites that builder's state.
                    builder.c_3 = embeddedPicture
                    val request = builder.a()
                    val result = (graph as z2.u_2).b(request)
                    val image = result.a()
                    bitmap = if (image != null) z2.n_2.i(image) else null
                }
            } finally {
                // Releasing in finally frees the retriever even when setDataSource or loading
                // throws.
                mediaMetadataRetriever.release()
            }
        }
        val loaded = bitmap
        if (loaded != null) {
            return (source as BitmapEncoder).encode(loaded, 70)
        }
        return null
    }

    fun buildDeepLink(): d3.E_2 {
        val navGraph = graph as K1.y_2?
        if (navGraph == null) {
            throw IllegalStateException("You must call setGraph() before constructing the deep link")
        }
        val destinations = source as ArrayList<K1.u_2>
        if (destinations.isEmpty()) {
            throw IllegalStateException("You must call setDestination() or addDestination() before constructing the deep link")
        }
        val deepLinkIds = ArrayList<Int>()
        val deepLinkArgs = ArrayList<Bundle?>()
        var previousDestination: K1.w_2? = null
        // Each destination adds the ids returned by destination.b for the previous destination,
        // and each id gets the step's arguments. That keeps the ids array and the args list the
        // same length and index-aligned.
        for (step in destinations) {
            val destId = step.a
            val destination = findDestination(destId)
            if (destination == null) {
                // n2.s_2.p only supplies the display form of the id for the error message.
                val dest = n2.s_2.p(entries as N1.e_2, destId)
                throw IllegalArgumentException(
                    "Navigation destination $dest cannot be found in the navigation graph $navGraph"
                )
            }
            for (id in destination.b(previousDestination)) {
                deepLinkIds.add(id)
                deepLinkArgs.add(step.b)
            }
            previousDestination = destination
        }
        val ids = deepLinkIds.toIntArray()
        val launchIntent = intent as Intent
        launchIntent.putExtra("android-support-nav:controller:deepLinkIds", ids)
        launchIntent.putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs", deepLinkArgs)
        val taskStackBuilder = d3.E_2(resolver as Context)
        // A copy of the launch intent is added, so the extras put on the stack intents below do
        // not loop back into themselves.
        taskStackBuilder.a(Intent(launchIntent))
        val stackIntents = taskStackBuilder.e as ArrayList<Intent?>
        for (index in 0 until stackIntents.size) {
            // Every intent in the stack carries the original launch intent as an extra.
            stackIntents[index]?.putExtra("android-support-nav:controller:deepLinkIntent", launchIntent)
        }
        return taskStackBuilder
    }

    suspend fun loadAndDecrypt(index: Int, chapterId: String): String? {
        val notes = getCachedNote(index)
        val associatedData = (entries as AssociatedDataManager).getOrLoadSalt()
        // Both loaders fetch the per-index value through getCachedNote and the salt, then differ
        // only in which SharedHelpers call receives them.
        return SharedHelpers.decryptAssociatedString(chapterId, associatedData, notes, intent as Base64Codec)
    }

    suspend fun loadAndDecryptAlt(index: Int, decryptionKey: String): String? {
        val notes = getCachedNote(index)
        val associatedData = (entries as AssociatedDataManager).getOrLoadSalt()
        return SharedHelpers.encryptStringToBase(decryptionKey, associatedData, notes, intent as Base64Codec)
    }

    /**
     * Breadth-first search from the graph root, so a match nearer the root wins when an id appears
     * at several depths. graph must be non-null, because !! throws otherwise.
     */
    fun findDestination(destId: Int): K1.w_2? {
        val childs = ArrayDeque<K1.w_2>()
        childs.addLast((graph as K1.y_2?)!!)

        while (childs.isNotEmpty()) {
            val destination = childs.removeFirst()
            if (destination.e.d == destId) {
                return destination
            }
            if (destination is K1.y_2) {
                // Only destinations of type K1.y_2 are iterated for children; other destinations
                // are leaves.
                for (child in destination) {
                    childs.addLast(child)
                }
            }
        }
        return null
    }

    suspend fun getCachedNote(id: Int): S2.a_2 {
        val cache = source as HashMap<Int, S2.a_2>

        (graph as Mutex).withLock {
            val cached = cache[id]

            if (cached != null) {
                return cached
            }

            // An id outside the LanguageList entries throws rather than returning null.
            val template = LanguageList.entries[id].template
            val loaded = (resolver as AeadManager).fetchCached("notes_db", template)
            cache[id] = loaded
            return loaded
        }
    }

    /**
     * Clamps the offset to the end of its own line before asking the Layout for the primary or
     * secondary x position.
     */
    fun getOffsetHorizontal(offset: Int, formatForBidi: Boolean): Float {
        val layout = resolver as Layout
        val lastChar = layout.getLineEnd(layout.getLineForOffset(offset))

        val gqOffset = if (offset > lastChar) {
            lastChar
        } else {
            offset
        }

        return if (formatForBidi) {
            layout.getPrimaryHorizontal(gqOffset)
        } else {
            layout.getSecondaryHorizontal(gqOffset)
        }
    }

    /**
     * Parent directories are created as needed. If the file already exists, createNewFile leaves
     * it unchanged and the same File is returned.
     */
    fun createFile(relativePath: String): File {
        val file = File((source as String) + "/" + relativePath)
        val parentFile = file.parentFile!!
        parentFile.mkdirs()
        file.createNewFile()
        return file
    }

    /**
     * A null version falls back to the file key version stored in settings. A version with no
     * matching ListKind returns null.
     */
    suspend fun importFile(version: Int?): S2.r_2? {
        val index: Int
        if (version != null) {
            index = version
        } else {
            index = (intent as AeadInfoRepository).load().fileMode.id
        }
        val keyVersion = ListKind.values().getOrNull(index) ?: return null
        // Uses the "import_file" cache name, separate from "import_preview" in loadImportPreview.
        return (resolver as AeadManager).fetchFolderCached("import_file", KeyTemplates.get(keyVersion.name).toParameters())
    }

    /**
     * Only an upstream offset sitting exactly on a line start or end, and not at the text's start
     * or end, needs special handling. That is where the caret's x depends on the bidi run layout;
     * all other cases use the plain horizontal position.
     */
    fun getCursorX(offset: Int, primary: Boolean, upstream: Boolean): Float {
        if (!upstream) {
            return getOffsetHorizontal(offset, primary)
        }
        val layout = resolver as Layout
        val lineNo = S0.h_2.d(layout, offset, upstream)
        val lineStart = layout.getLineStart(lineNo)
        val lineEnd = layout.getLineEnd(lineNo)
        if (offset != lineStart && offset != lineEnd) {
            return getOffsetHorizontal(offset, primary)
        }
        if (offset == 0 || offset == layout.text.length) {
            return getOffsetHorizontal(offset, primary)
        }
        val paragraphIndex = findParagraphIndex(offset, upstream)
        var isRtl = layout.getParagraphDirection(layout.getLineForOffset(getParagraphStart(paragraphIndex))) == -1
        // Trailing whitespace is left out of the line Bidi, so the caret at a wrapped line end
        // sits after the last visible character.
        val visibleEnd = findLastNonSpace(lineEnd, lineStart)
        val paragraphStart = getParagraphStart(paragraphIndex)
        val lineStartInParagraph = lineStart - paragraphStart
        val visibleEndInParagraph = visibleEnd - paragraphStart
        // createLineBidi takes offsets relative to the paragraph, while the run starts it returns
        // are relative to the line. That is why lineStart is added back when building runs.
        val lineBidi = resolveBidi(paragraphIndex)?.createLineBidi(lineStartInParagraph, visibleEndInParagraph)
        if (lineBidi != null && lineBidi.runCount != 1) {
            val runCount = lineBidi.runCount
            val runs = Array(runCount) { index ->
                S0.e_2(
                    lineBidi.getRunStart(index) + lineStart,
                    lineBidi.getRunLimit(index) + lineStart,
                    lineBidi.getRunLevel(index) % 2 == 1
                )
            }
            val levels = ByteArray(lineBidi.runCount) { index -> lineBidi.getRunLevel(index).toByte() }
            // After reordering, the runs array is in left-to-right visual order, so index 0 is the
            // leftmost run.
            Bidi.reorderVisually(levels, 0, runs, 0, runCount)
            // At a line start, the caret goes next to the run that begins at the offset. The
            // direction flag may flip for primary carets or when it matches the run's direction;
            // that choice picks the line edge or the neighbouring run's start position.
            if (offset == lineStart) {
                val index = runs.indexOfFirst { it.a == offset }
                val run = runs[index]
                if (primary || isRtl == run.c) {
                    isRtl = !isRtl
                }
                if (index == 0 && isRtl) {
                    return layout.getLineLeft(lineNo)
                }
                if (index == runCount - 1 && !isRtl) {
                    return layout.getLineRight(lineNo)
                }
                if (isRtl) {
                    return layout.getPrimaryHorizontal(runs[index - 1].a)
                }
                return layout.getPrimaryHorizontal(runs[index + 1].a)
            }
            // At a line end past the visible text, the search uses the end of the last visible
            // character, because runs stop there.
            val endOffset = if (offset > visibleEnd) findLastNonSpace(offset, lineStart) else offset
            val index = runs.indexOfFirst { it.b == endOffset }
            val run = runs[index]
            if (!primary && isRtl != run.c) {
                isRtl = !isRtl
            }
            if (index == 0 && isRtl) {
                return layout.getLineLeft(lineNo)
            }
            if (index == runCount - 1 && !isRtl) {
                return layout.getLineRight(lineNo)
            }
            if (isRtl) {
                return layout.getPrimaryHorizontal(runs[index - 1].b)
            }
            return layout.getPrimaryHorizontal(runs[index + 1].b)
        }
        // With no Bidi or only one run, the character at the line start decides. startsLeft picks
        // the left edge for a line start when the flag is set, and the opposite edge for a line
        // end.
        val rtlCharAt = layout.isRtlCharAt(lineStart)
        if (primary || isRtl == rtlCharAt) {
            isRtl = !isRtl
        }
        val startsLeft = if (offset == lineStart) isRtl else !isRtl
        if (startsLeft) {
            return layout.getLineLeft(lineNo)
        }
        return layout.getLineRight(lineNo)
    }

    /**
     * Example with ends [3,5]: offset 3 gives paragraph 1, or 0 when upstream. Offset 4 gives 1,
     * and offset 0 gives 0. Offset 5 gives 2, one past the last paragraph, unless upstream, which
     * gives 1.
     */
    fun findParagraphIndex(offset: Int, upstream: Boolean): Int {
        val paragraphEnds = entries as ArrayList<Int>
        val result = paragraphEnds.binarySearch(offset)
        val paragraphIndex = if (result < 0) -(result + 1) else result + 1
        // An offset right at a paragraph end belongs to the previous paragraph when upstream
        if (upstream && paragraphIndex > 0) {
            val previous = paragraphIndex - 1
            if (offset == paragraphEnds[previous]) {
                return previous
            }
        }
        return paragraphIndex
    }

    /**
     * A paragraph starts where the previous one ended. Example with ends [3,5]: paragraph 1 starts
     * at 3.
     */
    fun getParagraphStart(paragraphIndex: Int): Int {
        if (paragraphIndex == 0) {
            return 0
        }
        return (entries as ArrayList<Int>)[paragraphIndex - 1]
    }

    /**
     * Walks back over spaces, newlines and the Unicode space characters listed. U+2007 is kept as
     * visible, and tabs are not skipped. Example: for "ab  " starting at 0, offset 4 gives 2; an
     * all-space line gives lineStart.
     */
    fun findLastNonSpace(offset: Int, lineStart: Int): Int {
        var index = offset
        while (index > lineStart) {
            val ch = (resolver as Layout).text[index - 1]
            if (ch != ' ' && ch != '\n' && ch != '\u1680' &&
                (ch < '\u2000' || ch > '\u200a' || ch == '\u2007') &&
                ch != '\u205f' && ch != '\u3000'
            ) {
                return index
            }
            index--
        }
        return index
    }

    /**
     * The backing map is always updated. A key without a flow in either flow map updates only the
     * map.
     */
    fun setValue(value: Any?, key: String) {
        (resolver as LinkedHashMap<String, Any?>)[key] = value
        ((intent as LinkedHashMap<*, *>)[key] as MutableStateFlow<Any?>?)?.value = value
        ((graph as LinkedHashMap<*, *>)[key] as MutableStateFlow<Any?>?)?.value = value
    }

    /**
     * Runs the same lookup as buildDeepLink without building anything, failing on the first
     * destination missing from the graph.
     */
    fun verifyDestinations() {
        val destinations = source as ArrayList<K1.u_2>
        for (step in destinations) {
            val destId = step.a
            if (findDestination(destId) == null) {
                val dest = n2.s_2.p(entries as N1.e_2, destId)
                throw IllegalArgumentException(
                    "Navigation destination $dest cannot be found in the navigation graph " + (graph as K1.y_2?)
                )
            }
        }
    }
}
