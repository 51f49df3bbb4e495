/*
 * One function-reference class serves many one-argument callbacks. The constructor forwards arity,
 * receiver, owner class and names to O7.j_2 and keeps a case index; invoke then routes its
 * argument to the matching private case method. Each case reads its receiver from the inherited
 * field e and casts it to the type that case expects. The cases cover key-event processing, focus
 * search, launching view-model work through a8.x_2.w, table invalidation, and clearing a screen's
 * child state. Cases 0 and 2 return a Boolean; every other case returns y7.z_2.a.
 */
package ui.focus;

import android.graphics.Rect;
import android.os.RemoteException;
import android.util.Log;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;

public final class LambdaDispatcher extends O7.j_2 implements N7.c_2 {

    /**
     * Set from the last constructor argument. Values 0 through 23 each pick their own case, and
     * any other value, negative ones included, picks case 24.
     */
    public final int caseIndex;

    public LambdaDispatcher(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        // The superclass receives i and i2 first, then cls, obj, str and str2; only i3 stays here.
        super(i, i2, cls, obj, str, str2);
        this.caseIndex = i3;
    }

    // The case index chosen at construction selects which function this reference stands for.
    @Override
    public final Object invoke(Object p) {
        switch (this.caseIndex) {
            case 0: return invoke_case0(p);
            case 1: return invoke_case1(p);
            case 2: return invoke_case2(p);
            case 3: return invoke_case3(p);
            case 4: return invoke_case4(p);
            case 5: return invoke_case5(p);
            case 6: return invoke_case6(p);
            case 7: return invoke_case7(p);
            case 8: return invoke_case8(p);
            case 9: return invoke_case9(p);
            case 10: return invoke_case10(p);
            case 11: return invoke_case11(p);
            case 12: return invoke_case12(p);
            case 13: return invoke_case13(p);
            case 14: return invoke_case14(p);
            case 15: return invoke_case15(p);
            case 16: return invoke_case16(p);
            case 17: return invoke_case17(p);
            case 18: return invoke_case18(p);
            case 19: return invoke_case19(p);
            case 20: return invoke_case20(p);
            case 21: return invoke_case21(p);
            case 22: return invoke_case22(p);
            case 23: return invoke_case23(p);
            default: return invoke_case24(p);
        }
    }

