/*
 * Resolves a dependency graph on demand: one Provider class switches on an integer id, and each
 * branch constructs a single object, pulling its collaborators from the container's other provider
 * fields, whose own get calls may in turn construct further objects. Ids 0, 4, 28, 35, 36 and 38
 * do not build a service but return IndexedProvider wrappers around this same factory with indices
 * 0 through 5. Five branches create preference DataStores and one builds the Room database, and
 * every branch that needs a context takes the application context from
 * container.applicationContextModule.
 */
package app.di2

import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.room.Room
import androidx.work.WorkManager
import app.admin.DeviceAdminRepository
import app.aead.AeadInfoRepository
import app.aead.AeadSettingsRepository
import app.auth.AuthRepository
import app.auth.TinkRepository
import app.auth.tink.AuthTimer
import app.auth.tink.TinkService
import app.codec.Base64Encoder
import app.codec.HexEncoder
import app.core.AppearanceManager
import app.core.Mapper
import app.crypto.aead.AeadManager
import app.crypto.associated.AssociatedDataManager
import app.crypto.associated.GetGlobalAssociatedDataPrf
import app.crypto.datastore.DatastoreKeysetReader
import app.crypto.datastore.DatastoreKeysetWriter
import app.crypto.factory.DefaultKeysetFactory
import app.crypto.hash.Sha256Util
import app.crypto.hash.Sha384Util
import app.crypto.keyset.KeysetAeadFactory
import app.crypto.keyset.KeysetKeyFactory
import app.crypto.keyset.KeysetManager
import app.crypto.keysetid.MasterKeysetIdUtil
import app.crypto.keysetid.PrefsKeysetIdUtil
import app.crypto.parser.AeadKeysetParser
import app.crypto.keyset.KeysetParser
import app.crypto.parser.KeysetParserWithAead
import app.crypto.serializer.AeadKeysetSerializer
import app.crypto.serializer.KeysetSerializer
import app.crypto.serializer.KeysetSerializerWithAead
import app.datastore.CorruptionFallback
import app.datastore.file.PreferencesFileProducer
import app.db.DaoManager
import app.db.FilesDao
import app.db.aead.AeadUtil
import app.db.field.FieldAeadHandler
import app.deviceadmin.DeviceAdminApi
import app.encryption.FileEncryptor
import app.files.FileOperations
import app.files.FilesUtil
import app.files.Randomizer
import app.functions.SelectorFunction
import app.images.EncryptedImage
import app.images.fetcher.TinkCoilFetcherFactory
import app.images.request.ImageRequestCallbacks
import app.items.crypto.ItemsEncryptor
import app.items.settings.ItemsSettingsRepository
import app.keys.KeysetSpec
import app.mapping.EntityMapper
import dispatch.Dispatcher
import app.prefs.EmptyPreferencesFallback
import app.profile.ProfileRepository
import securecontent.SecureContentContract
import app.settings.data.SettingsRepositoryImpl
import app.settings.domain.SettingsRepository
import app.sync.FileEntryWriter
import app.sync.FileTreeDeleter
import app.sync.FolderStatsReader
import app.system.ContextProvider
import app.uri.UriProvider
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory
import dagger.internal.Preconditions
import di.lazy.Provider
import io.zalravex.astracrypt.db.AppDatabase
import io.zalravex.device_admin_api.AdminReceiver
import java.io.File

/**
 * Creates the binding selected by [providerId] from the dependencies held by [container].
 */
