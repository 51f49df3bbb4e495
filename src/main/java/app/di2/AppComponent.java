/*
 * Builds and owns the application-wide graph of providers, then hands out objects made from them.
 * The constructor creates one provider for each number from 0 to 67, with each number used once.
 * Each comes from Bindings.createProvider or is a ProviderFactory passed to x3.a_2.a or x3.d_2.a.
 * The fields are then copied into a second set of ...Provider aliases. The create methods call
 * get() on several providers, cast and null-check each result, and build a fresh object on every
 * call. serviceComponent and retainedComponent wrap this component in child holders, and injectApp
 * registers the six worker providers with the app's WorkManager factory.
 */
package app.di2;

import android.content.Context;

import java.io.File;

import app.aead.AeadInfoRepository;
import kotlin.jvm.internal.Intrinsics;
import files.FilesRepository;
import securedao.SecureDao;
import app.translation.LocalizedStringResolver;
import app.items.settings.ItemsSettingsRepository;
import app.settings.SettingsUseCase;
import aeadholder.AeadSettingsHolder;
import common.UriConverter;
import app.mapping.EntityMapper;
import app.encryption.VaultFileEncryptor;
import app.store.RequestCache;
import app.coroutine.SaltedKeyFile;
import app.ui.export2.SecureDataStore;
import aead.Backend;
import util.FilesUtil;
import util.Randomizer;
import di.lazy.c_2;