    /**
     * This case handles a key event for an F0_2 receiver in two stages. It first tries to turn a
     * key-down into committed text. Only if that yields nothing does it look up an editing command
     * through the receiver's j mapping.
     */
    private Object invoke_case0(Object p) {
        y0.b_2 wrapper = (y0.b_2) p;
        KeyEvent event = wrapper.a;
        Object receiver = this.e;
        F0_2 handler = (F0_2) receiver;
        handler.getClass();
        // Action 0 is ACTION_DOWN. Control characters are kept out of the text path and fall
        // through to the command lookup.
        boolean isDown = event.getAction() == 0;
        boolean isControl = Character.isISOControl(event.getUnicodeChar());
        boolean shouldInsert = isDown && !isControl;
        W0.a_2 commitResult = null;
        if (shouldInsert) {
            W_2 composer = handler.i;
            composer.getClass();
            int unicode = event.getUnicodeChar();
            Integer codePoint;
            // getUnicodeChar sets the top bit for a dead key. That accent is stored in the
            // combiner without the bit and nothing is committed for this event.
            if ((Integer.MIN_VALUE & unicode) != 0) {
                // This is a dead key
                composer.a = Integer.valueOf(unicode & 0x7FFFFFFF);
                codePoint = null;
            } else {
                Integer deadKey = composer.a;
                // A stored accent is used once: it is cleared, then combined with this key by
                // getDeadChar. A result of 0 means no combined form exists, so the plain key is
                // committed instead.
                if (deadKey != null) {
                    composer.a = null;
                    codePoint = KeyCharacterMap.getDeadChar(deadKey.intValue(), unicode);
                    if (codePoint.intValue() == 0) {
                        codePoint = null;
                    }
                    if (codePoint == null) {
                        codePoint = Integer.valueOf(unicode);
                    }
                } else {
                    codePoint = Integer.valueOf(unicode);
                }
            }
            if (codePoint != null) {
                // appendCodePoint yields two chars for a supplementary code point, so committed
                // text can be longer than one char.
                String text = new StringBuilder().appendCodePoint(codePoint.intValue()).toString();
                commitResult = new W0.a_2(text, 1);
            }
        }

        J.B0_2 click = handler.f;
        boolean acceptEnter = handler.d;
        if (commitResult != null) {
            boolean result = false;
            // Text is committed only when handler.d is true, which also clears click.a. When
            // handler.d is false the event is reported unhandled.
            if (acceptEnter) {
                handler.a(q.s_2.l(commitResult));
                click.a = null;
                result = true;
            }
            return result;
        } else {
            int actionType = y0.c_2.y(event);
            d0_2 cmd = actionType == 2 ? handler.j.a(event) : null;
            // Only action type 2 reaches the mapping. A command whose d flag is set is refused
            // while handler.d is false.
            if (actionType != 2 || cmd == null || (cmd.d && !acceptEnter)) {
                return false;
            }
            O7.s_2 ref = new O7.s_2();
            // ref.d starts true and is given to the n_2 delegate with the command. Its value after
            // the delegate runs is what this case returns.
            ref.d = true;
            n_2 delegate = new n_2(cmd, handler, ref, 4);
            U0_2 layout = handler.a.d();
            W0.B_2 value = handler.c;
            W0.t_2 editor = handler.g;
            J.n0_2 ctx = new J.n0_2(value, editor, layout, click);
            delegate.invoke(ctx);
            // A new value is sent through handler.k only if the delegate changed the selection in
            // ctx.f or the text in ctx.g. Otherwise no update is sent.
            boolean selectionChanged = !R0.M.a(ctx.f, value.b) || !O7.l_2.a(ctx.g, value.a);
            if (selectionChanged) {
                long f1 = ctx.f;
                W0.B_2 updated = W0.B_2.a(value, ctx.g, f1, 4);
                handler.k.invoke(updated);
            }
            c1_2 cs = handler.h;
            if (cs != null) {
                // This runs after every executed command, whether or not the value changed.
                cs.e = true;
            }
            return ref.d;
        }
    }

    private Object invoke_case1(Object p) {
        H0.C_2 host = (H0.C_2) this.e;
        N7.a_2 callback = (N7.a_2) p;
        m.I_2 list = host.x0;
        // A negative index from f means the callback is absent, so registering the same callback
        // twice keeps one entry.
        int index = list.f(callback);
        if (index < 0) {
            list.a(callback);
        }
        return y7.z_2.a;
    }

    private Object invoke_case2(Object p) {
        int direction = ((m0.d_2) p).a;
        H0.C_2 host = (H0.C_2) this.e;
        host.getClass();
        boolean result = false;
        // Directions 7 and 8 return false with no search. Any other direction that D cannot map
        // throws IllegalStateException.
        if (direction != 7 && direction != 8) {
            Number dirInt = m0.f_2.D(direction);
            if (dirInt == null) {
                throw new IllegalStateException("Invalid focus direction");
            }
            int intDir = dirInt.intValue();
            n0.c_2 focusedNode = host.D();
            Rect focusRect = null;
            if (focusedNode != null) {
                focusRect = o0.G_2.w(focusedNode);
            }
            FocusFinder finder = FocusFinder.getInstance();
            View nextView;
            // With no rectangle from a focused node, the search starts from the view that now
            // holds focus; otherwise it starts from that rectangle. If FocusFinder finds nothing,
            // the result stays false.
            if (focusRect == null) {
                View focusedView = host.findFocus();
                nextView = finder.findNextFocus(host, focusedView, intDir);
            } else {
                nextView = finder.findNextFocusFromRect(host, focusRect, intDir);
            }
            if (nextView != null) {
                result = m0.f_2.z(nextView, intDir, focusRect);
            }
        }
        return result;
    }


