/*
 * Gathers static helpers for an Android app built on Compose-style composables. They turn a
 * <vector> XML resource into an ImageVector, lazily build and cache a few icon vectors, fit
 * least-squares polynomials, feed pointer samples to a velocity tracker, report accessibility item
 * positions, and make read-only list and map copies. The composables draw a lock gate, an image
 * picker, a files screen, a settings list and a scan-backed main screen. They share one pattern:
 * open a restart group, fold the caller's changed bits with composer comparisons into a dirty
 * mask, and skip when nothing changed. Otherwise they fetch view models from the current
 * ViewModelStoreOwner and remember callbacks keyed on their inputs, then register a restart block
 * that replays the same arguments. imagePickerScreen feeds imagePickerLayout, whose two sections
 * both go through sectionCard, and filesScreen wraps filesContent with dialogs, sheets and result
 * launchers.
 */
package app;

import common.ViewModelStateAdapter;
import common.FillPaintHolder;

import app.ui.ImagePickerViewModel;
import imagepicker.LaunchAction;
import imagepicker.ListRestart;
import imagepicker.PickerAction;
import imagepicker.PickerEffect;
import imagepicker.PickerResultHandler;
import imagepicker.RestartLambda;
import imagepicker.SectionContent;
import imagepicker.SectionRestart;

import lifecycle.ViewModel;
import lifecycle.ViewModelOwner;
import androidx.lifecycle.ViewModelProvider;
import lifecycle.ViewModelStoreOwner;
import lifecycle.HasDefaultViewModelProviderFactory;

import settings.EditorMode;
import lock.LockState;
import settings.SecurityType;

import ui.focus.LambdaDispatcher;

import viewmodel.EmptyCreationExtras;
import viewmodel.InitializerBuilder;
import viewmodel.ViewModelCreationExtras;
import viewmodel.ViewModelFactoryKey;

import navigation.NavEntry;
import navigation.NavStoreFactories;
import navigation.NavigatorName;
import navigation.NavigatorNameRegistry;
import navigation.SelectionViewModel;

import app.files.screen.ContextualToolbarPredicate;
import app.files.screen.FilesScreenRenderer;
import app.files.screen.DetailsEventHandler;
import files.FilesScreenRestart;
import files.HeaderContent;
import files.SheetStateUpdater;

import scroll.capture.ScrollCaptureState;

import semantics.CollectionInfo;
import semantics.SemanticsConfiguration;
import semantics.SemanticsNode;
import semantics.SemanticsPropertyKeys;
import semantics.SemanticsPropertyKey;

import internal.FunctionBase;
import internal.Intrinsics;
import internal.KClass;
import internal.PathBuilder;
import internal.Reflection;

import material.ScrollState;
import material.ScaffoldCompat;
import material.ScrollHelper;

import runtime.Composer;
import runtime.ComposerKeys;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ObservableState;
import runtime.ProvidedValue;
import runtime.RuntimeEffects;
import runtime.ScopeUpdate;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.util.Xml;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import dialogs.Dialogs;
import dialogs.InputDialogs;
import dialogs.LauncherUtils;

import activity.ComposeHelpers;
import activity.SavedLambda;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import viewmodelstate.ViewModelUtils;

import animation.AnimationDefaults;
import animation.EnterTransition;
import animation.ExitTransition;

import graphics.ColorConverter;
import graphics.SolidColor;
import graphics.Brush;
import graphics.ShaderBrush;
import graphics.ColorConstants;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.PathNodeCompanion;
import vector.RelativeLineTo;
import vector.VectorDefaults;
import vector.VectorGroup;
import vector.VectorGroupBuilder;
import vector.VectorPath;

import vectorxml.VectorAttributeReader;
import vectorxml.VectorAttributes;

import layout.Arrangements;
import layout.BottomAppBarScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeImpl;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.PreferencesGroupScope;
import layout.RowScopeImpl;
import layout.SpacedArrangement;

import stdlib.Exceptions;
import stdlib.Unit;

import collections.ArrayUtils;
import collections.DeleteCoroutine;
import collections.EmptyMap;
import collections.LazyLists;
import collections.ListUtils;
import collections.Lists;

import vectorres.ImageVectorEntry;
import vectorres.NoBranchMatchedException;

import checks.Preconditions;

import res.TypedArrayHelper;

import app.transfer.PathDataParser;

import lockgate.LockGateRestart;
import lockgate.LockViewModel;

import hilt.ViewModelFactory;

import viewmodelprovider.ViewModels;

import calculator.CalculatorScreen;

import topbar.TopBarIcon;
import topbar.TopBarState;

import password.PasswordScreen;

import placeholders.ItemContents;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import contracts.ActivityContract;

import mimecontracts.MimeContract;

import app.util.functions.Function0;
import functions.Function1;
import app.util.functions.Function2;

import pickermodel.PickedImage;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import events.EventFlow;
import events.EventSink;

import navhost.ContentLambda;
import dialogstate.DismissAction;
import navhost.EntryIdViewModel;
import navhost.EntryRestart;
import navhost.FileItemActionHandler;
import navhost.ImportResultHandler;
import navhost.ScreenRestart;

import lifecyclecompose.LifecycleOwnerLocal;

import savedstatecompose.SavedStateOwnerLocal;

import viewmodelcompose.ViewModelStoreOwnerLocal;

import saveable.SaveableStateHolder;

import settings.InfoCardContent;
import ui.items.ItemsViewModel;

import statecollect.CollectedState;
import statecollect.StateCollectors;

import app.actions.ActionLambda;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeOps;

import saveablestate.SaveableUtils;

import folders.FileOperations;
import folders.FolderContent;

import browser.BrowserContent;

import filestate.FileEntry;
import filestate.FilesState;

import app.session.IdListActions;
import app.session.SessionDependencies;
import app.session.SessionTimer;

import fileactions.FileScreenActions;

import navcontroller.NavController;

import windowsize.WindowLocals;

import windowclass.WidthSizeClass;

import kotlinx.coroutines.CoroutineScope;

import filesheets.AddSheetContent;
import filesheets.FileSheetContent;

import mainscreen.MainActions;
import scan.ScanViewModel;
import mainscreen.StateFactory;

import launchers.ResultAdapter;

import dialogstate.ChoiceAction;
import dialogstate.ConfirmAction;
import dialogstate.ImportDialogContent;
import dialogstate.VisibilityState;

import dialogconfig.InputDialogConfig;

import actions.DeleteAction;

import account.ScanState;

import restarts.SimpleRestart;

import kit.ScreenKit;

import theme.Dimens;

import sheets.BottomSheets;
import sheets.SingletonLists;

import inits.Initializers;
import inits.StateInits;

import references.ScanReference;

import input.HistoricalChange;
import input.PathBuilderExtensions;
import input.PointerChange;
import input.PointerChanges;

import velocity.AxisVelocityTracker;
import velocity.DataPoint;
import velocity.VelocityTracker;

import geometry.Offset;
import geometry.Rect;

import inlines.InlineErrors;

import accessibility.AccessibilityNodeWrapper;

import sections.SectionList;

import tree.TreeNode;

/**
 * Must be abstract because it declares test and extract; every other member is static, so callers
 * reach the helpers through the class name and never need an instance.
 */
public abstract class ComposeUtils {

    /**
     * Cache for getContentCopyIcon: null until the first call builds the vector, then handed back
     * as is on every later call.
     */
    public static ImageVector contentCopyIcon;

    public static ImageVector cachedIcon;

    public static ImageVector checkIcon;

    /**
     * Cache for getNoteAddIcon, filled on its first call.
     */
    public static ImageVector noteAddIcon;

    public static ImageVector homeIcon;

    /**
     * Cache for getKeyIcon, filled on its first call; lockGate reaches it through that getter for
     * the password top bar.
     */
    public static ImageVector keyIcon;

    public static ImageVector closeIcon;

    /**
     * Cache for getDoneIcon, filled on its first call.
     */
    public static ImageVector doneIcon;

    public static ImageVector percentIcon;

    public static ImageVector searchIcon;
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_MODE = 0;