public final class AppComponent
implements
        u3.c_2,
        u3.g_2,
        w3.a_2,
        ComponentMarker {

    /**
     * Points at this instance itself, so readers that hold the component can fetch it as a field;
     * it never differs from this.
     */
    public final AppComponent appComponent = this;

    /**
     * The Context used to build repositories is read from its a field, in both createFileEncryptor
     * and createFilesRepository.
     */
    public final N1.e_2 applicationHolder;

    /**
     * These named providers are the ones the create methods read; like the numbered ones they are
     * final, set once in the constructor.
     */
    public final c_2 filesUtil;
    /**
     * Yields the Randomizer handed to VaultFileEncryptor; also aliased as randomizerProvider.
     */
    public final c_2 randomizer;
    /**
     * Yields the Backend stored as FilesRepository.filesDao; also aliased as filesDaoProvider.
     */
    public final c_2 filesDao;

    /**
     * Yields the UriConverter stored as FilesRepository.uriToString; the opposite stringToUri
     * converter comes from binding3 instead.
     */
    public final c_2 uriToString;

    /**
     * Yields the RequestCache passed to VaultFileEncryptor as its first argument; published again
     * as aeadManagerProvider.
     */
    public final c_2 aeadManager;
    /**
     * Yields the SaltedKeyFile passed to VaultFileEncryptor as its associated-data argument.
     */
    public final c_2 associatedDataManager;

    /**
     * Not the source of AeadInfoRepository despite its name: it is published as
     * aeadInfoDtoMapperProvider, while aeadSettingsProvider supplies the repository to the create
     * methods.
     */
    public final c_2 aeadSettingsRepository;
    /**
     * Shared source of the AeadInfoRepository for createFileEncryptor and
     * createAeadSettingsHolder.
     */
    public final c_2 aeadSettingsProvider;

    /**
     * Yields the ItemsSettingsRepository that createSettingsUseCase wraps.
     */
    public final c_2 settingsRepository;

    /**
     * Yields a LocalizedStringResolver, not an AEAD type; createSecureDataStore passes it as the
     * store's second argument.
     */
    public final c_2 aeadHandler;

    public final c_2 dao;

    /**
     * Field numbers are not provider numbers: binding4 uses 0, binding5 uses 6, binding40 uses 47.
     * Find a binding's number in the constructor, not from its name.
     */
    public final c_2 binding1;
    public final c_2 binding2;
    public final c_2 binding3;
    public final c_2 binding4;
    public final c_2 binding5;
    public final c_2 binding6;
    public final c_2 binding7;
    public final c_2 binding8;
    public final c_2 binding9;
    public final c_2 binding10;
    public final c_2 binding11;
    public final c_2 binding12;
    public final c_2 binding13;
    public final c_2 binding14;
    public final c_2 binding15;
    public final c_2 binding16;
    public final c_2 binding17;
    public final c_2 binding18;
    public final c_2 binding19;
    public final c_2 binding20;
    public final c_2 binding21;
    public final c_2 binding22;
    public final c_2 binding23;
    public final c_2 binding24;
    public final c_2 binding25;
    public final c_2 binding26;
    public final c_2 binding27;
    public final c_2 binding28;
    public final c_2 binding29;
    public final c_2 binding30;
    public final c_2 binding31;
    public final c_2 binding32;
    public final c_2 binding33;
    public final c_2 binding34;
    public final c_2 binding35;
    public final c_2 binding36;
    public final c_2 binding37;
    public final c_2 binding38;
    public final c_2 binding39;
    public final c_2 binding40;
    public final c_2 binding41;
    public final c_2 binding42;
    public final c_2 binding43;
    public final c_2 binding44;
    public final c_2 binding45;
    public final c_2 binding46;
    public final c_2 binding47;
    public final c_2 binding48;
    public final c_2 binding49;
    public final c_2 binding50;
    public final c_2 binding51;
    public final c_2 binding52;
    public final c_2 binding53;
    public final c_2 binding54;
    public final c_2 binding55;
    public final c_2 binding56;
    public final c_2 binding57;

    // Other names the graph's readers use for the providers above (ProviderFactory, IndexedProvider2,
    // AppWorkerFactory), set at the end of the constructor.
    public final N1.e_2 applicationContextModule;
    /**
     * Each alias holds the very same provider object as its source field, so calling get() on
     * either name goes through one provider.
     */
    public final c_2 databaseProvider;
    public final c_2 filesDaoProvider;
    public final c_2 randomizerProvider;
    public final c_2 aeadManagerProvider;
    public final c_2 keysetManagerProvider;
    public final c_2 defaultKeysetFactoryProvider;
    public final c_2 datastoreKeysetReaderProvider;
    public final c_2 keysetDataStoreProvider;
    public final c_2 datastoreKeysetWriterProvider;
    public final c_2 keysetSerializerWithAeadProvider;
    public final c_2 hexEncoderProvider;
    public final c_2 keysetParserWithAeadProvider;
    public final c_2 prefsKeysetIdUtilProvider;
    public final c_2 sha384UtilProvider;
    public final c_2 masterKeysetIdUtilProvider;
    public final c_2 sha256UtilProvider;
    public final c_2 associatedDataManagerProvider;
    public final c_2 aeadDataStoreProvider;
    public final c_2 aeadInfoMapperProvider;
    public final c_2 aeadInfoDtoMapperProvider;
    public final c_2 daoManagerProvider;
    public final c_2 aeadUtilProvider;
    public final c_2 tinkCoilFetcherFactoryProvider;
    public final c_2 itemsDataStoreProvider;
    public final c_2 deviceAdminApiProvider;
    public final c_2 authDataStoreProvider;
    public final c_2 settingsDataStoreProvider;
    public final c_2 profileMapperProvider;
    public final c_2 profileDtoMapperProvider;
    public final c_2 tinkServiceProvider;
    public final c_2 getGlobalAssociatedDataPrfProvider;
    public final c_2 settingsRepositoryProvider;
    public final c_2 keysetAeadFactoryProvider;
    public final c_2 keysetKeyFactoryProvider;
    public final c_2 base64EncoderProvider;
    public final c_2 fileProcessorProvider;
    public final c_2 uriConverterProvider;
    public final c_2 fileEntryWriterProvider;
    public final c_2 directorySelectionProvider;
    public final c_2 imageRequestBuilderProvider;
    public final c_2 keysetParserProvider;
    public final c_2 aeadHandlerProvider;
    public final c_2 clockServiceProvider;
    public final c_2 contentGatewayProvider;
    public final c_2 deviceAdminServiceProvider;
    public final c_2 dispatcherProvider;
    public final c_2 itemReaderProvider;
    public final c_2 pathResolverProvider;
    public final c_2 secureContentContractProvider;
    public final c_2 secureDaoProvider;
    public final c_2 settingsStoreProvider;
    public final c_2 thumbnailPreviewStateProvider;
    public final c_2 userSettingsRepositoryProvider;
    public final c_2 workerStoreProvider;
    public final c_2 itemDeleterProvider;
    public final c_2 keysetParserPairProvider;
    public final c_2 keysetSerializerWithKeyProvider;
    public final c_2 keysetSerializerProvider;

    /**
     * Assigns applicationHolder first, then all 68 providers, then the aliases. The aliases read
     * fields by simple name, so each must follow the assignment it copies; every provider is given
     * this while later fields are still unset.
     */
    public AppComponent(N1.e_2 applicationHolder) {
        this.applicationHolder = applicationHolder;
        // The number passed to each provider selects the binding it creates.
        this.binding1 = Bindings.createProvider(this, 1);
        this.binding2 = Bindings.createProvider(this, 2);
        this.binding3 = Bindings.createProvider(this, 3);
        // One of the six worker providers: every binding built through x3.d_2.a (binding4, 20, 27,
        // 28, 30 and 32) is registered in injectApp, and no other binding is.
        this.binding4 = x3.d_2.a(new ProviderFactory(this, 0));
        // Creation order does not follow number order here: 6 comes before 5, 8 before 7, 13
        // before 12, and further down 11, 22, 10 and then 9.
        this.binding5 = Bindings.createProvider(this, 6);
        this.filesDao = Bindings.createProvider(this, 5);
        this.randomizer = Bindings.createProvider(this, 8);
        this.filesUtil = Bindings.createProvider(this, 7);
        this.binding6 = Bindings.createProvider(this, 13);
        this.binding7 = Bindings.createProvider(this, 12);
        this.binding8 = Bindings.createProvider(this, 14);
        this.binding9 = Bindings.createProvider(this, 16);
        this.binding10 = Bindings.createProvider(this, 15);
        this.binding11 = Bindings.createProvider(this, 17);
        this.binding12 = Bindings.createProvider(this, 19);
        this.binding13 = Bindings.createProvider(this, 18);
        this.binding14 = Bindings.createProvider(this, 21);
        this.binding15 = Bindings.createProvider(this, 20);
        this.binding16 = Bindings.createProvider(this, 11);
        this.associatedDataManager = Bindings.createProvider(this, 22);
        this.binding17 = Bindings.createProvider(this, 10);
        this.aeadManager = Bindings.createProvider(this, 9);
        this.binding18 = Bindings.createProvider(this, 24);
        this.binding19 = Bindings.createProvider(this, 25);
        this.aeadSettingsRepository = Bindings.createProvider(this, 26);
        // From this line through binding39, each provider is a ProviderFactory with its number,
        // wrapped by x3.a_2.a or, for the worker bindings, x3.d_2.a; binding40 returns to
        // Bindings.createProvider.
        this.aeadSettingsProvider = x3.a_2.a(new ProviderFactory(this, 23));
        this.uriToString = x3.a_2.a(new ProviderFactory(this, 27));
        this.binding20 = x3.d_2.a(new ProviderFactory(this, 4));
        this.binding21 = x3.a_2.a(new ProviderFactory(this, 31));
        this.binding22 = x3.a_2.a(new ProviderFactory(this, 30));
        this.binding23 = x3.a_2.a(new ProviderFactory(this, 29));
        this.binding24 = x3.a_2.a(new ProviderFactory(this, 33));
        this.binding25 = x3.a_2.a(new ProviderFactory(this, 32));
        this.binding26 = x3.a_2.a(new ProviderFactory(this, 34));
        this.binding27 = x3.d_2.a(new ProviderFactory(this, 28));
        this.binding28 = x3.d_2.a(new ProviderFactory(this, 35));
        this.binding29 = x3.a_2.a(new ProviderFactory(this, 37));
        this.binding30 = x3.d_2.a(new ProviderFactory(this, 36));
        this.binding31 = x3.a_2.a(new ProviderFactory(this, 40));
        // Numbers 39 to 42 are created before 38, which binding32 takes next.
        this.settingsRepository = x3.a_2.a(new ProviderFactory(this, 39));
        this.dao = x3.a_2.a(new ProviderFactory(this, 41));
        this.aeadHandler = x3.a_2.a(new ProviderFactory(this, 42));
        this.binding32 = x3.d_2.a(new ProviderFactory(this, 38));
        this.binding33 = x3.a_2.a(new ProviderFactory(this, 44));
        this.binding34 = x3.a_2.a(new ProviderFactory(this, 43));
        this.binding35 = x3.a_2.a(new ProviderFactory(this, 46));
        this.binding36 = x3.a_2.a(new ProviderFactory(this, 45));
        this.binding37 = x3.a_2.a(new ProviderFactory(this, 48));
        this.binding38 = x3.a_2.a(new ProviderFactory(this, 49));
        this.binding39 = x3.a_2.a(new ProviderFactory(this, 50));
        // Made after 48 to 50 although its number is 47; published as
        // userSettingsRepositoryProvider, while settingsRepositoryProvider is binding47, which
        // uses 58.
        this.binding40 = Bindings.createProvider(this, 47);
        this.binding41 = Bindings.createProvider(this, 53);
        this.binding42 = Bindings.createProvider(this, 52);
        this.binding43 = Bindings.createProvider(this, 51);
        this.binding44 = Bindings.createProvider(this, 54);
        this.binding45 = Bindings.createProvider(this, 55);
        this.binding46 = Bindings.createProvider(this, 56);
        this.binding47 = Bindings.createProvider(this, 58);
        this.binding48 = Bindings.createProvider(this, 57);
        this.binding49 = Bindings.createProvider(this, 59);
        this.binding50 = Bindings.createProvider(this, 60);
        this.binding51 = Bindings.createProvider(this, 61);
        this.binding52 = Bindings.createProvider(this, 64);
        this.binding53 = Bindings.createProvider(this, 63);
        this.binding54 = Bindings.createProvider(this, 62);
        this.binding55 = Bindings.createProvider(this, 65);
        this.binding56 = Bindings.createProvider(this, 66);
        this.binding57 = Bindings.createProvider(this, 67);
        // Alias block: every binding field except the six worker providers gets exactly one
        // ...Provider name here, and seven named fields get one too.
        this.applicationContextModule = applicationHolder;
        this.databaseProvider = binding5;
        this.filesDaoProvider = filesDao;
        this.randomizerProvider = randomizer;
        this.aeadManagerProvider = aeadManager;
        this.keysetManagerProvider = binding17;
        this.defaultKeysetFactoryProvider = binding16;
        this.datastoreKeysetReaderProvider = binding7;
        this.keysetDataStoreProvider = binding6;
        this.datastoreKeysetWriterProvider = binding8;
        this.keysetSerializerWithAeadProvider = binding10;
        this.hexEncoderProvider = binding9;
        this.keysetParserWithAeadProvider = binding11;
        this.prefsKeysetIdUtilProvider = binding13;
        this.sha384UtilProvider = binding12;
        this.masterKeysetIdUtilProvider = binding15;
        this.sha256UtilProvider = binding14;
        this.associatedDataManagerProvider = associatedDataManager;
        this.aeadDataStoreProvider = binding18;
        this.aeadInfoMapperProvider = binding19;
        // aeadInfoDtoMapperProvider takes the aeadSettingsRepository field, not
        // aeadSettingsProvider.
        this.aeadInfoDtoMapperProvider = aeadSettingsRepository;
        this.daoManagerProvider = binding22;
        this.aeadUtilProvider = binding21;
        this.tinkCoilFetcherFactoryProvider = binding24;
        this.itemsDataStoreProvider = binding31;
        this.deviceAdminApiProvider = binding33;
        this.authDataStoreProvider = binding35;
        this.settingsDataStoreProvider = binding37;
        this.profileMapperProvider = binding38;
        this.profileDtoMapperProvider = binding39;
        this.tinkServiceProvider = binding42;
        this.getGlobalAssociatedDataPrfProvider = binding41;
        this.settingsRepositoryProvider = binding47;
        this.keysetAeadFactoryProvider = binding53;
        this.keysetKeyFactoryProvider = binding52;
        this.base64EncoderProvider = binding2;
        this.fileProcessorProvider = binding45;
        // binding3 is also the stringToUri converter in createFilesRepository, so both names share
        // one provider.
        this.uriConverterProvider = binding3;
        this.fileEntryWriterProvider = binding23;
        this.directorySelectionProvider = binding25;
        this.imageRequestBuilderProvider = binding26;
        this.keysetParserProvider = binding29;
        this.aeadHandlerProvider = aeadHandler;
        this.clockServiceProvider = binding56;
        this.contentGatewayProvider = binding43;
        this.deviceAdminServiceProvider = binding34;
        this.dispatcherProvider = binding1;
        this.itemReaderProvider = binding46;
        this.pathResolverProvider = binding44;
        this.secureContentContractProvider = binding48;
        this.secureDaoProvider = dao;
        this.settingsStoreProvider = binding36;
        this.thumbnailPreviewStateProvider = binding57;
        this.userSettingsRepositoryProvider = binding40;
        this.workerStoreProvider = binding50;
        this.itemDeleterProvider = binding49;
        this.keysetParserPairProvider = binding55;
        this.keysetSerializerWithKeyProvider = binding54;
        this.keysetSerializerProvider = binding51;
    }

    /**
     * Builds a new VaultFileEncryptor on every call from four providers plus the app's private files
     * directory. createFilesRepository calls this too, so each repository gets its own holder.
     */
    public final VaultFileEncryptor createFileEncryptor() {
        Context context = this.applicationHolder.a;
        q.s_2.g(context);

        // Each get() result is cast straight to the constructor's parameter type; a provider
        // yielding another type throws ClassCastException here, before any check runs.
        RequestCache aead = (RequestCache) this.aeadManager.get();
        SaltedKeyFile associatedData = (SaltedKeyFile) this.associatedDataManager.get();
        AeadInfoRepository aeadSettings = (AeadInfoRepository) this.aeadSettingsProvider.get();
        Randomizer randomizer = (Randomizer) this.randomizer.get();
        // All four values are fetched before any is checked; a null fails with the name given
        // here, such as aeadManager, rather than reaching the VaultFileEncryptor constructor.
        Intrinsics.checkNotNullParameter(aead, "aeadManager");
        Intrinsics.checkNotNullParameter(associatedData, "associatedDataManager");
        Intrinsics.checkNotNullParameter(aeadSettings, "aeadSettingsRepository");
        Intrinsics.checkNotNullParameter(randomizer, "randomizer");

        // getFilesDir can return null. The check makes that fail here instead of passing null into
        // VaultFileEncryptor.
        File filesDir = context.getFilesDir();
        Intrinsics.checkNotNullExpressionValue(filesDir, "getFilesDir(...)");
        return new VaultFileEncryptor(aead, associatedData, aeadSettings, randomizer, filesDir);
    }

    /**
     * Another name for createAeadSettingsHolder: a new AeadSettingsHolder around the repository
     * from aeadSettingsProvider.
     */
    public final AeadSettingsHolder createAeadSettingsRepo() {
        return createAeadSettingsHolder();
    }

    /**
     * Each call makes a new holder, but the repository inside is whatever aeadSettingsProvider
     * returns, so two holders can share one repository.
     */
    public final AeadSettingsHolder createAeadSettingsHolder() {
        AeadInfoRepository aeadSettingsRepository = (AeadInfoRepository) this.aeadSettingsProvider.get();
        Intrinsics.checkNotNullParameter(aeadSettingsRepository, "aeadSettingsRepository");
        return new AeadSettingsHolder(aeadSettingsRepository);
    }

    /**
     * New SettingsUseCase on every call; a null from settingsRepository fails the check before
     * construction.
     */
    public final SettingsUseCase createSettingsUseCase() {
        ItemsSettingsRepository settingsRepository = (ItemsSettingsRepository) this.settingsRepository.get();
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        return new SettingsUseCase(settingsRepository);
    }

    /**
     * The repository is built with a no-argument constructor and then filled field by field, so
     * all six assignments below are required; a field left out keeps its default.
     */
    public final FilesRepository createFilesRepository() {
        Context context = this.applicationHolder.a;
        q.s_2.g(context);

        // Fetched in this order: filesDao, filesUtil, a new encryptor, then both URI converters;
        // the encryptor call itself reads four more providers.
        Backend filesDao = (Backend) this.filesDao.get();
        FilesUtil filesUtil = (FilesUtil) this.filesUtil.get();
        // A fresh VaultFileEncryptor per repository, not one taken from a provider.
        VaultFileEncryptor fileEncryption = createFileEncryptor();
        UriConverter uriToString = (UriConverter) this.uriToString.get();
        UriConverter stringToUri = (UriConverter) this.binding3.get();
        Intrinsics.checkNotNullParameter(filesDao, "filesDao");
        Intrinsics.checkNotNullParameter(filesUtil, "filesUtil");
        Intrinsics.checkNotNullParameter(uriToString, "uriToString");
        Intrinsics.checkNotNullParameter(stringToUri, "stringToUri");
        Intrinsics.checkNotNullParameter(context, "context");
        FilesRepository filesRepository = new FilesRepository();
        filesRepository.context = context;
        filesRepository.filesDao = filesDao;
        filesRepository.fileEncryption = fileEncryption;
        filesRepository.filesUtil = filesUtil;
        filesRepository.uriToString = uriToString;
        filesRepository.stringToUri = stringToUri;
        return filesRepository;
    }

    public final SecureDataStore createSecureDataStore() {
        // The DAO and the resolver come from providers; the EntityMapper is built here, so every
        // store gets its own mapper.
        SecureDao dao = (SecureDao) this.dao.get();
        LocalizedStringResolver aead = (LocalizedStringResolver) this.aeadHandler.get();
        // EntityMapper(4) and the trailing 7 below are fixed literals, so changing either affects
        // every store this method builds.
        EntityMapper mapper = new EntityMapper(4);
        Intrinsics.checkNotNullParameter(dao, "dao");
        Intrinsics.checkNotNullParameter(aead, "aeadHandler");
        return new SecureDataStore(dao, aead, mapper, 7);
    }

    /** Service component for a service of this app (the wipe tile): u3.h_2 asks for it. */
    @Override
    public final Object serviceComponent(android.app.Service service) {
        // Every call returns a new AppComponentHolder bound to this component.
        return new AppComponentHolder(this);
    }

    /** Retained component for one activity: holds what outlives configuration changes. */
    public final SearchModule retainedComponent() {
        // A new SearchModule on each call; a caller that needs one instance to survive
        // configuration changes must hold on to it.
        return new SearchModule(this);
    }

    /** Sets the app's WorkManager worker factory: the six worker class names and their assisted factories. */
    public final void injectApp(io.zalravex.astracrypt.App app) {
        // A LinkedHashMap keeps the six entries in insertion order; keys are fully qualified
        // worker class names and must match them exactly for a lookup by name to find the entry.
        java.util.Map<String, di.lazy.Provider> creators = new java.util.LinkedHashMap<>();
        // Each value is a c_2 field cast to di.lazy.Provider; a binding that is not a Provider
        // throws ClassCastException when injectApp runs.
        creators.put("io.zalravex.lab_zip.presentation.work.CombinedZipWorker", (di.lazy.Provider) binding4);
        creators.put("io.zalravex.astracrypt.files.export.work.ExportFilesWorker", (di.lazy.Provider) binding20);
        creators.put("io.zalravex.astracrypt.files.files.work.ImportFilesWorker", (di.lazy.Provider) binding27);
        creators.put("io.zalravex.astracrypt.files.settings.aead.work.SetDatabaseAeadWorker", (di.lazy.Provider) binding28);
        creators.put("io.zalravex.tinkLab.presentation.work.TinkLabFilesWorker", (di.lazy.Provider) binding30);
        creators.put("io.zalravex.notes.presentation.settings.work.UpdateAeadWorker", (di.lazy.Provider) binding32);
        // The factory gets an unmodifiable view of a map no other code holds, so its worker set is
        // fixed; calling injectApp again replaces app.workerFactory with a new factory over the
        // same providers.
        app.workerFactory = new app.work.AppWorkerFactory(java.util.Collections.unmodifiableMap(creators));
    }
}