    private Object invoke_case3(Object p) {
        avatars.Avatar avatar = (avatars.Avatar) p;
        O7.l_2.e(avatar, "p0");
        scanner.ScanCallbacks callbacks = (scanner.ScanCallbacks) this.e;
        callbacks.getClass();
        O7.l_2.e(avatar, "defaultAvatar");
        scanner.ScanViewModel vm = callbacks.viewModel;
        J1.a_2 scope = E1.L.g(vm);
        scanner.AvatarSetter setter = new scanner.AvatarSetter(vm, avatar, null);
        // The setter is launched on the scope from E1.L.g with vm.scope as second argument; the
        // returned job is not kept.
        a8.x_2.w(scope, vm.scope, null, setter, 2);
        return y7.z_2.a;
    }

    private Object invoke_case4(Object p) {
        String name = (String) p;
        O7.l_2.e(name, "p0");
        scanner.ScanCallbacks callbacks = (scanner.ScanCallbacks) this.e;
        callbacks.getClass();
        O7.l_2.e(name, "name");
        scanner.ScanViewModel vm = callbacks.viewModel;
        J1.a_2 scope = E1.L.g(vm);
        scanner.NameSetter setter = new scanner.NameSetter(vm, name, null);
        a8.x_2.w(scope, vm.scope, null, setter, 2);
        return y7.z_2.a;
    }

    private Object invoke_case5(Object p) {
        app.model.LibraryItem item = (app.model.LibraryItem) p;
        O7.l_2.e(item, "p0");
        app.session.SessionTimer timer = (app.session.SessionTimer) this.e;
        timer.getClass();
        O7.l_2.e(item, "item");
        listing.BrowserState state = timer.state;
        modes.BrowseMode mode = state.mode;
        f0.p_2 selection = state.selection;
        long id = item.id;
        // A non-empty selection in selection mode takes priority, so a tap only toggles the item's
        // id. Otherwise folders are opened or renamed, and other items go to openItem.
        if (mode instanceof modes.SelectionMode && !selection.isEmpty()) {
            Long key = Long.valueOf(id);
            timer.onToggleSelection.invoke(key);
        } else if (item.isFolder) {
            if (state.navigateOnOpen) {
                String title = item.name;
                navigation.Navigator nav = timer.navigator;
                O7.l_2.e(title, "name");
                destinations.FolderRoute req = new destinations.FolderRoute();
                // An argument-less FolderRoute goes to controller.a before controller.c receives
                // the route carrying the id and title.
                nav.controller.a(req);
                destinations.FolderRoute req2 = new destinations.FolderRoute(Long.valueOf(id), title);
                app.navigation.RouteLambda lambda = new app.navigation.RouteLambda(22);
                nav.controller.c(req2, lambda);
            } else {
                boolean isMulti = mode == modes.PickerMode.INSTANCE;
                boolean isSelected = selection.contains(id);
                // In picker mode an already selected folder is skipped; in every other case
                // renameFile runs.
                if (!isMulti || !isSelected) {
                    String title = item.name;
                    timer.viewModel.renameFile(title, id);
                }
            }
        } else {
            timer.openItem(id);
        }
        return y7.z_2.a;
    }

    private Object invoke_case6(Object p) {
        long ms = ((Number) p).longValue();
        app.session.SessionTimer timer = (app.session.SessionTimer) this.e;
        timer.onItemSelected(ms);
        return y7.z_2.a;
    }

    private Object invoke_case7(Object p) {
        storage.StorageNavigator.Folder ref = (storage.StorageNavigator.Folder) p;
        app.session.SessionTimer timer = (app.session.SessionTimer) this.e;
        app.files.screen.FilesViewModel vm = timer.viewModel;
        // A null folder reference launches a FolderLoader instead of renaming.
        if (ref != null) {
            long id = ref.getId();
            String name = ref.getName();
            vm.renameFile(name, id);
        } else {
            J1.a_2 scope = E1.L.g(vm);
            app.files.screen.FolderLoader loader = new app.files.screen.FolderLoader(vm, null);
            a8.x_2.w(scope, vm.dispatcher, null, loader, 2);
        }
        return y7.z_2.a;
    }