    // Parses a <vector> drawable XML into an ImageVector.
    public static final ImageVectorEntry loadImageVector(Resources.Theme theme, Resources resources, XmlResourceParser parser, int configFlags) throws IOException, XmlPullParserException {
        // Xml.asAttributeSet follows the parser, so each obtainAttributes call below reads the
        // attributes of whichever tag the parser sits on at that moment: first <vector>, later
        // each group, path or clip-path.
        AttributeSet attrs = Xml.asAttributeSet(parser);
        VectorAttributeReader vectorAttributeReader = new VectorAttributeReader(parser);
        TypedArray typedArray = TypedArrayHelper.obtainAttributes(resources, theme, attrs, VectorAttributes.vector);
        // Each updateConfig call after a read passes the array's changing-configuration mask to
        // the reader. The calls are repeated after every read so the reader's record matches the
        // last attribute accessed.
        vectorAttributeReader.updateConfig(typedArray.getChangingConfigurations());
        // autoMirrored is read from index 5 only when the XML names the attribute; otherwise it
        // stays false.
        boolean autoMirrored = TypedArrayHelper.hasAttribute(parser, "autoMirrored");
        if (autoMirrored) {
            autoMirrored = typedArray.getBoolean(5, false);
        }
        vectorAttributeReader.updateConfig(typedArray.getChangingConfigurations());
        float viewportWidth = vectorAttributeReader.getNamedFloat(typedArray, "viewportWidth", 7, 0.0f);
        float viewportHeight = vectorAttributeReader.getNamedFloat(typedArray, "viewportHeight", 8, 0.0f);
        // Zero or negative viewport sizes are rejected with the array's position description in
        // front of the message, so viewportWidth="0" fails here before any child tag is read.
        if (viewportWidth <= 0.0f) {
            throw new XmlPullParserException(typedArray.getPositionDescription() + "<VectorGraphic> tag requires viewportWidth > 0");
        }
        if (viewportHeight <= 0.0f) {
            throw new XmlPullParserException(typedArray.getPositionDescription() + "<VectorGraphic> tag requires viewportHeight > 0");
        }
        // Index 3 supplies the width and index 2 the height in pixels, both 0 when absent; they
        // are divided by display density further down.
        float dimension = typedArray.getDimension(3, 0.0f);
        vectorAttributeReader.updateConfig(typedArray.getChangingConfigurations());
        float dimension2 = typedArray.getDimension(2, 0.0f);
        vectorAttributeReader.updateConfig(typedArray.getChangingConfigurations());
        long tintColor = ColorConstants.unspecified;
        // Tint is looked up only when index 1 holds a value. A TypedValue of type 2
        // (TypedValue.TYPE_ATTRIBUTE, an unresolved theme attribute) is skipped, which leaves
        // tintColor at the unspecified marker.
        if (typedArray.hasValue(1)) {
            TypedValue typedValue = new TypedValue();
            typedArray.getValue(1, typedValue);
            if (typedValue.type != 2) {
                ColorStateList colorStateList = TypedArrayHelper.getColorStateList(typedArray, parser, theme);
                vectorAttributeReader.updateConfig(typedArray.getChangingConfigurations());
                // A null ColorStateList keeps the unspecified marker; otherwise only its default
                // color is kept, so a state-dependent tint collapses to a single ARGB value.
                if (colorStateList != null) {
                    tintColor = ColorConverter.fromArgb(colorStateList.getDefaultColor());
                }
            }
        }
        // Maps the XML tintMode integer to the blend mode handed to the builder. Absent (-1) gives
        // 5, 3 stays 3, 5 stays 5, 9 stays 9, 14 gives 13, 15 gives 14, 16 gives 12, and any other
        // value ends at 5. Trace for tintMode 7: it is not -1, so blendMode becomes 3; 7 is not 3,
        // so 5; 7 is neither 5 nor 9, so the switch default leaves 5.
        int blendMode = 5;
        int tintMode = typedArray.getInt(6, -1);
        vectorAttributeReader.updateConfig(typedArray.getChangingConfigurations());
        if (tintMode != -1) {
            blendMode = 3;
            if (tintMode != 3) {
                blendMode = 5;
                if (tintMode != 5) {
                    if (tintMode == 9) {
                        blendMode = 9;
                    } else {
                        switch (tintMode) {
                            case 14:
                                blendMode = 13;
                                break;
                            case 15:
                                blendMode = 14;
                                break;
                            case 16:
                                blendMode = 12;
                                break;
                            default:
                        }
                    }
                }
            }
        }
        // Pixels to density-independent units: a 96 px dimension on a display with density 2.0
        // gives a default width of 48.
        float defaultWidth = dimension / resources.getDisplayMetrics().density;
        float defaultHeight = dimension2 / resources.getDisplayMetrics().density;
        // The <vector> array is released before the loop; each child tag obtains its own array and
        // recycles it once read.
        typedArray.recycle();
        // The builder is single use: every push below first checks isConsumed and throws
        // IllegalStateException when it is set.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(null, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, blendMode, autoMirrored, 1);
        int eventType = parser.getEventType();
        // Clip paths open an extra group that is closed together with the enclosing group.
        int clipPathDepth = 0;
        // Stops at END_DOCUMENT (1), or at an END_TAG (3) reported at a depth below 1; START_TAG
        // is 2 in the checks that follow.
        while (eventType != 1 && (parser.getDepth() >= 1 || eventType != 3)) {
            XmlPullParser xmlParser = vectorAttributeReader.parser;
            int currentEventType = xmlParser.getEventType();
            // Only START_TAG events named group, path or clip-path build nodes; any other start
            // tag, the <vector> root included, is passed over without effect.
            if (currentEventType == 2) {
                String name = xmlParser.getName();
                if (name != null) {
                    // The hash comparison picks the candidate branch and equals then confirms the
                    // name, so an unrelated tag whose hash happens to collide is still ignored.
                    int nameHash = name.hashCode();
                    // pathData starts as the shared list that toImmutableList also returns for
                    // empty input, and is replaced only when a path or clip-path string is
                    // present.
                    List pathData = DeleteCoroutine.instance;
                    PathDataParser pathDataParser = vectorAttributeReader.pathParser;
                    if (nameHash != -1649314686) {
                        if (nameHash != 3433509) {
                            if (nameHash == 98629247 && name.equals("group")) {
                                // Group attributes are read from the group's own array; a missing
                                // name becomes the empty string.
                                TypedArray groupArray = TypedArrayHelper.obtainAttributes(resources, theme, attrs, VectorAttributes.group);
                                vectorAttributeReader.updateConfig(groupArray.getChangingConfigurations());
                                // Defaults are rotation 0, scale 1 and translation 0. pivotX and
                                // pivotY are read with plain getFloat and default to 0.
                                float rotation = vectorAttributeReader.getNamedFloat(groupArray, "rotation", 5, 0.0f);
                                float pivotX = groupArray.getFloat(1, 0.0f);
                                vectorAttributeReader.updateConfig(groupArray.getChangingConfigurations());
                                float pivotY = groupArray.getFloat(2, 0.0f);
                                vectorAttributeReader.updateConfig(groupArray.getChangingConfigurations());
                                float scaleX = vectorAttributeReader.getNamedFloat(groupArray, "scaleX", 3, 1.0f);
                                float scaleY = vectorAttributeReader.getNamedFloat(groupArray, "scaleY", 4, 1.0f);
                                float translateX = vectorAttributeReader.getNamedFloat(groupArray, "translateX", 6, 0.0f);
                                float translateY = vectorAttributeReader.getNamedFloat(groupArray, "translateY", 7, 0.0f);
                                String groupName = groupArray.getString(0);
                                vectorAttributeReader.updateConfig(groupArray.getChangingConfigurations());
                                if (groupName == null) {
                                    groupName = "";
                                }
                                groupArray.recycle();
                                int defaultFillType = VectorDefaults.defaultFillType;
                                // The new group goes on top of imageVectorBuilder.nodes, which
                                // acts as a stack: paths that follow are added to it until its
                                // END_TAG pops it.
                                VectorGroupBuilder groupBuilder = new VectorGroupBuilder(groupName, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, pathData, 512);
                                // Pushing after the builder was consumed is refused here, before
                                // the node list is touched.
                                if (imageVectorBuilder.isConsumed) {
                                    Preconditions.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                }
                                imageVectorBuilder.nodes.add(groupBuilder);
                            }
                        } else if (name.equals("path")) {
                            TypedArray pathArray = TypedArrayHelper.obtainAttributes(resources, theme, attrs, VectorAttributes.path);
                            vectorAttributeReader.updateConfig(pathArray.getChangingConfigurations());
                            // A path whose tag has no android:pathData attribute aborts the whole
                            // parse with IllegalArgumentException. The resolved string read next
                            // may still be null, and that case keeps the default list.
                            if (xmlParser.getAttributeValue("http://schemas.android.com/apk/res/android", "pathData") == null) {
                                throw new IllegalArgumentException("No path data available");
                            }
                            // Index 0 holds the path's name and index 2 its path string; a missing
                            // name becomes empty.
                            String pathName = pathArray.getString(0);
                            vectorAttributeReader.updateConfig(pathArray.getChangingConfigurations());
                            if (pathName == null) {
                                pathName = "";
                            }
                            String pathString = pathArray.getString(2);
                            vectorAttributeReader.updateConfig(pathArray.getChangingConfigurations());
                            // A non-null string is turned into path nodes by the reader's
                            // PathDataParser; a null one keeps the default list from above.
                            if (pathString == null) {
                                int defaultFillType = VectorDefaults.defaultFillType;
                            } else {
                                pathData = PathDataParser.parse(pathDataParser, pathString);
                            }
                            // fillColor and strokeColor come back as holders with a shader and an
                            // ARGB color; the brushes are built from them only after the array has
                            // been recycled.
                            FillPaintHolder fillColor = TypedArrayHelper.getNamedComplexColor(pathArray, xmlParser, theme, "fillColor", 1);
                            vectorAttributeReader.updateConfig(pathArray.getChangingConfigurations());
                            float fillAlpha = vectorAttributeReader.getNamedFloat(pathArray, "fillAlpha", 12, 1.0f);
                            // Line cap: only 0, 1 and 2 pass through, while an absent attribute
                            // (-1) or any other stored value becomes 0.
                            int lineCapValue = -1;
                            if (TypedArrayHelper.hasAttribute(xmlParser, "strokeLineCap")) {
                                lineCapValue = pathArray.getInt(8, -1);
                            }
                            vectorAttributeReader.updateConfig(pathArray.getChangingConfigurations());
                            int strokeLineCap = lineCapValue == 0 ? 0 : lineCapValue == 1 ? 1 : lineCapValue == 2 ? 2 : 0;
                            int lineJoinValue = TypedArrayHelper.hasAttribute(xmlParser, "strokeLineJoin") ? pathArray.getInt(9, -1) : -1;
                            vectorAttributeReader.updateConfig(pathArray.getChangingConfigurations());
                            // Line join: 0 and 1 pass through; everything else, the absent case -1
                            // included, becomes 2.
                            int strokeLineJoin = lineJoinValue == 0 ? 0 : lineJoinValue == 1 ? 1 : 2;
                            // Defaults when absent: miter limit 1, stroke alpha 1, stroke width 1,
                            // trim end 1, trim offset 0 and trim start 0; fill alpha above also
                            // defaults to 1.
                            float strokeMiterLimit = vectorAttributeReader.getNamedFloat(pathArray, "strokeMiterLimit", 10, 1.0f);
                            FillPaintHolder strokeColor = TypedArrayHelper.getNamedComplexColor(pathArray, xmlParser, theme, "strokeColor", 3);
                            vectorAttributeReader.updateConfig(pathArray.getChangingConfigurations());
                            float strokeAlpha = vectorAttributeReader.getNamedFloat(pathArray, "strokeAlpha", 11, 1.0f);
                            float strokeWidth = vectorAttributeReader.getNamedFloat(pathArray, "strokeWidth", 4, 1.0f);
                            float trimPathEnd = vectorAttributeReader.getNamedFloat(pathArray, "trimPathEnd", 6, 1.0f);
                            float trimPathOffset = vectorAttributeReader.getNamedFloat(pathArray, "trimPathOffset", 7, 0.0f);
                            float trimPathStart = vectorAttributeReader.getNamedFloat(pathArray, "trimPathStart", 5, 0.0f);
                            // fillType is 0 when the attribute is absent or stores 0, and 1 for
                            // any other stored value.
                            int fillTypeValue = TypedArrayHelper.hasAttribute(xmlParser, "fillType") ? pathArray.getInt(13, 0) : 0;
                            vectorAttributeReader.updateConfig(pathArray.getChangingConfigurations());
                            // Recycled here because every attribute the path needs, including both
                            // color holders, has already been read out.
                            pathArray.recycle();
                            Shader fillShader = (Shader) fillColor.shader;
                            // A shader takes precedence over a color. Without a shader, a color of
                            // exactly 0 (fully transparent black) yields a null brush instead of a
                            // SolidColor; the stroke brush follows the same rule.
                            Brush fillBrush = fillShader != null || fillColor.color != 0 ? fillShader != null ? new ShaderBrush(fillShader) : new SolidColor(ColorConverter.fromArgb(fillColor.color)) : null;
                            Shader strokeShader = (Shader) strokeColor.shader;
                            Brush strokeBrush = strokeShader != null || strokeColor.color != 0 ? strokeShader != null ? new ShaderBrush(strokeShader) : new SolidColor(ColorConverter.fromArgb(strokeColor.color)) : null;
                            int fillType = fillTypeValue == 0 ? 0 : 1;
                            // The path joins the children of the builder on top of the stack,
                            // which is the innermost open group or clip-path group.
                            if (imageVectorBuilder.isConsumed) {
                                Preconditions.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                            }
                            ((VectorGroupBuilder) imageVectorBuilder.nodes.get(imageVectorBuilder.nodes.size() - 1)).children.add(new VectorPath(pathName, pathData, fillType, fillBrush, fillAlpha, strokeBrush, strokeAlpha, strokeWidth, strokeLineCap, strokeLineJoin, strokeMiterLimit, trimPathStart, trimPathEnd, trimPathOffset));
                        }
                    } else if (name.equals("clip-path")) {
                        // A clip-path becomes an extra group with identity transform (rotation 0,
                        // pivot 0, scale 1, translation 0) that carries the clip data. Paths after
                        // it under the same parent land inside this group.
                        TypedArray clipArray = TypedArrayHelper.obtainAttributes(resources, theme, attrs, VectorAttributes.clipPath);
                        vectorAttributeReader.updateConfig(clipArray.getChangingConfigurations());
                        String clipName = clipArray.getString(0);
                        vectorAttributeReader.updateConfig(clipArray.getChangingConfigurations());
                        if (clipName == null) {
                            clipName = "";
                        }
                        String clipPathString = clipArray.getString(1);
                        vectorAttributeReader.updateConfig(clipArray.getChangingConfigurations());
                        // As with paths, a null clip string keeps the default list.
                        if (clipPathString == null) {
                            int defaultFillType = VectorDefaults.defaultFillType;
                        } else {
                            pathData = PathDataParser.parse(pathDataParser, clipPathString);
                        }
                        clipArray.recycle();
                        VectorGroupBuilder clipGroupBuilder = new VectorGroupBuilder(clipName, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, pathData, 512);
                        if (imageVectorBuilder.isConsumed) {
                            Preconditions.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                        }
                        imageVectorBuilder.nodes.add(clipGroupBuilder);
                        // Counts the extra groups opened since the last </group>, so they can be
                        // popped together with the group that owns them.
                        clipPathDepth++;
                    }
                }
            } else if (currentEventType == 3 && "group".equals(xmlParser.getName())) {
                clipPathDepth++;
                for (int popCount = 0; popCount < clipPathDepth; popCount++) {
                    if (imageVectorBuilder.isConsumed) {
                        Preconditions.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                    }
                    // The popped builder becomes a VectorGroup with its name, transform, clip data
                    // and children, and is appended to the builder now on top of the stack.
                    VectorGroupBuilder finished = (VectorGroupBuilder) imageVectorBuilder.nodes.remove(imageVectorBuilder.nodes.size() - 1);
                    ((VectorGroupBuilder) imageVectorBuilder.nodes.get(imageVectorBuilder.nodes.size() - 1)).children.add(new VectorGroup(finished.name, finished.rotation, finished.pivotX, finished.pivotY, finished.scaleX, finished.scaleY, finished.translationX, finished.translationY, finished.clipPathData, finished.children));
                }
                // Reset so clip groups already closed are not counted again at the next </group>.
                clipPathDepth = 0;
            }
            // Advancing at the bottom moves the loop on for every event, including text and the
            // end tags of path and clip-path, which need no handling.
            parser.next();
            eventType = parser.getEventType();
        }
        // configFlags is passed through unchanged into the returned entry next to the built
        // vector.
        return new ImageVectorEntry(imageVectorBuilder.build(), configFlags);
    }

    // Least-squares polynomial fit (degree at most 2) using a QR decomposition.
    public static final void polyFitLeastSquares(float[] x, float[] y, int sampleCount, float[] coefficients) {
        // Zero samples fail at once. The degree is the smaller of 2 and sampleCount - 1, so one
        // sample fits a constant, two fit a line and three or more fit a parabola.
        if (sampleCount == 0) {
            Preconditions.throwIllegalArgument("At least one point must be provided");
        }
        int degree = 2;
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        // terms is the number of coefficients written. coefficients needs at least that many
        // slots, and x and y need at least sampleCount entries.
        int terms = degree + 1;
        float[][] a = new float[terms][];
        for (int row = 0; row < terms; row++) {
            a[row] = new float[sampleCount];
        }
        // Row r of a holds x raised to the power r: for x = [0, 1, 2] and degree 2 the rows are
        // [1, 1, 1], [0, 1, 2] and [0, 1, 4].
        for (int col = 0; col < sampleCount; col++) {
            a[0][col] = 1.0f;
            for (int row = 1; row < terms; row++) {
                a[row][col] = a[row - 1][col] * x[col];
            }
        }
        // q receives the orthonormalised rows of a and r the upper-triangular factor; both are
        // allocated fresh on each call, so nothing is kept between fits.
        float[][] q = new float[terms][];
        for (int row = 0; row < terms; row++) {
            q[row] = new float[sampleCount];
        }
        float[][] r = new float[terms][];
        for (int row = 0; row < terms; row++) {
            r[row] = new float[terms];
        }
        // Each q row starts as a copy of the matching a row, has its components along earlier q
        // rows removed, and is then scaled to unit length.
        for (int j = 0; j < terms; j++) {
            float[] aRow = a[j];
            float[] qRow = q[j];
            Intrinsics.checkNotNullParameter(aRow, "<this>");
            Intrinsics.checkNotNullParameter(qRow, "destination");
            System.arraycopy(aRow, 0, qRow, 0, sampleCount);
            // Each projection is taken against the partly reduced qRow, not the original a row,
            // which is the modified Gram-Schmidt form.
            for (int h = 0; h < j; h++) {
                float[] previous = q[h];
                float projection = dot(qRow, previous);
                for (int i = 0; i < sampleCount; i++) {
                    qRow[i] = qRow[i] - (previous[i] * projection);
                }
            }
            // A norm below 1e-6 is clamped, so nearly dependent rows, such as three identical x
            // values fitted with degree 2, divide by 1e-6 instead of by zero.
            float norm = (float) Math.sqrt(dot(qRow, qRow));
            if (norm < 1.0E-6f) {
                norm = 1.0E-6f;
            }
            float inverseNorm = 1.0f / norm;
            for (int i = 0; i < sampleCount; i++) {
                qRow[i] = qRow[i] * inverseNorm;
            }
            // Entries left of the diagonal are 0; the rest are the dot product of this q row with
            // each a row, giving the triangular system solved below.
            float[] rRow = r[j];
            for (int i = 0; i < terms; i++) {
                rRow[i] = i < j ? 0.0f : dot(qRow, a[i]);
            }
        }
        // Back substitution from the highest term down. Each coefficient takes q_i · y, subtracts
        // the already solved higher terms weighted by r, and divides by the diagonal. For x = [0,
        // 1] and y = [1, 3] this yields coefficients[0] = 1 and coefficients[1] = 2, the line y =
        // 1 + 2x.
        for (int i = degree; -1 < i; i--) {
            float value = dot(q[i], y);
            float[] rRow = r[i];
            int next = i + 1;
            // k runs from degree down to i + 1; for the top term next exceeds degree and nothing
            // is subtracted.
            if (next <= degree) {
                int k = degree;
                while (true) {
                    value -= rRow[k] * coefficients[k];
                    if (k == next) {
                        break;
                    } else {
                        k--;
                    }
                }
            }
            // Written in place: coefficients above i already hold their solved values because the
            // outer loop descends.
            coefficients[i] = value / rRow[i];
        }
    }

