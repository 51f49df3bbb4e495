/*
 * Produces default values chosen by an integer index. Each invoke call runs the branch for that
 * index and returns its result, or throws for the indices whose branches have no default. The
 * branches cover image loader and cache defaults, a disk cache sized from the disk's total
 * capacity, serializers for the avatar types, initial values passed to V.b_2.t, a view model
 * factory, loader lists, a main-thread handler and preset values. ImageLoaderLocal and
 * ImageCacheLocal hand instances of this class to their ProvidableLocal.
 */
package app.di;

import holder.ValueHolder;

import lang.ClassLookup;

import reflect.ClassHandle;

import serialcore.SealedSerializer;
import serialcore.ValueSerializer;

import serialsupport.EnumSerializers;
import serialsupport.SingletonSerializer;

import state.ProvidableLocal;
import state.StaticLocal;

import app.compose.ComposeUtils;
import app.compose.util.NumberRanges;

import app.model.FileType;

import common.EmptyResult;

import diskcache.DiskCacheRef;
import diskcache.DiskCacheStore;

import folders.FolderContentState;

import fs.FileSystemHandle;
import fs.FileSystems;
import fs.FsPath;

import presets.PresetValues;

import profile.AvatarDto;
import profile.CustomAvatarDto;
import profile.DefaultAvatarChoiceDto;
import profile.DefaultAvatarChoiceSerializer;
import profile.DefaultAvatarDto;

import savedstate.HandlesViewModel;

import selection.MultiselectState;

import sequences.SequenceUtils;

import services.ExtraLoaderTarget;
import services.LoaderTarget;

import viewmodel.ViewModelFactoryBuilder;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.StatFs;