class ProviderFactory(
    @JvmField val container: AppComponent,
    @JvmField val providerId: Int,
) : Provider<Any> {

    /**
     * Nothing here caches results: every call runs the matching branch again, so a branch that
     * constructs an object returns a new one each time. The result is typed Any, and each lookup
     * through a container provider field casts it, which throws ClassCastException if the id and
     * the expected type disagree.
     */
    override fun `get`(): Any = when (providerId) {
        // Ids 0, 4, 28, 35, 36 and 38 map in order to IndexedProvider indices 0 to 5, and each
        // wrapper is given this factory, so it reaches the same container.
        0 -> IndexedProvider(this, 0)
        1 -> Dispatcher(WorkManager.getInstance(
            ApplicationContextModule_ProvideContextFactory.provideContext(container.applicationContextModule)
        ))
        2 -> Base64Encoder()
        // EntityMapper values differ only by the integer passed in; ids 3, 25, 26 and 27 use 5, 8,
        // 7 and 6, and several later branches build further EntityMapper values inline instead of
        // through a provider.
        3 -> EntityMapper(5)
        4 -> IndexedProvider(this, 1)
        // Preconditions.checkNotNullFromProvides throws NullPointerException if the DAO getter
        // returns null, so this branch never yields a null FilesDao; the DAO comes from whatever
        // database container.databaseProvider returns.
        5 -> Preconditions.checkNotNullFromProvides(
            (container.databaseProvider.get() as AppDatabase).filesDao()
        )
        // Each call of this branch builds a new Room database object for the file named storage,
        // with no migrations or other options set on the builder.
        6 -> Room.databaseBuilder(
            ApplicationContextModule_ProvideContextFactory.provideContext(container.applicationContextModule),
            AppDatabase::class.java,
        "storage"
        ).build()
        7 -> FilesUtil(
            ApplicationContextModule_ProvideContextFactory.provideContext(container.applicationContextModule),
            container.randomizerProvider.get() as Randomizer,
        )
        8 -> Randomizer()
        9 -> AeadManager(container.keysetManagerProvider.get() as KeysetManager)
        // Building a KeysetManager calls defaultKeysetFactoryProvider.get(), and a
        // DefaultKeysetFactory needs six collaborators, so one lookup here can pull a reader,
        // writer, serializer, parser and two id utilities through the container.
        10 -> KeysetManager(
            container.defaultKeysetFactoryProvider.get() as DefaultKeysetFactory,
            container.associatedDataManagerProvider.get() as AssociatedDataManager,
        )
        // Reader and writer both take keysetDataStoreProvider, so they work on whatever store that
        // provider returns; the serializer and parser here are the WithAead variants, while the
        // plain KeysetParser and KeysetSerializer appear under ids 37 and 61.
        11 -> DefaultKeysetFactory(
            container.datastoreKeysetReaderProvider.get() as DatastoreKeysetReader,
            container.datastoreKeysetWriterProvider.get() as DatastoreKeysetWriter,
            container.keysetSerializerWithAeadProvider.get() as KeysetSerializerWithAead,
            container.keysetParserWithAeadProvider.get() as KeysetParserWithAead,
            container.prefsKeysetIdUtilProvider.get() as PrefsKeysetIdUtil,
            container.masterKeysetIdUtilProvider.get() as MasterKeysetIdUtil,
        )
        12 -> DatastoreKeysetReader(container.keysetDataStoreProvider.get() as DataStore<Preferences>)
        // ReplaceFileCorruptionHandler acts only when reading the file throws CorruptionException;
        // it then writes the preferences produced by the fallback in place of the damaged
        // contents. Each call creates a new DataStore, and DataStore throws if two active
        // instances use one file in a process, so each store branch must be reached once per file.
        // Here CorruptionFallback gets 1 and PreferencesFileProducer gets 7.
        13 -> {
            val context = ApplicationContextModule_ProvideContextFactory.provideContext(container.applicationContextModule)
            Preconditions.checkNotNullFromProvides(
                PreferenceDataStoreFactory.create(
                    corruptionHandler = ReplaceFileCorruptionHandler(CorruptionFallback(1)),
                    produceFile = PreferencesFileProducer(context, 7),
                )
            )
        }
        14 -> DatastoreKeysetWriter(container.keysetDataStoreProvider.get() as DataStore<Preferences>)
        15 -> KeysetSerializerWithAead(container.hexEncoderProvider.get() as HexEncoder)
        16 -> HexEncoder()
        17 -> {
            // The hex encoder is resolved, but the parser is built without it
            container.hexEncoderProvider.get() as HexEncoder
            KeysetParserWithAead()
        }
        // The two id utilities differ in hash: PrefsKeysetIdUtil pairs the hex encoder with
        // Sha384Util, while MasterKeysetIdUtil under id 20 pairs it with Sha256Util.
        18 -> PrefsKeysetIdUtil(
            container.hexEncoderProvider.get() as HexEncoder,
            container.sha384UtilProvider.get() as Sha384Util,
        )
        19 -> Sha384Util()
        20 -> MasterKeysetIdUtil(
            container.hexEncoderProvider.get() as HexEncoder,
            container.sha256UtilProvider.get() as Sha256Util,
        )
        21 -> Sha256Util()
        // The path is formed by appending a fixed name to filesDir, the app's private internal
        // storage; constructing the File only names the path and neither creates nor reads it.
        22 -> {
            val context = ApplicationContextModule_ProvideContextFactory.provideContext(container.applicationContextModule)
            AssociatedDataManager(File(context
                .filesDir.toString() + "/grapefruit.ss0")
            )
        }
        // Both mappers are cast only to Mapper<*, *>, so their type arguments are not checked at
        // this point but only where AeadInfoRepository uses them.
        23 -> AeadInfoRepository(
            container.aeadDataStoreProvider.get() as DataStore<Preferences>,
            container.aeadInfoMapperProvider.get() as Mapper<*, *>,
            container.aeadInfoDtoMapperProvider.get() as Mapper<*, *>,
        )
        // Same construction as id 13, but with CorruptionFallback 20 and PreferencesFileProducer
        // index 8.
        24 -> {
            val context = ApplicationContextModule_ProvideContextFactory.provideContext(container.applicationContextModule)
            Preconditions.checkNotNullFromProvides(
                PreferenceDataStoreFactory.create(
                    corruptionHandler = ReplaceFileCorruptionHandler(CorruptionFallback(20)),
                    produceFile = PreferencesFileProducer(context, 8),
                )
            )
        }
        25 -> EntityMapper(8)
        26 -> EntityMapper(7)
        27 -> EntityMapper(6)
        28 -> IndexedProvider(this, 2)
        // FileEntryWriter, FolderStatsReader and FileTreeDeleter under ids 29, 56 and 59 all take
        // their DaoManager from daoManagerProvider, so they share one access layer whenever that
        // provider returns a single instance.
        29 -> FileEntryWriter(container.daoManagerProvider.get() as DaoManager)
        // Six FieldAeadHandler objects are created on every call, each wrapping the value from a
        // separate aeadUtilProvider.get() call, and they are passed to DaoManager positionally
        // after the FilesDao.
        30 -> DaoManager(
            container.filesDaoProvider.get() as FilesDao,
            FieldAeadHandler(container.aeadUtilProvider.get() as AeadUtil),
            FieldAeadHandler(container.aeadUtilProvider.get() as AeadUtil),
            FieldAeadHandler(container.aeadUtilProvider.get() as AeadUtil),
            FieldAeadHandler(container.aeadUtilProvider.get() as AeadUtil),
            FieldAeadHandler(container.aeadUtilProvider.get() as AeadUtil),
            FieldAeadHandler(container.aeadUtilProvider.get() as AeadUtil),
        )
        // AeadUtil takes the same three collaborators, in the same order, as the FileEncryptor
        // built inline under id 42.
        31 -> AeadUtil(
            container.aeadManagerProvider.get() as AeadManager,
            container.associatedDataManagerProvider.get() as AssociatedDataManager,
            container.base64EncoderProvider.get() as Base64Encoder,
        )
        32 -> {
            val context = ApplicationContextModule_ProvideContextFactory.provideContext(container.applicationContextModule)
            val fetcherFactory = container.tinkCoilFetcherFactoryProvider.get() as TinkCoilFetcherFactory
            val builder = v2.i_2(context)
            // Five lists start empty; only the fetcher and decoder lists receive an entry below,
            // so the interceptor, mapper and keyer lists are still empty when all five are passed
            // in together.
            val interceptors = ArrayList<Any>()
            val mappers = ArrayList<Any>()
            val keyers = ArrayList<Any>()
            val fetcherFactories = ArrayList<Any>()
            val decoderFactories = ArrayList<Any>()
            // The tink fetcher serves encrypted images; one decoder factory is added next to it
            val imageType = EncryptedImage::class
            fetcherFactories.add(J4.h_2(15, fetcherFactory, imageType))
            val decoderFactory = O2.d_2()
            decoderFactories.add(z2.c_2(decoderFactory, 0))
            builder.g = z2.d_2(
                a.a_2.D(interceptors),
                a.a_2.D(mappers),
                a.a_2.D(keyers),
                a.a_2.D(fetcherFactories),
                a.a_2.D(decoderFactories),
            )
            // One extra value is stored into the map held by builder.h under the key J2.i_2.a, and
            // builder.f is then reassigned from a value derived from its current one before r() is
            // called.
            val extraValue = M2.b_2(0)
            val extraKey = J2.i_2.a
            (builder.h as z2.h_2).a.put(extraKey, extraValue)
            builder.f = J2.e_2.a(builder.f as J2.e_2, null, 16351)
            // The branch returns what builder.r() yields, not the builder itself.
            builder.r()
        }
        // The encryptor comes from a container method rather than a provider field; id 59 obtains
        // its encryptor the same way.
        33 -> TinkCoilFetcherFactory(
            container.createFileEncryptor(),
            container.associatedDataManagerProvider.get() as AssociatedDataManager,
        )
        34 -> {
            val context = ApplicationContextModule_ProvideContextFactory.provideContext(container.applicationContextModule)
            // Unlike id 32, this branch returns the configured builder object itself, so each call
            // hands out a new mutable builder with two options set to DISABLED, a value built from
            // 500 and 500, FILL, and ImageRequestCallbacks(1) passed to J2.h_2.a.
            val builder = J2.d_2(context)
            builder.k = J2.b_2.DISABLED
            builder.j = J2.b_2.DISABLED
            builder.o = K2.e_2(v2.f_2.g(500, 500))
            builder.p = K2.g_2.FILL
            J2.h_2.a(builder, ImageRequestCallbacks(1))
            builder
        }
        35 -> IndexedProvider(this, 3)
        36 -> IndexedProvider(this, 4)
        37 -> {
            // The hex encoder is resolved, but the parser is built without it
            container.hexEncoderProvider.get() as HexEncoder
            KeysetParser()
        }
        38 -> IndexedProvider(this, 5)
        39 -> ItemsSettingsRepository(container.itemsDataStoreProvider.get() as DataStore<Preferences>)
        // This store and the one under id 46 recover from corruption with EmptyPreferencesFallback
        // instead of CorruptionFallback; the values are 4 with producer index 1 here, and 3 with
        // producer index 0 there.
        40 -> {
            val context = ApplicationContextModule_ProvideContextFactory.provideContext(container.applicationContextModule)
            Preconditions.checkNotNullFromProvides(
                PreferenceDataStoreFactory.create(
                    corruptionHandler = ReplaceFileCorruptionHandler(EmptyPreferencesFallback(4)),
                    produceFile = PreferencesFileProducer(context, 1),
                )
            )
        }
        // Same null check as id 5, applied to the items DAO from the same database provider.
        41 -> Preconditions.checkNotNullFromProvides(
            (container.databaseProvider.get() as AppDatabase).itemsDao()
        )
        // The FileEncryptor is assembled inline from three providers instead of through
        // createFileEncryptor, so ItemsEncryptor holds the only reference to it.
        42 -> ItemsEncryptor(
            FileEncryptor(
                container.aeadManagerProvider.get() as AeadManager,
                container.associatedDataManagerProvider.get() as AssociatedDataManager,
                container.base64EncoderProvider.get() as Base64Encoder,
            ),
        )
        43 -> DeviceAdminRepository(container.deviceAdminApiProvider.get() as DeviceAdminApi)
        44 -> {
            val context = ApplicationContextModule_ProvideContextFactory.provideContext(container.applicationContextModule)
            // The application context is fetched three times from the same module. The
            // ComponentName points at AdminReceiver in this package, and "device_policy" is the
            // DevicePolicyManager service name, so the cast throws if the service lookup returns
            // null.
            val componentName = ComponentName(
                ApplicationContextModule_ProvideContextFactory.provideContext(container.applicationContextModule),
                AdminReceiver::class.java,
            )
            val policyManager = ApplicationContextModule_ProvideContextFactory
                .provideContext(container.applicationContextModule)
                .getSystemService("device_policy") as DevicePolicyManager
            DeviceAdminApi(
                policyManager,
                componentName,
                context.packageName,
            )
        }
        // AuthRepository gets a KeysetSpec built from "auth" and 125, plus EntityMapper values 1
        // and 0, all created inline, so these are fresh objects on every call rather than shared
        // provider results.
        45 -> AuthRepository(
            container.authDataStoreProvider.get() as DataStore<Preferences>,
            container.base64EncoderProvider.get() as Base64Encoder,
            container.keysetManagerProvider.get() as KeysetManager,
            KeysetSpec("auth", 125),
            EntityMapper(1),
            EntityMapper(0),
        )
        46 -> {
            val context = ApplicationContextModule_ProvideContextFactory.provideContext(container.applicationContextModule)
            Preconditions.checkNotNullFromProvides(
                PreferenceDataStoreFactory.create(
                    corruptionHandler = ReplaceFileCorruptionHandler(EmptyPreferencesFallback(3)),
                    produceFile = PreferencesFileProducer(context, 0),
                )
            )
        }
        47 -> {
            // All five collaborators are looked up first and then passed in a different order:
            // data store, the two profile mappers, keyset manager, KeysetSpec("profile", 85), and
            // the Base64 encoder last. The settings store is the one that ids 58 and 67 also use.
            val dataStore = container.settingsDataStoreProvider.get() as DataStore<Preferences>
            val keysetManager = container.keysetManagerProvider.get() as KeysetManager
            val base64Encoder = container.base64EncoderProvider.get() as Base64Encoder
            val profileMapper = container.profileMapperProvider.get() as Mapper<*, *>
            val profileDtoMapper = container.profileDtoMapperProvider.get() as Mapper<*, *>
            ProfileRepository(
                dataStore,
                profileMapper,
                profileDtoMapper,
                keysetManager,
                KeysetSpec("profile", 85),
                base64Encoder,
            )
        }
        // A third CorruptionFallback store, this time with CorruptionFallback 0 and
        // PreferencesFileProducer index 6.
        48 -> {
            val context = ApplicationContextModule_ProvideContextFactory.provideContext(container.applicationContextModule)
            Preconditions.checkNotNullFromProvides(
                PreferenceDataStoreFactory.create(
                    corruptionHandler = ReplaceFileCorruptionHandler(CorruptionFallback(0)),
                    produceFile = PreferencesFileProducer(context, 6),
                )
            )
        }
        49 -> EntityMapper(3)
        50 -> EntityMapper(2)
        51 -> TinkRepository(container.tinkServiceProvider.get() as TinkService)
        // TinkService here and GetGlobalAssociatedDataPrf under id 53 both take their keyset
        // manager from keysetManagerProvider.
        52 -> TinkService(
            container.keysetManagerProvider.get() as KeysetManager,
            container.associatedDataManagerProvider.get() as AssociatedDataManager,
            container.getGlobalAssociatedDataPrfProvider.get() as GetGlobalAssociatedDataPrf,
        )
        53 -> GetGlobalAssociatedDataPrf(container.keysetManagerProvider.get() as KeysetManager)
        54 -> ContextProvider(
            ApplicationContextModule_ProvideContextFactory.provideContext(container.applicationContextModule)
        )
        55 -> FileOperations()
        // FolderStatsReader gets EntityMapper(9) directly and a UriProvider that combines
        // EntityMapper(10) with SelectorFunction(25), all created on each call.
        56 -> FolderStatsReader(
            container.daoManagerProvider.get() as DaoManager,
            EntityMapper(9),
            UriProvider(EntityMapper(10), SelectorFunction(25)),
        )
        // SecureContentContract sees settings only through the SettingsRepository interface, while
        // id 58 builds SettingsRepositoryImpl over the settings data store.
        57 -> SecureContentContract(container.settingsRepositoryProvider.get() as SettingsRepository)
        58 -> SettingsRepositoryImpl(container.settingsDataStoreProvider.get() as DataStore<Preferences>)
        59 -> FileTreeDeleter(
            container.daoManagerProvider.get() as DaoManager,
            container.createFileEncryptor(),
        )
        60 -> AeadSettingsRepository(container.aeadDataStoreProvider.get() as DataStore<Preferences>)
        61 -> KeysetSerializer(container.hexEncoderProvider.get() as HexEncoder)
        // AeadKeysetSerializer, like AeadKeysetParser under id 65, pairs a WithAead component with
        // the KeysetAeadFactory, and the KeysetKeyFactory built under id 64 takes Sha384Util.
        62 -> AeadKeysetSerializer(
            container.keysetSerializerWithAeadProvider.get() as KeysetSerializerWithAead,
            container.keysetAeadFactoryProvider.get() as KeysetAeadFactory,
        )
        63 -> KeysetAeadFactory(container.keysetKeyFactoryProvider.get() as KeysetKeyFactory)
        64 -> KeysetKeyFactory(container.sha384UtilProvider.get() as Sha384Util)
        65 -> AeadKeysetParser(
            container.keysetParserWithAeadProvider.get() as KeysetParserWithAead,
            container.keysetAeadFactoryProvider.get() as KeysetAeadFactory,
        )
        // The timestamp is set to -1 before the timer is returned, so every AuthTimer this branch
        // hands out starts from that value.
        66 -> AuthTimer().apply { timestamp = -1L }
        // AppearanceManager also reads the settings store. Id 67 is the highest handled, and any
        // id outside 0 to 67 reaches the else branch, which throws AssertionError carrying the id.
        67 -> AppearanceManager(container.settingsDataStoreProvider.get() as DataStore<Preferences>)
        else -> throw AssertionError(providerId)
    }
}
