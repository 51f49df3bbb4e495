/*
 * WorkManager worker factory that looks up a Provider by the requested worker class name. It
 * builds a worker chosen by the index of that provider's IndexedProvider and wires its
 * dependencies from the shared AppComponent container. An unknown name returns null, which
 * WorkManager treats as this factory declining the request. Index 0 builds CombinedZipWorker, 1
 * ExportFilesWorker, 2 ImportFilesWorker with its full import pipeline, 3 SetDatabaseAeadWorker
 * and 4 TinkLabFilesWorker; every other index builds UpdateAeadWorker. Each worker receives the
 * context and WorkerParameters unchanged and a scope holder from StorageModule.provide().
 */
package app.work;

import app.aead.AeadSettingsHolder;
import app.aead.SetDatabaseAeadUseCase;

import app.aead.AeadInfoRepository;

import app.buffer.BufferConfig;

import app.codec.LenientBase64Codec;

import app.compress.BitmapCompressor;

import app.coroutines.CoroutineScopeHolder;

import app.crypto.keyset.KeysetParser;

import aead.LazyAeadProvider;

import app.di2.AppComponent;
import app.di2.IndexedProvider;

import app.export.FileExporter;

import app.fetch.ImportUseCase;

import app.files.FilesRepository;

import app.image.ImageRequestBuilder;

import app.loader.DirectorySelection;

import app.encryption.VaultFileEncryptor;
import app.navstate.NavStateHolder;

import app.preconditions.ListConverter;

import app.items.settings.ItemsSettingsRepository;

import app.processing.ContentLoader;
import app.processing.FileProcessor;

import app.progress.ProgressTracker;

import app.settings.SettingsUseCase;
import app.settings.UpdateNotesAeadUseCase;

import app.sync.FileEntryWriter;

import app.transfer.Sequencer;

import app.ui.export2.FileStreamer;
import app.ui.export2.SecureDataStore;
import app.ui.export2.ThumbnailLoader;
import app.ui.export2.ViewModelProviderImpl;

import app.ui2.ComposeSupport;

import app.util.SdkInfo;
import app.util.UriConverter;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import di.StorageModule;

import di.lazy.Provider;

import io.zalravex.astracrypt.files.export.work.ExportFilesWorker;
import io.zalravex.astracrypt.files.files.work.ImportFilesWorker;
import io.zalravex.astracrypt.files.settings.aead.work.SetDatabaseAeadWorker;
import io.zalravex.lab_zip.presentation.work.CombinedZipWorker;
import io.zalravex.notes.presentation.settings.work.UpdateAeadWorker;
import io.zalravex.tinkLab.presentation.work.TinkLabFilesWorker;

import java.util.Map;

public final class AppWorkerFactory extends ComposeSupport {
    /**
     * Keyed by worker class name; each value must yield an IndexedProvider.
     */
    public final Map<String, Provider> creators;

    public AppWorkerFactory(Map<String, Provider> creators) {
        this.creators = creators;
    }