    private Object invoke_case8(Object p) {
        String name = (String) p;
        O7.l_2.e(name, "p0");
        app.session.IdListActions actions = (app.session.IdListActions) this.e;
        actions.getClass();
        O7.l_2.e(name, "name");
        app.files.screen.FilesViewModel vm = actions.viewModel;
        J1.a_2 scope = E1.L.g(vm);
        // The save is launched on vm.dispatcher, and its job is kept only so the callback below
        // can be attached.
        app.files.screen.ValueSaver saver = new app.files.screen.ValueSaver(vm, name, null);
        a8.j0_2 job = a8.x_2.w(scope, vm.dispatcher, null, saver, 2);
        N7.c_2 callback = actions.callback;
        app.ui.picker.UriFilterCallback wrapper = new app.ui.picker.UriFilterCallback(callback, 3);
        // callback is attached to the save job, so it runs only once that job completes.
        job.J(wrapper);
        return y7.z_2.a;
    }

    private Object invoke_case9(Object p) {
        int key = ((Number) p).intValue();
        aead.settings.AeadSettingsUiState state = (aead.settings.AeadSettingsUiState) this.e;
        // Key 0 means the default choice, and key k picks options entry k - 1, so key 1 maps to
        // the first option. A key above the option count fails in get.
        avatars.AvatarChoice selection = key == 0 ? avatars.DefaultAvatarChoice.INSTANCE : new avatars.SelectedAvatarChoice(((options.OptionItem) state.options.get(key - 1)).id);
        aead.settings.AeadSettingsViewModel vm = state.viewModel;
        J1.a_2 scope = E1.L.g(vm);
        aead.SetModeLambda lambda = new aead.SetModeLambda(vm, selection, null);
        a8.x_2.w(scope, vm.dispatcher, null, lambda, 2);
        return y7.z_2.a;
    }

    /**
     * Cases 10 to 14 share one shape: the receiver's view model gets a lambda carrying the
     * argument, launched on vm.dispatcher through a8.x_2.w. The returned job is discarded.
     */
    private Object invoke_case10(Object p) {
        String password = (String) p;
        O7.l_2.e(password, "p0");
        settings.SettingsHost host = (settings.SettingsHost) this.e;
        host.getClass();
        O7.l_2.e(password, "password");
        settings.SettingsViewModel vm = host.viewModel;
        J1.a_2 scope = E1.L.g(vm);
        settings.SetPasswordLambda lambda = new settings.SetPasswordLambda(vm, password, null);
        a8.x_2.w(scope, vm.dispatcher, null, lambda, 2);
        return y7.z_2.a;
    }

    private Object invoke_case11(Object p) {
        items.ItemType timeout = (items.ItemType) p;
        O7.l_2.e(timeout, "p0");
        settings.SettingsHost host = (settings.SettingsHost) this.e;
        host.getClass();
        O7.l_2.e(timeout, "timeout");
        settings.SettingsViewModel vm = host.viewModel;
        J1.a_2 scope = E1.L.g(vm);
        settings.SetTimeoutLambda lambda = new settings.SetTimeoutLambda(vm, timeout, null);
        a8.x_2.w(scope, vm.dispatcher, null, lambda, 2);
        return y7.z_2.a;
    }

    private Object invoke_case12(Object p) {
        // Unlike its neighbours, this case unboxes its argument directly and never calls O7.l_2.e
        // on it.
        boolean value = ((Boolean) p).booleanValue();
        settings.SettingsHost host = (settings.SettingsHost) this.e;
        settings.SettingsViewModel vm = host.viewModel;
        J1.a_2 scope = E1.L.g(vm);
        settings.SetBooleanLambda lambda = new settings.SetBooleanLambda(vm, value, null);
        a8.x_2.w(scope, vm.dispatcher, null, lambda, 2);
        return y7.z_2.a;
    }

    private Object invoke_case13(Object p) {
        String text = (String) p;
        O7.l_2.e(text, "p0");
        settings.SettingsHost host = (settings.SettingsHost) this.e;
        host.getClass();
        O7.l_2.e(text, "text");
        settings.SettingsViewModel vm = host.viewModel;
        J1.a_2 scope = E1.L.g(vm);
        settings.SetTextLambda lambda = new settings.SetTextLambda(vm, text, null);
        a8.x_2.w(scope, vm.dispatcher, null, lambda, 2);
        return y7.z_2.a;
    }

