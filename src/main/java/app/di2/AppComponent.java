package app.di2;

import android.content.Context;

import java.io.File;

import aeadsettings.AeadSettingsRepository;
import kotlin.jvm.internal.Intrinsics;
import files.FilesRepository;
import securedao.SecureDao;
import app.translation.LocalizedStringResolver;
import settings.SettingsRepository;
import usecase.SettingsUseCase;
import aeadholder.AeadSettingsHolder;
import common.UriConverter;
import app.mapping.EntityMapper;
import app.navstate.NavStateHolder;
import app.store.RequestCache;
import app.coroutine.SaltedKeyFile;
import app.ui.export2.SecureDataStore;
import aead.Backend;
import util.FilesUtil;
import util.Randomizer;
import di.lazy.c_2;

/**
 * Application-wide object graph holding 68 provider fields (the named ones plus binding1 to
 * binding57). It also builds the file, settings and secure-data objects. Objects returned by the
 * create methods are new on each call. What they receive from the providers depends on how each
 * provider field was built.
 */
public final class AppComponent
implements
        u3.c_2,
        u3.g_2,
        w3.a_2,
        ComponentMarker {

    /**
     * Self-reference kept as a field alongside the providers. It always equals this.
     */
    public final AppComponent appComponent = this;

    /**
     * Supplies the Context used by createFileEncryptor and createFilesRepository.
     */
    public final N1.e_2 applicationHolder;

    public final c_2 filesUtil;
    public final c_2 randomizer;
    public final c_2 filesDao;

    public final c_2 uriToString;

    public final c_2 aeadManager;
    public final c_2 associatedDataManager;

    public final c_2 aeadSettingsRepository;
    public final c_2 aeadSettingsProvider;

    public final c_2 settingsRepository;

    public final c_2 aeadHandler;

    public final c_2 dao;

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

    /**
     * Indices 0 to 67 are each used exactly once, one per provider field. A new binding needs both
     * an unused index and a new field. Field number and index do not match (binding5 uses 6,
     * filesDao uses 5), so look a binding up by its index, not by its field name.
     */
    public AppComponent(N1.e_2 applicationHolder) {
        this.applicationHolder = applicationHolder;
        // The number passed to each provider selects the binding it creates.
        this.binding1 = Bindings.createProvider(this, 1);
        this.binding2 = Bindings.createProvider(this, 2);
        this.binding3 = Bindings.createProvider(this, 3);
        // Indices 0, 4, 28, 35, 36 and 38 go through ProviderFactory wrapped by x3.d_2.a. Twenty
        // other indices use ProviderFactory wrapped by x3.a_2.a, and the rest use
        // Bindings.createProvider. Switching a binding between these forms changes what its field
        // holds. Assignment order also differs from index order, and a field read before its
        // assignment in this constructor is still null.
        this.binding4 = x3.d_2.a(new ProviderFactory(this, 0));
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
        // aeadSettingsProvider is wrapped by x3.a_2.a, while aeadSettingsRepository (index 26) is
        // a plain provider. The create methods below read only aeadSettingsProvider.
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
    }

    /**
     * Builds a new NavStateHolder on every call from four providers plus the app's private files
     * directory. createFilesRepository calls this too, so each repository gets its own holder.
     */
    public final NavStateHolder createFileEncryptor() {
        Context context = this.applicationHolder.a;
        q.s_2.g(context);

        RequestCache aead = (RequestCache) this.aeadManager.get();
        SaltedKeyFile associatedData = (SaltedKeyFile) this.associatedDataManager.get();
        AeadSettingsRepository aeadSettings = (AeadSettingsRepository) this.aeadSettingsProvider.get();
        Randomizer randomizer = (Randomizer) this.randomizer.get();
        // All four providers are resolved before any check. The first null in this order throws,
        // and the message uses the given name, not the local variable name.
        Intrinsics.checkNotNullParameter(aead, "aeadManager");
        Intrinsics.checkNotNullParameter(associatedData, "associatedDataManager");
        Intrinsics.checkNotNullParameter(aeadSettings, "aeadSettingsRepository");
        Intrinsics.checkNotNullParameter(randomizer, "randomizer");

        // getFilesDir can return null. The check makes that fail here instead of passing null into
        // NavStateHolder.
        File filesDir = context.getFilesDir();
        Intrinsics.checkNotNullExpressionValue(filesDir, "getFilesDir(...)");
        return new NavStateHolder(aead, associatedData, aeadSettings, randomizer, filesDir);
    }

    /**
     * Same body as createAeadSettingsHolder. Both return a new AeadSettingsHolder around the
     * repository from aeadSettingsProvider.
     */
    public final AeadSettingsHolder createAeadSettingsRepo() {
        AeadSettingsRepository aeadSettingsRepository = (AeadSettingsRepository) this.aeadSettingsProvider.get();
        Intrinsics.checkNotNullParameter(aeadSettingsRepository, "aeadSettingsRepository");
        return new AeadSettingsHolder(aeadSettingsRepository);
    }

    public final AeadSettingsHolder createAeadSettingsHolder() {
        AeadSettingsRepository aeadSettingsRepository = (AeadSettingsRepository) this.aeadSettingsProvider.get();
        Intrinsics.checkNotNullParameter(aeadSettingsRepository, "aeadSettingsRepository");
        return new AeadSettingsHolder(aeadSettingsRepository);
    }

    public final SettingsUseCase createSettingsUseCase() {
        SettingsRepository settingsRepository = (SettingsRepository) this.settingsRepository.get();
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        return new SettingsUseCase(settingsRepository);
    }

    /**
     * Builds the repository by field assignment rather than by constructor arguments. All six
     * fields are set before it is returned.
     */
    public final FilesRepository createFilesRepository() {
        Context context = this.applicationHolder.a;
        q.s_2.g(context);

        Backend filesDao = (Backend) this.filesDao.get();
        FilesUtil filesUtil = (FilesUtil) this.filesUtil.get();
        // A fresh NavStateHolder per repository, not one taken from a provider.
        NavStateHolder fileEncryption = createFileEncryptor();
        UriConverter uriToString = (UriConverter) this.uriToString.get();
        // stringToUri comes from binding3, not from the uriToString field. Both are UriConverter,
        // so swapping them still compiles and only the provider choice keeps them apart.
        UriConverter stringToUri = (UriConverter) this.binding3.get();
        Intrinsics.checkNotNullParameter(filesDao, "filesDao");
        Intrinsics.checkNotNullParameter(filesUtil, "filesUtil");
        Intrinsics.checkNotNullParameter(uriToString, "uriToString");
        Intrinsics.checkNotNullParameter(stringToUri, "stringToUri");
        // context is checked last, after q.s_2.g has already received it.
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

    /**
     * The dao and the handler come from providers. The EntityMapper is created here on every call,
     * so stores never share one.
     */
    public final SecureDataStore createSecureDataStore() {
        SecureDao dao = (SecureDao) this.dao.get();
        LocalizedStringResolver aead = (LocalizedStringResolver) this.aeadHandler.get();
        EntityMapper mapper = new EntityMapper(4);
        Intrinsics.checkNotNullParameter(dao, "dao");
        Intrinsics.checkNotNullParameter(aead, "aeadHandler");
        return new SecureDataStore(dao, aead, mapper, 7);
    }
}