    @Override
    public final ListenableWorker createWorker(Context ctx, String name, WorkerParameters params) {
        Provider creator = creators.get(name);
        if (creator == null) {
            return null;
        }
        // The cast fails with ClassCastException if a provider yields anything else; the index
        // alone picks the branch below.
        IndexedProvider indexedProvider = (IndexedProvider) creator.get();
        CoroutineWorker worker;
        switch (indexedProvider.index) {
            case 0:
                // Each dependency is fetched from its own container provider at build time.
                worker = new CombinedZipWorker(ctx, params, StorageModule.provide(), (FileProcessor) indexedProvider.provider.container.fileProcessorProvider.get(), (LenientBase64Codec) indexedProvider.provider.container.base64EncoderProvider.get(), (UriConverter) indexedProvider.provider.container.uriConverterProvider.get());
                break;
            case 1:
                CoroutineScopeHolder coroutineScopeHolderProvide = StorageModule.provide();
                AppComponent appComponent = indexedProvider.provider.container;
                FileProcessor fileProcessor = (FileProcessor) appComponent.fileProcessorProvider.get();
                FilesRepository filesRepositoryCreateFilesRepository = appComponent.createFilesRepository();
                // The export worker gets a FileExporter built around a FilesRepository that the
                // container creates for this call.
                worker = new ExportFilesWorker(ctx, params, coroutineScopeHolderProvide, fileProcessor, new FileExporter(filesRepositoryCreateFilesRepository));
                break;
            case 2:
                CoroutineScopeHolder coroutineScopeHolderProvide2 = StorageModule.provide();
                AppComponent appComponent2 = indexedProvider.provider.container;
                AeadSettingsHolder aeadSettingsHolderCreateAeadSettingsHolder = appComponent2.createAeadSettingsHolder();
                BufferConfig bufferConfig = new BufferConfig(19);
                FileEntryWriter fileEntryWriter = (FileEntryWriter) appComponent2.fileEntryWriterProvider.get();
                Context context = appComponent2.applicationHolder.context;
                // Fails fast if the application context is missing, before any loader is built
                // from it.
                ListConverter.checkNotNull(context);
                UriConverter uriConverter = (UriConverter) appComponent2.uriConverterProvider.get();
                // createFileEncryptor is called again below, so each ContentLoader gets the value
                // from its own call.
                VaultFileEncryptor navStateHolderCreateFileEncryptor = appComponent2.createFileEncryptor();
                ContentLoader contentLoader = new ContentLoader(context, navStateHolderCreateFileEncryptor, uriConverter);
                ListConverter.checkNotNull(context);
                z2.m_2 directorySelection = (z2.m_2) appComponent2.directorySelectionProvider.get();
                J2.d_2 imageRequestBuilder = (J2.d_2) appComponent2.imageRequestBuilderProvider.get();
                // WEBP_LOSSY exists only from API 30, so older devices fall back to the plain WEBP
                // format.
                Bitmap.CompressFormat compressFormat = SdkInfo.sdkInt >= 30 ? Bitmap.CompressFormat.WEBP_LOSSY : Bitmap.CompressFormat.WEBP;
                BitmapCompressor bitmapCompressor = new BitmapCompressor(compressFormat);
                VaultFileEncryptor navStateHolderCreateFileEncryptor2 = appComponent2.createFileEncryptor();
                UriConverter uriConverter2 = (UriConverter) appComponent2.uriConverterProvider.get();
                // The numeric arguments here and to BufferConfig, ThumbnailLoader, FileStreamer
                // and ProgressTracker are passed as given.
                ViewModelProviderImpl viewModelProviderImpl = new ViewModelProviderImpl(uriConverter2, imageRequestBuilder, directorySelection, bitmapCompressor, 14);
                ContentResolver contentResolver = context.getContentResolver();
                // The NavStateHolder shares the same URI converter, image request builder,
                // directory selection and compressor as the ViewModelProviderImpl above.
                ContentLoader contentLoader2 = new ContentLoader(navStateHolderCreateFileEncryptor2, viewModelProviderImpl, new NavStateHolder(uriConverter2, contentResolver, imageRequestBuilder, directorySelection, bitmapCompressor));
                // A third converter lookup is shared by the thumbnail loader, file streamer and
                // progress tracker.
                UriConverter uriConverter3 = (UriConverter) appComponent2.uriConverterProvider.get();
                BufferConfig bufferConfig2 = new BufferConfig(26);
                ContentResolver contentResolver2 = context.getContentResolver();
                ThumbnailLoader thumbnailLoader = new ThumbnailLoader(12, contentResolver2, uriConverter3);
                ContentResolver contentResolver3 = context.getContentResolver();
                FileStreamer fileStreamer = new FileStreamer(12, contentResolver3, uriConverter3);
                ViewModelProviderImpl viewModelProviderImpl2 = new ViewModelProviderImpl(thumbnailLoader, fileStreamer, new ProgressTracker(context, uriConverter3, 0), bufferConfig2, 18);
                // ImportUseCase takes its six parts in this order: AEAD settings, buffer config,
                // entry writer, the two content loaders and the streaming provider.
                worker = new ImportFilesWorker(ctx, params, coroutineScopeHolderProvide2, new ImportUseCase(aeadSettingsHolderCreateAeadSettingsHolder, bufferConfig, fileEntryWriter, contentLoader, contentLoader2, viewModelProviderImpl2));
                break;
            case 3:
                CoroutineScopeHolder coroutineScopeHolderProvide3 = StorageModule.provide();
                AppComponent appComponent3 = indexedProvider.provider.container;
                AeadInfoRepository aeadSettingsRepository = (AeadInfoRepository) appComponent3.aeadSettingsProvider.get();
                // Two AEAD settings holders are built, one directly from the repository and one by
                // the container, and they are passed as the first and second use-case arguments.
                AeadSettingsHolder aeadSettingsHolder = new AeadSettingsHolder(aeadSettingsRepository);
                AeadSettingsHolder aeadSettingsHolderCreateAeadSettingsHolder2 = appComponent3.createAeadSettingsHolder();
                LazyAeadProvider lazyAeadProvider = (LazyAeadProvider) appComponent3.daoManagerProvider.get();
                // The Sequencer wraps the AEAD provider taken from the DAO manager provider, with
                // code 0.
                Sequencer pathDataParser = new Sequencer(lazyAeadProvider, 0);
                worker = new SetDatabaseAeadWorker(ctx, params, coroutineScopeHolderProvide3, new SetDatabaseAeadUseCase(aeadSettingsHolder, aeadSettingsHolderCreateAeadSettingsHolder2, pathDataParser));
                break;
            case 4:
                worker = new TinkLabFilesWorker(ctx, params, StorageModule.provide(), (KeysetParser) indexedProvider.provider.container.keysetParserProvider.get(), (FileProcessor) indexedProvider.provider.container.fileProcessorProvider.get(), (LenientBase64Codec) indexedProvider.provider.container.base64EncoderProvider.get(), (UriConverter) indexedProvider.provider.container.uriConverterProvider.get());
                break;
            // Covers every index other than 0 to 4, negatives included.
            default:
                CoroutineScopeHolder coroutineScopeHolderProvide4 = StorageModule.provide();
                AppComponent appComponent4 = indexedProvider.provider.container;
                // Two SettingsUseCase values are used: one created by the container and one built
                // here from the items settings repository.
                SettingsUseCase settingsUseCaseCreateSettingsUseCase = appComponent4.createSettingsUseCase();
                ItemsSettingsRepository settingsRepository = (ItemsSettingsRepository) appComponent4.settingsRepository.get();
                SettingsUseCase settingsUseCase = new SettingsUseCase(settingsRepository);
                SecureDataStore secureDataStoreCreateSecureDataStore = appComponent4.createSecureDataStore();
                UpdateNotesAeadUseCase updateNotesAeadUseCase = new UpdateNotesAeadUseCase(settingsUseCaseCreateSettingsUseCase, settingsUseCase, secureDataStoreCreateSecureDataStore);
                worker = new UpdateAeadWorker(ctx, params, coroutineScopeHolderProvide4, updateNotesAeadUseCase);
                break;
        }
        // Every branch assigns worker, so a non-null worker is always returned once a provider was
        // found.
        return worker;
    }
}
