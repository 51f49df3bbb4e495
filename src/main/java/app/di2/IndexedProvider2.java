/*
 * Builds the objects for one screen scope, choosing what to build by the integer index fixed when
 * the provider is created. Each call to get() runs the matching case, constructs a new object and
 * pulls its dependencies from two places: the app-level component, and the screen holder's
 * provider fields, parentComponent and state. Many cases build a pair of types that this same
 * switch also builds elsewhere. For example, case 13's DashboardViewModel takes the auth types
 * that cases 14 to 23 construct, so a provider is only usable once its inputs are bound. Any index
 * outside 0 to 82 throws AssertionError.
 */
package app.di2;

import adapters.ViewModelStateAdapter;

import args.ViewArgs;

import backoff.BackoffPolicy;

import android.content.ComponentName;
import android.content.Context;
import android.graphics.Bitmap;

import io.zalravex.device_admin_api.AdminReceiver;

import java.util.ArrayList;
import java.util.List;

import dispatch.Dispatcher;

import dagger.internal.Preconditions;
import di.lazy.Provider;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import admincontract.MimeTypeContract;
import admin.RevokeAdminViewModel;
import app.translation.LocalizedStringResolver;
import aeadholder.AeadSettingsHolder;
import aeadobserver.AeadSettingsObserver;
import app.aead.AeadInfoRepository;
import aeadrepo.FileDataSource;
import app.settings.data.SettingsRepositoryImpl;
import aead.settings.AeadSettingsViewModel;
import aeadui.AeadSettingsUiModel;
import aeadutil.AeadUtil;
import app.coroutine.SaltedKeyFile;
import auth.AuthCoordinator;
import auth.SkinVerifier;
import app.files.ComponentHolder;
import app.files.RepositoryHolder;
import app.files.ScreenDependencies;
import authsettings.SettingsStore;
import authstate.AuthResetUseCase;
import authstate.AuthStateUseCase;
import authusecase.AuthFlowUseCase;
import authusecase.GetAuthUseCase;
import authusecase.PreferenceDataSource;
import app.datastore.PreferenceLoader;
import app.datastore.PreferenceSaver;
import authusecase.SetAuthUseCase;
import avatar.AvatarRepository;
import aead.Backend;
import browser.FileBrowserViewModel;
import cache.PreviewUtil;
import cache.ThumbnailDiskWriter;
import cache.TinkCoilFetcherFactory;
import cache.UserIconCache;
import caching.CacheStrategy;
import app.codec.Base64Codec;
import codec.HexCodec;
import content.ContentRepositoryHolder;
import crypto.ClockService;
import app.crypto.KeyDeriver;
import dashboard.DashboardViewModel;
import database.DatabaseHolder;
import databasewriter.DatabaseWriter;
import app.details.DetailsViewModel;
import deviceadmin.DeviceAdminPolicy;
import deviceadmin.DeviceAdminRepository;
import di.StorageModule;
import directory.DirectoryBrowser;
import export.ExportViewModel;
import extras.ExtraKey;
import fileactions.FileActions;
import fileactions.FileFilter;
import fileactions.FileSorter;
import fileitems.FileItemRepo;
import filelist.FileListStateFlow;
import filesscreen.FilesViewModel;
import gateway.ContentGateway;
import imageoptions.ConfigKeys;
import imageoptions.ImageOptions;
import imagerequest.ImageRequest;
import imaging.ComponentMap;
import imaging.ComponentRegistry;
import imaging.DirectorySelection;
import itemlist.ItemListViewModel;
import app.sync.FileTreeDeleter;
import app.sync.FolderStatsReader;
import app.sync.FileEntryWriter;
import ui.items.ItemsViewModel;
import keyadapters.KeyAeadAdapter;
import keyadapters.TextAeadAdapter;
import keys.KeyRepository;
import keys.KeyRepositoryImpl;
import keyset.KeysetManager;
import app.crypto.keyset.KeysetParser;
import app.crypto.keyset.KeysetParserPair;
import app.crypto.serializer.KeysetSerializer;
import keysetserial.KeysetSerializerWithKey;
import app.keyset.ui.KeysetRepository;
import layoutsettings.SettingsAdapter;
import settings.LayoutSettingsViewModel;
import app.mapping.EntityMapper;
import app.core.AppearanceManager;
import mappers.UriConverter;
import media.FilesUtil;
import media.ImageCompressor;
import media.PathResolver;
import navfolder.BackStackCleaner;
import navfolder.NavFolderFlowUseCase;
import navfolder.RootFolderProvider;
import navfolder.StorageBreadcrumbs;
import navfolder.SwapNavBackStack;
import navfolder.SwapNavBackStackUseCase;
import navigation.NavigationRepository;
import navigationui.NavigationViewModel;
import app.navstate.NavStateHolder;
import app.ui.export2.SecureDataStore;
import operations.CompositeUseCase;
import operations.ItemCreator;
import operations.ItemOperation;
import operations.ItemSelector;
import app.ui.export2.ViewModelProviderImpl;
import password.PasswordUseCase;
import password.PasswordViewModel;
import preview.NativePreviewUtil;
import app.image.ThumbnailLoader;
import profile.AeadSettingsState;
import profile.AvatarAeadUseCase;
import profile.AvatarProfileUpdater;
import profile.AvatarStateHolder;
import profile.GetProfileUseCase;
import profile.ProfileController;
import profile.ProfileSaver;
import profile.ProfileSettingsUseCase;
import profile.SetAeadModeUseCase;
import profile.SetProfileUseCase;
import profilesettings.UserSettingsRepository;
import app.query.QueryExecutor;
import app.query.RecordFetcher;
import scan.ScanViewModel;
import search.SearchViewModel;
import searchflow.SearchFlowProvider;
import searchflow.SearchFlowSource;
import searching.FileSearchStrategy;
import searching.SearchManager;
import securecontent.SecureContentContract;
import securedao.SecureDao;
import app.coroutines.SessionRefresher;
import app.coroutines.TimeoutGuard;
import sync.SyncTimestampUpdater;
import app.items.settings.ItemsSettingsRepository;
import app.settings.ui.SettingsViewModel;
import app.settings.SettingsUseCase;
import app.skin.SkinVerifyViewModel;
import storage.StorageNavigator;
import textaead.AeadTextService;
import textui.EncryptedTextViewModel;
import theme.ThemeProvider;
import app.continuations.SubtitleTranslator;
import urilist.UriListMapper;
import uris.ContentUriMapper;
import worker.WorkerHost;
import app.aead.AeadSettingsRepository;
import workertask.WorkerTask;

