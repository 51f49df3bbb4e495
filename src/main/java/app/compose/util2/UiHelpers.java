package app.compose.util2;

import lifecycle.HasDefaultViewModelProviderFactory;
import lifecycle.MutableLiveData;
import lifecycle.ViewModel;
import lifecycle.ViewModelStoreOwner;

import dialogs.LauncherUtils;

import selection.SurfaceHelper;

import app.files.screen.FileListRenderer;
import app.files.screen.SectionRestart;

import intrinsics.ClassReference;
import intrinsics.FunctionBase;
import intrinsics.IndexedIterator;
import intrinsics.Intrinsics;
import intrinsics.PathBuilder;
import intrinsics.Reflection;

import material.ColorScheme;
import material.ColorSchemes;
import material.DropdownMenuBox;
import material.MaterialTheme;
import material.ScaffoldCompat;
import material.TextComposables;
import material.TextFieldComposables;

import style.TextDirection;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ObservableState;
import runtime.RecomposeScope;

import input.ClipFilter;
import input.ClipFilterEnabled;
import input.NoClipFilter;

import strings.StringPredicates;
import strings.StringUtils;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Trace;
import android.util.Log;
import android.view.DragEvent;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import ui.Alignments;
import ui.ModifierChain;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import window.DialogOptions;
import window.SecureFlagPolicy;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;

import work.SchedulerConfig;
import work.TracedRunnable;

import injection.ViewModelUtils;

import polymorphic.PolymorphicSerializerBase;
import polymorphic.SerializationExceptions;

import graphics.ColorOps;
import graphics.SolidBrush;

import options.LabeledOption;
import options.LanguageList;
import options.ListKind;
import options.ListSource;

import vector.ColorSchemeState;
import vector.DefaultTint;
import vector.ImageVectorBuilder;

import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layouts.PreferencesGroupScope;
import layouts.RowPolicies;
import layouts.RowPolicy;
import layouts.RowScopeImpl;
import layouts.SpacingArrangement;
import layouts.StartArrangement;

import app.model.AeadInfo;
import app.model.FileType;
import app.model.NoneTemplate;
import app.model.Template;

import collections.CollectionsKt;
import collections.ListUtils;
import collections.ScrollModifiers;

import app.ui.export2.ComposeHelpersKt;

import app.ui2.ConfigState;
import app.ui2.ConfigViewModel;
import app.ui2.ItemSelector;
import app.ui2.SettingsScreens;

import actionbar.ActionBarRestart;
import callbacks.ResultCallback;
import crypto.Context2;
import containers.ContentRestart;
import contracts.ActivityContract;
import coroutines.CoroutineScope;
import crypto.DataType;
import dialogs.ConfirmDialogRestart;
import dialogs.TextInputDialogRestart;
import documents.MimeTypeContract;
import app.transfer.PathDataParser;
import encoding.CompositeDecoder;
import encoding.Decoder;
import encryption.EncryptionIconsRestart;
import enums.EnumEntries;
import errors.UnreachableException;
import extras.CreationExtras;
import extras.CreationExtrasDefaults;
import factories.ViewModelFactory;
import flows.EventFlow;
import functions.Action0;
import app.util.functions.Action1;
import functions.Action2;
import futures.FutureBase;
import futures.ListenerNode;
import futures.WaiterNode;
import handlers.LaunchAction;
import handlers.ModifierArgRestart;
import iconlabel.IconLabelContent;
import iconlabel.IconLabelRestart;
import icons.IconCache;
import json.JsonDecoder;
import jsonencoding.JsonEncoder;
import app.keyset.ui.LoadKey;
import keyset.KeysetComposables;
import keyset.KeysetEventHandler;
import app.keyset.ui.ElevatedCardContent;
import app.keyset.ui.KeyAction;
import app.keyset.ui.KeysetModel;
import app.keyset.ui.KeysetRepository;
import keyset.TextContent;
import keysetscreen.ImportResultHandler;
import keysetscreen.KeysetScreenRestart;
import labels.LabelPair;
import labels.TextRestart;
import lists.Lists;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import optiongroup.OptionGroupContent;
import optiongroup.OptionGroupRestart;
import pager.PagerContent;
import palette.ColorPair;
import palette.Palettes;
import reflect.KClass;
import reflection.BoundPropertyReference;
import res.StringResources;
import search.SearchFieldRestart;
import selectable.SelectableItemsContent;
import selectable.SelectableItemsRestart;
import serialization.SerialStrategy;
import setters.StateSetter;
import app.ui2.ComposeSupport;
import support.ResultLauncher;
import theme.Spacing;
import toggles.VisibilityToggle;
import topbar.AnimatedMessageContent;
import topbar.AnimatedMessageRestart;
import topbar.AppTopBarRestart;
import tracing.TraceApi29;
import unit.ConstraintsHelper;
import viewmodel.ContainerRestart;
import viewmodel.ViewModelStoreOwners;

/**
 * Abstract base with one instance field; kind 23 switches toString and hashCode to the class's
 * simple name, and every other kind falls back to Object's versions.
 */
public abstract class UiHelpers {
    /**
     * Holds the value read from Trace.TRACE_TAG_APP by isTraceTagEnabled; it is written before
     * isTagEnabledMethod, so a non-null method means this value has already been read.
     */
    public static long traceTagValue;
    public static final int DEFAULT_FLAGS = 0;
    /**
     * Fixed at construction; hashCode and toString test it against 23 to choose their behaviour.
     */
    public final int kind;
    /**
     * Cached on first use by isTraceTagEnabled so the reflective lookup runs only while the field
     * is null.
     */
    public static Method isTagEnabledMethod;
    public static Method traceBeginMethod;
    public static Method traceEndMethod;

    public UiHelpers(int kind) {
        this.kind = kind;
    }

    /**
     * Abstract; every concrete subclass supplies the byte sink, given a source array, a start
     * offset and a count.
     */
    public abstract void writeBytes(byte[] bytes, int offset, int length);

    /**
     * Returns a new 16-byte array holding the input treated as one big-endian 128-bit value
     * shifted left by one bit; when the bit shifted out of byte 0 was set, the last byte is then
     * XORed with 0x87. The input array is not modified.
     */
    public static byte[] shiftLeftOneBit(byte[] value) {
        // Any length other than 16 is rejected before any work, so the index arithmetic below
        // never runs past either array.
        if (value.length != 16) {
            throw new IllegalArgumentException("value must be a block.");
        }

        byte[] out = new byte[16];
        int idx = 0;
        // Runs idx from 0 to 15 building each output byte, and on idx 16 applies the final
        // conditional XOR and leaves.
        while (true) {
            if (idx >= 16) {
                // value[0] >> 7 sign-extends the byte, giving -1 when its top bit is set and 0
                // otherwise, so the AND yields 0x87 or 0. Example: value[0] = 0x80 gives -1 & 0x87
                // = 0x87, which is XORed into out[15]; value[0] = 0x7F gives 0 and out[15] is
                // unchanged.
                byte consMostSigBit = (byte) ((out[15]) ^ ((value[0] >> 7) & 0x87));
                out[15] = consMostSigBit;
                break;
            }
            // Shifts this byte left and clears bit 0 so that only the carry from the next byte can
            // fill it; the mask also drops bits above the byte that the int shift produced.
            out[idx] = (byte) ((value[idx] << 1) & 0xfe);
            //check next byte's msb
            if (idx < 15) {
                // Carries the top bit of the following byte into this byte's bit 0. Example:
                // value[idx + 1] = 0x80 sign-extends to -1, and & 0x01 gives 1. Byte 15 has no
                // following byte, so its bit 0 stays 0 until the final XOR.
                byte msb = (byte) ((value[idx + 1] >> 7) & 0x01);
                out[idx] |= msb;
            }
            idx++;
        }
        return out;
    }

    /**
     * Looks up the serializer registered for the runtime class of value; when the polymorphic
     * serializer knows none, it builds a readable class name and reports the subtype as not
     * registered.
     */
    public static final SerialStrategy findPolymorphicSerializer(PolymorphicSerializerBase serializer, AbstractEncoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(serializer, "<this>");
        Intrinsics.checkNotNullParameter(value, "value");
        // The first lookup is delegated to the serializer with the encoder, and any non-null
        // answer is returned unchanged.
        SerialStrategy found = serializer.findSerializerForValue(encoder, value);
        if (found != null) {
            return found;
        }
        ClassReference valueClass = Reflection.getOrCreateKotlinClass(value.getClass());
        KClass baseClass = serializer.getBaseClass();
        Intrinsics.checkNotNullParameter(baseClass, "baseClass");
        // Prefers the class's simple name; when that is null, the string form of the class
        // reference is used so the error message always names something.
        String c = valueClass.getSimpleName();
        if (c == null) {
            c = String.valueOf(valueClass);
        }
        SerializationExceptions.throwSubtypeNotRegistered(c, baseClass);
        // Reached only if the reporting helper returns; throw null then raises a
        // NullPointerException, so no path leaves this method without a serializer.
        throw null;
    }

    /**
     * Decoding counterpart that resolves a serializer by the class name read from input; klassName
     * is not null-checked here and goes straight to findSerializerForName and to the error report.
     */
    public static final SerialStrategy findSerializerOrThrow(PolymorphicSerializerBase serializer, CompositeDecoder decoder, String klassName) {
        Intrinsics.checkNotNullParameter(serializer, "<this>");
        SerialStrategy found = serializer.findSerializerForName(decoder, klassName);
        if (found != null) {
            return found;
        }
        SerializationExceptions.throwSubtypeNotRegistered(klassName, serializer.getBaseClass());
        // As in findPolymorphicSerializer, this statement keeps the method from returning normally
        // if the report helper returns.
        throw null;
    }

    public abstract boolean compareAndSetListeners(FutureBase future, ListenerNode expected, ListenerNode updated);

    // Height keeps up to 18 bits; the width gets the bits that remain.
    public static long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Starts with the widest width budget, 262142 (2^18 - 2), used when the chosen height fits
        // in 13 bits.
        int mask = 262142;
        // Clamps minHeight to the 18-bit ceiling before it is used as a candidate size.
        int minHx = Math.min(minHeight, 262142);
        int unbounded = Integer.MAX_VALUE;
        int maxHx;
        // Integer.MAX_VALUE marks an unbounded maximum and is kept as is; any other maxHeight is
        // clamped to 262142.
        if (maxHeight == Integer.MAX_VALUE) {
            maxHx = Integer.MAX_VALUE;
        } else {
            maxHx = Math.min(maxHeight, 262142);
        }

        int height;
        // The height that sets the bit budget is the bounded maximum, or the minimum when the
        // maximum is unbounded. Example: minHeight 100 with maxHeight MAX_VALUE sizes the budget
        // from 100.
        if (maxHx == Integer.MAX_VALUE) {
            height = minHx;
        } else {
            height = maxHx;
        }