    // Reports the node's row/column position among the selectable children of its parent.
    public static final void setCollectionItemInfo(SemanticsNode semanticsNode, AccessibilityNodeWrapper accessibilityNodeWrapper) {
        SemanticsConfiguration config = semanticsNode.getConfig();
        SemanticsPropertyKey itemInfoKey = SemanticsPropertyKeys.collectionItemInfo;
        Object itemInfo = config.props.getOrNull(itemInfoKey);
        if (itemInfo != null) {
            throw new ClassCastException();
        }
        // Item info is set only when the parent is marked as a selectable group, the parent's
        // collection info is absent or has non-negative row and column counts, and this node
        // carries a selected property.
        SemanticsNode parent = semanticsNode.getParent();
        if (parent != null) {
            SemanticsConfiguration parentConfig = parent.getConfig();
            SemanticsPropertyKey selectableGroupKey = SemanticsPropertyKeys.selectableGroup;
            Object selectableGroup = parentConfig.props.getOrNull(selectableGroupKey);
            if (selectableGroup != null) {
                SemanticsConfiguration parentConfig2 = parent.getConfig();
                SemanticsPropertyKey collectionInfoKey = SemanticsPropertyKeys.collectionInfo;
                Object collectionInfoValue = parentConfig2.props.getOrNull(collectionInfoKey);
                CollectionInfo collectionInfo = (CollectionInfo) (collectionInfoValue != null ? collectionInfoValue : null);
                if (collectionInfo == null || (collectionInfo.rowCount >= 0 && collectionInfo.columnCount >= 0)) {
                    SemanticsConfiguration nodeConfig = semanticsNode.getConfig();
                    SemanticsPropertyKey selectedKey = SemanticsPropertyKeys.selected;
                    if (nodeConfig.props.contains(selectedKey)) {
                        // Gathers the parent's children that carry a selected property and counts
                        // those placed before this node; that count is the node's position. With
                        // three such tabs and this node placed third, index ends at 2.
                        ArrayList arrayList = new ArrayList();
                        List children = SemanticsNode.getChildren(4, parent);
                        int size = children.size();
                        int index = 0;
                        for (int i = 0; i < size; i++) {
                            SemanticsNode child = (SemanticsNode) children.get(i);
                            SemanticsConfiguration childConfig = child.getConfig();
                            SemanticsPropertyKey childSelectedKey = SemanticsPropertyKeys.selected;
                            if (childConfig.props.contains(childSelectedKey)) {
                                arrayList.add(child);
                                if (child.layoutNode.getPlaceOrder() < semanticsNode.layoutNode.getPlaceOrder()) {
                                    index++;
                                }
                            }
                        }
                        // With no qualifying siblings the node is left without item info.
                        if (arrayList.isEmpty()) {
                            return;
                        }
                        // Orientation picks the axis: side by side puts the position in the column
                        // with row 0, otherwise in the row with column 0. Both spans are 1 and the
                        // heading flag is false.
                        boolean horizontal = isHorizontallyStacked(arrayList);
                        int rowIndex = horizontal ? 0 : index;
                        int columnIndex = horizontal ? index : 0;
                        SemanticsConfiguration nodeConfig2 = semanticsNode.getConfig();
                        SemanticsPropertyKey selectedKey2 = SemanticsPropertyKeys.selected;
                        Object selected = nodeConfig2.props.getOrNull(selectedKey2);
                        // Selected comes from the node's own property and counts as false when the
                        // stored value is null.
                        AccessibilityNodeInfo.CollectionItemInfo collectionItemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, 1, columnIndex, 1, false, ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                        accessibilityNodeWrapper.nodeInfo.setCollectionItemInfo(collectionItemInfo);
                    }
                }
            }
        }
    }

    /**
     * Returns a read-only list sized to the input: the shared instance for an empty list, a
     * singleton list of the first element for one, otherwise an unmodifiable wrapper over a fresh
     * ArrayList copy. Later changes to the argument therefore do not show through the result.
     */
    public static final List toImmutableList(List list) {
        int size = list.size();
        if (size == 0) {
            return DeleteCoroutine.instance;
        }
        return size != 1 ? Collections.unmodifiableList(new ArrayList(list)) : Collections.singletonList(ListUtils.first(list));
    }