    private Object invoke_case14(Object p) {
        String combo = (String) p;
        O7.l_2.e(combo, "p0");
        settings.SettingsHost host = (settings.SettingsHost) this.e;
        host.getClass();
        O7.l_2.e(combo, "combination");
        settings.SettingsViewModel vm = host.viewModel;
        J1.a_2 scope = E1.L.g(vm);
        settings.SetComboLambda lambda = new settings.SetComboLambda(vm, combo, null);
        a8.x_2.w(scope, vm.dispatcher, null, lambda, 2);
        return y7.z_2.a;
    }

    private Object invoke_case15(Object p) {
        int key = ((Number) p).intValue();
        lists.ListHost host = (lists.ListHost) this.e;
        // Uses the same key mapping as case 9: 0 selects AllItems, and k selects the id at options
        // index k - 1.
        items.ItemTypeSource src = key == 0 ? items.AllItems.INSTANCE : new items.ItemTypeById(((options.OptionItem) host.options.get(key - 1)).id);
        lists.ListState state = host.state;
        J1.a_2 scope = E1.L.g(state);
        lists.ListLambda lambda = new lists.ListLambda(state, src, null);
        a8.x_2.w(scope, state.dispatcher, null, lambda, 2);
        return y7.z_2.a;
    }

    private Object invoke_case16(Object p) {
        boolean value = ((Boolean) p).booleanValue();
        prefs.PrefsHost host = (prefs.PrefsHost) this.e;
        // The boxed argument is stored before the component setting changes. true then passes 1
        // and false passes 2 to setComponentEnabledSetting.
        host.enabledState.setValue(p);
        components.ComponentHost ch = host.componentHost;
        int state = (value ? 1 : 2);
        ch.packageManager.setComponentEnabledSetting(ch.componentName, state, 1);
        return y7.z_2.a;
    }

    private Object invoke_case17(Object p) {
        Set ids = (Set) p;
        O7.l_2.e(ids, "p0");
        S1.l_2 tracker = (S1.l_2) this.e;
        // The observer values are copied while the lock is held, and the lock is released before
        // any callback runs, so notifications happen without it.
        ReentrantLock lock = tracker.e;
        lock.lock();
        Iterable outerRefs;
        try {
            Map map = tracker.d;
            outerRefs = z7.l_2.Z((Iterable) map.values());
        } finally {
            lock.unlock();
        }
        Iterable observers = outerRefs;
        for (Object observerObj : (Iterable) observers) {
            S1.v_2 observer = (S1.v_2) observerObj;
            observer.getClass();
            int[] tables = observer.b;
            int length = tables.length;
            Collection resolved;
            // No tables resolves to the empty collection. With one table, observer.d is used only
            // if its id is in ids. With more tables, each c entry whose id at the same index is in
            // ids is collected. Example: tables {4, 9} and ids {9} collect c[1].
            if (length == 0) {
                resolved = z7.v_2.d;
            } else if (length != 1) {
                A7.i_2 builder = new A7.i_2();
                int index = 0;
                for (int tableId : tables) {
                    int currentIndex = index++;
                    // The int is boxed to Integer for contains, so ids must hold Integer elements
                    // to match.
                    if (ids.contains(tableId)) {
                        builder.add(observer.c[currentIndex]);
                    }
                }
                resolved = z7.A_2.h(builder);
            } else {
                int onlyTable = tables[0];
                if (ids.contains(onlyTable)) {
                    resolved = observer.d;
                } else {
                    resolved = z7.v_2.d;
                }
            }
            Collection tableNames = resolved;
            boolean empty = tableNames.isEmpty();
            if (!empty) {
                v2.c_2 client = observer.a;
                client.getClass();
                O7.l_2.e(tableNames, "tables");
                S1.q_2 svc = (S1.q_2) client.e;
                AtomicBoolean stopped = svc.e;
                boolean isStopped = stopped.get();
                // Observers are skipped while svc.e is set. A RemoteException is only logged, so
                // the remaining observers are still notified.
                if (!isStopped) {
                    try {
                        S1.h_2 callback = svc.g;
                        if (callback != null) {
                            int version = svc.f;
                            String[] names = (String[]) tableNames.toArray(new String[0]);
                            callback.d(version, names);
                        }
                    } catch (RemoteException e) {
                        Log.w("ROOM", "Cannot broadcast invalidation", e);
                    }
                }
            }
        }
        return y7.z_2.a;
    }

