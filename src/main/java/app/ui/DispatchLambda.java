/*
 * Holds many unrelated one-argument callbacks in one Action1 object, where kind picks the behavior
 * and captured supplies its single piece of state. The behaviors cover lazy list setup, navigation
 * entry resolution and controller state restoration, database callbacks and a store item query,
 * serialization descriptor building, and toString helpers for collections and maps. Each case
 * casts both the argument and captured to the types it expects, so a kind paired with the wrong
 * values fails at the cast. Every throwable, checked ones included, passes out unchanged through
 * the catch block.
 */
package app.ui;

import actions.TaskCoroutine;
import actions.TaskViewModel;

import android.content.Context;
import android.os.Bundle;
import android.webkit.WebView;

import async.Launches;

import collections.BaseCollection;
import collections.BaseMap;
import collections.Deque;
import collections.EmptyItems;
import collections.Maps;

import common.CursorColumns;

import conversion.Converters;

import core.Unit;

import descriptors.ClassDescriptor;
import descriptors.DescriptorBuilder;
import descriptors.SerialDescriptor;
import descriptors.SerialKinds;

import files.FileEntry;

import app.util.functions.Action1;

import lambdas.ComposableLambda;

import lang.Checks;
import lang.ClassReference;
import lang.IntRef;
import lang.ObjectRef;

import layout.ValueSource;

import lazy.LazyItem;
import lazy.LazyListScope;

import lifecycle.ViewModelScopes;

import main.MainViewModel;
import main.ViewModeUpdate;

import mapping.IntLookup;

import app.model.ItemState;
import model.ItemType;
import model.ViewMode;

import navhost.Controllers;

import navigation.Argument;
import navigation.BackStackEntry;
import navigation.Destination;
import navigation.EntryState;
import navigation.NavController;
import navigation.Navigator;

import navstate.ControllerState;
import navstate.EntryArgs;

import room.Configuration;
import room.DatabaseHolder;
import room.HelperFactory;

import routes.Routes;

import runtime.MutableIntState;

import serial.ObjectSerializer;
import serial.PluginDescriptor;
import serial.PrimitiveStrings;
import serial.TripleSerializer;

import serializers.PolymorphicSerializer;

import shared.Shared;
import shared.SharedSupport;

import sql.Connection;
import sql.Statement;

import sqlite.Database;

import store.StoreItem;
import store.StoreItemDao;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

/**
 * The captured value's type depends entirely on kind, with no common supertype beyond Object.
 */
public final class DispatchLambda implements Action1 {
    public final Object captured;
    public final int kind;

    /**
     * The third argument is accepted but not stored. This overload differs from the other
     * constructor only in argument order.
     */
    public DispatchLambda(int kind, Object captured, Object unused) {
        this.kind = kind;
        this.captured = captured;
    }