    /**
     * Same rule for maps: empty gives EmptyMap.instance, one entry a singletonMap, more entries an
     * unmodifiable LinkedHashMap copy that keeps the source's iteration order.
     */
    public static final Map toImmutableMap(Map map) {
        int size = map.size();
        if (size == 0) {
            return EmptyMap.instance;
        }
        if (size == 1) {
            Map.Entry entry = (Map.Entry) ListUtils.firstElement((Iterable) map.entrySet());
            return Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        return Collections.unmodifiableMap(new LinkedHashMap(map));
    }

    // Shows the calculator or password screen while the app is locked.
    public static final void lockGate(Modifier modifier, EventSink events, ScrollCaptureState passwordBar, ScrollCaptureState calculatorBar, Composer composer, int changed) {
        // The restart group brackets the whole body so this function can be rerun on its own. Each
        // exit below must close it with endRestartGroup and store a LockGateRestart carrying the
        // same four arguments and changed bits.
        composer.startRestartGroup(151913821);
        int dirty;
        // Dirty mask: where the caller's bits for a slot are 0, the composer compares the argument
        // and writes 4 (changed) or 2 (same) for the first slot, 32 or 16 for the second, 256 or
        // 128 for the third and 2048 or 1024 for the fourth.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(events) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(passwordBar) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(calculatorBar) ? 2048 : 1024;
        }
        // 0x493 selects bit 0 and the 'same' bit of each of the four slots. Equality with 1170
        // means all four arguments are unchanged and bit 0 is clear, so the body is skipped when
        // the composer also reports skipping.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The view model is looked up inside two nested replaceable groups, both closed before
            // state is read. A missing ViewModelStoreOwner throws IllegalStateException.
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.getCurrent(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory factory = ViewModelUtils.createFactory(owner, composer);
            composer.startReplaceableGroup(1729797275);
            // Owners that supply default creation extras pass them on; any other owner gets the
            // empty extras instance.
            ViewModelCreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.instance;
            ViewModel viewModel = ViewModels.get(LockViewModel.class, owner, factory, extras, composer);
            composer.end(false);
            composer.end(false);
            // While the collected LockState is still null nothing is drawn, and the function
            // returns after registering restart variant 0.
            LockState value = (LockState) ViewModelUtils.collectAsState(((LockViewModel) viewModel).state, null, composer, 48).getValue();
            if (value == null) {
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new LockGateRestart(modifier, events, passwordBar, calculatorBar, changed, 0);
                    return;
                }
                return;
            }
            // This replace group wraps only the editor branch and is closed on both paths: before
            // the early return inside, and at the fall-through after it.
            composer.startReplaceGroup(-39692678);
            EditorMode editorMode = value.editorMode;
            // An editor mode that is set and not cleared takes precedence over the lock. Only
            // Calculator is handled; any other mode throws NoBranchMatchedException.
            if (editorMode != null && !value.editorCleared) {
                if (editorMode != EditorMode.Calculator) {
                    throw new NoBranchMatchedException();
                }
                // dirty & 0xe forwards only the modifier's slot bits to the calculator screen.
                CalculatorScreen.show(modifier, composer, dirty & 0xe);
                TopBarState barState = new TopBarState(null, null, null, 15);
                // Publishes a fresh top bar state to calculatorBar on every composition that
                // reaches this branch.
                calculatorBar.capturing.setValue(barState);
                composer.end(false);
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new LockGateRestart(modifier, events, passwordBar, calculatorBar, changed, 1);
                    return;
                }
                return;
            }
            composer.end(false);
            // Otherwise a lock type that is set and not cleared shows the password screen; only
            // Password is handled and any other type throws NoBranchMatchedException. With neither
            // set, the body draws nothing.
            SecurityType lockType = value.lockType;
            if (lockType != null && !value.lockCleared) {
                if (lockType != SecurityType.Password) {
                    throw new NoBranchMatchedException();
                }
                // dirty & 0x7e forwards the modifier and events slots to the password screen.
                PasswordScreen.show(modifier, events, composer, dirty & 0x7e);
                // The password bar's state carries the key icon, built on first use and cached by
                // getKeyIcon.
                TopBarState barState = new TopBarState(null, new TopBarIcon(getKeyIcon()), null, 13);
                passwordBar.capturing.setValue(barState);
            }
        }
        // Restart variant 2 is shared by the skip path and the full path.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LockGateRestart(modifier, events, passwordBar, calculatorBar, changed, 2);
        }
    }

    /**
     * Binds ImagePickerViewModel to the picker layout. Three result launchers report into the view
     * model, a launched effect relays events, and remembered callbacks go to imagePickerLayout.
     */
    public static final void imagePickerScreen(Modifier modifier, EventSink events, Composer composer, int changed) {
        // Passed on as itemContent, the per-item content used by both sections.
        ComposableLambda defaultItem = ItemContents.defaultItem;
        composer.startRestartGroup(-1562157451);
        // Mask 0x93 covers bit 0, the 'same' bits of the modifier (2) and events (16) slots, and
        // bit 128, which only the caller's changed can supply. Equality with 146 needs all of
        // those set except bit 0.
        if ((((composer.changed(modifier) ? 4 : 2) | changed | (composer.changedInstance(events) ? 32 : 16)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.getCurrent(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory factory = ViewModelUtils.createFactory(owner, composer);
            composer.startReplaceableGroup(1729797275);
            ViewModelCreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.instance;
            ViewModel model = ViewModels.get(ImagePickerViewModel.class, owner, factory, extras, composer);
            composer.end(false);
            composer.end(false);
            ImagePickerViewModel viewModel = (ImagePickerViewModel) model;
            ActivityContract primaryContract = new ActivityContract(1);
            composer.startReplaceGroup(5004770);
            boolean primaryChanged = composer.changedInstance(viewModel);
            // Remember pattern used throughout this file. rememberedValue returns the empty marker
            // on first composition; a new value is then built and stored. It is also rebuilt
            // whenever the keyed inputs compare changed, here the view model instance.
            Object primaryInit = composer.rememberedValue();
            EmptyMarker empty = ComposerKeys.empty;
            if (primaryChanged || primaryInit == empty) {
                primaryInit = new PickerResultHandler(viewModel, 0);
                composer.updateRememberedValue(primaryInit);
            }
            Function1 onPrimaryResult = (Function1) primaryInit;
            composer.end(false);
            SavedLambda primaryLauncher = LauncherUtils.rememberLauncher(primaryContract, onPrimaryResult, composer, 0);
            ActivityContract secondaryContract = new ActivityContract(3);
            composer.startReplaceGroup(5004770);
            boolean secondaryChanged = composer.changedInstance(viewModel);
            Object secondaryInit = composer.rememberedValue();
            if (secondaryChanged || secondaryInit == empty) {
                secondaryInit = new PickerResultHandler(viewModel, 1);
                composer.updateRememberedValue(secondaryInit);
            }
            Function1 onSecondaryResult = (Function1) secondaryInit;
            composer.end(false);
            SavedLambda secondaryLauncher = LauncherUtils.rememberLauncher(secondaryContract, onSecondaryResult, composer, 0);
            MimeContract imageContract = new MimeContract("image/*", 1);
            composer.startReplaceGroup(5004770);
            boolean imageChanged = composer.changedInstance(viewModel);
            Object imageInit = composer.rememberedValue();
            if (imageChanged || imageInit == empty) {
                imageInit = new PickerResultHandler(viewModel, 2);
                composer.updateRememberedValue(imageInit);
            }
            Function1 onImageResult = (Function1) imageInit;
            composer.end(false);
            SavedLambda imageLauncher = LauncherUtils.rememberLauncher(imageContract, onImageResult, composer, 0);
            // Unit is a constant key, so the key passed to launchedEffect never differs between
            // recompositions. The effect lambda itself is rebuilt only when events, the view model
            // or the image launcher change.
            Unit unit = Unit.instance;
            composer.startReplaceGroup(-1746271574);
            boolean effectChanged = composer.changedInstance(events) | composer.changedInstance(viewModel) | composer.changedInstance(imageLauncher);
            Object effectInit = composer.rememberedValue();
            if (effectChanged || effectInit == empty) {
                effectInit = new PickerEffect(events, viewModel, imageLauncher, null);
                composer.updateRememberedValue(effectInit);
            }
            Function2 effect = (Function2) effectInit;
            composer.end(false);
            RuntimeEffects.launchedEffect(effect, composer, unit);
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, Dimens.current(composer).medium);
            // The currently selected image is read here and handed to the layout as image.
            PickedImage selectedImage = (PickedImage) viewModel.selectedImage.getValue();
            composer.startReplaceGroup(5004770);
            // Launch callbacks are keyed on their launcher and the clear callbacks on the view
            // model, each in its own replace group.
            boolean launchPrimaryChanged = composer.changedInstance(primaryLauncher);
            Object launchPrimaryInit = composer.rememberedValue();
            if (launchPrimaryChanged || launchPrimaryInit == empty) {
                launchPrimaryInit = new LaunchAction(primaryLauncher, 0);
                composer.updateRememberedValue(launchPrimaryInit);
            }
            Function0 onLaunchPrimary = (Function0) launchPrimaryInit;
            composer.end(false);
            composer.startReplaceGroup(5004770);
            boolean clearChanged = composer.changedInstance(viewModel);
            Object clearInit = composer.rememberedValue();
            if (clearChanged || clearInit == empty) {
                clearInit = new PickerAction(viewModel, 0);
                composer.updateRememberedValue(clearInit);
            }
            Function0 onClear = (Function0) clearInit;
            composer.end(false);
            composer.startReplaceGroup(5004770);
            boolean launchSecondaryChanged = composer.changedInstance(secondaryLauncher);
            Object launchSecondaryInit = composer.rememberedValue();
            if (launchSecondaryChanged || launchSecondaryInit == empty) {
                launchSecondaryInit = new LaunchAction(secondaryLauncher, 1);
                composer.updateRememberedValue(launchSecondaryInit);
            }
            Function0 onLaunchSecondary = (Function0) launchSecondaryInit;
            composer.end(false);
            composer.startReplaceGroup(5004770);
            boolean clearAllChanged = composer.changedInstance(viewModel);
            Object clearAllInit = composer.rememberedValue();
            if (clearAllChanged || clearAllInit == empty) {
                clearAllInit = new PickerAction(viewModel, 1);
                composer.updateRememberedValue(clearAllInit);
            }
            Function0 onClearAll = (Function0) clearAllInit;
            composer.end(false);
            // 12582912 is 0xC00000, which pre-fills itemContent's slot so imagePickerLayout
            // neither compares it nor lets it block skipping.
            imagePickerLayout(paddedModifier, selectedImage, onLaunchPrimary, onClear, viewModel.images, onLaunchSecondary, onClearAll, defaultItem, composer, 12582912);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // RestartLambda replays modifier, events and the original changed bits.
            scope.block = new RestartLambda(modifier, events, changed);
        }
    }

    /**
     * Chooses between two contents using a derived flag over the selection: FolderContent receives
     * the flag as is and BrowserContent its negation.
     */
    public static final void filesContent(CollectedState selection, NavController navController, FilesState state, SessionTimer selectionOps, Function1 onSheetChange, Composer composer, int changed) {
        composer.startRestartGroup(840234411);
        int dirty;
        if ((changed & 6) == 0) {
            // With bit 8 of changed set the selection is compared by instance; otherwise it is
            // compared by equality.
            dirty = (((changed & 8) == 0 ? composer.changed(selection) : composer.changedInstance(selection)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(navController) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(state) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(selectionOps) ? 2048 : 1024;
        }
        // Mask 0x2493 checks bit 0 and the 'same' bit of all five slots; 9362 means none of them
        // changed.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onSheetChange) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The derived state is created once, on first composition, from the selection passed
            // at that time, and later runs reuse it without rebuilding.
            composer.startReplaceGroup(1849434622);
            Object toolbarInit = composer.rememberedValue();
            if (toolbarInit == ComposerKeys.empty) {
                toolbarInit = RuntimeEffects.derivedStateOf(new ContextualToolbarPredicate(selection, 0));
                composer.updateRememberedValue(toolbarInit);
            }
            ObservableState showToolbar = (ObservableState) toolbarInit;
            composer.end(false);
            // The same call is made twice with opposite flags, so exactly one of the two contents
            // gets true at any moment. Both calls use a fade-in enter transition and
            // ExitTransition.none.
            boolean booleanValue = (Boolean) showToolbar.getValue();
            EnterTransition enter = AnimationDefaults.fadeIn(null, 3);
            ExitTransition exit = ExitTransition.none;
            androidx.compose.animation.b_2.c(booleanValue, null, enter, exit, null,
                    ComposableLambdas.remember(1461545603, new FolderContent(state, 2), composer), composer, 196992);
            androidx.compose.animation.b_2.c(!(Boolean) showToolbar.getValue(), null, AnimationDefaults.fadeIn(null, 3), exit, null,
                    ComposableLambdas.remember(-1497721798, new BrowserContent(state, selection, navController, onSheetChange, selectionOps), composer), composer, 196992);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // FilesScreenRenderer replays all five arguments with the original changed bits.
            scope.block = new FilesScreenRenderer(selection, navController, state, selectionOps, onSheetChange, changed);
        }
    }

    /**
     * Draws a card that holds a titled SectionList. showPlaceholder has a default, selected by bit
     * 8 of defaults.
     */
    public static final void sectionCard(Modifier modifier, String title, List items, boolean showPlaceholder, Function0 onPrimary, Function0 onSecondary, ComposableLambda itemContent, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(2110451240);
        // Slot 0 is forced to 6, so the modifier is never compared and cannot prevent skipping.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(items) ? 256 : 128;
        }
        // With defaults bit 8 set, the placeholder slot is marked 0xc00 without a comparison and
        // the argument is replaced by true further down. imageListSection passes 9, so its false
        // argument becomes true here.
        int placeholderDefault = defaults & 8;
        if (placeholderDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(showPlaceholder) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onPrimary) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onSecondary) ? 131072 : 65536;
        }
        Modifier usedModifier;
        // Mask 0x92493 takes bit 0 and the 'same' bits of seven slots; 599186 is that mask without
        // bit 0.
        if ((((0x180000 & changed) == 0 ? dirty | (composer.changedInstance(itemContent) ? 1048576 : 524288) : dirty) & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // When skipped, the restart receives the caller's modifier; after a full run it
            // receives ModifierCompanion.instance instead.
            usedModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            if (placeholderDefault != 0) {
                showPlaceholder = true;
            }
            Modifier sizedModifier = androidx.compose.foundation.layout.c_2.e(companion, 350);
            SectionList sectionList = new SectionList(items, itemContent, onSecondary, onPrimary, showPlaceholder);
            composer.startReplaceGroup(-1702982581);
            HorizontalArrangement start = Arrangements.start;
            // Spacing inside the card uses the medium value from Dimens.current(composer).
            SpacedArrangement spacing = Arrangements.spacedBy(Dimens.current(composer).medium);
            ScaffoldCompat.card(androidx.compose.foundation.layout.c_2.d(sizedModifier, 1.0F), null, null, null,
                    ComposableLambdas.remember(1308417712, new SectionContent(spacing, title, sectionList, 0), composer), composer, 24576, 14);
            composer.end(false);
            usedModifier = companion;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // SectionRestart replays the call with the same defaults mask, so default handling
            // repeats identically on rerun.
            scope.block = new SectionRestart(usedModifier, title, items, showPlaceholder, onPrimary, onSecondary, itemContent, changed, defaults);
        }
    }

    /**
     * Shows the single picked image as a section. A null image gives the shared empty list and
     * turns the placeholder on.
     */
    public static final void pickedImageSection(PickedImage image, Function0 onPrimary, Function0 onSecondary, ComposableLambda itemContent, Composer composer, int changed) {
        composer.startRestartGroup(-1136040431);
        // All four slots are compared unconditionally and ORed with the caller's bits.
        int dirty = changed | (composer.changedInstance(image) ? 4 : 2) | (composer.changedInstance(onPrimary) ? 32 : 16) | (composer.changedInstance(onSecondary) ? 256 : 128) | (composer.changedInstance(itemContent) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty << 9 & 0x3fe000 moves the onPrimary, onSecondary and itemContent slots from
            // bits 4–12 to sectionCard's bits 13–21. The image slot lands on bits 10–12 and is
            // masked off, because image feeds the items argument and does not line up with its
            // slot. defaults 1 leaves bit 8 clear, so the computed placeholder flag is kept.
            sectionCard(null, ScreenKit.stringResource(2131558575, composer), image != null ? SingletonLists.of(image) : DeleteCoroutine.instance, image == null, onPrimary, onSecondary, itemContent, composer,
                    dirty << 9 & 0x3fe000, 1);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListRestart(image, onPrimary, onSecondary, itemContent, changed, 0);
        }
    }

    /**
     * Provides the navigation entry as ViewModelStoreOwner, LifecycleOwner and saved-state owner
     * for the content. Lookups of those locals inside the content therefore resolve to this entry.
     */
    public static final void localProviders(NavEntry entry, SaveableStateHolder holder, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(233973821);
        // Only entry and holder are compared; content does not take part in the skip test.
        if ((((composer.changedInstance(entry) ? 4 : 2) | changed | (composer.changedInstance(holder) ? 32 : 16)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RuntimeEffects.provideLocals(new ProvidedValue[]{ViewModelStoreOwnerLocal.local.provides(entry), LifecycleOwnerLocal.local.provides(entry), SavedStateOwnerLocal.local.provides(entry)},
                    ComposableLambdas.remember(1808964477, new ContentLambda(1, holder, content), composer), composer, 56);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // EntryRestart variant 0 replays entry, holder and content.
            scope.block = new EntryRestart(entry, holder, content, changed, 0);
        }
    }

    /**
     * Full-width card whose body, built by InfoCardContent, shows the three strings and reacts to
     * onClick.
     */
    public static final void infoCard(String title, String subtitle, String detail, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1126067485);
        // All four slots are compared; 1170 under mask 0x493 means none changed and bit 0 is
        // clear.
        if (((changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16) | (composer.changed(detail) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024)) & 0x493)
                == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScaffoldCompat.card(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.instance, 1.0F), null, null, ScaffoldCompat.defaultColors(62, 2),
                    ComposableLambdas.remember(1286836952, new InfoCardContent(onClick, title, subtitle, detail, 0), composer), composer, 24582, 6);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // ListRestart variant 2 replays title, subtitle, detail and onClick.
            scope.block = new ListRestart(title, subtitle, detail, onClick, changed, 2);
        }
    }

    /**
     * Shows emptyContent while the item list is empty and a lazy column of items otherwise;
     * onItemClick reaches the rows through the list content lambda.
     */
    public static final void settingsContent(ComposableLambda emptyContent, Function1 onItemClick, Composer composer, int changed) {
        // Used only inside listChanged, where it stands for the callback slot reporting changed.
        boolean callbackChanged = true;
        composer.startRestartGroup(672752536);
        int dirty = (composer.changedInstance(onItemClick) ? 256 : 128) | changed;
        // 0x91 covers bits 0, 16 and 128; 144 needs 16 and 128 set and bit 0 clear. Bit 16 can
        // only come from the caller's changed, so a caller passing 0 never lets this function
        // skip.
        if ((dirty & 0x91) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyMarker empty = ComposerKeys.empty;
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.getCurrent(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory factory = ViewModelUtils.createFactory(owner, composer);
            composer.startReplaceableGroup(1729797275);
            ViewModelCreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.instance;
            Object viewModel = ViewModels.get(ItemsViewModel.class, owner, factory, extras, composer);
            composer.end(false);
            composer.end(false);
            // items is the collected view-model state; the emptiness flag below is derived from it
            // once, on first composition.
            CollectedState items = StateCollectors.collect(((ItemsViewModel) viewModel).state, composer);
            composer.startReplaceGroup(1849434622);
            Object emptyInit = composer.rememberedValue();
            if (emptyInit == empty) {
                emptyInit = RuntimeEffects.derivedStateOf(new ContextualToolbarPredicate(items, 1));
                composer.updateRememberedValue(emptyInit);
            }
            ObservableState isEmpty = (ObservableState) emptyInit;
            composer.end(false);
            // Separate replace group keys for the two branches keep their slot contents apart when
            // the list flips between empty and non-empty.
            if ((Boolean) isEmpty.getValue()) {
                composer.startReplaceGroup(-2024861307);
                emptyContent.invoke(composer, Integer.valueOf(6));
            } else {
                composer.startReplaceGroup(-2024860081);
                Modifier fillModifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.instance, 1.0F);
                float padding = Dimens.current(composer).medium;
                // Equal padding on all four sides, with the same medium value used as spacing
                // between items.
                PaddingValues paddingValues = new PaddingValues(padding, padding, padding, padding);
                HorizontalArrangement start = Arrangements.start;
                SpacedArrangement spacing = Arrangements.spacedBy(Dimens.current(composer).medium);
                composer.startReplaceGroup(-1633490746);
                // The list lambda is rebuilt when the callback slot reads 256 (changed) or the
                // items state instance differs; a slot of 128 counts as unchanged.
                boolean listChanged = ((dirty & 0x380) != 256 ? false : callbackChanged) | composer.changedInstance(items);
                Object listInit = composer.rememberedValue();
                if (listChanged || listInit == empty) {
                    listInit = new ActionLambda(10, items, onItemClick);
                    composer.updateRememberedValue(listInit);
                }
                Function1 listContent = (Function1) listInit;
                composer.end(false);
                LazyLists.lazyColumn(6, 490, listContent, composer, null, fillModifier, null, null, spacing, paddingValues, null, false);
            }
            composer.end(false);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // RestartLambda variant 4 replays emptyContent, onItemClick and changed.
            scope.block = new RestartLambda(emptyContent, changed, 4, onItemClick);
        }
    }

    /**
     * Shows the image list in a section card with a resource title, asking sectionCard for its
     * placeholder default.
     */
    public static final void imageListSection(List images, Function0 onPrimary, Function0 onSecondary, ComposableLambda itemContent, Composer composer, int changed) {
        composer.startRestartGroup(1593972388);
        int dirty = (composer.changedInstance(images) ? 4 : 2) | changed | (composer.changedInstance(onPrimary) ? 32 : 16) | (composer.changedInstance(onSecondary) ? 256 : 128) | (composer.changedInstance(itemContent) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = ScreenKit.stringResource(2131558450, composer);
            int shifted = dirty << 9;
            // Slot bits are realigned. dirty << 6 & 0x380 moves images from bits 1–3 to the items
            // slot at 7–9, and the three masks on dirty << 9 move onPrimary, onSecondary and
            // itemContent to bits 13–21. defaults 9 sets bit 8, so sectionCard shows the
            // placeholder regardless of the false passed here.
            sectionCard(null, title, images, false, onPrimary, onSecondary, itemContent, composer, dirty << 6 & 0x380 | 0xe000 & shifted | 0x70000 & shifted | shifted & 0x380000, 9);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListRestart(images, onPrimary, onSecondary, itemContent, changed, 1);
        }
    }

    /**
     * Ties saveable state to a per-entry view model: the view model's id keys the content inside
     * the SaveableStateHolder.
     */
    public static final void entryContent(SaveableStateHolder holder, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(832919318);
        int dirty = (composer.changedInstance(holder) ? 4 : 2) | changed | (composer.changedInstance(content) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The initializer is remembered once and is the only initializer registered for
            // EntryIdViewModel in the factory built below.
            Object initializerInit = composer.rememberedValue();
            if (initializerInit == ComposerKeys.empty) {
                initializerInit = new Initializers(13);
                composer.updateRememberedValue(initializerInit);
            }
            Function1 initializer = (Function1) initializerInit;
            ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.getCurrent(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            KClass kClass = Reflection.getOrCreateKotlinClass(EntryIdViewModel.class);
            InitializerBuilder builder = new InitializerBuilder(0, false);
            builder.addInitializer(Reflection.getOrCreateKotlinClass(EntryIdViewModel.class), initializer);
            // The view model is fetched from the owner by class. Creation extras come from the
            // owner when it supplies defaults, else from the empty instance.
            EntryIdViewModel viewModel = (EntryIdViewModel) ViewModels.getByKClass(owner, kClass, builder.build(), owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.instance);
            // Reassigned on every run of this branch so the view model refers to the holder
            // currently passed in.
            viewModel.holderRef = new ViewModelStateAdapter(holder);
            // holder's slot moves from bits 1–3 to bits 7–9 and content's slot stays at bits 4–6
            // for provide.
            holder.provide(viewModel.id, content, composer, dirty << 6 & 0x380 | dirty & 0x70);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(holder, changed, 2, content);
        }
    }

    /**
     * Hosts the files screen: a column with a header and filesContent. Around it sit rename,
     * delete and create-folder dialogs, an import choice dialog, entry and add bottom sheets,
     * result launchers, and an effect that consumes events.
     */
    public static final void filesScreen(FilesState state, EventFlow events, NavController navController, FileScreenActions actions, int inputFlags, Composer composer, int changed) {
        composer.startRestartGroup(-1739728119);
        int dirty;
        // Five slots: state, events, navController, actions and inputFlags, compared only where
        // the caller left their bits at 0.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(events) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(navController) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(actions) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(inputFlags) ? 16384 : 8192;
        }
        // Mask 0x2493 with target 9362: bit 0 clear and all five slots unchanged.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The defaults section contains no default expressions. With bit 0 of changed set and
            // defaults still valid, it skips to the end of that section.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ModifierCompanion companion = ModifierCompanion.instance;
            // Emits the column node: create it when inserting, reuse it otherwise, then set the
            // measure policy, composition locals, key hash and materialized modifier. The node
            // stays open until composer.end(true) at the end of this branch.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, companion);
            ComposeUiNode.companion.getClass();
            NodeFactory nodeFactory = UiNodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeEffects.set(UiNodeOps.setMeasurePolicy, composer, columnPolicy);
            RuntimeEffects.set(UiNodeOps.setLocalMap, composer, localMap);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs
            // from the current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeEffects.set(UiNodeOps.setModifier, composer, materialized);
            ColumnScopeImpl columnScope = ColumnScopeImpl.instance;
            Object[] noInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object selectedInit = composer.rememberedValue();
            EmptyMarker empty = ComposerKeys.empty;
            if (selectedInit == empty) {
                selectedInit = new StateInits(14);
                composer.updateRememberedValue(selectedInit);
            }
            Function0 selectedFactory = (Function0) selectedInit;
            composer.end(false);
            // Saveable state holding the entry that the item sheet and dialogs act on. Its value
            // is dereferenced below (entry.name), so it must hold a FileEntry whenever this runs.
            MutableState selectedEntry = (MutableState) SaveableUtils.rememberSaveable(noInputs, null, selectedFactory, composer, 3072, 6);
            // Collected from the state's selection flow and handed to filesContent.
            CollectedState selection = StateCollectors.collect(state.selectionFlow, composer);
            composer.startReplaceGroup(-191659436);
            // The header is left out entirely while loading; once loaded, its visibility flag
            // follows whether the item list is non-empty.
            if (!state.loading) {
                androidx.compose.animation.b_2.b(columnScope, !state.items.isEmpty(), null, null, null, null,
                        ComposableLambdas.remember(1425579634, new HeaderContent(0, state, actions), composer), composer, 1572870, 30);
            }
            composer.end(false);
            FileEntry entry = (FileEntry) selectedEntry.getValue();
            FileOperations fileOperations = actions.fileOperations;
            // The actions slot (bits 10–12), reused by several change checks below.
            int actionsBits = dirty & 0x1c00;
            composer.startReplaceGroup(697682459);
            composer.startReplaceGroup(-898746773);
            // Saveable visibility for the entry bottom sheet. Its key is the constant false, so
            // the factory is effectively built only on first composition.
            Object[] sheetInputs = new Object[0];
            composer.startReplaceGroup(5004770);
            boolean sheetFlagChanged = composer.changedBoolean(false);
            Object sheetInit = composer.rememberedValue();
            if (sheetFlagChanged || sheetInit == empty) {
                sheetInit = new StateFactory(3);
                composer.updateRememberedValue(sheetInit);
            }
            Function0 sheetFactory = (Function0) sheetInit;
            composer.end(false);
            MutableState entrySheet = (MutableState) SaveableUtils.rememberSaveable(sheetInputs, null, sheetFactory, composer, 0, 6);
            composer.end(false);
            composer.startReplaceGroup(-1633490746);
            // onTransferResult is bound to fileOperations and the current entry, and is rebuilt
            // when either changes.
            boolean transferChanged = composer.changed(fileOperations) | composer.changed(entry);
            Object transferInit = composer.rememberedValue();
            if (transferChanged || transferInit == empty) {
                transferInit = new ActionLambda(6, fileOperations, entry);
                composer.updateRememberedValue(transferInit);
            }
            Function1 onTransferResult = (Function1) transferInit;
            composer.end(false);
            Intrinsics.checkNotNullParameter(onTransferResult, "onResult");
            composer.startReplaceGroup(-702250341);
            // Launcher for ActivityContract(2). Its result passes through ResultAdapter variant 7
            // to onTransferResult, and it is later handed to the item action handler.
            ActivityContract transferContract = new ActivityContract(2);
            composer.startReplaceGroup(5004770);
            boolean transferAdapterChanged = composer.changed(onTransferResult);
            Object transferAdapterInit = composer.rememberedValue();
            if (transferAdapterChanged || transferAdapterInit == empty) {
                transferAdapterInit = new ResultAdapter(onTransferResult, 7);
                composer.updateRememberedValue(transferAdapterInit);
            }
            Function1 transferAdapter = (Function1) transferAdapterInit;
            composer.end(false);
            SavedLambda transferLauncher = LauncherUtils.rememberLauncher(transferContract, transferAdapter, composer, 0);
            composer.end(false);
            String entryName = entry.name;
            composer.startReplaceGroup(-1633490746);
            // Decides whether actions counts as changed. Slot 0x0800 makes the second test true;
            // slot 0x0400 makes both tests false. Only with bit 12 set does the composer get
            // asked: for 0x1400 the flip gives 0x1800, above 2048, so composer.changed(actions)
            // runs.
            int actionsFlipped = actionsBits ^ 0xc00;
            boolean renameChanged = (actionsFlipped > 2048 && composer.changed(actions) || (dirty & 0xc00) == 2048) | composer.changed(entry);
            Object renameInit = composer.rememberedValue();
            if (renameChanged || renameInit == empty) {
                renameInit = new ActionLambda(7, actions, entry);
                composer.updateRememberedValue(renameInit);
            }
            Function1 onRename = (Function1) renameInit;
            composer.end(false);
            // A null entry name or callback throws here, before the dialog helpers are reached.
            Intrinsics.checkNotNullParameter(entryName, "name");
            Intrinsics.checkNotNullParameter(onRename, "onResult");
            composer.startReplaceGroup(-1525630022);
            composer.startReplaceGroup(-898746773);
            Object[] renameInputs = new Object[0];
            composer.startReplaceGroup(5004770);
            boolean renameFlagChanged = composer.changedBoolean(false);
            Object renameVisibleInit = composer.rememberedValue();
            if (renameFlagChanged || renameVisibleInit == empty) {
                renameVisibleInit = new VisibilityState(3);
                composer.updateRememberedValue(renameVisibleInit);
            }
            Function0 renameFactory = (Function0) renameVisibleInit;
            composer.end(false);
            // Rename dialog visibility is saveable. When hidden the group closes without a dialog;
            // when shown, an input dialog configured with the entry name, a label and inputFlags
            // passes its result to onRename.
            MutableState renameVisible = (MutableState) SaveableUtils.rememberSaveable(renameInputs, null, renameFactory, composer, 0, 6);
            composer.end(false);
            if (!(Boolean) renameVisible.getValue()) {
                composer.end(false);
            } else {
                String renameTitle = ScreenKit.stringResource(2131558458, composer);
                String renameLabel = ScreenKit.stringResource(2131558551, composer);
                InputDialogs.inputDialog(renameVisible, renameTitle, new InputDialogConfig(entryName, renameLabel, inputFlags, null, 70), onRename, composer, 0, 0);
                composer.end(false);
            }
            composer.startReplaceGroup(-1633490746);
            // Same actions test as for rename; onDelete is rebuilt when actions or the entry
            // changes.
            boolean deleteChanged = (actionsFlipped > 2048 && composer.changed(actions) || (dirty & 0xc00) == 2048) | composer.changed(entry);
            Object deleteInit = composer.rememberedValue();
            if (deleteChanged || deleteInit == empty) {
                deleteInit = new DeleteAction(3, actions, entry);
                composer.updateRememberedValue(deleteInit);
            }
            Function0 onDelete = (Function0) deleteInit;
            composer.end(false);
            String deleteName = entry.name;
            Intrinsics.checkNotNullParameter(deleteName, "name");
            Intrinsics.checkNotNullParameter(onDelete, "onDelete");
            composer.startReplaceGroup(-184860162);
            composer.startReplaceGroup(-898746773);
            Object[] deleteInputs = new Object[0];
            composer.startReplaceGroup(5004770);
            boolean deleteFlagChanged = composer.changedBoolean(false);
            Object deleteVisibleInit = composer.rememberedValue();
            if (deleteFlagChanged || deleteVisibleInit == empty) {
                deleteVisibleInit = new VisibilityState(0);
                composer.updateRememberedValue(deleteVisibleInit);
            }
            Function0 deleteFactory = (Function0) deleteVisibleInit;
            composer.end(false);
            MutableState deleteVisible = (MutableState) SaveableUtils.rememberSaveable(deleteInputs, null, deleteFactory, composer, 0, 6);
            composer.end(false);
            if (!(Boolean) deleteVisible.getValue()) {
                composer.end(false);
            } else {
                // The Android Context is read from a composition local and supplies the title,
                // both button texts and the dialog body.
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                // The title appends a question mark to the same string that labels the confirm
                // button.
                String deleteTitle = context.getString(2131558453) + "?";
                composer.startReplaceGroup(5004770);
                // Dismiss and cancel are both DismissAction over deleteVisible, in variants 5 and
                // 6; confirm wraps onDelete together with deleteVisible.
                boolean dismissChanged = composer.changed(deleteVisible);
                Object dismissInit = composer.rememberedValue();
                if (dismissChanged || dismissInit == empty) {
                    dismissInit = new DismissAction(deleteVisible, 5);
                    composer.updateRememberedValue(dismissInit);
                }
                Function0 onDismiss = (Function0) dismissInit;
                composer.end(false);
                composer.startReplaceGroup(-1633490746);
                boolean confirmChanged = composer.changed(deleteVisible) | composer.changed(onDelete);
                Object confirmInit = composer.rememberedValue();
                if (confirmChanged || confirmInit == empty) {
                    confirmInit = new ConfirmAction(0, onDelete, deleteVisible);
                    composer.updateRememberedValue(confirmInit);
                }
                Function0 onConfirm = (Function0) confirmInit;
                composer.end(false);
                composer.startReplaceGroup(5004770);
                boolean cancelChanged = composer.changed(deleteVisible);
                Object cancelInit = composer.rememberedValue();
                if (cancelChanged || cancelInit == empty) {
                    cancelInit = new DismissAction(deleteVisible, 6);
                    composer.updateRememberedValue(cancelInit);
                }
                Function0 onCancel = (Function0) cancelInit;
                composer.end(false);
                String confirmText = context.getString(2131558453);
                Intrinsics.checkNotNullExpressionValue(confirmText, "getString(...)");
                ImageVector confirmIcon = PasswordScreen.confirmIcon();
                String cancelText = context.getString(android.R.string.cancel);
                Intrinsics.checkNotNullExpressionValue(cancelText, "getString(...)");
                // onDelete also goes straight into the dialog's third argument, next to the button
                // row built from confirm and cancel.
                Dialogs.alertDialog(deleteTitle, onDismiss, onDelete, false, LauncherUtils.dialogButtons(onConfirm, onCancel, true, confirmText, confirmIcon, cancelText, ScreenKit.cancelIcon(), composer, 0),
                        ComposableLambdas.remember(-122441923, new ContentLambda(3, context, deleteName), composer), composer, 196608, 8);
                composer.end(false);
            }
            // The sheet icon is picked from the entry's type.
            ImageVector entryIcon = Dialogs.iconFor(entry.type, composer);
            composer.startReplaceGroup(-1224400529);
            boolean entryChanged = composer.changed(entrySheet) | composer.changed(entry);
            // The item action handler depends on actions, the entry sheet, the entry, the transfer
            // launcher, both dialog states and fileOperations; any of them changing rebuilds it.
            boolean itemActionChanged = (actionsFlipped > 2048 && composer.changed(actions) || (dirty & 0xc00) == 2048) | entryChanged | composer.changedInstance(transferLauncher) | composer.changed(renameVisible) | composer.changed(deleteVisible)
                    | composer.changed(fileOperations);
            Object itemActionInit = composer.rememberedValue();
            if (itemActionChanged || itemActionInit == empty) {
                FileItemActionHandler handler = new FileItemActionHandler(entrySheet, entry, actions, transferLauncher, fileOperations, renameVisible, deleteVisible);
                composer.updateRememberedValue(handler);
                itemActionInit = handler;
            }
            Function1 onItemAction = (Function1) itemActionInit;
            composer.end(false);
            composer.startReplaceGroup(513525860);
            composer.startReplaceGroup(-1538981947);
            // Sheet state for the entry sheet, remembered in its own group.
            ScrollState entrySheetState = ScrollHelper.rememberSheetState(composer, 6, 2);
            composer.end(false);
            boolean isDirectory = entry.isDirectory;
            String sheetTitle = entry.name;
            boolean isEncrypted = entry.isEncrypted;
            // The entry sheet shows the entry's name, icon, encryption flag and directory flag;
            // onItemAction receives the chosen action.
            BottomSheets.show(entrySheet, entrySheetState, null, ComposableLambdas.remember(1564915970, new FileSheetContent(sheetTitle, entryIcon, isEncrypted, onItemAction, isDirectory), composer), composer, 196608, 9);
            composer.end(false);
            composer.end(false);
            composer.startReplaceGroup(-1633490746);
            boolean sheetChanged = composer.changed(selectedEntry) | composer.changed(entrySheet);
            Object sheetChangeInit = composer.rememberedValue();
            if (sheetChanged || sheetChangeInit == empty) {
                // Handed to filesContent as onSheetChange; it is built from entrySheet and
                // selectedEntry and rebuilt when either changes.
                sheetChangeInit = new SheetStateUpdater(1, entrySheet, selectedEntry);
                composer.updateRememberedValue(sheetChangeInit);
            }
            Function1 onSheetChange = (Function1) sheetChangeInit;
            composer.end(false);
            int shiftedDirty = dirty >> 3;
            // Bits for filesContent: (dirty >> 3) & 0x70 moves navController from bits 7–9 to 4–6,
            // dirty << 6 & 0x380 moves state from bits 1–3 to 7–9, and 8 makes filesContent
            // compare the selection by instance.
            filesContent(selection, navController, state, actions.selectionOps, onSheetChange, composer, shiftedDirty & 0x70 | 8 | dirty << 6 & 0x380);
            composer.startReplaceGroup(5004770);
            IdListActions folderCreator = actions.folderCreator;
            boolean creatorChanged = composer.changed(folderCreator);
            Object creatorInit = composer.rememberedValue();
            if (creatorChanged || creatorInit == empty) {
                // A function reference bound to folderCreator's createFolder(String), rebuilt only
                // when folderCreator changes.
                creatorInit = new LambdaDispatcher(1, folderCreator, IdListActions.class, "createFolder", "createFolder(Ljava/lang/String;)V", 0, 8);
                composer.updateRememberedValue(creatorInit);
            }
            FunctionBase createFolderRef = (FunctionBase) creatorInit;
            composer.end(false);
            Function1 onCreateFolder = (Function1) createFolderRef;
            Intrinsics.checkNotNullParameter(onCreateFolder, "onCreate");
            composer.startReplaceGroup(-678391346);
            composer.startReplaceGroup(-898746773);
            Object[] createInputs = new Object[0];
            composer.startReplaceGroup(5004770);
            boolean createFlagChanged = composer.changedBoolean(false);
            Object createInit = composer.rememberedValue();
            if (createFlagChanged || createInit == empty) {
                createInit = new VisibilityState(2);
                composer.updateRememberedValue(createInit);
            }
            Function0 createFactory = (Function0) createInit;
            composer.end(false);
            MutableState createVisible = (MutableState) SaveableUtils.rememberSaveable(createInputs, null, createFactory, composer, 0, 6);
            composer.end(false);
            String createTitle = ScreenKit.stringResource(2131558554, composer);
            String createHint = ScreenKit.stringResource(2131558651, composer);
            String createLabel = ScreenKit.stringResource(2131558551, composer);
            // The returned createDialog state drives onShowCreateFolder and is passed to the event
            // handler as well.
            MutableState createDialog = InputDialogs.inputDialog(createVisible, createTitle, new InputDialogConfig(createHint, createLabel, inputFlags, null, 70), onCreateFolder, composer, 0, 0);
            composer.end(false);
            composer.startReplaceGroup(5004770);
            boolean showCreateChanged = composer.changed(createDialog);
            Object showCreateInit = composer.rememberedValue();
            if (showCreateChanged || showCreateInit == empty) {
                showCreateInit = new DismissAction(createDialog, 4);
                composer.updateRememberedValue(showCreateInit);
            }
            Function0 onShowCreateFolder = (Function0) showCreateInit;
            composer.end(false);
            SessionDependencies scanner = actions.scanner;
            composer.startReplaceGroup(-836543805);
            Object[] importInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object importTargetInit = composer.rememberedValue();
            if (importTargetInit == empty) {
                importTargetInit = new StateInits(15);
                composer.updateRememberedValue(importTargetInit);
            }
            Function0 importTargetFactory = (Function0) importTargetInit;
            composer.end(false);
            // importTarget and pendingImport are saveable state shared by the import result
            // handler, onAddResult and the add sheet's onAdd.
            MutableState importTarget = (MutableState) SaveableUtils.rememberSaveable(importInputs, null, importTargetFactory, composer, 3072, 6);
            composer.startReplaceGroup(-1633490746);
            boolean importChanged = composer.changed(scanner) | composer.changed(importTarget);
            Object importInit = composer.rememberedValue();
            if (importChanged || importInit == empty) {
                importInit = new ActionLambda(8, scanner, importTarget);
                composer.updateRememberedValue(importInit);
            }
            Function1 onImportResult = (Function1) importInit;
            composer.end(false);
            Intrinsics.checkNotNullParameter(onImportResult, "onResult");
            composer.startReplaceGroup(-2088675767);
            // Launcher for ActivityContract(3); its result passes through ResultAdapter variant 8
            // to onImportResult.
            ActivityContract importContract = new ActivityContract(3);
            composer.startReplaceGroup(5004770);
            boolean importAdapterChanged = composer.changed(onImportResult);
            Object importAdapterInit = composer.rememberedValue();
            if (importAdapterChanged || importAdapterInit == empty) {
                importAdapterInit = new ResultAdapter(onImportResult, 8);
                composer.updateRememberedValue(importAdapterInit);
            }
            Function1 importAdapter = (Function1) importAdapterInit;
            composer.end(false);
            SavedLambda importLauncher = LauncherUtils.rememberLauncher(importContract, importAdapter, composer, 0);
            composer.end(false);
            Object[] pendingInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object pendingInit = composer.rememberedValue();
            if (pendingInit == empty) {
                pendingInit = new StateInits(16);
                composer.updateRememberedValue(pendingInit);
            }
            Function0 pendingFactory = (Function0) pendingInit;
            composer.end(false);
            MutableState pendingImport = (MutableState) SaveableUtils.rememberSaveable(pendingInputs, null, pendingFactory, composer, 3072, 6);
            composer.startReplaceGroup(-1746271574);
            boolean addResultChanged = composer.changed(importTarget) | composer.changedInstance(importLauncher) | composer.changed(pendingImport);
            Object addResultInit = composer.rememberedValue();
            if (addResultChanged || addResultInit == empty) {
                // onAddResult combines the import launcher with importTarget and pendingImport;
                // the three choice actions below call into it.
                addResultInit = new ImportResultHandler(importLauncher, importTarget, pendingImport, 1);
                composer.updateRememberedValue(addResultInit);
            }
            Function1 onAddResult = (Function1) addResultInit;
            composer.end(false);
            Intrinsics.checkNotNullParameter(onAddResult, "onResult");
            composer.startReplaceGroup(1702729106);
            composer.startReplaceGroup(-898746773);
            Object[] choiceInputs = new Object[0];
            composer.startReplaceGroup(5004770);
            boolean choiceFlagChanged = composer.changedBoolean(false);
            Object choiceInit = composer.rememberedValue();
            if (choiceFlagChanged || choiceInit == empty) {
                choiceInit = new VisibilityState(1);
                composer.updateRememberedValue(choiceInit);
            }
            Function0 choiceFactory = (Function0) choiceInit;
            composer.end(false);
            MutableState choiceVisible = (MutableState) SaveableUtils.rememberSaveable(choiceInputs, null, choiceFactory, composer, 0, 6);
            composer.end(false);
            // Shown while choiceVisible is true. The first choice goes to the dialog's third
            // argument and the second and third to the two buttons. Each is a ChoiceAction variant
            // over the same visibility state and onAddResult.
            if ((Boolean) choiceVisible.getValue()) {
                String choiceTitle = ScreenKit.stringResource(2131558432, composer);
                composer.startReplaceGroup(1849434622);
                Object dismissChoiceInit = composer.rememberedValue();
                if (dismissChoiceInit == empty) {
                    // The dismiss callback has no inputs and is built only once.
                    dismissChoiceInit = new StateInits(13);
                    composer.updateRememberedValue(dismissChoiceInit);
                }
                Function0 onDismissChoice = (Function0) dismissChoiceInit;
                composer.end(false);
                composer.startReplaceGroup(-1633490746);
                boolean firstChanged = composer.changed(choiceVisible) | composer.changed(onAddResult);
                Object firstInit = composer.rememberedValue();
                if (firstChanged || firstInit == empty) {
                    firstInit = new ChoiceAction(choiceVisible, onAddResult, 0);
                    composer.updateRememberedValue(firstInit);
                }
                Function0 firstChoice = (Function0) firstInit;
                composer.end(false);
                composer.startReplaceGroup(-1633490746);
                boolean secondChanged = composer.changed(choiceVisible) | composer.changed(onAddResult);
                Object secondInit = composer.rememberedValue();
                if (secondChanged || secondInit == empty) {
                    secondInit = new ChoiceAction(choiceVisible, onAddResult, 1);
                    composer.updateRememberedValue(secondInit);
                }
                Function0 secondChoice = (Function0) secondInit;
                composer.end(false);
                composer.startReplaceGroup(-1633490746);
                boolean thirdChanged = composer.changed(choiceVisible) | composer.changed(onAddResult);
                Object thirdInit = composer.rememberedValue();
                if (thirdChanged || thirdInit == empty) {
                    thirdInit = new ChoiceAction(choiceVisible, onAddResult, 2);
                    composer.updateRememberedValue(thirdInit);
                }
                Function0 thirdChoice = (Function0) thirdInit;
                composer.end(false);
                Dialogs.alertDialog(choiceTitle, onDismissChoice, firstChoice, false,
                        LauncherUtils.dialogButtons(secondChoice, thirdChoice, true, ScreenKit.stringResource(2131558453, composer), PasswordScreen.confirmIcon(), ScreenKit.stringResource(2131558582, composer),
                        ScreenKit.cancelIcon(), composer, 0), ImportDialogContent.content, composer, 196656, 8);
            }
            composer.end(false);
            composer.startReplaceGroup(-898746773);
            Object[] addInputs = new Object[0];
            composer.startReplaceGroup(5004770);
            boolean addFlagChanged = composer.changedBoolean(false);
            Object addSheetInit = composer.rememberedValue();
            if (addFlagChanged || addSheetInit == empty) {
                addSheetInit = new StateFactory(2);
                composer.updateRememberedValue(addSheetInit);
            }
            Function0 addSheetFactory = (Function0) addSheetInit;
            composer.end(false);
            MutableState addSheet = (MutableState) SaveableUtils.rememberSaveable(addInputs, null, addSheetFactory, composer, 0, 6);
            composer.end(false);
            composer.startReplaceGroup(-1633490746);
            boolean addChanged = composer.changed(pendingImport) | composer.changed(choiceVisible);
            Object addInit = composer.rememberedValue();
            if (addChanged || addInit == empty) {
                // onAdd writes to pendingImport and choiceVisible and is passed to the add sheet
                // as its add action.
                addInit = new SheetStateUpdater(0, pendingImport, choiceVisible);
                composer.updateRememberedValue(addInit);
            }
            Function1 onAdd = (Function1) addInit;
            composer.end(false);
            composer.startReplaceGroup(5004770);
            boolean scannerChanged = composer.changed(scanner);
            Object scanInit = composer.rememberedValue();
            if (scannerChanged || scanInit == empty) {
                // Bound reference to scanner.scan(), rebuilt only when scanner changes.
                scanInit = new ScanReference(0, scanner, SessionDependencies.class, "scan", "scan()V", 0, 6);
                composer.updateRememberedValue(scanInit);
            }
            FunctionBase scanRef = (FunctionBase) scanInit;
            composer.end(false);
            Function0 onScan = (Function0) scanRef;
            Intrinsics.checkNotNullParameter(addSheet, "state");
            Intrinsics.checkNotNullParameter(onShowCreateFolder, "onCreateFolder");
            Intrinsics.checkNotNullParameter(onAdd, "onAdd");
            Intrinsics.checkNotNullParameter(onScan, "onScan");
            composer.startReplaceGroup(-233550449);
            composer.startReplaceGroup(-1538981947);
            ScrollState addSheetState = ScrollHelper.rememberSheetState(composer, 6, 2);
            composer.end(false);
            // The coroutine scope is created once and reused across recompositions; the add sheet
            // content receives it along with the sheet state.
            Object scopeInit = composer.rememberedValue();
            if (scopeInit == empty) {
                scopeInit = RuntimeEffects.rememberScope(composer);
                composer.updateRememberedValue(scopeInit);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeInit;
            // The add sheet has a resource title, and its content gets the create-folder, scan and
            // add callbacks together with the sheet state, the sheet visibility and the coroutine
            // scope.
            BottomSheets.show(addSheet, addSheetState, ScreenKit.stringResource(2131558422, composer),
                    ComposableLambdas.remember(175750957, new AddSheetContent(onShowCreateFolder, onScan, onAdd, addSheetState, addSheet, coroutineScope), composer), composer, 196608, 1);
            composer.end(false);
            composer.end(false);
            composer.startReplaceGroup(-1224400529);
            // State counts as changed when its slot is 4, and is compared when bit 3 is set. A
            // slot of 0xA flips to 0xC, above 4, so composer.changed(state) runs; slots 2 and 4
            // flip to 4 and 2, and the second test decides. The actions test matches the one
            // above.
            boolean effectChanged = ((dirty & 0xe ^ 6) > 4 && composer.changed(state) || (dirty & 6) == 4)
                    | (actionsFlipped > 2048 && composer.changed(actions) || (dirty & 0xc00) == 2048) | composer.changed(addSheet) | composer.changed(createDialog);
            Object effectInit = composer.rememberedValue();
            if (effectChanged || effectInit == empty) {
                // The handler receives state, actions, the add sheet state and the create dialog
                // state, which it uses when events arrive.
                DetailsEventHandler handler = new DetailsEventHandler(state, actions, addSheet, createDialog, null);
                composer.updateRememberedValue(handler);
                effectInit = handler;
            }
            Function2 effect = (Function2) effectInit;
            composer.end(false);
            // Keyed on events; (dirty >> 3) & 0xe moves the events slot from bits 4–6 to bits 1–3.
            SaveableUtils.launchedEffect(events, effect, composer, shiftedDirty & 0xe);
            // Closes the column node opened near the top of this branch.
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // FilesScreenRestart replays all five arguments with the original changed bits.
            scope.block = new FilesScreenRestart(state, events, navController, actions, inputFlags, changed);
        }
    }

    // Stacks the two sections on compact width, otherwise shows them side by side.
    public static final void imagePickerLayout(Modifier modifier, PickedImage image, Function0 onPickImage, Function0 onClearImage, List images, Function0 onAddImages, Function0 onClearImages,
            ComposableLambda itemContent, Composer composer, int changed) {
        composer.startRestartGroup(-1004903565);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(image) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onPickImage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClearImage) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(images) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onAddImages) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onClearImages) ? 1048576 : 524288;
        }
        // Mask 0x492493 with target 0x492492 (4793490): bit 0 clear and all eight slots unchanged.
        if ((((0xc00000 & changed) == 0 ? dirty | (composer.changedInstance(itemContent) ? 8388608 : 4194304) : dirty) & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            HorizontalArrangement start = Arrangements.start;
            // The outer column places its children with medium spacing and start alignment and
            // wraps both layouts below.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(Dimens.current(composer).medium), Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeUiNode.companion.getClass();
            NodeFactory nodeFactory = UiNodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            RuntimeEffects.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiNodeOps.setLocalMap;
            RuntimeEffects.set(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            RuntimeEffects.set(setModifier, composer, materialized);
            // Width class 0 stacks the two sections inside the outer column; any other value puts
            // them side by side in a row.
            int sizeClass = ((WidthSizeClass) composer.consume(WindowLocals.sizeClass)).value;
            Set sizeClasses = WidthSizeClass.all;
            if ((sizeClass == 0 ? 1 : 0) != 0) {
                composer.startReplaceGroup(-85288235);
                composer.startReplaceGroup(1359569784);
                // Each section gets changed 0, so it compares all of its own arguments.
                pickedImageSection(image, onPickImage, onClearImage, itemContent, composer, 0);
                composer.end(false);
                composer.startReplaceGroup(-1683682767);
                imageListSection(images, onAddImages, onClearImages, itemContent, composer, 0);
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1665317266);
                // The row and both of its cells repeat the node steps of the column: start the
                // node, create or reuse it, then set policy, locals, key hash and modifier.
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                SpacedArrangement spacing = Arrangements.spacedBy(Dimens.current(composer).medium);
                VerticalAlignment top = Alignments.top;
                PreferencesGroupScope rowPolicy = BottomAppBarScope.measurePolicy(spacing, top, composer, 0);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                RuntimeEffects.set(setMeasurePolicy, composer, rowPolicy);
                RuntimeEffects.set(setLocalMap, composer, rowLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                RuntimeEffects.set(setModifier, composer, rowMaterialized);
                RowScopeImpl rowScope = RowScopeImpl.instance;
                // Both cells receive weight 0.5 from the row scope, equal values for the two
                // sections.
                Modifier leftModifier = ComposeHelpers.weight(rowScope, companion, 0.5F);
                HorizontalArrangement rowStart = Arrangements.start;
                PreferencesGroupScope leftPolicy = BottomAppBarScope.measurePolicy(rowStart, top, composer, 0);
                int leftKeyHash = composer.compoundKeyHash;
                CompositionLocalMap leftLocalMap = composer.currentCompositionLocalMap();
                Modifier leftMaterialized = ModifierMaterializer.materialize(composer, leftModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                RuntimeEffects.set(setMeasurePolicy, composer, leftPolicy);
                RuntimeEffects.set(setLocalMap, composer, leftLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), leftKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(leftKeyHash, composer, leftKeyHash, setKeyHash);
                }
                RuntimeEffects.set(setModifier, composer, leftMaterialized);
                composer.startReplaceGroup(1359569784);
                pickedImageSection(image, onPickImage, onClearImage, itemContent, composer, 0);
                composer.end(false);
                // end(true) closes a node group; the left cell must be closed before the right
                // cell opens.
                composer.end(true);
                Modifier rightModifier = ComposeHelpers.weight(rowScope, companion, 0.5F);
                PreferencesGroupScope rightPolicy = BottomAppBarScope.measurePolicy(rowStart, top, composer, 0);
                int rightKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rightLocalMap = composer.currentCompositionLocalMap();
                Modifier rightMaterialized = ModifierMaterializer.materialize(composer, rightModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                RuntimeEffects.set(setMeasurePolicy, composer, rightPolicy);
                RuntimeEffects.set(setLocalMap, composer, rightLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rightKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(rightKeyHash, composer, rightKeyHash, setKeyHash);
                }
                RuntimeEffects.set(setModifier, composer, rightMaterialized);
                composer.startReplaceGroup(-1683682767);
                imageListSection(images, onAddImages, onClearImages, itemContent, composer, 0);
                composer.end(false);
                composer.end(true);
                // Closes the row node, then the replace group for this branch.
                composer.end(true);
                composer.end(false);
            }
            // Closes the outer column node on both branches.
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestart(modifier, image, onPickImage, onClearImage, images, onAddImages, onClearImages, itemContent, changed);
        }
    }

    /**
     * Top-level screen for ScanViewModel: collects its UI state, keeps a saveable flag, sets up a
     * result launcher and passes all of these to ScreenKit.mainScreen.
     */
    public static final void mainScreen(int changed, Composer composer) {
        composer.startRestartGroup(599731068);
        // With no parameters, only bit 0 of changed can force a run; otherwise the body is skipped
        // whenever the composer allows.
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.getCurrent(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory factory = ViewModelUtils.createFactory(owner, composer);
            composer.startReplaceableGroup(1729797275);
            ViewModelCreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.instance;
            Object model = ViewModels.get(ScanViewModel.class, owner, factory, extras, composer);
            composer.end(false);
            composer.end(false);
            ScanViewModel viewModel = (ScanViewModel) model;
            // Collected with the lifecycle-aware collector; its current value is read just before
            // drawing.
            ObservableState uiState = ViewModelUtils.collectWithLifecycle(viewModel.state, composer, 0);
            composer.startReplaceGroup(-898746773);
            Object[] noInputs = new Object[0];
            composer.startReplaceGroup(5004770);
            boolean flagChanged = composer.changedBoolean(false);
            Object flagInit = composer.rememberedValue();
            EmptyMarker empty = ComposerKeys.empty;
            if (flagChanged || flagInit == empty) {
                flagInit = new StateFactory(1);
                composer.updateRememberedValue(flagInit);
            }
            Function0 flagFactory = (Function0) flagInit;
            composer.end(false);
            // Saveable flag whose factory is keyed on the constant false, so it is built only when
            // nothing is remembered yet.
            ObservableState flagState = (MutableState) SaveableUtils.rememberSaveable(noInputs, null, flagFactory, composer, 0, 6);
            composer.end(false);
            composer.startReplaceGroup(-1633490746);
            boolean resultChanged = composer.changed(flagState) | composer.changedInstance(viewModel);
            Object resultInit = composer.rememberedValue();
            if (resultChanged || resultInit == empty) {
                // onResult works on the view model and flagState. The ActivityContract(0) launcher
                // passes results to it through ResultAdapter variant 0.
                resultInit = new ActionLambda(5, viewModel, flagState);
                composer.updateRememberedValue(resultInit);
            }
            Function1 onResult = (Function1) resultInit;
            composer.end(false);
            Intrinsics.checkNotNullParameter(onResult, "onResult");
            composer.startReplaceGroup(1724212877);
            ActivityContract contract = new ActivityContract(0);
            composer.startReplaceGroup(5004770);
            boolean adapterChanged = composer.changed(onResult);
            Object adapterInit = composer.rememberedValue();
            if (adapterChanged || adapterInit == empty) {
                adapterInit = new ResultAdapter(onResult, 0);
                composer.updateRememberedValue(adapterInit);
            }
            Function1 adapter = (Function1) adapterInit;
            composer.end(false);
            SavedLambda launcher = LauncherUtils.rememberLauncher(contract, adapter, composer, 0);
            composer.end(false);
            // Throws NullPointerException when avatarState is null, before anything is drawn.
            viewModel.avatarState.getClass();
            ScanState value = (ScanState) uiState.getValue();
            boolean booleanValue = (Boolean) flagState.getValue();
            // MainActions pairs the view model with the launcher and is created anew on every run
            // of this branch.
            MainActions mainActions = new MainActions(viewModel, launcher);
            ScreenKit.mainScreen(value, viewModel.imageLoader, booleanValue, mainActions, composer, 0);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // SimpleRestart variant 4 replays only the changed bits.
            scope.block = new SimpleRestart(changed, 4);
        }
    }

    // Feeds a pointer change and its history into the tracker; resets on press or after a pause before release.
    public static final void trackPointerChange(VelocityTracker tracker, PointerChange change) {
        // A press clears both axes: samples are nulled, each axis's index returns to 0 and
        // lastMoveTime to 0, so the new gesture starts without points from the previous one.
        boolean down = PointerChanges.changedToDown(change);
        AxisVelocityTracker yTracker = tracker.yTracker;
        AxisVelocityTracker xTracker = tracker.xTracker;
        if (down) {
            DataPoint[] xSamples = xTracker.samples;
            ArrayUtils.fill(xSamples, null, 0, xSamples.length);
            xTracker.index = 0;
            DataPoint[] ySamples = yTracker.samples;
            ArrayUtils.fill(ySamples, null, 0, ySamples.length);
            yTracker.index = 0;
            tracker.lastMoveTime = 0L;
        }
        boolean up = PointerChanges.changedToUp(change);
        long uptime = change.uptime;
        // A release adds no sample. For any other change, the historical points go in first in
        // list order, then the current position at the change's uptime.
        if (!up) {
            List historical = change.historical;
            if (historical == null) {
                historical = DeleteCoroutine.instance;
            }
            int size = historical.size();
            for (int i = 0; i < size; i++) {
                HistoricalChange historicalChange = (HistoricalChange) historical.get(i);
                long historicalUptime = historicalChange.uptime;
                long historicalPosition = historicalChange.position;
                // Positions are two packed float bit patterns: x in the high 32 bits and y in the
                // low 32 bits.
                xTracker.addDataPoint(Float.intBitsToFloat((int) (historicalPosition >> 32)), historicalUptime);
                yTracker.addDataPoint(Float.intBitsToFloat((int) (historicalPosition & 0xffffffffL)), historicalUptime);
            }
            long position = change.position;
            xTracker.addDataPoint(Float.intBitsToFloat((int) (position >> 32)), uptime);
            yTracker.addDataPoint(Float.intBitsToFloat((int) (position & 0xffffffffL)), uptime);
        }
        // Release after a pause: with lastMoveTime 1000 and a release at 1050, the gap of 50
        // exceeds 40 and both axes are cleared; a release at 1030 keeps the samples.
        if (PointerChanges.changedToUp(change) && uptime - tracker.lastMoveTime > 40L) {
            DataPoint[] xSamples = xTracker.samples;
            ArrayUtils.fill(xSamples, null, 0, xSamples.length);
            xTracker.index = 0;
            DataPoint[] ySamples = yTracker.samples;
            ArrayUtils.fill(ySamples, null, 0, ySamples.length);
            yTracker.index = 0;
            tracker.lastMoveTime = 0L;
        }
        // Set on every call, so the pause test measures from the previous change of any kind.
        tracker.lastMoveTime = uptime;
    }

    // True when the nodes are spread out more horizontally than vertically.
    public static final boolean isHorizontallyStacked(ArrayList nodes) {
        // Fewer than two nodes count as horizontal.
        if (nodes.size() >= 2) {
            List deltas;
            if (nodes.size() <= 1) {
                deltas = DeleteCoroutine.instance;
            } else {
                // Absolute center differences between consecutive nodes in list order, packed as
                // Offsets with dx in the high and dy in the low 32 bits.
                ArrayList distances = new ArrayList<>();
                Object previous = nodes.get(0);
                int lastIndex = Lists.lastIndex(nodes);
                int index = 0;
                while (index < lastIndex) {
                    index++;
                    Object current = nodes.get(index);
                    SemanticsNode currentNode = (SemanticsNode) current;
                    SemanticsNode previousNode = (SemanticsNode) previous;
                    float dx = Math.abs(Float.intBitsToFloat((int) (previousNode.getBoundsInRoot().getCenter() >> 32))
                            - Float.intBitsToFloat((int) (currentNode.getBoundsInRoot().getCenter() >> 32)));
                    float dy = Math.abs(Float.intBitsToFloat((int) (previousNode.getBoundsInRoot().getCenter() & 0xffffffffL))
                            - Float.intBitsToFloat((int) (currentNode.getBoundsInRoot().getCenter() & 0xffffffffL)));
                    long packed = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
                    distances.add(new Offset(packed));
                    previous = current;
                }
                deltas = distances;
            }
            // Sums the deltas component-wise; a single delta, from exactly two nodes, is used as
            // is.
            long total;
            if (deltas.size() == 1) {
                total = ((Offset) ListUtils.first(deltas)).packed;
            } else {
                if (deltas.isEmpty()) {
                    InlineErrors.throwUnsupported("Empty collection can't be reduced.");
                }
                Object accumulator = ListUtils.first(deltas);
                int lastIndex = Lists.lastIndex(deltas);
                if (1 <= lastIndex) {
                    int index = 1;
                    while (true) {
                        long next = ((Offset) deltas.get(index)).packed;
                        long sum = Offset.plus(((Offset) accumulator).packed, next);
                        accumulator = new Offset(sum);
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                total = ((Offset) accumulator).packed;
            }
            float totalX = Float.intBitsToFloat((int) (total >> 32));
            // Horizontal only when the total dy is strictly below the total dx. Centers (0,0),
            // (100,5) and (200,0) give two deltas of (100,5), total (200,10), so the result is
            // true; equal totals return false.
            if (!(Float.intBitsToFloat((int) (0xffffffffL & total)) < totalX)) {
                return false;
            }
        }
        return true;
    }

    // Closes the resource; a failure while closing is attached to the pending exception.
    public static final void closeFinally(Closeable closeable, Throwable cause) {
        // A null closeable does nothing. Without a pending cause, a failure from close propagates.
        // With one, the failure is attached to the cause as suppressed and this method returns
        // normally, leaving the caller to rethrow the cause.
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                    return;
                } catch (Throwable closeException) {
                    Exceptions.addSuppressed(cause, closeException);
                    return;
                }
            }
        } catch (Throwable undeclared) {
            // Lets a checked exception from close, such as IOException, leave this method even
            // though it declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Inclusive on all four edges: for a rect from (0,0) to (10,10), the points (10,10) and (0,5)
     * are inside and (10.01,5) is not.
     */
    public static final boolean containsPoint(Rect rect, float x, float y) {
        float left = rect.left;
        return x <= rect.right && left <= x && y <= rect.bottom && rect.top <= y;
    }

    /**
     * Iterates over first's length, so second must be at least as long. polyFitLeastSquares relies
     * on this to take the dot product of q rows of sampleCount entries with y. For [1,2,3] and
     * [4,5,6] the result is 32.
     */
    public static final float dot(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0F;
        for (int i = 0; i < length; i++) {
            sum += first[i] * second[i];
        }
        return sum;
    }

    /**
     * Built on the first call on a 24 by 24 viewport, filled with black at full alpha, then kept
     * in contentCopyIcon; later calls return that same instance.
     */
    public static final ImageVector getContentCopyIcon() {
        ImageVector imageVector = contentCopyIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.defaultFillType;
        SolidColor solidColor = new SolidColor(ColorConstants.black);
        // Three closed subpaths, each begun by a moveTo and ended by close.
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(16.0f, 1.0f);
        pathBuilder.lineTo(4.0f, 1.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(14.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.lineTo(4.0f, 3.0f);
        pathBuilder.horizontalLineToRelative(12.0f);
        pathBuilder.lineTo(16.0f, 1.0f);
        pathBuilder.close();
        pathBuilder.moveTo(19.0f, 5.0f);
        pathBuilder.lineTo(8.0f, 5.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(14.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(11.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(21.0f, 7.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(19.0f, 21.0f);
        pathBuilder.lineTo(8.0f, 21.0f);
        pathBuilder.lineTo(8.0f, 7.0f);
        pathBuilder.horizontalLineToRelative(11.0f);
        pathBuilder.verticalLineToRelative(14.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor, 1.0f, 2, 1.0f);
        ImageVector built = imageVectorBuilder.build();
        contentCopyIcon = built;
        return built;
    }

    /**
     * Same caching as the other icons, with a single path whose nodes are listed directly.
     */
    public static final ImageVector getDoneIcon() {
        ImageVector imageVector = doneIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Done", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.defaultFillType;
        SolidColor solidColor = new SolidColor(ColorConstants.black);
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new MoveTo(9.0f, 16.2f));
        arrayList.add(new LineTo(4.8f, 12.0f));
        // Relative from (4.8, 12): the offset (-1.4, 1.4) reaches (3.4, 13.4).
        arrayList.add(new RelativeLineTo(-1.4f, 1.4f));
        arrayList.add(new LineTo(9.0f, 19.0f));
        arrayList.add(new LineTo(21.0f, 7.0f));
        arrayList.add(new RelativeLineTo(-1.4f, -1.4f));
        arrayList.add(new LineTo(9.0f, 16.2f));
        arrayList.add(PathNodeCompanion.close);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidColor, 1.0f, 2, 1.0f);
        ImageVector built = imageVectorBuilder.build();
        doneIcon = built;
        return built;
    }

    /**
     * Fetches SelectionViewModel from store through the navigation store factory with empty
     * creation extras.
     */
    public static SelectionViewModel getSelectionViewModel(ViewModelOwner store) {
        ViewModelFactoryKey factory = NavStoreFactories.factory;
        EmptyCreationExtras extras = EmptyCreationExtras.instance;
        Intrinsics.checkNotNullParameter(factory, "factory");
        Intrinsics.checkNotNullParameter(extras, "extras");
        ViewModelProvider viewModelProvider = new ViewModelProvider(store, factory, extras);
        KClass kClass = Reflection.getOrCreateKotlinClass(SelectionViewModel.class);
        String qualifiedName = kClass.getQualifiedName();
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // Uses the default-key format, so a default lookup for the same class in this store
        // returns the same instance. A class without a qualified name is rejected above.
        return (SelectionViewModel) viewModelProvider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), SelectionViewModel.class);
    }

    /**
     * Cached like the other icons; lockGate uses it for the password bar.
     */
    public static final ImageVector getKeyIcon() {
        ImageVector imageVector = keyIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Key", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.defaultFillType;
        SolidColor solidColor = new SolidColor(ColorConstants.black);
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(21.0f, 10.0f);
        // Relative from (21,10): -8.35 moves to (12.65,10).
        pathBuilder.horizontalLineToRelative(-8.35f);
        pathBuilder.curveTo(11.83f, 7.67f, 9.61f, 6.0f, 7.0f, 6.0f);
        pathBuilder.curveToRelative(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f);
        pathBuilder.reflectiveCurveToRelative(2.69f, 6.0f, 6.0f, 6.0f);
        pathBuilder.curveToRelative(2.61f, 0.0f, 4.83f, -1.67f, 5.65f, -4.0f);
        pathBuilder.horizontalLineTo(13.0f);
        pathBuilder.lineToRelative(2.0f, 2.0f);
        pathBuilder.lineToRelative(2.0f, -2.0f);
        pathBuilder.lineToRelative(2.0f, 2.0f);
        pathBuilder.lineToRelative(4.0f, -4.04f);
        pathBuilder.lineTo(21.0f, 10.0f);
        pathBuilder.close();
        pathBuilder.moveTo(7.0f, 15.0f);
        pathBuilder.curveToRelative(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
        pathBuilder.curveToRelative(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f);
        pathBuilder.reflectiveCurveToRelative(3.0f, 1.35f, 3.0f, 3.0f);
        pathBuilder.curveTo(10.0f, 13.65f, 8.65f, 15.0f, 7.0f, 15.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor, 1.0f, 2, 1.0f);
        ImageVector built = imageVectorBuilder.build();
        keyIcon = built;
        return built;
    }

    /**
     * Returns a navigator's name from its NavigatorName annotation and caches it per class in
     * NavigatorNameRegistry.nameCache. A missing annotation or an empty value throws
     * IllegalArgumentException and nothing is cached.
     */
    public static String getNavigatorName(Class<?> cls) {
        LinkedHashMap linkedHashMap = NavigatorNameRegistry.nameCache;
        String navigatorName = (String) linkedHashMap.get(cls);
        if (navigatorName == null) {
            NavigatorName annotation = (NavigatorName) cls.getAnnotation(NavigatorName.class);
            navigatorName = annotation != null ? annotation.value() : null;
            if (navigatorName == null || navigatorName.length() <= 0) {
                throw new IllegalArgumentException("No @Navigator.Name annotation found for " + cls.getSimpleName());
            }
            linkedHashMap.put(cls, navigatorName);
        }
        Intrinsics.checkNotNull(navigatorName);
        return navigatorName;
    }

    public static final ImageVector getNoteAddIcon() {
        ImageVector imageVector = noteAddIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Created with the auto-mirror flag true; the content copy, done and key icons pass false.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.NoteAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int defaultFillType = VectorDefaults.defaultFillType;
        SolidColor solidColor = new SolidColor(ColorConstants.black);
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(14.0f, 2.0f);
        pathBuilder.lineTo(6.0f, 2.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        pathBuilder.lineTo(4.0f, 20.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
        pathBuilder.lineTo(18.0f, 22.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(20.0f, 8.0f);
        pathBuilder.lineToRelative(-6.0f, -6.0f);
        pathBuilder.close();
        PathBuilderExtensions.moveToThenRelative(pathBuilder, 16.0f, 16.0f, -3.0f, 3.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(-3.0f);
        pathBuilder.lineTo(8.0f, 16.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(3.0f);
        pathBuilder.verticalLineToRelative(-3.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(3.0f);
        pathBuilder.horizontalLineToRelative(3.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(13.0f, 9.0f);
        pathBuilder.lineTo(13.0f, 3.5f);
        pathBuilder.lineTo(18.5f, 9.0f);
        pathBuilder.lineTo(13.0f, 9.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor, 1.0f, 2, 1.0f);
        ImageVector built = imageVectorBuilder.build();
        noteAddIcon = built;
        return built;
    }

    public abstract boolean test(TreeNode node);

    public abstract Object extract(TreeNode node);

    /**
     * T is inferred as RuntimeException at the call site, so the checked-exception rule does not
     * apply and any Throwable can be thrown. The RuntimeException return type lets callers write
     * throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