    private Object invoke_case18(Object p) {
        Throwable error = (Throwable) p;
        a8.f0_2 ctx = (a8.f0_2) this.e;
        // The throwable goes straight to ctx.l, and the case returns without inspecting it.
        ctx.l(error);
        return y7.z_2.a;
    }

    private Object invoke_case19(Object p) {
        String tag = (String) p;
        O7.l_2.e(tag, "p0");
        ((H0.t_2) this.e).e(tag);
        return y7.z_2.a;
    }

    private Object invoke_case20(Object p) {
        ((kotlin.reflect.KMutableProperty0) this.e).set(p);
        return y7.z_2.a;
    }

    private Object invoke_case21(Object p) {
        String key = (String) p;
        O7.l_2.e(key, "p0");
        logging.LogSession session = (logging.LogSession) this.e;
        session.getClass();
        // The key is logged with "adata" as the second argument.
        session.store.log(key, "adata");
        return y7.z_2.a;
    }

    private Object invoke_case22(Object p) {
        String key = (String) p;
        O7.l_2.e(key, "p0");
        ((logging.LogSession) this.e).refresh(key);
        return y7.z_2.a;
    }

    private Object invoke_case23(Object p) {
        boolean expanded = ((Boolean) p).booleanValue();
        q.j_2 screen = (q.j_2) this.e;
        // A true argument only calls C0. A false one launches an update for each entry in map, but
        // only when screen.t is non-null, then clears map and calls D0.
        if (expanded) {
            screen.C0();
        } else {
            u.k_2 set = screen.t;
            m.E_2 map = screen.E;
            if (set != null) {
                Object[] values = map.c;
                long[] words = map.a;
                int wordBase = words.length - 2;
                if (wordBase >= 0) {
                    int i = 0;
                    while (true) {
                        // Each long holds eight one-byte slots. hasAnySet decides whether this
                        // word's slots are walked.
                        long mask = words[i];
                        long inverted = ~mask;
                        long shifted = inverted << 7;
                        long firstSet = mask & shifted & 0x8080808080808080L;
                        boolean hasAnySet = (firstSet != -9187201950435737472L);
                        if (hasAnySet) {
                            // ~(i - wordBase) >>> 31  = 1 once i has reached wordBase, else 0
                            int diff = i - wordBase;
                            int ge = ~diff >>> 31;
                            int startBit = 8 - ge;
                            for (int bit = 0; bit < startBit; bit++) {
                                // A low byte below 128 marks an occupied slot. Its value sits at
                                // values[i * 8 + bit], and shifting the mask right by 8 brings the
                                // next slot's byte down.
                                long low = mask & 0xFFL;
                                boolean lowCheck = (low < 128L);
                                if (lowCheck) {
                                    int index = (i << 3) + bit;
                                    u.m_2 entry = (u.m_2) values[index];
                                    var scope = screen.i0();
                                    q.e_2 childUpdate = new q.e_2(screen, entry, null);
                                    // Each entry's q.e_2 update is launched on screen.i0() without
                                    // waiting for it.
                                    a8.x_2.w(scope, null, null, childUpdate, 3);
                                }
                                mask = mask >> 8;
                            }
                            boolean isFull = (startBit == 8);
                            if (!isFull) {
                                // On the last word startBit is 7, so the loop ends here. Example:
                                // three words give wordBase 1, so words 0 and 1 are visited,
                                // covering slots 0 to 14.
                                break;
                            }
                        }
                        if (i == wordBase) break;
                        i += 1;
                    }
                }
            }
            // The map is cleared only after all updates have been launched, and this runs even
            // when screen.t is null.
            map.a();
            screen.D0();
        }
        return y7.z_2.a;
    }

    private Object invoke_case24(Object p) {
        String query = (String) p;
        O7.l_2.e(query, "p0");
        app.di2.SecureContentViewModel vm = (app.di2.SecureContentViewModel) this.e;
        vm.getClass();
        // The query is stored under the "search_query" key.
        vm.state.set(query, "search_query");
        return y7.z_2.a;
    }

}