        // Larger heights leave fewer bits for width: below 8191 width may use 262142, below 32767
        // it gets 65534, below 65535 it gets 32766, and otherwise 8190. Each pairing totals 31
        // bits, e.g. a 16-bit height with a 15-bit width.
        if (height >= 8191) {
            if (height < 32767) {
                mask = 65534;
            } else if (height < 65535) {
                mask = 32766;
            } else {
                if (height >= 262143) {
                    ConstraintsHelper.throwInvalidSize(height);
                    throw new UnreachableException();
                }
                mask = 8190;
            }
        }
        // Example: maxHeight 20000 selects mask 65534, so maxWidth 100000 becomes 65534, while an
        // unbounded maxWidth stays MAX_VALUE.
        int maxWx = maxWidth != Integer.MAX_VALUE ? Math.min(mask, maxWidth) : unbounded;
        // minWidth is clamped by the same budget as maxWidth, so both width bounds always fit in
        // the bits left over by the height.
        return ConstraintsHelper.createConstraints(Math.min(mask, minWidth), maxWx, minHx, maxHx);
    }

    /**
     * Treats the long as two float bit patterns, high and low 32 bits, halves each, and repacks
     * them. Example: halves holding 10f and 4f come back as 5f and 2f.
     */
    public static final long halveFloatPair(long packed) {
        float top = Float.intBitsToFloat((int) (packed >> 32)) / 2f;
        float bottom = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)) / 2f;
        long topLong = (long) Float.floatToRawIntBits(top) << 32;
        // The low half is masked to 32 bits so a negative int's sign extension does not overwrite
        // the high half.
        long bottomLong = Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL;
        return topLong | bottomLong;
    }

    /**
     * Chooses an icon state by FileType ordinal, reading colours from the current palette or
     * colour scheme; ordinals 4 to 7 share one icon style, and any ordinal above 7 throws.
     */
    public static final ColorSchemeState getFileTypeIcon(FileType type, Composer composer) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        // Each branch opens its own nested replace groups and closes exactly as many before break,
        // so the final end matches this outer group whichever branch ran.
        composer.startReplaceGroup(-1116658193);
        ColorSchemeState result;
        int id = type.ordinal();
        switch (id)
        {
            case 0:
                composer.startReplaceGroup(633302837);
                composer.startReplaceGroup(-959217093);
                result = ComposeHelpersKt.getFolderIcon();
                composer.end(false);
                composer.end(false);
                break;
            case 1: {
                composer.startReplaceGroup(633304244);
                composer.startReplaceGroup(-742630939);
                composer.startReplaceGroup(670064090);
                // Ordinal 1 builds a two-tone icon from the start and end colours of the palette's
                // secondary pair.
                ColorPair palette = Palettes.current(composer).secondaryPair;
                long end = palette.end;
                result = AbstractEncoder.dualToneIcon(palette.start, end);
                composer.end(false);
                composer.end(false);
                composer.end(false);
                break;
            }
            case 2: {
                composer.startReplaceGroup(633305620);
                composer.startReplaceGroup(1407474953);
                composer.startReplaceGroup(-1374720586);
                // Ordinal 2 consumes the local colour scheme and uses its highlight and
                // highlightContainer colours for a gradient icon.
                ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemes.local);
                result = ComposeUtils.gradientIcon(colorScheme.highlight, colorScheme.highlightContainer);
                composer.end(false);
                composer.end(false);
                composer.end(false);
                break;
            }
            case 3:
                composer.startReplaceGroup(633306996);
                composer.startReplaceGroup(1726606734);
                composer.startReplaceGroup(-1199245583);
                // Ordinal 3 tints a single icon with the end colour of the tertiary pair.
                result = SharedHelpers.tintedIcon(Palettes.current(composer).tertiaryPair.end);
                composer.end(false);
                composer.end(false);
                composer.end(false);
                break;
            case 4:
            case 5:
            case 6:
            // Ordinals 4 through 7 fall through to one branch built from the primary pair, so they
            // all get the same icon.
            case 7: {
                composer.startReplaceGroup(633310739);
                composer.startReplaceGroup(-394538711);
                composer.startReplaceGroup(-1207967418);
                ColorPair palette = Palettes.current(composer).primaryPair;
                long end = palette.end;
                result = SettingsScreens.pairedColorIcon(palette.start, end);
                composer.end(false);
                composer.end(false);
                composer.end(false);
                break;
            }
            default:
                // An ordinal outside 0 to 7 opens and closes one group and then throws, so any new
                // FileType entry needs a case here.
                composer.startReplaceGroup(633301472);
                composer.end(false);
                throw new UnreachableException();
        }

        composer.end(false);
        return result;
    }

    /**
     * Same ordinal mapping and group structure as getFileTypeIcon, but every coloured branch takes
     * accent and accentContainer from the local colour scheme instead of palette pairs.
     */
    public static final ColorSchemeState getFileTypeSymbol(FileType type, Composer composer) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        composer.startReplaceGroup(440070149);
        ColorSchemeState result;
        int id = type.ordinal();
        switch (id) {
            case 0:
                composer.startReplaceGroup(2000620491);
                composer.startReplaceGroup(-959217093);
                result = ComposeHelpersKt.getFolderIcon();
                composer.end(false);
                composer.end(false);
                break;
            case 1: {
                composer.startReplaceGroup(2000621901);
                composer.startReplaceGroup(-192300169);
                composer.startReplaceGroup(343280754);
                ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemes.local);
                // Ordinal 1 pairs accent with accentContainer in a two-tone icon, while ordinal 2
                // below passes the same two colours to the gradient builder.
                result = AbstractEncoder.dualToneIcon(colorScheme.accent, colorScheme.accentContainer);
                composer.end(false);
                composer.end(false);
                composer.end(false);
                break;
            }
            case 2: {
                composer.startReplaceGroup(2000623373);
                composer.startReplaceGroup(1104621523);
                composer.startReplaceGroup(-1701503922);
                ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemes.local);
                result = ComposeUtils.gradientIcon(colorScheme.accent, colorScheme.accentContainer);
                composer.end(false);
                composer.end(false);
                composer.end(false);
                break;
            }
            case 3:
                composer.startReplaceGroup(2000624845);
                composer.startReplaceGroup(-1276360274);
                composer.startReplaceGroup(-1526028919);
                result = SharedHelpers.tintedIcon(((ColorScheme) composer.consume(ColorSchemes.local)).accent);
                composer.end(false);
                composer.end(false);
                composer.end(false);
                break;
            case 4:
            case 5:
            case 6:
            case 7: {
                composer.startReplaceGroup(2000628684);
                composer.startReplaceGroup(-1491760923);
                composer.startReplaceGroup(859701166);
                ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemes.local);
                result = SettingsScreens.pairedColorIcon(colorScheme.accent, colorScheme.accentContainer);
                composer.end(false);
                composer.end(false);
                composer.end(false);
                break;
            }
            default:
                composer.startReplaceGroup(2000619138);
                composer.end(false);
                throw new UnreachableException();
        }
        composer.end(false);
        return result;
    }

    // Width keeps up to 18 bits; the height gets the bits that remain.
    public static long packConstraintsSwapped(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int mask = 262142;
        // Mirrors packConstraints with the axes swapped: the width is clamped and chosen first,
        // then the budget for height is derived from it.
        int minWx = Math.min(minWidth, 262142);
        int unbounded = Integer.MAX_VALUE;
        int maxWx;
        if (maxWidth == Integer.MAX_VALUE) {
            maxWx = Integer.MAX_VALUE;
        } else {
            maxWx = Math.min(maxWidth, 262142);
        }

        int width;
        if (maxWx == Integer.MAX_VALUE) {
            width = minWx;
        } else {
            width = maxWx;
        }

        // Example: maxWidth 40000 falls between 32767 and 65535, so mask is 32766 and a maxHeight
        // of 50000 becomes 32766.
        if (width >= 8191) {
            if (width < 32767) {
                mask = 65534;
            } else if (width < 65535) {
                mask = 32766;
            } else {
                if (width >= 262143) {
                    ConstraintsHelper.throwInvalidSize(width);
                    throw new UnreachableException();
                }
                mask = 8190;
            }
        }
        int maxHz = maxHeight != Integer.MAX_VALUE ? Math.min(mask, maxHeight) : unbounded;
        // Width bounds are passed clamped only to 262142, while both height bounds are limited by
        // the derived mask.
        return ConstraintsHelper.createConstraints(minWx, maxWx, Math.min(mask, minHeight), maxHz);
    }

    /**
     * Returns the accent colour only for FileType.Folder; every other type gets
     * ColorOps.unspecified, and the colour scheme is read only on the folder path.
     */
    public static final long getFolderColorOrDefault(FileType type, Composer composer) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        composer.startReplaceGroup(-1052780684);
        FileType folder = FileType.Folder;
        long result;
        ColorScheme colorScheme;
        if (type != folder) {
            result = ColorOps.unspecified;
        } else {
            colorScheme = (ColorScheme) composer.consume(ColorSchemes.local);
            result = colorScheme.accent;
        }
        composer.end(false);
        return result;
    }

    /**
     * Resolves the parent of the calling activity and returns an intent that targets it, or null
     * when no parent is declared.
     */
    public static Intent makeParentIntent(Context ctx, ComponentName calling) throws PackageManager.NameNotFoundException {
        String parentActivity;
        // Throws NameNotFoundException when the calling component is not registered with the
        // package manager.
        parentActivity = getParentActivityName(ctx, calling);
        if (parentActivity == null) {
            return null;
        }
        // The parent is always addressed inside the caller's package, whatever package prefix the
        // parent name carries.
        ComponentName target = new ComponentName(calling.getPackageName(), parentActivity);
        parentActivity = getParentActivityName(ctx, target);
        Intent parentIntent;
        // When the parent declares no parent of its own, Intent.makeMainActivity builds a
        // main-action launcher intent for it; otherwise a plain intent with only the component set
        // is used.
        if (parentActivity == null) {
            parentIntent = Intent.makeMainActivity(target);
        } else {
            parentIntent = new Intent().setComponent(target);
        }
        return parentIntent;
    }

    /**
     * Reads the activity's declared parent, first from ActivityInfo.parentActivityName and then
     * from the meta-data entry android.support.PARENT_ACTIVITY.
     */
    public static String getParentActivityName(Context context, ComponentName target) throws PackageManager.NameNotFoundException {
        PackageManager pm = context.getPackageManager();
        int flags;
        // A different flag set is passed to getActivityInfo on API 29 and above, 24 to 28, and
        // older releases.
        if (Build.VERSION.SDK_INT >= 29) {
            flags = 269222528;
        } else if (Build.VERSION.SDK_INT >= 24) {
            flags = 787072;
        } else {
            flags = 640;
        }
        ActivityInfo info = pm.getActivityInfo(target, flags);

        String parentActivity = info.parentActivityName;
        if (parentActivity != null) {
            return parentActivity;
        }
        // Without a meta-data bundle there is nowhere else to look, so null is returned.
        Bundle metaData = info.metaData;
        if (metaData == null) {
            return null;
        }
        parentActivity = metaData.getString("android.support.PARENT_ACTIVITY");
        if (parentActivity == null) {
            return null;
        }
        String pkg = parentActivity;
        // A name that starts with '.' is relative and gets the context's package name prefixed.
        // Example: ".Main" in package "com.x" becomes "com.x.Main".
        if (parentActivity.charAt(0) == '.') {
            pkg = context.getPackageName() + parentActivity;
        }
        return pkg;
    }

    /**
     * Packs the drag event's x into the high 32 bits and y into the low 32 bits as raw float bits;
     * event.event must hold a DragEvent or the cast throws.
     */
    public static final long dragEventPosition(PathDataParser event){
        long x = (long) Float.floatToRawIntBits(((DragEvent) event.event).getX()) << 32;
        long y = Float.floatToRawIntBits(((DragEvent) event.event).getY());
        // Masking y to 32 bits stops a negative y's sign extension from wiping out x.
        return x|(y & 0xFFFFFFFFL);
    }

    /**
     * Picks the ListKind entries whose names end with query and turns each into an option carrying
     * its ordinal and its name without the suffix, lowercased with the root locale.
     */
    public static final ArrayList enumOptionsMatching(String query) {
        EnumEntries entries = ListKind.entries;
        ArrayList matching = new ArrayList<>();
        entries.getClass();
        IndexedIterator iter = new IndexedIterator(entries, 7);
        int index;
        while (true) {
            boolean hasNext = iter.hasNext();
            // index is reset to 0 on every pass, so it is 0 when the filter loop ends and then
            // drives the second loop over matching.
            index = 0;
            if (!hasNext) {
                break;
            }
            Object item = iter.next();
            // Only entries with the suffix survive, and matching keeps enum declaration order.
            if (StringPredicates.endsWith(((ListKind) item).name(), query, false)) {
                matching.add(item);
            }
        }
        // The capacity equals the number of matches, since every match yields exactly one option.
        int capacity = CollectionsKt.collectionSizeOrDefault(matching, 10);
        ArrayList options = new ArrayList<>(capacity);
        int size = matching.size();
        while (index < size) {
            Object item = matching.get(index);
            index++;
            ListKind kind = (ListKind) item;
            int ordinal = kind.ordinal();
            // Example: query "_1MB" and an entry named "FOO_1MB" give label "foo" with that
            // entry's ordinal as index. An empty match list returns an empty list.
            String label = StringUtils.removeSuffix(kind.name(), query).toLowerCase(Locale.ROOT);
            options.add(new LabeledOption(ordinal, label));
        }
        return options;
    }

    /**
     * Maps every LanguageList entry, in declaration order, to an option of its ordinal and
     * lowercased name; the argument is only null-checked.
     */
    public static final ArrayList allEnumOptions(ListSource clean) {
        Intrinsics.checkNotNullParameter(clean, "<this>");
        EnumEntries all = LanguageList.entries;
        ArrayList options = new ArrayList(CollectionsKt.collectionSizeOrDefault(all, 10));
        IndexedIterator iter = new IndexedIterator(all, 7);
        while (iter.hasNext()) {
            LanguageList e = (LanguageList) iter.next();
            LabeledOption option = new LabeledOption(e.ordinal(), e.name().toLowerCase(Locale.ROOT));
            options.add(option);
        }

        return options;
    }

    /**
     * Returns a fixed string resource id for each FileType ordinal from 0 to 7; any other ordinal
     * throws, so the switch must grow with the enum.
     */
    public static final int getLabelResId(FileType type) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        int id = type.ordinal();
        switch (id) {
            case 0:
                return 2131558460;
            case 1:
                return 2131558575;
            case 2:
                return 2131558550;
            case 3:
                return 2131558656;
            case 4:
                return 2131558443;
            case 5:
                return 2131558406;
            case 6:
                return 2131558570;
            case 7:
                return 2131558641;
            default:
                throw new UnreachableException();
        }
    }

    /**
     * Unwraps reflection failures: an InvocationTargetException rethrows its cause, wrapped in
     * RuntimeException when it is checked, while any other exception is logged verbosely under the
     * "Trace" tag and returns.
     */
    public static void logReflectionError(String methodName, Exception e) {
        if (e instanceof InvocationTargetException) {
            Throwable cause = e.getCause();
            RuntimeException rdash;
            // A RuntimeException cause is rethrown as is, keeping its original type for callers.
            if (cause instanceof RuntimeException) {
                rdash = (RuntimeException) cause;
            } else {
                rdash = new RuntimeException(cause);
            }
            throw rdash;
        }
        Throwable cause = e;
        // Lookup failures such as a missing method are logged rather than thrown, letting the
        // caller fall back to a default.
        Log.v("Trace", "Unable to call " + methodName + " via reflection", cause);
    }

    // Position 0 is the "none" entry, so matches are shifted by one; no match gives 0.
    public static final int indexOfItem(List items, Context2 type){
        // The none template always maps to position 0, before the list is searched.
        if (type instanceof NoneTemplate) {
            return 0;
        }
        int idx;
        idx = 0;
        Iterator iterator = items.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                idx = -1;
                break;
            }
            // Matches on the option's index against the template id. Example: indices [5, 9, 12]
            // and id 9 stop with idx 1, and the increment below returns 2; an id not present sets
            // idx to -1, which becomes 0.
            if (((LabeledOption) iterator.next()).index == type.getId()) {
            	break;
            }
        	idx++;
        }
        idx++;
        return idx;
    }

    /**
     * Uses TraceApi29 on API 29 and above; older releases read the flag through reflection on
     * android.os.Trace, returning false when the reflective lookup fails.
     */
    public static boolean isTraceTagEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return TraceApi29.isEnabled();
        }
        try {
            // The field value is stored before the method, so later calls that skip this block
            // always find traceTagValue set.
            if (isTagEnabledMethod == null) {
                Field field = Trace.class.getField("TRACE_TAG_APP");
                traceTagValue = field.getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", new Class[] {long.class});
            }
            // Invokes the static method with the cached tag and unboxes the Boolean result.
            return (boolean) ((Object) isTagEnabledMethod.invoke(null, new Object[] {traceTagValue}));
        } catch (Exception e) {
            // An InvocationTargetException is rethrown from inside logReflectionError, so false is
            // returned only for lookup-type failures.
            logReflectionError("isTagEnabled", e);
            return false;
        }
    }

    /**
     * Wraps the executor, tracer, label and task in a TracedRunnable with a new MutableLiveData
     * and passes it to ComposeUtils.getFuture; the value returned is a new SchedulerConfig, not
     * anything from that call.
     */
    public static final SchedulerConfig createTracedExecutorFlow(SchedulerConfig tracer, String label, Executor executor, Action0 asyncFn) {
        Intrinsics.checkNotNullParameter(tracer, "tracer");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(executor, "executor");
        ComposeUtils.getFuture(new TracedRunnable(executor, tracer, label, asyncFn, new MutableLiveData()));
        return new SchedulerConfig();
    }

    public static final long scaleColorAlpha(float factor, long baseColor) {
        // A NaN factor or one of 1 or more returns the colour untouched; otherwise the existing
        // alpha is multiplied. Example: alpha 0.8 with factor 0.5 gives alpha 0.4 on the same
        // colour.
        if (!Float.isNaN(factor) && factor < 1.0f) {
            return ColorOps.withAlpha(ColorOps.alpha(baseColor) * factor, baseColor);
        } else {
            return baseColor;
        }
    }

    /**
     * Inverse of indexOfItem: position 0 yields NoneTemplate.NONE and position n builds a Template
     * from items[n - 1]. Example: index 2 reads items.get(1).
     */
    public static final Context2 itemFromIndex(int index, List items) {
        if (index == 0) {
            return NoneTemplate.NONE;
        } else {
            // An index larger than the list size throws IndexOutOfBoundsException from get.
            LabeledOption option = (LabeledOption) items.get(index - 1);
            int id = option.index;
            String key = option.label;
            return new Template(id, key);
        }
    }

    /**
     * Stores null under the key rather than removing it, so the key stays present in the Bundle
     * with a null value.
     */
    public static final void clearBundleString(String key, Bundle target) {
        Intrinsics.checkNotNullParameter(key, "key");
        target.putString(key, null);
    }

    /**
     * Writes the same float's raw bits into both halves, producing a pair whose two components are
     * equal.
     */
    public static long packFloat(float val) {
        return ((long) Float.floatToRawIntBits(val) << 32) | (Float.floatToRawIntBits(val) & 0xFFFFFFFFL);
    }

    /**
     * Stores the intent under the navigation deep-link key, replacing any earlier value there.
     */
    public static final void putDeepLinkIntent(Bundle target, Intent node) {
        target.putParcelable("android-support-nav:controller:deepLinkIntent", node);
    }

    public static final void putBundleValue(Bundle target, String key, Bundle value) {
        target.putBundle(key, value);
    }

    /**
     * Emits a dropdown box whose content lambda renders the label, description and items, and
     * registers a restart so the section recomposes with the same arguments.
     */
    public static final void SelectableItemsSection(ModifierChain modifier, boolean enabled, boolean selected, String label, String description, List items, Action1 selectionKey, Action1 itemKey, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(items, "items");
        composer.startRestartGroup(611103844);
        // Each parameter owns a 3-bit slot starting at bit 1: 4 << 3i means the composer saw a
        // change and 2 << 3i means it did not. Example: the enabled flag at slot 1 contributes 32
        // when changed and 16 when not.
        int changed = flags | (composer.changed(modifier) ? 4 : 2) | (composer.changedBoolean(enabled) ? 32 : 16)
                | (composer.changedBoolean(selected) ? 256 : 128) | (composer.changed(label) ? 2048 : 1024)
                | (composer.changed(description) ? 16384 : 8192) | (composer.changed(items) ? 131072 : 65536)
                | (composer.changedInstance(selectionKey) ? 1048576 : 524288)
                | (composer.changedInstance(itemKey) ? 8388608 : 4194304);

        // The mask tests bit 0 and the low bit of every slot, and the pattern wants bit 0 clear
        // with each low bit set. Skipping therefore happens only when all eight slots say
        // "unchanged" and the composer allows skipping.
        if ((changed & 4793491) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The content lambda gets a fixed key and captures all section arguments, so it is
            // rebuilt whenever this branch runs.
            ComposableLambda backHandler = ComposableLambdas.lambda(361978126, new SelectableItemsContent(modifier, label, selected, enabled, selectionKey, description, items, itemKey), composer);
            // Shifts move caller slots into the callee's slots: changed >> 3 moves enabled from
            // bits 4-6 to bits 1-3, and changed >> 15 moves selectionKey from bits 19-21 to bits
            // 4-6. 0xC00 fills the fourth slot with a fixed value.
            DropdownMenuBox.box(enabled, selectionKey, null, backHandler, composer, (changed >> 3 & 14)   | 0xC00 | changed >> 15 & 112);
        }

        // endRestartGroup returns null when nothing read in this group can invalidate it;
        // otherwise the stored block repeats the call with the original flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SelectableItemsRestart(modifier, enabled, selected, label, description, items, selectionKey, itemKey, flags);
        }
    }

    public static final void putBundleString(Bundle target, String key, String value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        target.putString(key, value);
    }

    public static final void putBundleStringArray(Bundle target, String key, String[] value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        target.putStringArray(key, value);
    }

    /**
     * Shows a titled section whose content lambda wraps the pager selection UI for the given
     * state, items and selected index.
     */
    public static final void PagerSection(AeadInfo state, List items, int selectedIndex, Action1 onSelected, Action0 onDismiss, Composer composer, int flags) {
        composer.startRestartGroup(-1753853070);
        int changed = flags;
        // A slot is compared only when the caller left it zero; a caller that already knows a
        // parameter's state passes it in flags.
        if ((flags & 6) == 0) {
            changed |= composer.changedInstance(state) ? 4 : 2;
        }

        if ((flags & 48) == 0) changed |= composer.changed(items) ? 32 : 16;
        if ((flags & 384) == 0) changed |= composer.changedInt(selectedIndex) ? 256 : 128;
        if ((flags & 3072) == 0) changed |= composer.changedInstance(onSelected) ? 2048 : 1024;
        if ((flags & 24576) == 0) changed |= composer.changedInstance(onDismiss) ? 16384 : 8192;

        // Mask 9363 covers bit 0 and five slots, matching the five parameters.
        if ((changed & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 0 of the incoming flags forces this path; with valid defaults the defaults block
            // is skipped because this function has no defaults to compute.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            String titleHandler = StringResources.stringResource(2131558599, composer);
            ComposableLambda contentHandler = ComposableLambdas.lambda(-1388961203, new PagerContent(onSelected, items, selectedIndex, state, onDismiss), composer);

            // Flags 48 fill the content slot of LabeledSection with a fixed value, and bitmask 0
            // means the title is supplied rather than defaulted.
            LabeledSection(titleHandler, contentHandler, composer, 48, 0);
        }

        RecomposeScope scopeItem = composer.endRestartGroup();
        if (scopeItem != null) {
            scopeItem.updateBlock = new FileListRenderer(state, items, selectedIndex, onSelected, onDismiss, flags);
        }
    }

    /**
     * Bundle accepts only ArrayList for string lists, so any other List is copied into a new
     * ArrayList first; an ArrayList argument is stored directly.
     */
    public static final void putBundleStringList(Bundle bundle, String key, List items) {
        if (!(items instanceof ArrayList)) {
            items = new ArrayList(items);
        }

        bundle.putStringArrayList(key, (ArrayList) items);
    }

    /**
     * Builds an alert dialog from the given slot lambdas with dialog options of
     * SecureFlagPolicy.Inherit plus the two booleans. Bitmask bits 16 and 32 mark enabled and
     * requireConfirmation as defaulted, and each then becomes true.
     */
    public static final void ConfirmDialog(ComposableLambda title, Action2 confirmButton, ComposableLambda onConfirm, Action0 onDismissRequest, boolean enabled, boolean requireConfirmation, SecureFlagPolicy secureFlagPolicy, ComposableLambda cancelButton, Composer composer, int flags, int bitmask) {
        Intrinsics.checkNotNullParameter(confirmButton, "confirmButton");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");

        composer.startRestartGroup(281705365);
        int flagsMask = flags;
        // The first four parameters are compared only when their slots arrive empty, following the
        // same 3-bit slot layout as the other composables here.
        if ((flags & 6) == 0) {
            flagsMask |= composer.changedInstance(title) ? 4 : 2;
        }

        if ((flags & 48) == 0) {
            flagsMask |= composer.changedInstance(confirmButton) ? 32 : 16;
        }

        if ((flags & 384) == 0) {
            flagsMask |= composer.changedInstance(onConfirm) ? 256 : 128;
        }

        if ((flags & 3072) == 0) {
            flagsMask |= composer.changedInstance(onDismissRequest) ? 2048 : 1024;
        }

        // A defaulted enabled fills both low bits of slot 4 (24576), which passes the skip test
        // without asking the composer about the value.
        int enabledDefault = bitmask & 16;
        if (enabledDefault != 0) {
            flagsMask |= 24576;
        } else if ((flags & 24576) == 0) {
            flagsMask |= composer.changedBoolean(enabled) ? 16384 : 8192;
        }

        int confirmationDefault = bitmask & 32;
        if (confirmationDefault != 0) {
            flagsMask |= 196608;
        } else if ((flags & 196608) == 0) {
            flagsMask |= composer.changedBoolean(requireConfirmation) ? 131072 : 65536;
        }

        // Slot 6, secureFlagPolicy, is always filled with 1572864, so that argument never triggers
        // recomposition.
        int dialogMask = flagsMask | 1572864;
        if ((12582912 & flags) == 0) {
            dialogMask |= composer.changedInstance(cancelButton) ? 8388608 : 4194304;
        }

        SecureFlagPolicy flagPolicy;
        // On the skip path the passed policy is kept for the restart; on the compose path the
        // dialog is built with Inherit regardless of the argument.
        if ((dialogMask & 4793491) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            flagPolicy = secureFlagPolicy;
        } else {
            // Defaults are applied only on the compose path, so the restart object receives true
            // for each defaulted boolean along with the unchanged bitmask.
            if (enabledDefault != 0) {
                enabled = true;
            }

            if (confirmationDefault != 0) {
                requireConfirmation = true;
            }

            flagPolicy = SecureFlagPolicy.Inherit;
            DialogOptions properties = new DialogOptions(flagPolicy, enabled, requireConfirmation);

            // Each shift moves one slot into the callee's layout. Example: dialogMask >> 9 & 14
            // moves onDismissRequest from bits 10-12 to bits 1-3, and << 3 & 7168 moves onConfirm
            // from bits 7-9 to bits 10-12.
            ScaffoldCompat.alertDialog(onDismissRequest, confirmButton, null, onConfirm, title, cancelButton,
                    null, 0L, 0L, 0L, 0L, 0.0F,
                    properties,
                    composer,(dialogMask >> 9 & 14)
                            | (dialogMask & 112)
                            | (dialogMask << 3 & 7168)
                            | (dialogMask << 15 & 458752)
                            | (dialogMask >> 3 & 3670016)
            );
        }

        RecomposeScope scope = composer.endRestartGroup();

        if (scope != null) {
            scope.updateBlock = new ConfirmDialogRestart(title, confirmButton, onConfirm, onDismissRequest, enabled, requireConfirmation, flagPolicy, cancelButton, flags, bitmask);
        }
    }

    /**
     * Wraps a text title in a ConfirmDialog. When bitmask bit 16 defaults the leading icon, a
     * confirm/cancel button lambda from ComposeUtils.confirmButtons, wired to onCancel, onConfirm
     * and requireValidation, takes its place.
     */
    public static final void TextInputDialog(String title, Action0 onConfirm, Action0 onCancel, boolean requireValidation, Action2 leadingIcon, ComposableLambda helpText, Composer composer, int param, int bitmask) {
        composer.startRestartGroup(-2095709442);
        int flags = param;
        if ((param & 6) == 0) {
            flags |= composer.changed(title) ? 4 : 2;
        }

        if ((param & 48) == 0) {
            flags |= composer.changedInstance(onConfirm) ? 32 : 16;
        }

        if ((param & 384) == 0) {
            flags |= composer.changedInstance(onCancel) ? 256 : 128;
        }

        // Bitmask bit 8 defaults requireValidation; its slot is then filled with 3072 and the
        // value becomes true on the compose path.
        int validationDefault = bitmask & 8;
        if (validationDefault != 0) {
            flags |= 3072;
        } else if ((param & 3072) == 0) {
            flags |= composer.changedBoolean(requireValidation) ? 2048 : 1024;
        }

        Action2 resolvedIcon;
        // A defaulted icon is recorded as "unchanged" (8192) since it will be replaced anyway;
        // otherwise the composer compares the passed lambda.
        if ((param & 24576) == 0) {
            int iconBits;
            if ((bitmask & 16) == 0) {
                resolvedIcon = leadingIcon;
                iconBits = composer.changedInstance(leadingIcon) ? 16384 : 8192;
            } else {
                resolvedIcon = leadingIcon;
                iconBits = 8192;
            }
            flags |= iconBits;
        } else {
            resolvedIcon = leadingIcon;
        }

        int mask = (param & 196608) == 0 ? flags | (composer.changedInstance(helpText) ? 131072 : 65536) : flags;

        // Mask 74899 covers bit 0 and six slots, one per parameter from title to helpText.
        if ((mask & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((param & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // When defaults are skipped, the icon slot (bits 13-15, value 57344) is cleared
                // because the remembered replacement, not the argument, is in use.
                if ((bitmask & 16) != 0) mask &= -57345;
            } else {
                if (validationDefault != 0) requireValidation = true;

                if ((bitmask & 16) != 0) {
                    // The generated buttons become the confirm button, and clearing slot 4
                    // afterwards keeps the argument's change bits from being forwarded as if they
                    // described the new lambda.
                    ComposableLambda buttons = ComposeUtils.confirmButtons(onCancel, onConfirm, requireValidation, null, null, null, null, composer, 120);
                    mask &= -57345;
                    resolvedIcon = buttons;
                }
            }

            composer.endDefaults();
            // Only the title's own slot, mask & 14, is forwarded, together with a fixed value for
            // the second slot.
            ComposableLambda title1 = ComposeUtils.titleContent(title, composer, mask & 14 | 48);
            int shiftedFlags = mask << 6;

            // Bitmask 112 includes 16 and 32, so ConfirmDialog ignores the two false arguments and
            // uses true for both. The flag word moves the icon slot (bits 13-15) to bits 4-6,
            // onConfirm (bits 4-6, via << 6) to bits 10-12, and helpText (bits 16-18) to bits
            // 22-24.
            ConfirmDialog(title1, resolvedIcon, null, onConfirm, false, false, null, helpText, composer,
                    (mask >> 9 & 112) | 384 | (shiftedFlags & 7168) | (shiftedFlags & 29360128), 112);
        }

        RecomposeScope updater = composer.endRestartGroup();
        if (updater != null) {
            // The restart keeps the caller's param and bitmask, so a later run resolves the
            // defaulted icon and validation flag again.
            updater.updateBlock = new TextInputDialogRestart(title, onConfirm, onCancel, requireValidation, resolvedIcon, helpText, param, bitmask);
        }
    }

    public static final long copyFloatBits(long packed) {
        long topBits = Float.floatToRawIntBits((int) (packed >> 32));
        long bottomBits = Float.floatToRawIntBits((int) (packed & 0xFFFFFFFFL)) & 0xFFFFFFFFL;
        return (topBits << 32) | bottomBits;
    }

    /**
     * Lays out a row with two equal-weight icon buttons, a lock icon calling onLock and a
     * no-encryption icon calling onUnlock. Each vector is built on first use and cached in a
     * static field for all later compositions.
     */
    public static final void EncryptionStatusIcons(int flags, Action0 onLock, Action0 onUnlock, Composer composer, ModifierChain modifier, SpacingArrangement alignment) {
        composer.startRestartGroup(-1094130575);
        // The first two slots are preset instead of compared: 6 fills slot 0, and when the caller
        // left slot 1 empty it is replaced by flags | 22.
        int changed = flags | 6;

        if ((flags & 48) == 0) changed = flags | 22;
        if ((flags & 384) == 0) changed |= composer.changedInstance(onLock) ? 256 : 128;
        if ((flags & 3072) == 0) changed |= composer.changedInstance(onUnlock) ? 2048 : 1024;

        ModifierChain resolvedModifier;
        SpacingArrangement resolvedAlignment;
        // Mask 1171 covers bit 0 and four slots; with the first two preset, only the two callbacks
        // can stop a skip.
        if ((changed & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedAlignment = alignment;
        } else {
            composer.startDefaults();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;

            int iconFlags;
            // When the caller forces defaults to be skipped, the passed modifier and alignment are
            // used; otherwise the modifier becomes the empty companion and the alignment spaces
            // items by the theme's itemSpacing.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedAlignment = alignment;
                // Slot 1 is cleared from the flags forwarded to the icons, since those bits
                // describe the alignment rather than either callback.
                iconFlags = changed & ~112;
                resolvedModifier = modifier;
            } else {
                StartArrangement rowArrangement = Arrangements.start;
                resolvedAlignment = Arrangements.spacedBy(Spacing.current(composer).itemSpacing);
                iconFlags = changed & ~112;
                resolvedModifier = modifierCompanion;
            }

            composer.endDefaults();
            // The measure policy arranges children horizontally with the resolved arrangement and
            // centres them vertically.
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(resolvedAlignment, Alignments.centerVertically, composer, 48);
            int currentComposeIndex = composer.compoundKeyHash;
            CompositionLocalMap rowScope = composer.currentCompositionLocalMap();
            ModifierChain rowModifier = ModifierMaterializer.materialize(composer, resolvedModifier);

            ComposeUiNode.Companion.getClass();
            NodeFactory applier = NodeSetters.factory;

            // startReusableNode here pairs with end(true) at the end of the branch; a new node is
            // created only while inserting, otherwise the existing node is reused.
            composer.startReusableNode();
            if (composer.inserting)
                composer.createNode(applier);
            else
                composer.useNode();

            // The node receives its measure policy and composition locals before the key hash and
            // modifier, in the same order used by every layout in this class.
            ComposerKt.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            ComposerKt.set(NodeSetters.setLocals, composer, rowScope);

            KeyHashSetter setParameters = NodeSetters.setKeyHash;
            // The key hash is rewritten only on insert or when the remembered value differs,
            // avoiding redundant node updates on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentComposeIndex)) {
                ComposeSupport.applyKeyHash(currentComposeIndex, composer, currentComposeIndex, setParameters);
            }

            ComposerKt.set(NodeSetters.setModifier, composer, rowModifier);

            RowScopeImpl composable = RowScopeImpl.INSTANCE;

            // The static cache means the path below runs at most once per process until the field
            // is cleared; every later composition reuses the built vector.
            ColorSchemeState lockIcon = ViewModelUtils.lockIcon;
            if (lockIcon == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int group = DefaultTint.value;
                SolidBrush color = new SolidBrush(ColorOps.black);
                PathBuilder path = new PathBuilder();

                path.moveTo(18.0F, 8.0F);
                path.horizontalLineToRelative(-1.0F);
                path.lineTo(17.0F, 6.0F);
                path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(6.0F, 8.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(10.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(12.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(20.0F, 10.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(12.0F, 17.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                path.close();
                path.moveTo(15.1F, 8.0F);
                path.lineTo(8.9F, 8.0F);
                path.lineTo(8.9F, 6.0F);
                path.curveToRelative(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                path.curveToRelative(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                path.verticalLineToRelative(2.0F);
                path.close();
                // Adds the whole path as one filled shape with a solid black brush, which the icon
                // composable then tints.
                ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, color, 1.0F, 2, 1.0F);
                lockIcon = imageVectorBuilder.build();
                ViewModelUtils.lockIcon = lockIcon;
            }

            String contentDescription = StringResources.stringResource(2131558447, composer);

            // onLock's slot (bits 7-9) is shifted by 6 into bits 13-15 of the icon button flags;
            // the weight of 0.5 gives each button half the row.
            ComposeUtils.iconButton((iconFlags << 6) & 57344, onLock, composer, ComposeSupport.weight(composable, modifierCompanion, 0.5F), contentDescription, lockIcon, false);

            ColorSchemeState noEncryptionIcon = IconCache.noEncryptionIcon;
            if (noEncryptionIcon == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.NoEncryption", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int group = DefaultTint.value;
                SolidBrush color = new SolidBrush(ColorOps.black);
                PathBuilder path = new PathBuilder();

                path.moveTo(21.0F, 21.78F);
                path.lineTo(4.22F, 5.0F);
                path.lineTo(3.0F, 6.22F);
                path.lineToRelative(2.04F, 2.04F);
                path.curveTo(4.42F, 8.6F, 4.0F, 9.25F, 4.0F, 10.0F);
                path.verticalLineToRelative(10.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(12.0F);
                path.curveToRelative(0.23F, 0.0F, 0.45F, -0.05F, 0.66F, -0.12F);
                path.lineTo(19.78F, 23.0F);
                path.lineTo(21.0F, 21.78F);
                path.close();
                path.moveTo(8.9F, 6.0F);
                path.curveToRelative(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                path.reflectiveCurveToRelative(3.1F, 1.39F, 3.1F, 3.1F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineTo(9.66F);
                path.lineTo(20.0F, 18.34F);
                path.verticalLineTo(10.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.horizontalLineToRelative(-1.0F);
                path.verticalLineTo(6.0F);
                path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                path.curveToRelative(-2.56F, 0.0F, -4.64F, 1.93F, -4.94F, 4.4F);
                path.lineTo(8.9F, 7.24F);
                path.verticalLineTo(6.0F);
                path.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, color, 1.0F, 2, 1.0F);
                noEncryptionIcon = imageVectorBuilder.build();
                IconCache.noEncryptionIcon = noEncryptionIcon;
            }

            // The second button reuses the contentDescription variable with a different string
            // resource.
            contentDescription = StringResources.stringResource(2131558425, composer);
            // onUnlock's slot (bits 10-12) needs a shift of only 3 to land in the same bits 13-15.
            ComposeUtils.iconButton((iconFlags << 3) & 57344, onUnlock, composer, ComposeSupport.weight(composable, modifierCompanion, 0.5F), contentDescription, noEncryptionIcon, false);
            composer.end(true);
        }

        RecomposeScope scope = composer.endRestartGroup();

        if (scope != null) {
            // The restart stores the resolved modifier and alignment, so a restarted call sees the
            // values actually used and not the defaults.
            scope.updateBlock = new EncryptionIconsRestart(resolvedModifier, resolvedAlignment, onLock, onUnlock, flags, 2);
        }
    }

    /**
     * Shows a label inside a surface container through a text lambda; with one parameter the skip
     * test needs only bit 0 and slot 0.
     */
    public static final void SubtitleText(String label, Composer composer, int bitmask) {
        composer.startRestartGroup(-21944166);
        if ((((composer.changed(label) ? 4 : 2) | bitmask) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableLambda tabContent = ComposableLambdas.lambda(199753047, new TextContent(label, 6), composer);
            // Bitmask 1 defaults the container's first argument, and 48 fills the lambda's slot
            // with a fixed value.
            SurfaceHelper.container(null, tabContent, composer, 48, 1);
        }

        RecomposeScope updater = composer.endRestartGroup();

        if (updater != null) {
            updater.updateBlock = new TextRestart(label, bitmask, 0);
        }
    }

    /**
     * Inputs of up to 127 UTF-16 units are returned as is; longer ones keep their first 127 units.
     * Example: 200 characters yield the first 127.
     */
    public static String truncateTo127(String input) {
        if (input.length() <= 127) {
            return input;
        }

        return input.substring(0, 127);
    }

    /**
     * Settings screen backed by ConfigViewModel: builds remembered option lists and label lists,
     * computes selected positions from the current state, and wires three ItemSelector callbacks
     * into SettingsScreens.settingsContent.
     */
    public static final void AeadSettingsScreen(ModifierCompanion modifier, Action0 toDatabaseColumnsAeadSettings, Composer composer, int bitmask) {
        Intrinsics.checkNotNullParameter(toDatabaseColumnsAeadSettings, "toDatabaseColumnsAeadSettings");
        composer.startRestartGroup(-675122819);
        // The modifier slot is preset with 6, so only the navigation callback's slot is compared;
        // mask 19 below checks bit 0 and these two slots.
        int flags = bitmask | 6 | (composer.changedInstance(toDatabaseColumnsAeadSettings) ? 32 : 16);
        ModifierCompanion resolvedModifier;

        if ((flags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = ModifierCompanion.INSTANCE;
            composer.startReplaceableGroup(1890788296);

            // A missing ViewModelStoreOwner is a hard error rather than a reason to skip, because
            // the screen cannot work without its view model.
            ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            ViewModelFactory factory = ViewModelUtils.createViewModelFactory(owner, composer);
            composer.startReplaceableGroup(1729797275);

            // Owners that supply default creation extras pass them to the view model factory; any
            // other owner uses the empty extras.
            CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtrasDefaults.EMPTY;

            ConfigViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(
                    ConfigViewModel.class,
                    owner, null, factory, creationExtras
            );

            composer.end(false);
            composer.end(false);

            ConfigViewModel config = (ConfigViewModel) viewModel;
            // configViewState is read several times below; each read takes the current AeadInfo
            // from the collected state.
            ObservableState configViewState = ViewModelUtils.collectAsState(
                    config.uiState, composer, 0
            );

            composer.startReplaceGroup(1849434622);
            Object listLanguages = composer.rememberedValue();

            // The Empty sentinel marks a slot not yet filled, so each list below is computed once
            // when first composed and reused afterwards.
            if (listLanguages == ComposerCompanion.Empty) {
                listLanguages = allEnumOptions(LanguageList.Companion);
                composer.updateRememberedValue(listLanguages);
            }

            List language = (List) listLanguages;
            composer.end(false);
            composer.startReplaceGroup(1849434622);
            Object list1mb = composer.rememberedValue();

            if (list1mb == ComposerCompanion.Empty) {
                Intrinsics.checkNotNullParameter(ListKind.Companion, "<this>");
                // Suffix filtering gives the file-mode options from entries ending in "_1MB" and
                // the preview-mode options from entries ending in "_4KB", each with the suffix
                // stripped from its label.
                ArrayList all1mb = enumOptionsMatching("_1MB");
                list1mb = all1mb;
                composer.updateRememberedValue(list1mb);
            }

            List all1mb = (List) list1mb;
            composer.end(false);
            composer.startReplaceGroup(1849434622);
            Object list4kb = composer.rememberedValue();

            if (list4kb == ComposerCompanion.Empty) {
                Intrinsics.checkNotNullParameter(ListKind.Companion, "<this>");
                ArrayList all4kb = enumOptionsMatching("_4KB");
                list4kb = all4kb;
                composer.updateRememberedValue(list4kb);
            }

            List all4kb = (List) list4kb;
            composer.end(false);

            // The disabled label is read on every composition, but the label lists built from it
            // are remembered once, so they keep the text from when they were first built.
            String disabled = StringResources.stringResource(2131558663, composer);
            composer.startReplaceGroup(1849434622);
            Object languagesList = composer.rememberedValue();
            if (languagesList == ComposerCompanion.Empty) {
                // The disabled label goes first so that label position 0 lines up with
                // indexOfItem's reserved none slot, and option n sits at position n + 1.
                List languageRow = Lists.listOf(disabled);
                ArrayList languageOptions = new ArrayList(language.size());

                for (Object o : language) {
                    languageOptions.add(((LabeledOption) o).label);
                }

                languagesList = ListUtils.plus(languageRow, languageOptions);
                composer.updateRememberedValue(languagesList);
            }

            List languages = (List) languagesList;
            composer.end(false);

            composer.startReplaceGroup(1849434622);
            Object list1mbPlusDisabled = composer.rememberedValue();
            if (list1mbPlusDisabled == ComposerCompanion.Empty) {
                List disabledList = Lists.listOf(disabled);
                ArrayList mb1MbList = new ArrayList(all1mb.size());
                Iterator iterator1mb = all1mb.iterator();
                while (iterator1mb.hasNext()) {
                    Object o = iterator1mb.next();
                    LabeledOption it = (LabeledOption) o;
                    mb1MbList.add(it.label);
                }

                list1mbPlusDisabled = ListUtils.plus(disabledList, mb1MbList);
                composer.updateRememberedValue(list1mbPlusDisabled);
            }

            List lst1mbPlusDisabled = (List) list1mbPlusDisabled;
            composer.end(false);
            composer.startReplaceGroup(1849434622);
            Object list4mbPlusDisabled = composer.rememberedValue();
            if (list4mbPlusDisabled == ComposerCompanion.Empty) {
                List disabledList = Lists.listOf(disabled);
                ArrayList mb4KbList = new ArrayList(all4kb.size());
                Iterator iterator4kb = all4kb.iterator();
                while (iterator4kb.hasNext()) {
                    Object o = iterator4kb.next();
                    LabeledOption it = (LabeledOption) o;
                    mb4KbList.add(it.label);
                }

                list4mbPlusDisabled = ListUtils.plus(disabledList, mb4KbList);
                composer.updateRememberedValue(list4mbPlusDisabled);
            }

            List lst4mbPlusDisabled  = (List) list4mbPlusDisabled;
            composer.end(false);

            Context2 selectedFileModeOption = ((AeadInfo) configViewState.getValue()).fileMode;
            composer.startReplaceGroup(5004770);
            boolean selectedIdx = composer.changed(selectedFileModeOption);

            Object selectedFileModeObj = composer.rememberedValue();
            // The position is recomputed when the state's fileMode changes or on first
            // composition. Example: a fileMode whose id matches the second option gives 2.
            if (selectedIdx || selectedFileModeObj == ComposerCompanion.Empty) {
                selectedFileModeObj = indexOfItem(all1mb, selectedFileModeOption);
                composer.updateRememberedValue(selectedFileModeObj);
            }

            int selectedFileMode = ((Number) selectedFileModeObj).intValue();

            composer.end(false);
            Context2 selectedPreviewModeOption = ((AeadInfo) configViewState.getValue()).previewMode;
            composer.startReplaceGroup(5004770);

            selectedIdx = composer.changed(selectedPreviewModeOption);
            Object selectedPreviewModeObj = composer.rememberedValue();

            if (selectedIdx || selectedPreviewModeObj == ComposerCompanion.Empty) {
                selectedPreviewModeObj = indexOfItem(all4kb, selectedPreviewModeOption);
                composer.updateRememberedValue(selectedPreviewModeObj);
            }

            int selectedPreviewMode = ((Number) selectedPreviewModeObj).intValue();

            composer.end(false);
            Context2 selectedDatabaseModeOption = ((AeadInfo) configViewState.getValue()).databaseMode;

            composer.startReplaceGroup(5004770);
            selectedIdx = composer.changed(selectedDatabaseModeOption);

            Object selectedDatabaseModeObj = composer.rememberedValue();
            if (selectedIdx || selectedDatabaseModeObj == ComposerCompanion.Empty) {
                // The database mode is looked up in the language options, matching the languages
                // label list passed to ConfigState.
                selectedDatabaseModeObj = indexOfItem(language, selectedDatabaseModeOption);
                composer.updateRememberedValue(selectedDatabaseModeObj);
            }

            int selectedDatabaseMode = ((Number) selectedDatabaseModeObj).intValue();

            composer.end(false);
            // Bundles the state value with each label list and its selected position in the order
            // ConfigState expects: file mode, preview mode, database mode.
            ConfigState uiConfigState = new ConfigState(
                    (AeadInfo) configViewState.getValue(),
                    lst1mbPlusDisabled,
                    selectedFileMode,
                    lst4mbPlusDisabled,
                    selectedPreviewMode,
                    languages,
                    selectedDatabaseMode
            );

            composer.startReplaceGroup(-1633490746);
            // A selector is rebuilt only when its option list or the view model instance changes;
            // the last argument, 0, 1 or 2, tells the three selectors apart.
            boolean changedOldSelector = composer.changedInstance(all1mb);
            changedOldSelector |= composer.changedInstance(config);
            Object filesModeSelectionAction = composer.rememberedValue();

            int caseBitmask = 0;
            if (changedOldSelector || filesModeSelectionAction == ComposerCompanion.Empty) {
                caseBitmask = 0;

                ItemSelector itemSelector = new ItemSelector(
                        all1mb,
                        config,
                        caseBitmask
                );

                composer.updateRememberedValue(itemSelector);
                filesModeSelectionAction = itemSelector;
            }

            Action1 onFilesModeSelected = (Action1) filesModeSelectionAction;
            composer.end(false);

            composer.startReplaceGroup(-1633490746);

            changedOldSelector = composer.changedInstance(all4kb);
            changedOldSelector |= composer.changedInstance(config);
            Object previewModeSelectionAction = composer.rememberedValue();

            if (changedOldSelector || previewModeSelectionAction == ComposerCompanion.Empty) {
                caseBitmask = 1;

                ItemSelector battarayDialog = new ItemSelector(
                        all4kb,
                        config,
                        caseBitmask
                );

                composer.updateRememberedValue(battarayDialog);
                previewModeSelectionAction = battarayDialog;
            }

            Action1 onPreviewModeSelected = (Action1) previewModeSelectionAction;
            composer.end(false);

            composer.startReplaceGroup(-1633490746);

            changedOldSelector = composer.changedInstance(language);
            changedOldSelector |= composer.changedInstance(config);
            Object databaseModeSelectionState = composer.rememberedValue();

            if (changedOldSelector || databaseModeSelectionState == ComposerCompanion.Empty) {
                caseBitmask = 2;

                ItemSelector newItemSelectionListener = new ItemSelector(
                        language,
                        config,
                        caseBitmask
                );

                composer.updateRememberedValue(newItemSelectionListener);
                databaseModeSelectionState = newItemSelectionListener;
            }

            Action1 onDatabaseModeSelected = (Action1) databaseModeSelectionState;

            composer.end(false);
            // The navigation callback's slot (bits 4-6) is shifted by 15 to bits 19-21, the
            // seventh slot, where that callback is passed; 6 fills the modifier slot.
            SettingsScreens.settingsContent(
                    resolvedModifier,
                    null, uiConfigState,
                    onFilesModeSelected,
                    onPreviewModeSelected,
                    onDatabaseModeSelected, toDatabaseColumnsAeadSettings, composer, 6 | (flags << 15 & 3670016)
            );
        }

        RecomposeScope scopeUpdate = composer.endRestartGroup();

        if (scopeUpdate != null) {
            // The restart keeps the caller's bitmask with tag 12 and the navigation callback.
            scopeUpdate.updateBlock = new ModifierArgRestart(resolvedModifier, bitmask, 12, toDatabaseColumnsAeadSettings);
        }
    }

    /**
     * Titled section whose content lambda renders a main option list with a sub-option list, each
     * with its own selection index and callback.
     */
    public static final void OptionGroup(List items, int selectedIndex, Action1 onSelect, List subItems, int selectedSuboptionIndex, Action1 onSubOptionSelect, Composer composer, int flags) {
        composer.startRestartGroup(553373181);
        int mask = (flags & 6) == 0 ? flags | (composer.changed(items) ? 4 : 2) : flags;

        if ((flags & 48) == 0) {
            mask |= composer.changedInt(selectedIndex) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            mask |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            mask |= composer.changed(subItems) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            mask |= composer.changedInt(selectedSuboptionIndex) ? 16384 : 8192;
        }
        if ((flags & 196608) == 0) {
            mask |= composer.changedInstance(onSubOptionSelect) ? 131072 : 65536;
        }

        // Six parameters give six slots, so the skip pattern needs every one of them to report
        // "unchanged".
        if ((mask & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int id = 2131558450;
            String title = StringResources.stringResource(id, composer);
            ComposableLambda config = ComposableLambdas.lambda(-1155674942, new OptionGroupContent(
                    items, selectedIndex, onSelect, subItems, selectedSuboptionIndex, onSubOptionSelect
            ), composer);

            // The same LabeledSection call shape as PagerSection: fixed content slot and no
            // defaulted title.
            LabeledSection(title, config, composer, 48, 0);
        }

        RecomposeScope scopeUpdate = composer.endRestartGroup();

        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new OptionGroupRestart(items, selectedIndex, onSelect, subItems, selectedSuboptionIndex, onSubOptionSelect, flags);
        }
    }

    /**
     * Renders a title through BodyText; only the title's slot (flags & 14) is forwarded, so
     * BodyText can trust it without comparing again.
     */
    public static final void TitleSection(String title, Composer composer, int flags) {
        composer.startRestartGroup(-1921984697);
        int paramFlags = (composer.changed(title) ? 4 : 2) | flags;

        if ((paramFlags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BodyText(title, composer, paramFlags & 14);
        }

        RecomposeScope scopeUpdate = composer.endRestartGroup();

        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new TextRestart(title, flags, 1);
        }
    }

    /**
     * Column that shows, for each LabelPair, a title from titleRes followed by a subtitle from
     * textRes, with children spaced by the theme's contentPadding.
     */
    public static final void KeyValueList(ModifierChain modifier, List list, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(list, "list");
        composer.startRestartGroup(-1405203471);

        // The modifier and list are always compared here, whatever the caller passed in flags.
        int mask = (composer.changed(modifier) ? 4 : 2) | flags | (composer.changed(list) ? 32 : 16);

        if ((mask & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierChain mod = androidx.compose.foundation.layout.a_2.j(
                    modifier, Spacing.current(composer).contentPadding
            );

            StartArrangement horizontalArrangement = Arrangements.start;

            ColumnPolicy policy = ColumnPolicies.columnMeasurePolicy(
                    Arrangements.spacedBy(Spacing.current(composer).contentPadding),
                    Alignments.start,
                    composer,
                    0
            );

            int bits = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierChain currentModifier = ModifierMaterializer.materialize(composer, mod);
            
            ComposeUiNode.Companion.getClass();
            NodeFactory applier = NodeSetters.factory;
            
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }

            ComposerKt.set(NodeSetters.setMeasurePolicy, composer, policy);
            ComposerKt.set(NodeSetters.setLocals, composer, localMap);

            KeyHashSetter setterFunction = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bits)) {
                ComposeSupport.applyKeyHash(bits, composer, bits, setterFunction);
            }

            ComposerKt.set(NodeSetters.setModifier, composer, currentModifier);
            // The replace group around the loop lets the number of pairs change between
            // compositions without upsetting the surrounding slots.
            composer.startReplaceGroup(-519277447);

            // Both resources are resolved on every pass, and each child gets flags 0, so it
            // compares its own text.
            for (LabelPair it : (List<LabelPair>) list) {
                String keyLabel = StringResources.stringResource(it.titleRes, composer);
                TitleSection(keyLabel, composer, 0);
                keyLabel = StringResources.stringResource(it.textRes, composer);
                SubtitleText(keyLabel, composer, 0);
            }

            composer.end(false);
            // end(false) closes the loop's replace group and end(true) closes the column node
            // started above.
            composer.end(true);
        }

        RecomposeScope scopeUpdate = composer.endRestartGroup();

        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ModifierArgRestart(modifier, flags, 15, list);
        }
    }

    /**
     * Keyset screen: obtains KeysetRepository, remembers a coroutine scope, a busy flag, an event
     * handler, two activity result launchers and state setters, and passes a KeysetModel snapshot
     * with these callbacks to ActionBar.
     */
    public static final void KeysetScreen(ModifierCompanion modifier, EventFlow events, Action1 onInvalidPassword, Action1 navigateToTextMode, Action1 navigateToFilesMode, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(onInvalidPassword, "onInvalidPassword");
        Intrinsics.checkNotNullParameter(navigateToTextMode, "navigateToTextMode");
        Intrinsics.checkNotNullParameter(navigateToFilesMode, "navigateToFilesMode");
        composer.startRestartGroup(1969341612);
        // Slot 1 is preset to 48; the events flow and three callbacks fill slots 2 to 5, and the
        // skip mask ignores slot 0.
        int changed = flags | 48 | (composer.changedInstance(events) ? 256 : 128) | (composer.changedInstance(onInvalidPassword) ? 2048 : 1024)
                | (composer.changedInstance(navigateToTextMode) ? 16384 : 8192) | (composer.changedInstance(navigateToFilesMode) ? 131072 : 65536);
        ModifierCompanion resolvedModifier;
        if ((changed & 74897) == 74896 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = ModifierCompanion.INSTANCE;
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory factory = ViewModelUtils.createViewModelFactory(owner, composer);
            composer.startReplaceableGroup(1729797275);
            CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtrasDefaults.EMPTY;
            KeysetRepository viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(KeysetRepository.class, owner, null, factory, creationExtras);
            composer.end(false);
            composer.end(false);
            KeysetRepository keysetViewModel = (KeysetRepository) viewModel;

            // The coroutine scope is remembered outside any replace group and created once per
            // composition slot, so effects launched from it share one scope.
            Object scopeValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.Empty;
            if (scopeValue == empty) {
                scopeValue = ComposerKt.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;

            composer.startReplaceGroup(1849434622);
            Object busyValue = composer.rememberedValue();
            if (busyValue == empty) {
                // The busy flag starts false and persists across recompositions; the event handler
                // receives it and may change it.
                busyValue = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(busyValue);
            }
            MutableState busyState = (MutableState) busyValue;
            composer.end(false);

            composer.startReplaceGroup(-1224400529);
            MutableState screenState = (MutableState) keysetViewModel.getUiMode();
            boolean changedScreen = composer.changed(screenState) | composer.changedInstance(keysetViewModel);
            MutableState algorithm = (MutableState) keysetViewModel.getDataType();
            boolean changedAlgorithm = changedScreen | composer.changed(algorithm);
            MutableState inputText = (MutableState) keysetViewModel.getAeadType();
            boolean changedText = changedAlgorithm | composer.changed(inputText) | composer.changedInstance(onInvalidPassword);
            // These extract the caller's change bits for navigateToFilesMode and
            // navigateToTextMode; equality with 131072 or 16384 means that slot reported a change.
            int filesModeBits = changed & 458752;
            boolean alwaysTrue = true;
            int textModeBits = changed & 57344;
            // The handler is rebuilt when any tracked state holder, the view model,
            // onInvalidPassword or either navigation callback changes, so it never keeps stale
            // references.
            boolean changedEffect = changedText | filesModeBits == 131072 | textModeBits == 16384;
            Object effectValue = composer.rememberedValue();
            ObservableState busy;
            if (!changedEffect && effectValue != empty) {
                busy = busyState;
            } else {
                effectValue = new KeysetEventHandler(keysetViewModel, onInvalidPassword, screenState, algorithm, inputText, busyState, navigateToFilesMode, navigateToTextMode, null);
                busy = busyState;
                composer.updateRememberedValue(effectValue);
            }
            Action2 onEvent = (Action2) effectValue;
            composer.end(false);
            // The events slot (bits 7-9) is shifted right by 6 into the first slot of
            // collectEvents.
            SettingsScreens.collectEvents(events, onEvent, composer, changed >> 6 & 14);

            composer.startReplaceGroup(5004770);
            boolean changedState = composer.changed(screenState);
            Object stateSetterValue = composer.rememberedValue();
            if (changedState || stateSetterValue == empty) {
                // The setter writes the ui-mode state from a contract result, and the callback
                // below wraps it for the launcher.
                stateSetterValue = new StateSetter(screenState, 4);
                composer.updateRememberedValue(stateSetterValue);
            }
            Action1 onContractResult = (Action1) stateSetterValue;
            composer.end(false);
            Intrinsics.checkNotNullParameter(onContractResult, "onResult");
            composer.startReplaceGroup(-1250870336);
            ActivityContract contract = new ActivityContract(1);
            composer.startReplaceGroup(5004770);
            boolean changedCallback = composer.changed(onContractResult);
            Object callbackValue = composer.rememberedValue();
            if (changedCallback || callbackValue == empty) {
                callbackValue = new ResultCallback(onContractResult, 12);
                composer.updateRememberedValue(callbackValue);
            }
            Action1 contractCallback = (Action1) callbackValue;
            composer.end(false);
            // The launcher is remembered by LauncherUtils with the contract and callback; the
            // surrounding group keeps its slots apart from the import launcher's.
            ResultLauncher launcher = LauncherUtils.rememberLauncher(contract, contractCallback, composer, 0);
            composer.end(false);

            composer.startReplaceGroup(-1224400529);
            // The second term equals textModeBits == 16384; together with the files bit, a changed
            // navigation callback rebuilds the import handler.
            boolean changedImport = composer.changedInstance(coroutineScope) | composer.changedInstance(keysetViewModel) | composer.changed(algorithm)
                    | composer.changed(inputText) | filesModeBits == 131072 | (textModeBits != 16384 ? false : alwaysTrue);
            Object importValue = composer.rememberedValue();
            if (changedImport || importValue == empty) {
                ImportResultHandler handler = new ImportResultHandler(coroutineScope, keysetViewModel, algorithm, inputText, navigateToFilesMode, navigateToTextMode);
                composer.updateRememberedValue(handler);
                importValue = handler;
            }
            Action1 onImportResult = (Action1) importValue;
            composer.end(false);
            Intrinsics.checkNotNullParameter(onImportResult, "onResult");
            composer.startReplaceGroup(1293802285);
            // The import flow asks for documents of type text/plain, and its result goes to
            // ImportResultHandler through a second ResultCallback.
            MimeTypeContract documentContract = new MimeTypeContract("text/plain", 1);
            composer.startReplaceGroup(5004770);
            boolean changedImportCallback = composer.changed(onImportResult);
            Object importCallbackValue = composer.rememberedValue();
            if (changedImportCallback || importCallbackValue == empty) {
                importCallbackValue = new ResultCallback(onImportResult, 11);
                composer.updateRememberedValue(importCallbackValue);
            }
            Action1 importCallback = (Action1) importCallbackValue;
            composer.end(false);
            ResultLauncher importLauncher = LauncherUtils.rememberLauncher(documentContract, importCallback, composer, 0);
            composer.end(false);

            KeyAction status = (KeyAction) screenState.getValue();
            List keysetItems = keysetViewModel.getKeyNames();
            List fileItems = keysetViewModel.getDataTypeNames();
            DataType selectedAlgorithm = (DataType) algorithm.getValue();
            String text = (String) inputText.getValue();
            String password = (String) keysetViewModel.getKeysetPref().getValue();
            boolean isBusy = (Boolean) busy.getValue();
            // The algorithm choices are every DataType constant in declaration order.
            List algorithms = java.util.Arrays.asList(DataType.values());
            // The model is a snapshot of the current state values, rebuilt on every composition
            // that reaches this point.
            KeysetModel uiState = new KeysetModel(status, keysetItems, fileItems, algorithms, selectedAlgorithm, text, password, isBusy);

            composer.startReplaceGroup(5004770);
            boolean changedAlgorithmState = composer.changed(algorithm);
            Object algorithmSetterValue = composer.rememberedValue();
            if (changedAlgorithmState || algorithmSetterValue == empty) {
                algorithmSetterValue = new StateSetter(algorithm, 5);
                composer.updateRememberedValue(algorithmSetterValue);
            }
            Action1 onAlgorithmChange = (Action1) algorithmSetterValue;
            composer.end(false);

            composer.startReplaceGroup(5004770);
            boolean changedTextState = composer.changed(inputText);
            Object textSetterValue = composer.rememberedValue();
            if (changedTextState || textSetterValue == empty) {
                textSetterValue = new StateSetter(inputText, 6);
                composer.updateRememberedValue(textSetterValue);
            }
            Action1 onTextChange = (Action1) textSetterValue;
            composer.end(false);

            composer.startReplaceGroup(5004770);
            boolean changedLauncher = composer.changedInstance(launcher);
            Object launchValue = composer.rememberedValue();
            if (changedLauncher || launchValue == empty) {
                // Each launch action is keyed on its launcher instance, so a new launcher produces
                // a new action.
                launchValue = new LaunchAction(launcher, 5);
                composer.updateRememberedValue(launchValue);
            }
            Action0 onLaunchContract = (Action0) launchValue;
            composer.end(false);

            composer.startReplaceGroup(5004770);
            boolean changedImportLauncher = composer.changedInstance(importLauncher);
            Object importLaunchValue = composer.rememberedValue();
            if (changedImportLauncher || importLaunchValue == empty) {
                importLaunchValue = new LaunchAction(importLauncher, 6);
                composer.updateRememberedValue(importLaunchValue);
            }
            Action0 onLaunchImport = (Action0) importLaunchValue;
            composer.end(false);

            // The password field sets the view model's keysetPref state.
            MutableState passwordState = (MutableState) keysetViewModel.getKeysetPref();
            composer.startReplaceGroup(5004770);
            boolean changedProperty = composer.changed(passwordState);
            Object setterReference = composer.rememberedValue();
            if (changedProperty || setterReference == empty) {
                setterReference = new StateSetter(passwordState, 7);
                composer.updateRememberedValue(setterReference);
            }
            Action1 passwordSetter = (Action1) setterReference;
            composer.end(false);
            // Passes, in order, the snapshot, the algorithm setter, the text setter, the contract
            // launch action, the import launch action and the password setter; 6 presets
            // ActionBar's internal first slot.
            ActionBar(uiState, onAlgorithmChange, onTextChange, onLaunchContract, onLaunchImport, passwordSetter, composer, 6);
        }

        RecomposeScope scopeUpdate = composer.endRestartGroup();

        if (scopeUpdate != null) {
            // The restart repeats the call with the resolved modifier and the caller's flags.
            scopeUpdate.updateBlock = new KeysetScreenRestart(resolvedModifier, events, onInvalidPassword, navigateToTextMode, navigateToFilesMode, flags, 2);
        }
    }

    /**
     * Outlined text field for a query, with a remembered boolean that a trailing toggle lambda
     * controls and that selects the field's visual filter.
     */
    public static final void SearchField(String query, Action1 onQueryChange, boolean enabled, Composer composer, int mask) {
        composer.startRestartGroup(715372434);
        int flags = mask | (composer.changed(query) ? 4 : 2) | (composer.changedInstance(onQueryChange) ? 32 : 16)
                | (composer.changedBoolean(enabled) ? 256 : 128);

        if ((flags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1849434622);
            Object visibleValue = composer.rememberedValue();

            // The toggle state starts false and survives recomposition through the remembered
            // slot.
            if (visibleValue == ComposerCompanion.Empty) {
                visibleValue = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(visibleValue);
            }

            MutableState expanded = (MutableState) visibleValue;
            composer.end(false);

            // Both the placeholder and the label lambdas use the same string resource.
            ComposableLambda leadingIcon = ComposeUtils.placeholderText(StringResources.stringResource(2131558486, composer), composer);
            ComposableLambda clearIcon = ComposeUtils.labelText(StringResources.stringResource(2131558486, composer), composer);

            boolean state = (Boolean) expanded.getValue();
            composer.startReplaceGroup(1816312303);

            // While the state is false a new ClipFilterEnabled is used; once true the shared
            // NoClipFilter instance applies.
            ClipFilter visualTransformation = !state ? new ClipFilterEnabled() : NoClipFilter.INSTANCE;
            composer.end(false);

            // flags & 14 and flags & 112 keep the query and callback slots as is, and flags << 3 &
            // 7168 moves enabled from bits 7-9 to bits 10-12 of the second flag word.
            TextFieldComposables.outlinedTextField(query, onQueryChange, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F), false, false, null, clearIcon, leadingIcon,
                    KeysetComposables.leadingIcon, ComposableLambdas.lambda(884710025, new VisibilityToggle(expanded, 1), composer), ComposableLambdas.lambda(736840761, new TextContent(query, 0), composer),
                    enabled, visualTransformation, null, null, true, 0, 0, null, null, composer, flags & 14 | 0x36000180 | flags & 112, flags << 3 & 7168 | 12583296, 8227896);
        }

        RecomposeScope scopeUpdate = composer.endRestartGroup();

        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new SearchFieldRestart(query, onQueryChange, enabled, mask);
        }
    }

    /**
     * Card showing an icon and label; its colours come from the card defaults copied with
     * contentColor, the matching content colour, unspecified, and that content colour at 38%
     * alpha, in that order.
     */
    public static final void IconLabel(ColorSchemeState icon, String label, long contentColor, long iconColor, Composer composer, int changed) {
        composer.startRestartGroup(-1810455865);
        int mask = changed;
        // The slots start at bit 4; slot 0 is neither set nor checked, and mask 9361 tests only
        // bit 0 and slots 1 to 4.
        if ((changed & 48) == 0) {
            mask |= (composer.changed(icon) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            mask |= (composer.changed(label) ? 256 : 128);
        }
        if ((changed & 3072) == 0) {
            mask |= (composer.changedLong(contentColor) ? 2048 : 1024);
        }
        if ((changed & 24576) == 0) {
            mask |= (composer.changedLong(iconColor) ? 16384 : 8192);
        }
        if ((mask & 9361) == 9360 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();

            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }

            composer.endDefaults();
            ModifierChain trailingTextModifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F);
            // The content colour is derived from contentColor by the colour scheme helper, and the
            // last copied colour scales its alpha to 0.38.
            long color = ColorSchemes.contentColorFor(contentColor, composer);
            long disabledColor = ColorOps.unspecified;
            long enabledColor = ColorOps.withAlpha(0.38F, color);

            // Flags 196614 preset slots 0 and 5, and bitmask 26 defaults the null arguments at
            // positions 1, 3 and 4.
            ScaffoldCompat.card(trailingTextModifier, null,
                    ScaffoldCompat.cardColors((ColorScheme) composer.consume(ColorSchemes.local)).copy(contentColor, color, disabledColor, enabledColor),
                    null, null, ComposableLambdas.lambda(1355085973, new IconLabelContent(icon, iconColor, label), composer), composer, 196614, 26);
        }

        RecomposeScope scopeUpdate = composer.endRestartGroup();

        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new IconLabelRestart(icon, label, contentColor, iconColor, changed);
        }
    }

    /**
     * Top bar wrapper: bitmask bit 4 defaults defaultTitle to null and bit 16 defaults defaultIcon
     * to null, and the modifier used is always the empty companion on the compose path.
     */
    public static final void AppTopBar(ModifierCompanion modifier, String titleText, String defaultTitle, ComposableLambda defaultIcon, Action0 callback, Composer composer, int changed, int flags) {
        Intrinsics.checkNotNullParameter(titleText, "titleText");
        Intrinsics.checkNotNullParameter(callback, "callback");
        composer.startRestartGroup(982351699);
        // Slot 0 is preset for the modifier and slot 3 is always filled with 3072, so neither
        // triggers recomposition.
        int mask = changed | 6;
        if ((changed & 48) == 0) {
            mask |= (composer.changed(titleText) ? 32 : 16);
        }
        int titleDefault = flags & 4;
        if (titleDefault != 0) {
            mask |= 384;
        } else if ((changed & 384) == 0) {
            mask |= (composer.changed(defaultTitle) ? 256 : 128);
        }
        int fullMask = mask | 3072;

        int iconDefault = flags & 16;
        if (iconDefault != 0) {
            // A defaulted icon fills slot 4 too, giving 3072 + 24576 = 27648 on top of mask.
            fullMask = mask | 27648;
        } else if ((changed & 24576) == 0) {
            fullMask |= (composer.changedInstance(defaultIcon) ? 16384 : 8192);
        }
        if ((changed & 196608) == 0) {
            fullMask |= (composer.changedInstance(callback) ? 131072 : 65536);
        }

        ModifierCompanion resolvedModifier;
        String resolvedTitle;
        ComposableLambda resolvedIcon;
        if ((fullMask & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedTitle = defaultTitle;
            resolvedIcon = defaultIcon;
        } else {
            resolvedModifier = ModifierCompanion.INSTANCE;
            if (titleDefault != 0) {
                defaultTitle = null;
            }
            if (iconDefault != 0) {
                resolvedIcon = null;
            } else {
                resolvedIcon = defaultIcon;
            }
            resolvedTitle = defaultTitle;

            // fullMask & 65534 forwards slots 0 to 4 unchanged while clearing bit 0, and << 3
            // moves the callback from bits 16-18 to bits 19-21.
            AbstractEncoder.topBar(resolvedModifier, titleText, resolvedTitle, resolvedIcon, callback, composer, fullMask & 65534 | fullMask << 3 & 3670016, 32);
        }

        RecomposeScope scopeUpdate = composer.endRestartGroup();

        if (scopeUpdate != null) {
            // The restart receives the resolved title and icon along with the caller's changed and
            // flags words.
            scopeUpdate.updateBlock = new AppTopBarRestart(resolvedModifier, titleText, resolvedTitle, resolvedIcon, callback, changed, flags, 2);
        }
    }

    /**
     * Shows an optional title through BodyText followed by the content inside BodyContainer;
     * bitmask bit 1 defaults the title to null.
     */
    public static final void LabeledSection(String title, ComposableLambda content, Composer composer, int changed, int flags) {
        composer.startRestartGroup(-2105676721);
        int titleDefault = flags & 1;
        int paramChanged;
        if (titleDefault != 0) {
            paramChanged = changed | 6;
        } else {
            // With a defaulted title the slot is filled with 6, so only the content can prevent a
            // skip.
            paramChanged = (composer.changed(title) ? 4 : 2) | changed;
        }

        if ((paramChanged & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (titleDefault != 0) {
                title = null;
            }

            // A null title makes BodyText emit nothing, so the section then shows only its card.
            BodyText(title, composer, paramChanged & 14);
            BodyContainer(content, composer, 6);
        }

        RecomposeScope scopeUpdate = composer.endRestartGroup();

        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new SectionRestart(title, content, changed, flags);
        }
    }

    /**
     * Animated visibility wrapper inside a preferences group scope; the message lambda is shown or
     * hidden by visible.
     */
    public static final void AnimatedMessage(PreferencesGroupScope scope, String text, boolean visible, ComposableLambda onShown, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(text, "text");

        composer.startRestartGroup(1218076134);
        int changed = flags;
        if ((flags & 6) == 0) changed |= composer.changed(scope) ? 4 : 2;
        if ((flags & 48) == 0) changed |= composer.changed(text) ? 32 : 16;
        if ((flags & 384) == 0) changed |= composer.changedBoolean(visible) ? 256 : 128;
        if ((flags & 3072) == 0) changed |= composer.changedInstance(onShown) ? 2048 : 1024;

        if ((changed & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierChain fillWidth = androidx.compose.foundation.layout.c_2.d(
                    ModifierCompanion.INSTANCE, 1.0F
            );

            ComposableLambda content = ComposableLambdas.lambda(197252110, new AnimatedMessageContent(text, onShown, 0), composer);

            // Keeps the scope slot, moves visible from bits 7-9 down to bits 4-6, and presets two
            // slots with 1573248 (384 + 1572864).
            int merged = (changed & 14) | 1573248 | (changed >> 3 & 112);

            androidx.compose.animation.b_2.b(scope, visible, fillWidth, null, null, null, content, composer, merged, 28);
        }

        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new AnimatedMessageRestart(scope, text, visible, onShown, flags);
        }
    }

    /**
     * Places content inside a card; bitmask 31 defaults the five null arguments before it.
     */
    public static final void BodyContainer(ComposableLambda content, Composer composer, int bitmask) {
        composer.startRestartGroup(-7978165);

        int flags = bitmask;
        if ((bitmask & 6) == 0) {
            flags |= (composer.changedInstance(content) ? 4 : 2);
        }

        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The content slot (bits 1-3) is shifted by 15 into bits 16-18, the card's sixth slot
            // where the content sits.
            ScaffoldCompat.card(null, null, null, null,
                    null, content, composer, (flags << 15) & 458752, 31);
        }

        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ContentRestart(content, bitmask, 1);
        }
    }

    /**
     * Draws text with the section-title typography and the muted text colour; a null text still
     * opens and closes the group but emits no text.
     */
    public static final void BodyText(String text, Composer composer, int bitmask) {
        composer.startRestartGroup(2071740413);
        int flags = bitmask;
        if ((bitmask & 6) == 0) {
            flags |= (composer.changed(text) ? 4 : 2);
        }

        if ((flags & 3) == 2 && composer.getSkipping()) {
            // Checking null after the skip test means a null title still records its slot state
            // and restart block.
            composer.skipToGroupEnd();
        } else if (text != null) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ModifierChain base = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            ModifierChain bodyModifier = androidx.compose.foundation.layout.a_2.m(base, Spacing.current(composer).contentPadding, 0.0F, 0.0F, 0.0F, 14);

            TextDirection direction = MaterialTheme.typography(composer).sectionTitle;

            TextComposables.text(text, bodyModifier, MaterialTheme.colorScheme(composer).mutedText, 0L,
                    null, 0L, null, 0L, 0, false, 0,
                    0, direction, composer, flags & 14, 0, 65528);
        }

        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ContentRestart(text, bitmask, 2);
        }
    }

    /**
     * Scrollable column whose children are spaced and padded by contentPadding; content is invoked
     * with the preferences group scope.
     */
    public static final void FullScreenContainer(ComposableLambda content, Composer composer, int bitmask) {
        composer.startRestartGroup(563919129);
        // No argument is compared here, so skipping depends entirely on the bits the caller
        // passes.
        if ((bitmask & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ModifierChain base = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            ModifierChain bodyModifier = ScrollModifiers.verticalScroll(base, ScrollModifiers.rememberScrollState(composer), true);
            ModifierChain modifier = androidx.compose.foundation.layout.a_2.j(bodyModifier, Spacing.current(composer).contentPadding);

            StartArrangement horizontalArrangement = Arrangements.start;

            ColumnPolicy policy = ColumnPolicies.columnMeasurePolicy(
                    Arrangements.spacedBy(Spacing.current(composer).contentPadding),
                    Alignments.start, composer, 0
            );

            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap scope = composer.currentCompositionLocalMap();
            ModifierChain currentModifier = ModifierMaterializer.materialize(composer, modifier);

            ComposeUiNode.Companion.getClass();
            NodeFactory applier = NodeSetters.factory;

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }

            ComposerKt.set(NodeSetters.setMeasurePolicy, composer, policy);
            ComposerKt.set(NodeSetters.setLocals, composer, scope);

            KeyHashSetter blunt = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composer, keyHash, blunt);
            }

            ComposerKt.set(NodeSetters.setModifier, composer, currentModifier);
            PreferencesGroupScope functions = PreferencesGroupScope.INSTANCE;

            // Flags 54 (6 + 48) preset the scope slot and the composer slot of the content lambda.
            content.invoke(functions, composer, 54);
            composer.end(true);
        }

        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ContainerRestart(content, bitmask, 5);
        }
    }

    /**
     * Lays out a scrollable box holding a scaffold whose content lambda gets the model, the
     * callbacks, and whether the status is a LoadKey.
     */
    public static final void ActionBar(KeysetModel state, Action1 onKeysetSelected, Action1 onDeleteKeyset, Action0 onPasteEncrypted, Action0 onClearAll, Action1 onPasswordChange, Composer composer, int bitmask) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;

        composer.startRestartGroup(-229819173);
        int flags = bitmask;
        // Slot 0 compares the companion modifier created above, so the seven parameters occupy
        // slots 0 to 6 and mask 599187 covers all seven.
        if ((bitmask & 6) == 0) flags |= (composer.changed(modifierCompanion) ? 4 : 2);
        if ((bitmask & 48) == 0) flags |= (composer.changed(state) ? 32 : 16);
        if ((bitmask & 384) == 0) flags |= (composer.changedInstance(onKeysetSelected) ? 256 : 128);
        if ((bitmask & 3072) == 0) flags |= (composer.changedInstance(onDeleteKeyset) ? 2048 : 1024);
        if ((bitmask & 24576) == 0) flags |= (composer.changedInstance(onPasteEncrypted) ? 16384 : 8192);
        if ((196608 & bitmask) == 0) flags |= (composer.changedInstance(onClearAll) ? 131072 : 65536);
        if ((1572864 & bitmask) == 0) flags |= (composer.changedInstance(onPasswordChange) ? 1048576 : 524288);

        if ((flags & 599187) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            ComposerEmpty empty = ComposerCompanion.Empty;
            if ((bitmask & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();

            ModifierChain base = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            ModifierChain fillModifier = ScrollModifiers.verticalScroll(base, ScrollModifiers.rememberScrollState(composer), true);

            MeasurePolicy boxMeasurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
            int currentCompositeKeyHash  = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierChain composedModifier = ModifierMaterializer.materialize(composer, fillModifier);

            ComposeUiNode.Companion.getClass();
            NodeFactory applier = NodeSetters.factory;

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }

            ComposerKt.set(NodeSetters.setMeasurePolicy, composer, boxMeasurePolicy);
            ComposerKt.set(NodeSetters.setLocals, composer, localMap);

            KeyHashSetter setModifierImpl = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash )) {
                ComposeSupport.applyKeyHash(currentCompositeKeyHash , composer, currentCompositeKeyHash , setModifierImpl);
            }

            ComposerKt.set(NodeSetters.setModifier, composer, composedModifier);

            composer.startReplaceGroup(5004770);
            KeyAction keysetState = state.status;
            boolean objectTest = composer.changed(keysetState);
            Object busyValue = composer.rememberedValue();

            // The flag is recomputed only when status changes; it is true exactly when status is a
            // LoadKey instance.
            if (objectTest || busyValue == empty) {
                busyValue = keysetState instanceof LoadKey;
                composer.updateRememberedValue(busyValue);
            }

            boolean isGone = (Boolean) busyValue;
            composer.end(false);

            // Bitmask 15 defaults the scaffold's four leading nulls, and 24576 presets the content
            // slot.
            ScaffoldCompat.scaffold(null, null, null, null, ComposableLambdas.lambda(-1397334022, new ElevatedCardContent(state, onDeleteKeyset, isGone, onPasswordChange, onKeysetSelected, (app.util.functions.Function0) onPasteEncrypted, (app.util.functions.Function0) onClearAll), composer), composer, 24576, 15);
            composer.end(true);
        }

        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ActionBarRestart(state, onKeysetSelected, onDeleteKeyset, onPasteEncrypted, onClearAll, onPasswordChange, bitmask);
        }
    }

    /**
     * Packs first into the high 32 bits and second into the low 32 bits; masking second keeps its
     * sign from spreading upward. Example: first 1f and second 2f give 0x3F80000040000000.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xFFFFFFFFL | high << 32;
    }

    /**
     * Throws IllegalStateException naming the encoder's class unless the encoder is a JsonEncoder;
     * it returns nothing on success.
     */
    public static final void requireJsonEncoder(AbstractEncoder encoder) {
        Intrinsics.checkNotNullParameter(encoder, "<this>");
        if (!(encoder instanceof JsonEncoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format." + ("Expected Encoder to be JsonEncoder, got " + Reflection.getOrCreateKotlinClass(encoder.getClass())));
        }
    }

    /**
     * Returns the same decoder cast to JsonDecoder, or throws with the decoder's class in the
     * message.
     */
    public static final JsonDecoder requireJsonDecoder(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "<this>");
        JsonDecoder jsonDecoder = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
        if (jsonDecoder != null) {
            return jsonDecoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format." + ("Expected Decoder to be JsonDecoder, got " + Reflection.getOrCreateKotlinClass(decoder.getClass())));
    }

    @Override
    public int hashCode() {
        // For kind 23 the hash comes from toString, so instances of one class share a hash, which
        // stays consistent with the name-based toString.
        switch (kind) {
            case 23:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 23:
                // The simple name must be non-null; checkNotNull throws for classes without one.
                String name = Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
                Intrinsics.checkNotNull(name);
                return name;
            default:
                return super.toString();
        }
    }

    /**
     * Abstract; every concrete subclass supplies this compare-and-set of a future's waiter head,
     * given the expected and replacement nodes.
     */
    public abstract boolean compareAndSetHead(FutureBase owner, WaiterNode currentHead, WaiterNode newHead);

    public abstract boolean compareAndSetField(FutureBase taskContexts, Object expected, Object updated);

    /**
     * Abstract; every concrete subclass supplies how a waiter node's successor link is written.
     */
    public abstract void setTailNode(WaiterNode thiz, WaiterNode newTail);

    /**
     * Abstract; every concrete subclass supplies how a waiter node records its thread.
     */
    public abstract void setOwnerThread(WaiterNode thiz, Thread newOwner);
}