/**
 * A Provider with one big switch. Instances differ only in the index they carry, so each instance
 * always yields the same type, and nothing here caches the result.
 */
public final class IndexedProvider2 implements Provider {

  /**
   * App-level graph, read for shared services such as the dispatcher, settings store, content
   * gateway, codecs and database.
   */
  public final AppComponent component;
  /**
   * Screen-level graph. Its provider fields supply screen-scoped dependencies, while its state and
   * parentComponent fields are read directly.
   */
  public final ScreenComponent holder;
  /**
   * Selects the switch case in get(). It is never reassigned, and values outside 0 to 82 reach the
   * default branch and throw.
   */
  public final int index;

  public IndexedProvider2(AppComponent component, ScreenComponent holder, int index) {
    this.component = component;
    this.holder = holder;
    this.index = index;
  }

  /**
   * Every dependency provider returns Object, so each value is cast to the parameter type it
   * feeds. A mis-bound provider therefore fails with ClassCastException when get() runs, not when
   * this object is constructed.
   */
  @Override
  @SuppressWarnings("unchecked")
  public Object get() {
    switch (this.index) {
      // The admin screen needs the application Context to build a ComponentName naming
      // AdminReceiver. checkNotNullFromProvides throws at once if the context is null rather than
      // passing null into ComponentName.
      case 0: {
        Context context = holder.parentComponent.applicationHolder.context;
        Preconditions.checkNotNullFromProvides(context);
        return new RevokeAdminViewModel(
                StorageModule.provide(),
                (DeviceAdminRepository) holder.deviceAdminRepositoryProvider.get(),
                new MimeTypeContract(new ComponentName(context, AdminReceiver.class), 0),
                (DeviceAdminPolicy) holder.deviceAdminPolicyProvider.get());
      }
      // Cases 1 and 2 wrap the same component.deviceAdminServiceProvider. Whether both receive one
      // shared service instance depends on how that provider is scoped.
      case 1:
        return new DeviceAdminRepository((app.admin.DeviceAdminRepository) component.deviceAdminServiceProvider.get());
      case 2:
        return new DeviceAdminPolicy((app.admin.DeviceAdminRepository) component.deviceAdminServiceProvider.get());
      case 3:
        // Cases 4 and 5 build the repository holder and preference source from the same settings
        // store.
        return new NavigationRepository(
                StorageModule.provide(),
                (RepositoryHolder) holder.repositoryHolderProvider.get(),
                (PreferenceDataSource) holder.preferenceDataSourceProvider.get());
      case 4:
        return new RepositoryHolder((SettingsStore) component.settingsStoreProvider.get());
      case 5:
        return new PreferenceDataSource((SettingsStore) component.settingsStoreProvider.get());
      case 6:
        // Receives two settings holders built differently: one is constructed here around the AEAD
        // info repository, and the other comes from component.createAeadSettingsHolder().
        return new AeadSettingsUiModel(
                StorageModule.provide(),
                (Dispatcher) component.dispatcherProvider.get(),
                new AeadSettingsHolder((AeadInfoRepository) component.aeadSettingsProvider.get()),
                component.createAeadSettingsHolder());
      case 7:
        // Both use cases below come from holder providers, and cases 8 and 9 construct those types
        // over the same user settings repository.
        return new AeadSettingsViewModel(
                StorageModule.provide(),
                (SetAeadModeUseCase) holder.setAeadModeUseCaseProvider.get(),
                (AeadSettingsState) holder.aeadSettingsStateProvider.get());
      case 8:
        return new SetAeadModeUseCase((UserSettingsRepository) component.userSettingsRepositoryProvider.get());
      case 9:
        return new AeadSettingsState((UserSettingsRepository) component.userSettingsRepositoryProvider.get());
      case 10:
        // component.settingsRepository (an ItemsSettingsRepository) is a separate field from
        // component.settingsRepositoryProvider (a SettingsRepositoryImpl) used in cases 30 and 81.
        // Do not swap them.
        return new SearchViewModel(
                StorageModule.provide(),
                (Dispatcher) component.dispatcherProvider.get(),
                new SettingsUseCase((ItemsSettingsRepository) component.settingsRepository.get()));
      case 11:
        return new SkinVerifyViewModel(
                StorageModule.provide(),
                (SkinVerifier) holder.skinVerifierProvider.get());
      case 12:
        // SkinVerifier and PreferenceLoader (case 18) take the same two dependencies in the same
        // order.
        return new SkinVerifier(
                (SettingsStore) component.settingsStoreProvider.get(),
                (ContentGateway) component.contentGatewayProvider.get());
      case 13:
        // Nine dependencies, all but the database read from holder providers. The auth types among
        // them are what cases 14 to 23 build, so a change to any of those constructors affects
        // this view model too.
        return new DashboardViewModel(
                StorageModule.provide(),
                (DatabaseHolder) component.databaseProvider.get(),
                (AuthCoordinator) holder.authCoordinatorProvider.get(),
                (PreferenceSaver) holder.preferenceSaverProvider.get(),
                (PreferenceLoader) holder.preferenceLoaderProvider.get(),
                (AuthStateUseCase) holder.authStateUseCaseProvider.get(),
                (AuthResetUseCase) holder.authResetUseCaseProvider.get(),
                (ScreenDependencies) holder.screenDependenciesProvider.get(),
                (SessionRefresher) holder.sessionRefresherProvider.get(),
                (AuthFlowUseCase) holder.authFlowUseCaseProvider.get());
      case 14:
        // AuthCoordinator and PreferenceSaver (case 17) take an identical argument list: get and
        // set auth use cases, settings store, then the key deriver from tinkServiceProvider.
        return new AuthCoordinator(
                (GetAuthUseCase) holder.getAuthUseCaseProvider.get(),
                (SetAuthUseCase) holder.setAuthUseCaseProvider.get(),
                (SettingsStore) component.settingsStoreProvider.get(),
                (KeyDeriver) component.tinkServiceProvider.get());
      case 15:
        // Read and write auth use cases both sit on the settings store. Most auth types below take
        // them as a pair.
        return new GetAuthUseCase((SettingsStore) component.settingsStoreProvider.get());
      case 16:
        return new SetAuthUseCase((SettingsStore) component.settingsStoreProvider.get());
      case 17:
        return new PreferenceSaver(
                (GetAuthUseCase) holder.getAuthUseCaseProvider.get(),
                (SetAuthUseCase) holder.setAuthUseCaseProvider.get(),
                (SettingsStore) component.settingsStoreProvider.get(),
                (KeyDeriver) component.tinkServiceProvider.get());
      case 18:
        return new PreferenceLoader(
                (SettingsStore) component.settingsStoreProvider.get(),
                (ContentGateway) component.contentGatewayProvider.get());
      case 19:
        // Cases 19, 20 and 22 share one constructor shape, the get/set auth use case pair.
        return new AuthStateUseCase(
                (GetAuthUseCase) holder.getAuthUseCaseProvider.get(),
                (SetAuthUseCase) holder.setAuthUseCaseProvider.get());
      case 20:
        return new AuthResetUseCase(
                (GetAuthUseCase) holder.getAuthUseCaseProvider.get(),
                (SetAuthUseCase) holder.setAuthUseCaseProvider.get());
      case 21:
        // Same pair as above, plus the key deriver that the coordinator also uses.
        return new ScreenDependencies(
                (GetAuthUseCase) holder.getAuthUseCaseProvider.get(),
                (SetAuthUseCase) holder.setAuthUseCaseProvider.get(),
                (KeyDeriver) component.tinkServiceProvider.get());
      case 22:
        return new SessionRefresher(
                (GetAuthUseCase) holder.getAuthUseCaseProvider.get(),
                (SetAuthUseCase) holder.setAuthUseCaseProvider.get());
      case 23:
        return new AuthFlowUseCase((SettingsStore) component.settingsStoreProvider.get());
      case 24:
        return new PasswordViewModel((ContentRepositoryHolder) holder.contentRepositoryHolderProvider.get());
      case 25:
        // Built from the auth flow use case of case 23 and the content gateway. PasswordViewModel
        // (case 24) and the secure content cases (50 to 52) consume it.
        return new ContentRepositoryHolder(
                (AuthFlowUseCase) holder.authFlowUseCaseProvider.get(),
                (ContentGateway) component.contentGatewayProvider.get());
      case 26:
        // Unlike the view model in case 6, this one gets only the factory-made settings holder,
        // not the repository-backed one.
        return new SettingsViewModel(
                StorageModule.provide(),
                (Dispatcher) component.dispatcherProvider.get(),
                component.createAeadSettingsHolder());
      case 27: {
        // Builds two UriListMappers by the identical recipe, each with its own ContentUriMapper.
        // The context is fetched and null-checked twice, and the two mappers are distinct objects,
        // not one shared instance.
        AppComponent firstParent = holder.parentComponent;
        Context firstContext = firstParent.applicationHolder.context;
        Preconditions.checkNotNullFromProvides(firstContext);
        UriListMapper firstMapper = new UriListMapper(new ContentUriMapper(firstContext,
                (UriConverter) firstParent.uriConverterProvider.get(), 1));
        AppComponent secondParent = holder.parentComponent;
        Context secondContext = secondParent.applicationHolder.context;
        Preconditions.checkNotNullFromProvides(secondContext);
        UriListMapper secondMapper = new UriListMapper(new ContentUriMapper(secondContext,
                (UriConverter) secondParent.uriConverterProvider.get(), 1));
        // uriConverterProvider feeds the mappers, while uriToString supplies the final argument.
        // Both are typed UriConverter but are separate component fields.
        return new ItemListViewModel(
                StorageModule.provide(),
                firstMapper,
                secondMapper,
                (Dispatcher) component.dispatcherProvider.get(),
                (PathResolver) component.pathResolverProvider.get(),
                (Base64Codec) component.base64EncoderProvider.get(),
                (UriConverter) component.uriToString.get());
      }
      case 28:
        // The ItemOperation here is tagged 1 and reads folder stats. The one built in case 30 is
        // tagged 2 and writes file entries instead.
        return new DetailsViewModel(
                StorageModule.provide(),
                new ItemOperation(1, component.createAeadSettingsHolder(),
                        (FolderStatsReader) component.itemReaderProvider.get()),
                (DirectorySelection) component.directorySelectionProvider.get());
      case 29:
        // The files repository is wrapped in a ViewModelStateAdapter tagged 3 rather than passed
        // directly.
        return new ExportViewModel(
                StorageModule.provide(),
                (SecureContentContract) component.secureContentContractProvider.get(),
                (FilesUtil) component.filesUtil.get(),
                (Dispatcher) component.dispatcherProvider.get(),
                new ViewModelStateAdapter(component.createFilesRepository(), 3),
                (UriConverter) component.uriConverterProvider.get());
      case 30: {
        // The sorter merges the two list flows, record-backed and query-backed, with the search
        // flow source. Cases 31 and 38 build these two list flows and differ only in their data
        // source.
        FileSorter sorter = new FileSorter(
                (FileListStateFlow) holder.recordFileListStateFlowProvider.get(),
                (FileListStateFlow) holder.queryFileListStateFlowProvider.get(),
                (SearchFlowSource) holder.searchFlowSourceProvider.get());
        // Every navigation helper below comes from a holder provider. Cases 41 to 45 build them
        // all over the same holder.storageNavigatorProvider.
        FileFilter filter = new FileFilter(
                (RootFolderProvider) holder.rootFolderProvider.get(),
                (NavFolderFlowUseCase) holder.navFolderFlowUseCaseProvider.get(),
                (StorageBreadcrumbs) holder.storageBreadcrumbsProvider.get(),
                (BackStackCleaner) holder.backStackCleanerProvider.get(),
                (SwapNavBackStack) holder.swapNavBackStackProvider.get(),
                (SwapNavBackStackUseCase) holder.swapNavBackStackUseCaseProvider.get());
        AppComponent parent = holder.parentComponent;
        // Five file-action parts are built next from parent. createAeadSettingsHolder() is called
        // once per consumer instead of being stored in a local, and the file entry writer is
        // fetched from its provider four separate times.
        CompositeUseCase folderWriter = new CompositeUseCase(
                (NavFolderFlowUseCase) holder.navFolderFlowUseCaseProvider.get(),
                parent.createAeadSettingsHolder(),
                (FileEntryWriter) parent.fileEntryWriterProvider.get(), 3);
        ItemSelector deleter = new ItemSelector(
                parent.createAeadSettingsHolder(),
                (FileTreeDeleter) parent.itemDeleterProvider.get());
        ItemCreator creator = new ItemCreator(2,
                (NavFolderFlowUseCase) holder.navFolderFlowUseCaseProvider.get(),
                (FileEntryWriter) parent.fileEntryWriterProvider.get());
        ItemOperation operation = new ItemOperation(2,
                parent.createAeadSettingsHolder(),
                (FileEntryWriter) parent.fileEntryWriterProvider.get());
        ViewModelStateAdapter writerAdapter = new ViewModelStateAdapter(
                (FileEntryWriter) parent.fileEntryWriterProvider.get(), 2);
        // FileActions receives the five parts in this order: folder writer, deleter, creator,
        // operation, writer adapter.
        FileActions actions = new FileActions(folderWriter, deleter, creator, operation, writerAdapter);
        // The screen state comes from holder.state, and the trailing ViewArgs(2) matches the one
        // given to StorageBreadcrumbs in case 42.
        return new FilesViewModel(
                StorageModule.provide(),
                holder.state,
                sorter,
                filter,
                actions,
                (Dispatcher) component.dispatcherProvider.get(),
                (PathResolver) component.pathResolverProvider.get(),
                (FilesUtil) component.filesUtil.get(),
                (DirectorySelection) component.directorySelectionProvider.get(),
                new SettingsAdapter((SettingsRepositoryImpl) component.settingsRepositoryProvider.get()),
                new ViewArgs(2));
      }
      case 31:
        // Record-backed list flow. Apart from this last argument it is identical to case 38, which
        // uses the query executor.
        return new FileListStateFlow(
                (NavFolderFlowUseCase) holder.navFolderFlowUseCaseProvider.get(),
                component.createAeadSettingsHolder(),
                (SearchFlowProvider) holder.searchFlowProvider.get(),
                (FileDataSource) holder.recordFetcherProvider.get());
      case 32:
        // Cases 32 and 41 to 45 all wrap holder.storageNavigatorProvider. They observe one
        // navigation stack only if that provider hands back a single navigator.
        return new NavFolderFlowUseCase((StorageNavigator) holder.storageNavigatorProvider.get());
      case 33:
        return new StorageNavigator();
      case 34:
        // SearchFlowProvider and SearchFlowSource (case 40) both wrap the SearchManager that case
        // 35 creates with no arguments.
        return new SearchFlowProvider((SearchManager) holder.searchManagerProvider.get());
      case 35:
        return new SearchManager();
      case 36:
        // The same as case 39 but with a FileSearchStrategy first. Each call builds a fresh
        // BackoffPolicy and SubtitleTranslator instead of sharing them.
        return new RecordFetcher(
                (FileSearchStrategy) holder.fileSearchStrategyProvider.get(),
                (Backend) component.filesDaoProvider.get(),
                new BackoffPolicy(58, 0),
                new SubtitleTranslator((AeadUtil) component.aeadUtilProvider.get()));
      case 37:
        // Reads folder statistics through the component's item reader, the same reader
        // DetailsViewModel and DirectoryBrowser use.
        return new FileSearchStrategy((FolderStatsReader) component.itemReaderProvider.get());
      case 38:
        return new FileListStateFlow(
                (NavFolderFlowUseCase) holder.navFolderFlowUseCaseProvider.get(),
                component.createAeadSettingsHolder(),
                (SearchFlowProvider) holder.searchFlowProvider.get(),
                (FileDataSource) holder.queryExecutorProvider.get());
      case 39:
        // A query-side counterpart to RecordFetcher, without the search strategy. The remaining
        // three arguments are built exactly as in case 36.
        return new QueryExecutor(
                (Backend) component.filesDaoProvider.get(),
                new BackoffPolicy(58, 0),
                new SubtitleTranslator((AeadUtil) component.aeadUtilProvider.get()));
      case 40:
        return new SearchFlowSource((SearchManager) holder.searchManagerProvider.get());
      case 41:
        return new RootFolderProvider((StorageNavigator) holder.storageNavigatorProvider.get());
      case 42:
        // Unlike its siblings, StorageBreadcrumbs takes both the navigator and the folder-flow use
        // case, plus ViewArgs(2).
        return new StorageBreadcrumbs(
                (StorageNavigator) holder.storageNavigatorProvider.get(),
                (NavFolderFlowUseCase) holder.navFolderFlowUseCaseProvider.get(),
                new ViewArgs(2));
      case 43:
        return new BackStackCleaner((StorageNavigator) holder.storageNavigatorProvider.get());
      case 44:
        return new SwapNavBackStack((SwapNavBackStackUseCase) holder.swapNavBackStackUseCaseProvider.get());
      case 45:
        return new SwapNavBackStackUseCase((StorageNavigator) holder.storageNavigatorProvider.get());
      case 46:
        // Argument order differs from most view models here: holder.state comes before
        // StorageModule.provide().
        return new FileBrowserViewModel(
                holder.state,
                StorageModule.provide(),
                (Dispatcher) component.dispatcherProvider.get(),
                (Base64Codec) component.base64EncoderProvider.get(),
                (UriConverter) component.uriToString.get());
      case 47:
        // Each KeyAeadAdapter calls keyRepositoryProvider.get() separately. The two ViewArgs
        // differ only in their trailing integers, 28 and 29, so those values are what tell the
        // last two arguments apart.
        return new KeysetRepository(
                holder.state,
                new KeyAeadAdapter((KeyRepository) holder.keyRepositoryProvider.get()),
                new KeyAeadAdapter((KeyRepository) holder.keyRepositoryProvider.get()),
                new KeyAeadAdapter((KeyRepository) holder.keyRepositoryProvider.get()),
                new ViewArgs((KeyRepositoryImpl) holder.keyRepositoryImplProvider.get(), 28),
                new ViewArgs((KeyRepositoryImpl) holder.keyRepositoryImplProvider.get(), 29));
      case 48: {
        // Builds the key repository from three parts: a serializer adapter tagged 25 and two
        // NavStateHolders with mirrored roles. Both holders share ioScheduler and take a fresh
        // ContentResolver from the application context.
        ViewModelStateAdapter serializerAdapter = new ViewModelStateAdapter(
                (KeysetSerializer) holder.parentComponent.keysetSerializerProvider.get(), 25);
        AppComponent parent = holder.parentComponent;
        Context parsingContext = parent.applicationHolder.context;
        Preconditions.checkNotNullFromProvides(parsingContext);
        KeysetParser keysetParser = (KeysetParser) parent.keysetParserProvider.get();
        KeysetSerializerWithKey serializerWithKey = (KeysetSerializerWithKey) parent.keysetSerializerWithKeyProvider.get();
        ViewModelStateAdapter hexAdapter = new ViewModelStateAdapter((HexCodec) parent.hexEncoderProvider.get(), 26);
        h8.e_2 defaultScheduler = a8.I_2.a;
        h8.d_2 ioScheduler = h8.d_2.f;
        // The parsing holder pairs the keyset parser with the keyed serializer and a hex codec
        // wrapped as a ViewModelStateAdapter tagged 26.
        NavStateHolder parsingState = new NavStateHolder(ioScheduler,
                parsingContext.getContentResolver(),
                keysetParser,
                serializerWithKey,
                hexAdapter);
        // The context is fetched and null-checked again for the second holder, which reverses the
        // roles: a hex ViewArgs tagged 25, the keyed parser pair and the plain serializer.
        Context serializingContext = parent.applicationHolder.context;
        Preconditions.checkNotNullFromProvides(serializingContext);
        ViewArgs hexArgs = new ViewArgs((HexCodec) parent.hexEncoderProvider.get(), 25);
        KeysetSerializer keysetSerializer = (KeysetSerializer) parent.keysetSerializerProvider.get();
        KeysetParserPair parserWithKey = (KeysetParserPair) parent.keysetParserPairProvider.get();
        NavStateHolder serializingState = new NavStateHolder(ioScheduler,
                serializingContext.getContentResolver(),
                hexArgs,
                parserWithKey,
                keysetSerializer);
        // The serializer adapter goes first, then the parsing holder, then the serializing holder.
        return new KeyRepository(serializerAdapter, parsingState, serializingState);
      }
      case 49:
        // Has no dependencies. KeysetRepository in case 47 wraps it twice through ViewArgs.
        return new KeyRepositoryImpl();
      case 50:
        // SecureDataStore combines the sync updater, timeout guard and content repository holder
        // (cases 51, 52 and 25) with the integer 14.
        return new SecureContentViewModel(
                StorageModule.provide(),
                holder.state,
                new SecureDataStore((SyncTimestampUpdater) holder.syncTimestampUpdaterProvider.get(),
                        (TimeoutGuard) holder.timeoutGuardProvider.get(),
                        (ContentRepositoryHolder) holder.contentRepositoryHolderProvider.get(), 14),
                (SecureContentContract) component.secureContentContractProvider.get(),
                (AppearanceManager) component.thumbnailPreviewStateProvider.get());
      case 51:
        // The sync updater and the timeout guard (case 52) both take the component clock service.
        // The guard also checks auth state and the content gateway.
        return new SyncTimestampUpdater(
                (ContentRepositoryHolder) holder.contentRepositoryHolderProvider.get(),
                (ClockService) component.clockServiceProvider.get());
      case 52:
        return new TimeoutGuard(
                (GetAuthUseCase) holder.getAuthUseCaseProvider.get(),
                (ClockService) component.clockServiceProvider.get(),
                (ContentGateway) component.contentGatewayProvider.get());
      case 53:
        // Nested construction: a ViewModelProviderImpl over the DAO, item settings, string
        // resolver and EntityMapper(4), tagged 2, then wrapped in an adapter tagged 12.
        return new ItemsViewModel(new ViewModelStateAdapter(new ViewModelProviderImpl(
                (SecureDao) component.secureDaoProvider.get(),
                (ItemsSettingsRepository) component.settingsRepository.get(),
                (LocalizedStringResolver) component.aeadHandlerProvider.get(),
                        new EntityMapper(4), 2), 12));
      case 54:
        // createSettingsUseCase() is called three times and createSecureDataStore() four times,
        // one call per consumer, in the same selector, creator, operation and adapter order as
        // FileActions in case 30.
        return new NavigationViewModel(
                StorageModule.provide(),
                holder.state,
                new ItemSelector(component.createSettingsUseCase(), component.createSecureDataStore()),
                new ItemCreator(5, component.createSettingsUseCase(), component.createSecureDataStore()),
                new ItemOperation(5, component.createSettingsUseCase(), component.createSecureDataStore()),
                new ViewModelStateAdapter(component.createSecureDataStore(), 11));
      case 55:
        // Combines the preference loader, the key-deriver holder of case 56 and the auth flow use
        // case.
        return new PasswordUseCase(
                (PreferenceLoader) holder.preferenceLoaderProvider.get(),
                (ComponentHolder) holder.componentHolderProvider.get(),
                (AuthFlowUseCase) holder.authFlowUseCaseProvider.get());
      case 56:
        return new ComponentHolder((KeyDeriver) component.tinkServiceProvider.get());
      case 57:
        return new ThemeProvider(StorageModule.provide());
      case 58:
        // DirectoryBrowser and its FileItemRepo both read from the component, not from the screen
        // holder.
        return new DirectoryBrowser(
                (DirectorySelection) component.directorySelectionProvider.get(),
                new FileItemRepo(
                        component.createAeadSettingsHolder(),
                        (FolderStatsReader) component.itemReaderProvider.get()));
      case 59:
        // Two WorkerTasks over the same worker store provider, differing only in the trailing 1 or
        // 0.
        return new WorkerHost(StorageModule.provide(),
                new WorkerTask((AeadSettingsRepository) holder.parentComponent.workerStoreProvider.get(), 1),
                new WorkerTask((AeadSettingsRepository) holder.parentComponent.workerStoreProvider.get(), 0));
      case 60:
        return new DatabaseWriter((DatabaseHolder) component.databaseProvider.get());
      case 61:
        // Six of its seven dependencies come from cases 62 to 78. The directory selection is taken
        // from holder.directorySelectionProvider, not from the component field that cases 28, 30
        // and 58 use.
        return new ScanViewModel(
                StorageModule.provide(),
                (ProfileController) holder.profileControllerProvider.get(),
                (ProfileSaver) holder.profileSaverProvider.get(),
                (AvatarProfileUpdater) holder.avatarProfileUpdaterProvider.get(),
                (DirectorySelection) holder.directorySelectionProvider.get(),
                (AvatarStateHolder) holder.avatarStateHolderProvider.get(),
                (ProfileSettingsUseCase) holder.profileSettingsUseCaseProvider.get());
      case 62:
        // ProfileController and ProfileSaver (case 65) take the same set/get profile pair. Both
        // use cases sit on the user settings repository.
        return new ProfileController(
                (SetProfileUseCase) holder.setProfileUseCaseProvider.get(),
                (GetProfileUseCase) holder.getProfileUseCaseProvider.get());
      case 63:
        return new SetProfileUseCase((UserSettingsRepository) component.userSettingsRepositoryProvider.get());
      case 64:
        return new GetProfileUseCase((UserSettingsRepository) component.userSettingsRepositoryProvider.get());
      case 65:
        return new ProfileSaver(
                (SetProfileUseCase) holder.setProfileUseCaseProvider.get(),
                (GetProfileUseCase) holder.getProfileUseCaseProvider.get());
      case 66:
        // The avatar update path runs from here through AvatarRepository (68), ThumbnailDiskWriter
        // (69) and PreviewUtil (70) to the native preview and thumbnail loader (71, 72).
        return new AvatarProfileUpdater(
                (SetProfileUseCase) holder.setProfileUseCaseProvider.get(),
                (GetProfileUseCase) holder.getProfileUseCaseProvider.get(),
                (AvatarAeadUseCase) holder.avatarAeadUseCaseProvider.get(),
                (AvatarRepository) holder.avatarRepositoryProvider.get());
      case 67:
        return new AvatarAeadUseCase((UserSettingsRepository) component.userSettingsRepositoryProvider.get());
      case 68:
        return new AvatarRepository(
                (ThumbnailDiskWriter) holder.thumbnailDiskWriterProvider.get(),
                (UriConverter) component.uriConverterProvider.get());
      case 69:
        // Combines preview generation, PNG compression (case 76) and the encrypted icon cache
        // (case 75).
        return new ThumbnailDiskWriter(
                (PreviewUtil) holder.previewUtilProvider.get(),
                (ImageCompressor) holder.imageCompressorProvider.get(),
                (UserIconCache) holder.userIconCacheProvider.get());
      case 70:
        return new PreviewUtil(
                (NativePreviewUtil) holder.nativePreviewUtilProvider.get(),
                (ThumbnailLoader) holder.thumbnailLoaderProvider.get());
      case 71: {
        // Cases 71 to 75 read the context from component.applicationHolder, while the earlier
        // cases go through holder.parentComponent.
        Context context = component.applicationHolder.context;
        Preconditions.checkNotNullFromProvides(context);
        return new NativePreviewUtil(context);
      }
      case 72: {
        Context context = component.applicationHolder.context;
        Preconditions.checkNotNullFromProvides(context);
        // Uses the holder's directory selection, matching ScanViewModel in case 61.
        return new ThumbnailLoader(
                context,
                (DirectorySelection) holder.directorySelectionProvider.get());
      }
      case 73: {
        // Assembles an image loader: an empty registry apart from one interceptor entry, a cache
        // strategy stored in the component map, and replaced options, then build().
        Context context = component.applicationHolder.context;
        Preconditions.checkNotNullFromProvides(context);
        TinkCoilFetcherFactory tinkCoilFetcherFactory = (TinkCoilFetcherFactory) holder.tinkCoilFetcherFactoryProvider.get();
        ViewModelProviderImpl builder = new ViewModelProviderImpl(context);
        ArrayList firstItems = new ArrayList<>();
        ArrayList fetchers = new ArrayList<>();
        ArrayList decoders = new ArrayList<>();
        ArrayList interceptors = new ArrayList<>();
        ArrayList mappers = new ArrayList<>();
        KClass<ImageRequest> fetchTarget = Reflection.getOrCreateKotlinClass(ImageRequest.class);
        // The single entry pairs the tink fetcher factory of case 74 with the Kotlin class for
        // ImageRequest and the integer 15.
        interceptors.add(new J4.h_2(15, tinkCoilFetcherFactory, fetchTarget));

        List components = a.a_2.D(firstItems);
        List immutableFirst = a.a_2.D(fetchers);
        List immutableInterceptors = a.a_2.D(decoders);
        List immutableMappers = a.a_2.D(interceptors);
        List immutableDecoders = a.a_2.D(mappers);
        // ComponentRegistry takes its five lists by position. Only the interceptors list has an
        // entry, and it is passed in the fourth slot; every other slot gets an empty list.
        // Reordering these arguments moves the fetcher entry into a different slot of the
        // registry.
        builder.registry = new ComponentRegistry(components, immutableFirst, immutableInterceptors, immutableMappers, immutableDecoders);
        // Stored under ConfigKeys.cacheStrategyKey directly in the builder's component map rather
        // than passed through a constructor.
        CacheStrategy cacheStrategy = new CacheStrategy(0);
        ExtraKey key = ConfigKeys.cacheStrategyKey;
        ((ComponentMap) builder.components).entries.put(key, cacheStrategy);
        // copy returns a new ImageOptions that is assigned back, with null and 16351 passed as
        // given. The existing options object is read, not changed.
        ImageOptions options = (ImageOptions) builder.options;
        builder.options = ImageOptions.copy(options, null, 16351);

        // build() is called only after the registry, the cache-strategy entry and the options have
        // all been set on the builder.
        return builder.build();
      }
      case 74:
        // Shares the user icon cache (case 75) with ThumbnailDiskWriter and adds the user settings
        // repository.
        return new TinkCoilFetcherFactory(
                (UserSettingsRepository) component.userSettingsRepositoryProvider.get(),
                (UserIconCache) holder.userIconCacheProvider.get());
      case 75: {
        Context context = component.applicationHolder.context;
        Preconditions.checkNotNullFromProvides(context);
        // The cache keeps keyset manager and salted key file references and is rooted at the app's
        // private files directory from getFilesDir().
        return new UserIconCache(
                (KeysetManager) component.keysetManagerProvider.get(),
                (SaltedKeyFile) component.associatedDataManager.get(),
                context.getFilesDir());
      }
      case 76:
        // Fixed to PNG, which Bitmap compresses losslessly, so compression quality does not change
        // the stored avatar images.
        return new ImageCompressor(Bitmap.CompressFormat.PNG);
      case 77:
        return new AvatarStateHolder();
      case 78:
        return new ProfileSettingsUseCase((UserSettingsRepository) component.userSettingsRepositoryProvider.get());
      case 79:
        // Each TextAeadAdapter calls aeadTextServiceProvider.get() separately. Whether all three
        // share one service depends on that provider.
        return new EncryptedTextViewModel(holder.state,
                new TextAeadAdapter((AeadTextService) holder.aeadTextServiceProvider.get()),
                new TextAeadAdapter((AeadTextService) holder.aeadTextServiceProvider.get()),
                new TextAeadAdapter((AeadTextService) holder.aeadTextServiceProvider.get()));
      case 80: {
        // This ItemOperation uses the one-argument constructor with 9, unlike the three-argument
        // forms in cases 28, 30 and 54.
        ItemOperation textOperation = new ItemOperation(9);
        KeysetParser keysetParser = (KeysetParser) component.keysetParserProvider.get();
        Base64Codec base64Codec = (Base64Codec) component.base64EncoderProvider.get();
        return new AeadTextService(
                a8.I_2.a,
                textOperation,
                keysetParser,
                base64Codec);
      }
      case 81:
        // Two SettingsAdapters, each over its own get() call on the same repository provider.
        return new LayoutSettingsViewModel(
                StorageModule.provide(),
                new SettingsAdapter((SettingsRepositoryImpl) component.settingsRepositoryProvider.get()),
                new SettingsAdapter((SettingsRepositoryImpl) component.settingsRepositoryProvider.get()));
      case 82:
        // Uses the holder's directory selection and profile settings use case, the same pair
        // ScanViewModel receives.
        return new AeadSettingsObserver(
                (DirectorySelection) holder.directorySelectionProvider.get(),
                (ProfileSettingsUseCase) holder.profileSettingsUseCaseProvider.get());
      // AssertionError(Object) puts the bad index into the error message, so an unmapped index
      // shows its value when it fails.
      default:
        throw new AssertionError(this.index);
    }
  }
}