    public DispatchLambda(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        // The wrapping try lets case 8 rethrow checked exceptions from Callable.call without
        // invoke declaring them.
        try {
            switch (kind) {
                case 0: {
                    LazyListScope scope = (LazyListScope) obj;
                    Checks.checkNotNullParameter(scope, "$this$LazyColumn");
                    List items2 = (List) captured;
                    // Builds an item interval covering every element of the captured list, with
                    // IndexedListGetter only range-checking the index and IndexedItemContent
                    // drawing each row.
                    ComposableLambda composableLambda = new ComposableLambda(-1091073711, new IndexedItemContent(items2, 0), true);
                    LazyItem item = new LazyItem(null, new IndexedListGetter(0, items2), composableLambda);
                    // Registers the interval by count, so a list of 3 adds items for indexes 0 to
                    // 2 to the scope.
                    scope.intervals.add(items2.size(), item);
                    return Unit.INSTANCE;
                }
                case 1: {
                    FileEntry file = (FileEntry) obj;
                    IntRef counter = (IntRef) captured;
                    // Uses post-increment, so the first call with a counter of 0 returns
                    // "0:<name>" and leaves the counter at 1, giving each file a running number.
                    return counter.value++ + ":" + file.name();
                }
                case 2: {
                    Throwable throwable3 = (Throwable) obj;
                    TaskViewModel viewModel2 = (TaskViewModel) captured;
                    // Relaunches the task coroutine on the view model's scope and dispatcher
                    // whatever throwable was passed in.
                    Launches.launch(ViewModelScopes.scopeOf(viewModel2), viewModel2.dispatcher, null, new TaskCoroutine(viewModel2, null), 2);
                    return Unit.INSTANCE;
                }
                case 3: {
                    String it5 = (String) obj;
                    Checks.checkNotNullParameter(it5, "it");
                    ((ArrayList) captured).add(it5);
                    return Unit.INSTANCE;
                }
                case 4: {
                    String key2 = (String) obj;
                    Checks.checkNotNullParameter(key2, "key");
                    Bundle bundle = (Bundle) ((ObjectRef) captured).value;
                    // Returns true when no bundle is held or the key is absent from it.
                    return bundle == null || !bundle.containsKey(key2);
                }
                case 5: {
                    BackStackEntry entry2 = (BackStackEntry) obj;
                    Checks.checkNotNullParameter(entry2, "backStackEntry");
                    Destination destination = entry2.destination;
                    if ((destination != null ? 1 : 0) == 0) {
                        destination = null;
                    }
                    if (destination != null) {
                        EntryArgs argumentsSaver = entry2.savedArgs;
                        argumentsSaver.arguments();
                        Navigator navigator = (Navigator) captured;
                        // Asks the navigator to resolve the entry's destination. A null result
                        // drops the entry by returning null.
                        Destination resolved = navigator.resolve(destination);
                        if (resolved != null) {
                            // An unchanged destination keeps the existing entry. Otherwise a new
                            // entry is created with the resolved destination's defaults merged
                            // into the saved arguments.
                            if (resolved.equals(destination)) {
                                return entry2;
                            }
                            return navigator.state().createEntry(resolved, resolved.mergeDefaults(argumentsSaver.arguments()));
                        }
                    }
                    return null;
                }
                case 6: {
                    Bundle savedState = (Bundle) obj;
                    // Creates a fresh controller for the captured context, then fills its state
                    // from the saved bundle if one is given.
                    NavController controller = Controllers.create((Context) captured);
                    if (savedState != null) {
                        // Uses the controller's class loader so custom parcelables in the bundle
                        // can be unmarshalled.
                        savedState.setClassLoader(controller.context.getClassLoader());
                    }
                    ControllerState navControlSaver = controller.state;
                    navControlSaver.getClass();
                    boolean defaultDeepLinkHandled = false;
                    if (savedState != null) {
                        // Each optional key is read only if present, and a missing key leaves that
                        // field null.
                        navControlSaver.navigatorState = savedState.containsKey("android-support-nav:controller:navigatorState")
                                ? Shared.requireBundle("android-support-nav:controller:navigatorState", savedState)
                                : null;
                        navControlSaver.backStack = savedState.containsKey("android-support-nav:controller:backStack")
                                ? (Bundle[]) Shared.requireParcelableList("android-support-nav:controller:backStack", savedState)
                                        .toArray(new Bundle[0]) : null;
                        LinkedHashMap backStackStates = navControlSaver.backStackStates;
                        // Clears previous back stack states before restoring, so the restored map
                        // holds only what the bundle holds.
                        backStackStates.clear();
                        // The two id arrays are parallel and restored only when both are present.
                        // A present key whose value is null ends in keyNotFound.
                        if (savedState.containsKey("android-support-nav:controller:backStackDestIds")
                                && savedState.containsKey("android-support-nav:controller:backStackIds")) {
                            int[] backStackDestIds2 = savedState.getIntArray("android-support-nav:controller:backStackDestIds");
                            if (backStackDestIds2 == null) {
                                SharedSupport.keyNotFound("android-support-nav:controller:backStackDestIds");
                                throw null;
                            }
                            List backStackIds2 = savedState.getStringArrayList("android-support-nav:controller:backStackIds");
                            if (backStackIds2 == null) {
                                SharedSupport.keyNotFound("android-support-nav:controller:backStackIds");
                                throw null;
                            }
                            int index = 0;
                            for (int destId : backStackDestIds2) {
                                int next = index + 1;
                                Integer destIdKey = destId;
                                navControlSaver.destIdToBackStackId.put(destIdKey,
                                        !Checks.areEqual(backStackIds2.get(index), "") ? (String) backStackIds2.get(index)
                                        : null);
                                index = next;
                            }
                        }
                        if (savedState.containsKey("android-support-nav:controller:backStackStates")) {
                            ArrayList<String> ids = savedState.getStringArrayList("android-support-nav:controller:backStackStates");
                            if (ids == null) {
                                SharedSupport.keyNotFound("android-support-nav:controller:backStackStates");
                                throw null;
                            }
                            int idCount = ids.size();
                            int position = 0;
                            // Iterates over a precomputed size with manual indexing. Each listed
                            // id names a separate bundle key holding that back stack's entries.
                            while (position < idCount) {
                                Object idValue = ids.get(position);
                                position++;
                                String id = (String) idValue;
                                String stateKey = "android-support-nav:controller:backStackStates:" + id;
                                Checks.checkNotNullParameter(stateKey, "key");
                                // An id whose per-stack key is missing is skipped rather than
                                // treated as an error.
                                if (savedState.containsKey(stateKey)) {
                                    ArrayList parcelable = Shared.requireParcelableList("android-support-nav:controller:backStackStates:" + id,
                                            savedState);
                                    // Presizes the deque to the entry count and keeps the saved
                                    // order by appending each EntryState at the end.
                                    Deque backStack = new Deque(parcelable.size());
                                    int entryCount = parcelable.size();
                                    int entryIndex = 0;
                                    while (entryIndex < entryCount) {
                                        Object entryValue = parcelable.get(entryIndex);
                                        entryIndex++;
                                        Bundle entryBundle = (Bundle) entryValue;
                                        backStack.addLast(new EntryState(entryBundle));
                                    }
                                    backStackStates.put(id, backStack);
                                }
                            }
                        }
                    }
                    if (savedState != null) {
                        boolean deepLinkHandled = savedState.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                        Boolean handled;
                        // Reading the flag with two opposite defaults tells an absent key from a
                        // stored false. Only false-then-true means the key is missing, which
                        // yields null and falls back to the default of false.
                        if (!deepLinkHandled && savedState.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                            handled = null;
                        } else {
                            handled = deepLinkHandled;
                        }
                        controller.deepLinkHandled = handled != null ? handled.booleanValue() : defaultDeepLinkHandled;
                    }
                    return controller;
                }
                case 7: {
                    Destination startDestId = (Destination) obj;
                    Checks.checkNotNullParameter(startDestId, "startDestination");
                    Map arguments = startDestId.arguments();
                    // Maps each argument name to its declared type while keeping the destination's
                    // argument order.
                    LinkedHashMap argumentTypes = new LinkedHashMap<>(Maps.capacity(arguments.size()));
                    for (Map.Entry entry3 : (Set<Map.Entry>) arguments.entrySet()) {
                        argumentTypes.put(entry3.getKey(), ((Argument) entry3.getValue()).type);
                    }
                    // Generates a route from the captured value and the argument types.
                    return Routes.generate(captured, argumentTypes);
                }
                case 8:
                    // Only the connection's presence is checked. The captured Callable does the
                    // work and its result is returned.
                    Checks.checkNotNullParameter((Connection) obj, "it");
                    return ((Callable) captured).call();
                case 9: {
                    Database it9 = (Database) obj;
                    Checks.checkNotNullParameter(it9, "db");
                    ((DatabaseHolder) captured).database = it9;
                    return Unit.INSTANCE;
                }
                case 10: {
                    Configuration configuration2 = (Configuration) obj;
                    Checks.checkNotNullParameter(configuration2, "config");
                    return ((HelperFactory) captured).create(configuration2);
                }
                case 11: {
                    WebView webView = (WebView) obj;
                    Checks.checkNotNullParameter(webView, "webView");
                    // Loads the captured string as HTML into the web view with UTF-8 encoding.
                    webView.loadData((String) captured, "text/html", "utf-8");
                    return Unit.INSTANCE;
                }
                case 12: {
                    int intValue = (Integer) obj;
                    return ((IntLookup) captured).get(intValue);
                }
                case 13: {
                    int intValue = (Integer) obj;
                    // Picks the view mode by ordinal, so an out-of-range integer fails here before
                    // any coroutine is launched.
                    ViewMode viewMode = (ViewMode) ViewMode.ENTRIES.get(intValue);
                    MainViewModel mainLayout = (MainViewModel) captured;
                    Checks.checkNotNullParameter(viewMode, "viewMode");
                    // Applies the view mode change asynchronously on the main view model's scope
                    // and dispatcher.
                    Launches.launch(ViewModelScopes.scopeOf(mainLayout), mainLayout.dispatcher, null, new ViewModeUpdate(mainLayout, viewMode, null), 2);
                    return Unit.INSTANCE;
                }
                case 14: {
                    StoreItemDao dao2 = (StoreItemDao) captured;
                    Connection connection = (Connection) obj;
                    Checks.checkNotNullParameter(connection, "_connection");
                    // Returns at most the 10 rows with the highest ids, newest first.
                    Statement query = connection.prepare("select * from store_items order by id desc limit 10");
                    ArrayList arrayList = new ArrayList();
                    try {
                        // Column indexes are resolved once before stepping, and any missing column
                        // throws before a row is read.
                        int idColumn = CursorColumns.indexOrThrow(query, "id");
                        int parentColumn = CursorColumns.indexOrThrow(query, "parent");
                        int nameColumn = CursorColumns.indexOrThrow(query, "name");
                        int stateColumn = CursorColumns.indexOrThrow(query, "state");
                        int typeColumn = CursorColumns.indexOrThrow(query, "type");
                        int fileColumn = CursorColumns.indexOrThrow(query, "file");
                        int fileAeadColumn = CursorColumns.indexOrThrow(query, "fileAead");
                        int previewColumn = CursorColumns.indexOrThrow(query, "preview");
                        int previewAeadColumn = CursorColumns.indexOrThrow(query, "previewAead");
                        int flagsColumn = CursorColumns.indexOrThrow(query, "flags");
                        int timeColumn = CursorColumns.indexOrThrow(query, "time");
                        int sizeColumn = CursorColumns.indexOrThrow(query, "size");
                        while (query.step()) {
                            long itemId = query.getLong(idColumn);
                            long parentId = query.getLong(parentColumn);
                            String name = query.getText(nameColumn);
                            // State and type are stored as enum ordinals and mapped back through
                            // each enum's entries, so a stored ordinal outside the enum throws.
                            int stateOrdinal = (int) query.getLong(stateColumn);
                            Converters converters = dao2.converters;
                            ItemState itemState = (ItemState) ItemState.ENTRIES.get(stateOrdinal);
                            ItemType itemType = (ItemType) ItemType.ENTRIES.get((int) query.getLong(typeColumn));
                            // The file, preview and flags columns may be SQL NULL and become Java
                            // null. The other columns are read without a null check.
                            String file = query.isNull(fileColumn) ? null : query.getText(fileColumn);
                            int fileAead = (int) query.getLong(fileAeadColumn);
                            String preview = query.isNull(previewColumn) ? null : query.getText(previewColumn);
                            int previewAead = (int) query.getLong(previewAeadColumn);
                            String flags = query.isNull(flagsColumn) ? null : query.getText(flagsColumn);
                            long time = query.getLong(timeColumn);
                            long size = query.getLong(sizeColumn);
                            arrayList.add(new StoreItem(itemId, parentId, name, itemState, itemType, file, fileAead, preview, previewAead, flags, time, size));
                        }
                    } finally {
                        // The statement is closed even when a row fails to decode, and any rows
                        // gathered so far are then discarded with the exception.
                        query.close();
                    }
                    return arrayList;
                }
                case 15: {
                    int intValue = (Integer) obj;
                    ((MutableIntState) captured).setIntValue(intValue);
                    return Unit.INSTANCE;
                }
                case 16: {
                    DescriptorBuilder buildSerialDescriptor = (DescriptorBuilder) obj;
                    Checks.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                    DescriptorBuilder.element(buildSerialDescriptor, "type", PrimitiveStrings.descriptor);
                    // The value element is a contextual descriptor named after the base class. A
                    // base class whose simple name is Shape gives
                    // "kotlinx.serialization.Polymorphic<Shape>".
                    DescriptorBuilder.element(
                            buildSerialDescriptor, "value",
                            SharedSupport.buildDescriptor("kotlinx.serialization.Polymorphic<" + ((ClassReference) ((PolymorphicSerializer) captured).baseClass).simpleName() + ">",
                                    SerialKinds.CONTEXTUAL,
                                    new SerialDescriptor[0]
                            )
                    );
                    // Clears any annotations on the built descriptor.
                    buildSerialDescriptor.annotations = EmptyItems.INSTANCE;
                    return Unit.INSTANCE;
                }
                case 17:
                    ((Integer) obj).getClass();
                    return ((ValueSource) captured).current().value;
                case 18: {
                    int index = (Integer) obj;
                    ClassDescriptor descriptor = (ClassDescriptor) captured;
                    // Describes one element as "name: serialName", such as "id: kotlin.Int". The
                    // index must be valid for both arrays.
                    return descriptor.names[index] + ": " + descriptor.elements[index].serialName();
                }
                case 19: {
                    DescriptorBuilder buildSerialDescriptor = (DescriptorBuilder) obj;
                    Checks.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                    List annotations = (List) ((ObjectSerializer) captured).annotations;
                    Checks.checkNotNullParameter(annotations, "<set-?>");
                    // Copies the captured serializer's annotation list onto the descriptor after
                    // checking it is non-null.
                    buildSerialDescriptor.annotations = annotations;
                    return Unit.INSTANCE;
                }
                case 20: {
                    int forwarded = (Integer) obj;
                    PluginDescriptor desc2 = (PluginDescriptor) captured;
                    // Produces the same "name: serialName" text as kind 18, taking the element
                    // descriptor from a method instead of an array.
                    return desc2.names[forwarded] + ": " + desc2.elementDescriptor(forwarded).serialName();
                }
                case 21: {
                    DescriptorBuilder buildClassSerialDescriptor = (DescriptorBuilder) obj;
                    Checks.checkNotNullParameter(buildClassSerialDescriptor, "$this$buildClassSerialDescriptor");
                    TripleSerializer serializers2 = (TripleSerializer) captured;
                    // Declares the elements in the order first, second and third, and that order
                    // becomes their element indexes.
                    DescriptorBuilder.element(buildClassSerialDescriptor, "first",
                            serializers2.first.descriptor()
                    );
                    DescriptorBuilder.element(buildClassSerialDescriptor, "second",
                            serializers2.second.descriptor()
                    );
                    DescriptorBuilder.element(buildClassSerialDescriptor, "third",
                            serializers2.third.descriptor()
                    );
                    return Unit.INSTANCE;
                }
                case 22: {
                    Object value = obj;
                    // Compares by identity, so a collection that contains itself prints a
                    // placeholder instead of recursing forever in toString.
                    if (value == (BaseCollection) captured) {
                        return "(this Collection)";
                    }
                    return String.valueOf(value);
                }
                default: {
                    Map.Entry it = (Map.Entry) obj;
                    Checks.checkNotNullParameter(it, "it");
                    // Formats an entry as "key=value". A key or value identical to the captured
                    // map prints as "(this Map)", which stops infinite recursion.
                    return new StringBuilder().append(
                                        (Object) (it.getKey() == (BaseMap) captured
                                                ? "(this Map)" : String.valueOf(it.getKey()))
                            ).append('=')
                            .append((Object)
                                    (it.getValue() == (BaseMap) captured
                                            ? "(this Map)" : String.valueOf(it.getValue()))
                            )
                            .toString();
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler accept the throw without a throws clause for
        // checked types, and the declared return value is never reached.
        throw (T) thrown;
    }
}