import java.io.File;
import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public final class DefaultsFactory implements N7.a_2 {
    /**
     * Selects the branch that invoke runs; it is fixed at construction, so one instance always
     * yields the same kind of value.
     */
    public final int index;

    public DefaultsFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Indices 0 to 28 have their own branches; any other index falls to the default branch,
        // which passes -1 to V.c0_2.
        switch (this.index) {
            case 0: {
                // Touches the local so that its holder class is initialized.
                ProvidableLocal loader = ImageLoaderLocal.loader;
                return ImageLoaderDefaults.DEFAULT;
            }
            case 1:
                return ImageCacheDefaults.DEFAULT;
            // Builds a disk cache in a directory under the system temp directory. The size starts
            // at 10 MiB and stays there if creating the directory or reading its file system
            // statistics throws.
            case 2: {
                FileSystemHandle fileSystem = FileSystems.system;
                FsPath directory = FileSystems.tempDirectory.resolve("coil3_disk_cache");
                long length = 10485760L;
                try {
                    File filePathF = directory.toFile();
                    filePathF.mkdir();
                    String str = filePathF.getAbsolutePath();
                    // The size comes from the file system that holds the directory. For example,
                    // 64 GiB of blocks gives about 1.28 GiB at 2% and is clamped down to 250 MiB,
                    // while a 200 MiB volume gives 4 MiB and is raised to 10 MiB.
                    StatFs fsAtVisitJ = new StatFs(str);
                    long blockCountL = fsAtVisitJ.getBlockCountLong();
                    long blockSizeL = fsAtVisitJ.getBlockSizeLong();
                    // 2% of the disk, kept between 10 MiB and 250 MiB.
                    length = NumberRanges.clampLong((long) (0.02d * ((double) (blockCountL * blockSizeL))), 10485760L, 262144000L);
                } catch (Exception ignored) {
                }
                DiskCacheRef cache = new DiskCacheRef();
                new DiskCacheStore(fileSystem, directory, length);
                return cache;
            }
            case 3:
                // Builds a sealed serializer for AvatarDto. The two subclass handles are paired by
                // position with their serializers, so DefaultAvatarChoiceDto uses
                // DefaultAvatarChoiceSerializer and CustomAvatarDto is written as a singleton
                // under the name a1.
                return new SealedSerializer("io.zalravex.astracrypt.profile.data.dto.AvatarDto", ClassLookup.classOf(AvatarDto.class), new ClassHandle[]{ClassLookup.classOf(DefaultAvatarChoiceDto.class), ClassLookup.classOf(CustomAvatarDto.class)}, new ValueSerializer[]{DefaultAvatarChoiceSerializer.INSTANCE, new SingletonSerializer("a1", CustomAvatarDto.INSTANCE, new Annotation[0])}, new Annotation[0]);
            case 4:
                return DefaultAvatarDto.Companion.serializer();
            case 5:
                // The same singleton serializer as the one inside case 3, built on its own.
                return new SingletonSerializer("a1", CustomAvatarDto.INSTANCE, new Annotation[0]);
            case 6:
                // Builds an enum serializer for DefaultAvatarDto. The nine serial names are
                // matched by position to the constants from values(), and the annotation array
                // holds a null entry for each name.
                return EnumSerializers.create("io.zalravex.astracrypt.profile.data.dto.DefaultAvatarDto", DefaultAvatarDto.values(), new String[]{"a1", "a2", "b1", "b2", "c1", "c2", "d1", "d2", "e1"}, new Annotation[][]{null, null, null, null, null, null, null, null, null});
            case 7:
                return AvatarDto.Companion.serializer();
            case 8:
                // This index throws instead of returning, so it has no usable default; the message
                // names the missing local.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 9: {
                // Touches the local so that its holder class is initialized.
                StaticLocal local = I1.a_2.a;
                // The default value for this index is null.
                return null;
            }
            // Cases 10 to 16, 21 and 22 each pass an initial value to V.b_2.t, with a fresh call
            // on every invoke.
            case 10:
                return V.b_2.t(Boolean.FALSE);
            case 11:
                return V.b_2.t(Boolean.FALSE);
            case 12:
                return V.b_2.t(Uri.EMPTY);
            case 13:
                return EmptyResult.INSTANCE;
            case 14:
                return V.b_2.t(new FolderContentState(-1L, "Folder", false, FileType.Folder, true));
            case 15:
                return V.b_2.t(Boolean.TRUE);
            case 16:
                return V.b_2.t("");
            case 17:
                return new ValueHolder();
            case 18: {
                // The factory registers only HandlesViewModel, which is created through the
                // initializer built with index 16.
                ViewModelFactoryBuilder builder = new ViewModelFactoryBuilder(0, false);
                InitializerLambda initializer = new InitializerLambda(16);
                builder.addInitializer(ClassLookup.classOf(HandlesViewModel.class), initializer);
                return builder.build();
            }
            // Wraps a single LoaderTarget in an iterator. Any Throwable raised while building it
            // is rethrown as ServiceConfigurationError, and the collected elements are returned as
            // an immutable list.
            case 19: {
                Iterator iterator;
                try {
                    iterator = Arrays.asList(new LoaderTarget[]{new LoaderTarget()}).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                return ComposeUtils.toImmutableList(SequenceUtils.toList(SequenceUtils.asSequence(iterator)));
            }
            // Works the same way as case 19, but for ExtraLoaderTarget.
            case 20: {
                Iterator iterator;
                try {
                    iterator = Arrays.asList(new ExtraLoaderTarget[]{new ExtraLoaderTarget()}).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                return ComposeUtils.toImmutableList(SequenceUtils.toList(SequenceUtils.asSequence(iterator)));
            }
            case 21:
                return V.b_2.t("");
            case 22:
                return V.b_2.t(Boolean.FALSE);
            case 23:
                // The handler is bound to the main looper, so work posted to it runs on the main
                // thread.
                Looper mainLooper = Looper.getMainLooper();
                return new Handler(mainLooper);
            case 24:
                return Boolean.TRUE;
            case 25:
                return new MultiselectState();
            case 26:
                return PresetValues.alternate;
            case 27:
                return PresetValues.standard;
            case 28:
                // Like case 8, this index throws rather than yielding a default.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            default:
                return new V.c0_2(-1);
        }
    }
}
