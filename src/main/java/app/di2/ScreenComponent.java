/*
 * Builds the provider graph for one screen on top of a parent AppComponent and a view state. The
 * constructor creates 83 providers numbered 0 to 82, with each number used once. Each comes from
 * Bindings.createProviderWithState or is an IndexedProvider2, which may be wrapped by x3.a_2.a;
 * every one gets the parent and this component. The 27 unwrapped IndexedProvider2 fields are the
 * ones getHiltViewModelMap returns under ViewModelKeys.KEYS, and each of the other 56 fields gets
 * exactly one ...Provider alias.
 */
package app.di2;

import E1.I_2;

import di.lazy.c_2;

public final class ScreenComponent
implements
        t3.d_2,
        w3.a_2 {

    public final I_2 state;
    /**
     * The application graph passed, together with this component, to every provider built here.
     */
    public final AppComponent parentComponent;

    /**
     * Field type tells the two kinds apart: the IndexedProvider2 fields are the ViewModel
     * providers, and the c_2 fields are either createProviderWithState results or IndexedProvider2
     * objects wrapped by x3.a_2.a.
     */
    public final c_2 binding1;
    public final c_2 binding2;
    public final IndexedProvider2 binding3;
    public final c_2 binding4;
    public final c_2 binding5;
    public final IndexedProvider2 binding6;
    public final IndexedProvider2 binding7;
    public final c_2 binding8;
    public final c_2 binding9;
    public final IndexedProvider2 binding10;
    public final IndexedProvider2 binding11;
    public final c_2 binding12;
    public final IndexedProvider2 binding13;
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
    public final IndexedProvider2 binding24;
    public final c_2 binding25;
    public final IndexedProvider2 binding26;
    public final IndexedProvider2 binding27;
    public final IndexedProvider2 binding28;
    public final IndexedProvider2 binding29;
    public final IndexedProvider2 binding30;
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
    public final IndexedProvider2 binding46;
    public final IndexedProvider2 binding47;
    public final c_2 binding48;
    public final c_2 binding49;
    public final IndexedProvider2 binding50;
    public final c_2 binding51;
    public final c_2 binding52;
    public final IndexedProvider2 binding53;
    public final IndexedProvider2 binding54;
    public final IndexedProvider2 binding55;
    public final c_2 binding56;
    public final IndexedProvider2 binding57;
    public final IndexedProvider2 binding58;
    public final IndexedProvider2 binding59;
    public final IndexedProvider2 binding60;
    public final IndexedProvider2 binding61;
    public final c_2 binding62;
    public final c_2 binding63;
    public final c_2 binding64;
    public final c_2 binding65;
    public final c_2 binding66;
    public final c_2 binding67;
    public final c_2 binding68;
    public final c_2 binding69;
    public final c_2 binding70;
    public final c_2 binding71;
    public final c_2 binding72;
    public final c_2 binding73;
    public final c_2 binding74;
    public final c_2 binding75;
    public final c_2 binding76;
    public final c_2 binding77;
    public final c_2 binding78;
    public final IndexedProvider2 binding79;
    public final c_2 binding80;
    public final IndexedProvider2 binding81;
    public final IndexedProvider2 binding82;
    public final IndexedProvider2 binding83;

    // The names IndexedProvider2 reads for the providers above, set at the end of the constructor.
    public final c_2 aeadSettingsStateProvider;
    /**
     * Like the fields above, each alias is the same object as its source, so a wrapped provider
     * reached through either name is one instance.
     */
    public final c_2 aeadTextServiceProvider;
    public final c_2 authCoordinatorProvider;
    public final c_2 authFlowUseCaseProvider;
    public final c_2 authResetUseCaseProvider;
    public final c_2 authStateUseCaseProvider;
    public final c_2 avatarAeadUseCaseProvider;
    public final c_2 avatarProfileUpdaterProvider;
    public final c_2 avatarRepositoryProvider;
    public final c_2 avatarStateHolderProvider;
    public final c_2 backStackCleanerProvider;
    public final c_2 componentHolderProvider;
    public final c_2 contentRepositoryHolderProvider;
    public final c_2 deviceAdminPolicyProvider;
    public final c_2 deviceAdminRepositoryProvider;
    public final c_2 fileSearchStrategyProvider;
    public final c_2 getAuthUseCaseProvider;
    public final c_2 getProfileUseCaseProvider;
    public final c_2 imageCompressorProvider;
    public final c_2 keyRepositoryImplProvider;
    public final c_2 keyRepositoryProvider;
    public final c_2 nativePreviewUtilProvider;
    public final c_2 navFolderFlowUseCaseProvider;
    public final c_2 preferenceDataSourceProvider;
    public final c_2 preferenceLoaderProvider;
    public final c_2 preferenceSaverProvider;
    public final c_2 previewUtilProvider;
    public final c_2 profileControllerProvider;
    public final c_2 profileSaverProvider;
    public final c_2 profileSettingsUseCaseProvider;
    public final c_2 repositoryHolderProvider;
    public final c_2 rootFolderProvider;
    public final c_2 screenDependenciesProvider;
    public final c_2 searchFlowProvider;
    public final c_2 searchFlowSourceProvider;
    public final c_2 searchManagerProvider;
    public final c_2 sessionRefresherProvider;
    public final c_2 setAeadModeUseCaseProvider;
    public final c_2 setAuthUseCaseProvider;
    public final c_2 setProfileUseCaseProvider;
    public final c_2 skinVerifierProvider;
    public final c_2 storageBreadcrumbsProvider;
    public final c_2 storageNavigatorProvider;
    public final c_2 swapNavBackStackProvider;
    public final c_2 swapNavBackStackUseCaseProvider;
    public final c_2 syncTimestampUpdaterProvider;
    public final c_2 thumbnailDiskWriterProvider;
    public final c_2 thumbnailLoaderProvider;
    public final c_2 timeoutGuardProvider;
    public final c_2 tinkCoilFetcherFactoryProvider;
    public final c_2 userIconCacheProvider;
    public final c_2 directorySelectionProvider;
    public final c_2 queryExecutorProvider;
    public final c_2 recordFetcherProvider;
    public final c_2 queryFileListStateFlowProvider;
    public final c_2 recordFileListStateFlowProvider;

    /**
     * Stores parent and state before creating any provider, since each provider receives this; the
     * alias block at the end reads fields by simple name and must stay after them.
     */
    public ScreenComponent(AppComponent parentComponent, SearchModule searchModule, I_2 viewState) {
        this.parentComponent = parentComponent;
        this.state = viewState;
        // The number passed to each provider selects the binding it creates.
        this.binding1 = Bindings.createProviderWithState(parentComponent, this, 1);
        this.binding2 = Bindings.createProviderWithState(parentComponent, this, 2);
        // binding3 uses number 0 and is the first entry of getHiltViewModelMap, paired with
        // ViewModelKeys.KEYS[0].
        this.binding3 = new IndexedProvider2(parentComponent, this, 0);
        this.binding4 = Bindings.createProviderWithState(parentComponent, this, 4);
        this.binding5 = Bindings.createProviderWithState(parentComponent, this, 5);
        // Number order and field order diverge throughout: binding6 takes 3, binding7 takes 6,
        // binding10 takes 7; match fields to numbers by reading these lines.
        this.binding6 = new IndexedProvider2(parentComponent, this, 3);
        this.binding7 = new IndexedProvider2(parentComponent, this, 6);
        this.binding8 = Bindings.createProviderWithState( parentComponent, this, 8);
        // binding8 and binding9 take 8 and 9 and become setAeadModeUseCaseProvider and
        // aeadSettingsStateProvider.
        this.binding9 = Bindings.createProviderWithState(parentComponent, this, 9);
        this.binding10 = new IndexedProvider2(parentComponent, this, 7);
        this.binding11 = new IndexedProvider2(parentComponent, this, 10);
        this.binding12 = Bindings.createProviderWithState(parentComponent, this, 12);
        this.binding13 = new IndexedProvider2(parentComponent, this, 11);
        // Number 14 is created after 15 and 16, since binding16 follows binding14 and binding15.
        this.binding14 = Bindings.createProviderWithState(parentComponent, this, 15);
        this.binding15 = Bindings.createProviderWithState(parentComponent, this, 16);
        this.binding16 = Bindings.createProviderWithState(parentComponent, this, 14);
        this.binding17 = Bindings.createProviderWithState(parentComponent, this, 17);
        this.binding18 = Bindings.createProviderWithState(parentComponent, this, 18);
        this.binding19 = Bindings.createProviderWithState(parentComponent, this, 19);
        this.binding20 = Bindings.createProviderWithState(parentComponent, this, 20);
        this.binding21 = Bindings.createProviderWithState(parentComponent, this, 21);
        this.binding22 = Bindings.createProviderWithState(parentComponent, this, 22);
        this.binding23 = Bindings.createProviderWithState(parentComponent, this, 23);
        // binding24 takes 13, which the sequence above skipped.
        this.binding24 = new IndexedProvider2(parentComponent, this, 13);
        this.binding25 = Bindings.createProviderWithState(parentComponent, this, 25);
        // binding26 to binding30 take 24 and 26 to 29, all unwrapped and so all ViewModel
        // providers; 25 went to binding25 just above.
        this.binding26 = new IndexedProvider2(parentComponent, this, 24);
        this.binding27 = new IndexedProvider2(parentComponent, this, 26);
        this.binding28 = new IndexedProvider2(parentComponent, this, 27);
        this.binding29 = new IndexedProvider2(parentComponent, this, 28);
        this.binding30 = new IndexedProvider2(parentComponent, this, 29);
        // binding31 to binding45 are IndexedProvider2 objects wrapped by x3.a_2.a and typed c_2,
        // so none is a ViewModel provider and each has an alias; their numbers cover 31 to 45 out
        // of order.
        this.binding31 = x3.a_2.a(new IndexedProvider2(parentComponent, this, 33));
        this.binding32 = x3.a_2.a(new IndexedProvider2(parentComponent, this, 32));
        this.binding33 = x3.a_2.a(new IndexedProvider2(parentComponent, this, 35));
        this.binding34 = x3.a_2.a(new IndexedProvider2(parentComponent, this, 34));
        this.binding35 = x3.a_2.a(new IndexedProvider2(parentComponent, this, 37));
        this.binding36 = x3.a_2.a(new IndexedProvider2(parentComponent, this, 36));
        // binding37 takes 31, the lowest of this run, and is published as
        // recordFileListStateFlowProvider.
        this.binding37 = x3.a_2.a(new IndexedProvider2(parentComponent, this, 31));
        this.binding38 = x3.a_2.a(new IndexedProvider2(parentComponent, this, 39));
        this.binding39 = x3.a_2.a(new IndexedProvider2(parentComponent, this, 38));
        this.binding40 = x3.a_2.a(new IndexedProvider2(parentComponent, this, 40));
        this.binding41 = x3.a_2.a(new IndexedProvider2(parentComponent, this, 41));
        this.binding42 = x3.a_2.a(new IndexedProvider2(parentComponent, this, 42));
        this.binding43 = x3.a_2.a(new IndexedProvider2(parentComponent, this, 43));
        this.binding44 = x3.a_2.a(new IndexedProvider2(parentComponent, this, 45));
        this.binding45 = x3.a_2.a(new IndexedProvider2(parentComponent, this, 44));
        // binding46 and binding47 are unwrapped again (numbers 30 and 46), so both are ViewModel
        // providers.
        this.binding46 = new IndexedProvider2(parentComponent, this, 30);
        this.binding47 = new IndexedProvider2(parentComponent, this, 46);
        // binding48 and binding49 are wrapped and published as keyRepositoryProvider and
        // keyRepositoryImplProvider.
        this.binding48 = x3.a_2.a(new IndexedProvider2(parentComponent, this, 48));
        this.binding49 = x3.a_2.a(new IndexedProvider2(parentComponent, this, 49));
        // binding50 takes 47, created after 48 and 49.
        this.binding50 = new IndexedProvider2(parentComponent, this, 47);
        this.binding51 = Bindings.createProviderWithState(parentComponent, this, 51);
        this.binding52 = Bindings.createProviderWithState(parentComponent, this, 52);
        // binding53 to binding55 take 50, 53 and 54; binding51 and binding52 between them use 51
        // and 52 through createProviderWithState.
        this.binding53 = new IndexedProvider2(parentComponent, this, 50);
        this.binding54 = new IndexedProvider2(parentComponent, this, 53);
        this.binding55 = new IndexedProvider2(parentComponent, this, 54);
        // binding56 takes 56 and is the componentHolderProvider alias.
        this.binding56 = Bindings.createProviderWithState(parentComponent, this, 56);
        // binding57 to binding61 take 55 and 57 to 60, all ViewModel providers.
        this.binding57 = new IndexedProvider2(parentComponent, this, 55);
        this.binding58 = new IndexedProvider2(parentComponent, this, 57);
        this.binding59 = new IndexedProvider2(parentComponent, this, 58);
        this.binding60 = new IndexedProvider2(parentComponent, this, 59);
        this.binding61 = new IndexedProvider2(parentComponent, this, 60);
        // Numbers 62 to 64 are created as 63, 64, 62; binding64 (62) is the
        // profileControllerProvider alias.
        this.binding62 = Bindings.createProviderWithState(parentComponent, this, 63);
        this.binding63 = Bindings.createProviderWithState(parentComponent, this, 64);
        this.binding64 = Bindings.createProviderWithState(parentComponent, this, 62);
        // binding66 to binding75 take numbers 67 to 76 in mixed order, leaving 66 for the wrapped
        // binding76.
        this.binding65 = Bindings.createProviderWithState(parentComponent, this, 65);
        this.binding66 = Bindings.createProviderWithState(parentComponent, this, 67);
        this.binding67 = Bindings.createProviderWithState(parentComponent, this, 71);
        this.binding68 = Bindings.createProviderWithState(parentComponent, this, 75);
        this.binding69 = Bindings.createProviderWithState(parentComponent, this, 74);
        this.binding70 = Bindings.createProviderWithState(parentComponent, this, 73);
        this.binding71 = Bindings.createProviderWithState(parentComponent, this, 72);
        this.binding72 = Bindings.createProviderWithState(parentComponent, this, 70);
        // binding73 takes 76, the highest createProviderWithState number, and is published as
        // imageCompressorProvider.
        this.binding73 = Bindings.createProviderWithState(parentComponent, this, 76);
        this.binding74 = Bindings.createProviderWithState(parentComponent, this, 69);
        this.binding75 = Bindings.createProviderWithState(parentComponent, this, 68);
        // binding76 to binding78 are wrapped and take 66, 77 and 78; they become the
        // avatarProfileUpdater, avatarStateHolder and profileSettingsUseCase aliases.
        this.binding76 = x3.a_2.a(new IndexedProvider2(parentComponent, this, 66));
        this.binding77 = x3.a_2.a(new IndexedProvider2(parentComponent, this, 77));
        this.binding78 = x3.a_2.a(new IndexedProvider2(parentComponent, this, 78));
        // binding79 takes 61, placed after the wrapped 66, 77 and 78; in getHiltViewModelMap it
        // sits at position 23.
        this.binding79 = new IndexedProvider2(parentComponent, this, 61);
        // binding80 is the only wrapped provider after binding78 and takes 80, so binding81 to
        // binding83 take 79, 81 and 82.
        this.binding80 = x3.a_2.a(new IndexedProvider2(parentComponent, this, 80));
        this.binding81 = new IndexedProvider2(parentComponent, this, 79);
        this.binding82 = new IndexedProvider2(parentComponent, this, 81);
        this.binding83 = new IndexedProvider2(parentComponent, this, 82);
        // Aliases are listed in alias-name order, not field order, up to userIconCacheProvider,
        // and five more follow; for example, aeadSettingsStateProvider is binding9 and
        // aeadTextServiceProvider is binding80.
        this.aeadSettingsStateProvider = binding9;
        this.aeadTextServiceProvider = binding80;
        this.authCoordinatorProvider = binding16;
        this.authFlowUseCaseProvider = binding23;
        this.authResetUseCaseProvider = binding20;
        this.authStateUseCaseProvider = binding19;
        this.avatarAeadUseCaseProvider = binding66;
        this.avatarProfileUpdaterProvider = binding76;
        this.avatarRepositoryProvider = binding75;
        this.avatarStateHolderProvider = binding77;
        this.backStackCleanerProvider = binding43;
        this.componentHolderProvider = binding56;
        this.contentRepositoryHolderProvider = binding25;
        this.deviceAdminPolicyProvider = binding2;
        this.deviceAdminRepositoryProvider = binding1;
        this.fileSearchStrategyProvider = binding35;
        this.getAuthUseCaseProvider = binding14;
        this.getProfileUseCaseProvider = binding63;
        this.imageCompressorProvider = binding73;
        this.keyRepositoryImplProvider = binding49;
        this.keyRepositoryProvider = binding48;
        this.nativePreviewUtilProvider = binding67;
        this.navFolderFlowUseCaseProvider = binding32;
        this.preferenceDataSourceProvider = binding5;
        this.preferenceLoaderProvider = binding18;
        this.preferenceSaverProvider = binding17;
        this.previewUtilProvider = binding72;
        this.profileControllerProvider = binding64;
        this.profileSaverProvider = binding65;
        this.profileSettingsUseCaseProvider = binding78;
        this.repositoryHolderProvider = binding4;
        this.rootFolderProvider = binding41;
        this.screenDependenciesProvider = binding21;
        this.searchFlowProvider = binding34;
        this.searchFlowSourceProvider = binding40;
        this.searchManagerProvider = binding33;
        this.sessionRefresherProvider = binding22;
        this.setAeadModeUseCaseProvider = binding8;
        this.setAuthUseCaseProvider = binding15;
        this.setProfileUseCaseProvider = binding62;
        this.skinVerifierProvider = binding12;
        this.storageBreadcrumbsProvider = binding42;
        // storageNavigatorProvider is binding31 (number 33), the first field of the wrapped run.
        this.storageNavigatorProvider = binding31;
        this.swapNavBackStackProvider = binding45;
        this.swapNavBackStackUseCaseProvider = binding44;
        this.syncTimestampUpdaterProvider = binding51;
        this.thumbnailDiskWriterProvider = binding74;
        this.thumbnailLoaderProvider = binding71;
        this.timeoutGuardProvider = binding52;
        this.tinkCoilFetcherFactoryProvider = binding69;
        this.userIconCacheProvider = binding68;
        this.directorySelectionProvider = binding70;
        // queryExecutor and recordFetcher come from binding38 and binding36, and the two file-list
        // flows from binding39 and binding37, all in the x3.a_2.a-wrapped run.
        this.queryExecutorProvider = binding38;
        this.recordFetcherProvider = binding36;
        this.queryFileListStateFlowProvider = binding39;
        this.recordFileListStateFlowProvider = binding37;
    }

    /**
     * ViewModel providers by ViewModel key (FeatureFlagsProvider.a()'s keys): the unscoped
     * IndexedProvider2 of each ViewModel this component builds.
     */
    public final java.util.Map<String, di.lazy.Provider> getHiltViewModelMap() {
        // The array lists exactly the 27 IndexedProvider2 fields in field order, and KEYS[i] pairs
        // with element i: KEYS[0] gets binding3 (number 0), KEYS[23] gets binding79 (number 61).
        // Inserting a provider shifts every later key, so KEYS and this array must change
        // together.
        di.lazy.Provider[] providers = {binding3, binding6, binding7, binding10, binding11, binding13, binding24,
            binding26, binding27, binding28, binding29, binding30, binding46, binding47, binding50, binding53,
            binding54, binding55, binding57, binding58, binding59, binding60, binding61, binding79, binding81,
            binding82, binding83};
        // A new map is built per call; LinkedHashMap keeps KEYS order, and if KEYS held a
        // duplicate the later provider would replace the earlier one.
        java.util.Map<String, di.lazy.Provider> map = new java.util.LinkedHashMap<>();
        // Iterates over providers.length, so KEYS needs at least 27 entries or indexing throws
        // ArrayIndexOutOfBoundsException; extra keys are ignored.
        for (int i = 0; i < providers.length; i++) map.put(ViewModelKeys.KEYS[i], providers[i]);
        return map;
    }
}
