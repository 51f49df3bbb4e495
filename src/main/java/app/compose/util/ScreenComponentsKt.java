/*
 * Provides Jetpack Compose pieces for settings rows, dialogs, a prompt screen and a horizontal
 * carousel, plus plain helpers for cached vector icons, batching map entries, resizing flat
 * arrays, walking the view tree and measuring ellipsized text lines. The composable methods share
 * one shape: they fold the caller's changed bits and per-argument checks into a dirty value, skip
 * the body when that value shows no change and composer.x() is true, keep callbacks through
 * composer.H() and composer.e0() so they are rebuilt only when the bits of what they capture flip,
 * and end by giving the scope from composer.r() an object holding the original arguments and
 * changed. The route methods resolve a ViewModel through the current owner and pass its state down
 * to a content composable. HorizontalMultiBrowseCarousel derives a keyline object and then
 * delegates to Carousel. The icon getters and EditableItemRow fill static fields on first use and
 * reuse them afterwards.
 */
package app.compose.util;

import A.k0_2;

import A0.H_2;

import A6.i_2;

import C5.DialogDismissAction;
import C5.ScanScreenHost;

import F.G0_2;

import H0.v0_2;

import I5.ScanState;

import J6.SelectionItem;
import J6.SelectionNone;
import J6.SelectionState;

import L1.t_2;
import L1.x_2;

import M0.NoWhenBranchMatchedException;

import O0.g_2;

import O6.ProfileSectionRestart;

import O7.Intrinsics;
import O7.z_2;

import P3.PromptContent;
import P3.PromptOptions;

import P6.PickerCallback;

import Q.C1_2;
import Q.a3_2;
import Q.n1_2;
import Q.u4;

import Q5.ProfileViewModel;

import R.h_2;

import R0.N;
import R0.p_2;

import R5.PasswordPromptContent;
import R5.WipeTileViewModel;

import T3.PasswordPromptRestart;

import T4.DeleteEditRowRestart;
import T4.TextActionButtonRestart;
import T4.TextActionContent;

import V.S_2;
import V.U0_2;
import V.X_2;
import V.c0_2;
import V.i0_2;
import V.k_2;
import V.o0_2;
import V.o_2;

import android.content.Context;
import android.graphics.Paint;
import android.text.Layout;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b.F_2;

import d0.j_2;

import e1.m_2;

import h0.r_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import n2.s_2;

import o0.J_2;
import o0.M;
import o0.q_2;

import o6.OptionItem;

import s.m0_2;

import settings.LayoutSettingsViewModel;
import settings.SettingsContent;

import u0.G_2;
import u0.f_2;

import v7.AppTheme;

import w.O_2;
import w.T_2;
import w.U_2;

import z7.n_2;

/**
 * Holds only static members; the icon fields start null and are assigned by the getters that build
 * them.
 */
public abstract class ScreenComponentsKt {
    public static f_2 infoIcon;
    public static f_2 cachedIcon;
    public static f_2 cachedSecondaryIcon;
    public static f_2 starOutlineIcon;
    public static final int stability = 0;
    public static final int stabilityFlags = 0;
    public static final int stabilityMask = 0;
    public static final int stabilityState = 0;

    /**
     * Returns starOutlineIcon when it is already set; otherwise builds a 24 by 24 vector from two
     * path sections, each ending in path.c(), stores it in the field and returns it, so the path
     * is built at most once while the field stays set.
     */
    public static final f_2 getStarOutline() {
        f_2 cached = starOutlineIcon;
        if (cached != null) {
            return cached;
        }
        u0.e_2 builder = new u0.e_2("Outlined.StarOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = G_2.a;
        M fill = new M(q_2.b);
        z_2 path = new z_2();
        path.j(22.0F, 9.24F);
        path.i(-7.19F, -0.62F);
        path.h(12.0F, 2.0F);
        path.h(9.19F, 8.63F);
        path.h(2.0F, 9.24F);
        path.i(5.46F, 4.73F);
        path.h(5.82F, 21.0F);
        path.h(12.0F, 17.27F);
        path.h(18.18F, 21.0F);
        path.i(-1.63F, -7.03F);
        path.h(22.0F, 9.24F);
        path.c();
        path.j(12.0F, 15.4F);
        path.i(-3.76F, 2.27F);
        path.i(1.0F, -4.28F);
        path.i(-3.32F, -2.88F);
        path.i(4.38F, -0.38F);
        path.h(12.0F, 6.1F);
        path.i(1.71F, 4.04F);
        path.i(4.38F, 0.38F);
        path.i(-3.32F, 2.88F);
        path.i(1.0F, 4.28F);
        path.h(12.0F, 15.4F);
        path.c();
        u0.e_2.a(builder, path.a, fill, 1.0F, 2, 1.0F);
        return starOutlineIcon = builder.b();
    }

    /**
     * Resolves id with Resources.getString on the Context read from the composer, so an id that
     * does not exist throws Resources.NotFoundException.
     */
    public static final String stringResource(int id, o_2 composer) {
        composer.k(AndroidCompositionLocals_androidKt.a);
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }

    // Extracts the 5-bit index at the given shift.
    public static final int indexSegment(int index, int shift) {
        // The shift runs before the mask, so results always fall in 0 to 31. Example: index 933
        // with shift 5 gives 933 >> 5 = 29 and 29 & 31 = 29; with shift 0 it gives 933 & 31 = 5.
        return index >> shift & 0x1f;
    }

    /**
     * The new iterator is passed to Q7.a_2.o twice along with block, and the returned value is
     * stored in the iterator's own f field before the iterator is returned.
     */
    public static W7.e_2 sequenceIterator(N7.e_2 block) {
        W7.e_2 iterator = new W7.e_2();
        iterator.f = Q7.a_2.o(iterator, iterator, block);
        return iterator;
    }

    // Hands the map to fetchBlock in batches of at most 999 entries.
    public static final void recursiveFetchHashMap(HashMap map, N7.c_2 fetchBlock) {
        // A null map fails this check at once, before fetchBlock is ever called.
        Intrinsics.checkNotNullParameter(map, "map");
        // One batch map is reused for every call and is cleared after each full call, so
        // fetchBlock must not keep or read it after invoke returns. The key iterator also means
        // fetchBlock must not add or remove keys in map, or HashMap throws
        // ConcurrentModificationException.
        HashMap batch = new HashMap<>(999);
        Iterator iterator = map.keySet().iterator();
        batches: while (true) {
            int count = 0;
            while (iterator.hasNext()) {
                Object key = iterator.next();
                // A null key makes this check throw NullPointerException, so such a map cannot be
                // batched.
                Intrinsics.checkNotNullExpressionValue(key, "next(...)");
                batch.put(key, map.get(key));
                // Example: 2500 entries give calls carrying 999, 999 and then 502 entries.
                if (++count == 999) {
                    fetchBlock.invoke(batch);
                    batch.clear();
                    // Jumping to the outer label resets count to 0 while the key iterator keeps
                    // its place, so no key is sent twice.
                    continue batches;
                }
            }
            // Sends only a nonempty leftover batch: an empty map makes no call, and 1998 entries
            // make exactly two calls because the restarted pass ends with count 0.
            if (count > 0) {
                fetchBlock.invoke(batch);
            }
            return;
        }
    }

    /**
     * Builds a labelled selectable row whose selected state is enabled; its click goes to
     * passwordCheck, which comes from onVerifyPassword and a remembered callback built from
     * onSetState and enabled.
     */
    public static final void PasswordLockSwitch(boolean enabled, N7.e_2 onSetState, N7.e_2 onVerifyPassword,
            o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onSetState, "onSetState");
        Intrinsics.checkNotNullParameter(onVerifyPassword, "onVerifyPassword");
        composer.V(1175100535);
        // Each argument fills one 3-bit slot with one of two flags depending on composer.h or
        // composer.i: enabled gives 4 or 2 in 0xe, onSetState 32 or 16 in 0x70, onVerifyPassword
        // 256 or 128 in 0x380.
        int dirty = (composer.h(enabled) ? 4 : 2) | changed | (composer.i(onSetState) ? 32 : 16)
                | (composer.i(onVerifyPassword) ? 256 : 128);
        // Mask 0x93 keeps the value 1 and the flags 2, 16 and 128; the body is skipped only when
        // the result is exactly 146 = 2 + 16 + 128, meaning every check gave its lower flag and
        // the value 1 is clear in changed, and composer.x() also holds.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            composer.T(-1633490746);
            // The toggle callback captures both onSetState and enabled, so it is rebuilt when
            // onSetState's slot reads 32 or enabled's slot reads 4, and also when composer.H()
            // returns k_2.a; otherwise the stored instance is reused.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
            Object remembered = composer.H();
            if (invalid != 0 || remembered == k_2.a) {
                remembered = new e7.f_2(onSetState, enabled);
                composer.e0(remembered);
            }
            N7.c_2 onToggle = (N7.c_2) remembered;
            composer.p(false);
            // dirty >> 6 & 0xe moves onVerifyPassword's flags from slot 0x380 down to slot 0xe,
            // the first slot of rememberPasswordCheck: 256 becomes 4 and 128 becomes 2.
            X_2 passwordCheck = PasswordDialogKt.rememberPasswordCheck(onVerifyPassword, onToggle, composer,
                    dirty >> 6 & 0xe);
            String label = Q7.a_2.I(2131558589, composer);
            composer.T(-1450388760);
            b2.c_2.a(androidx.compose.foundation.selection.c_2.b(enabled, new g_2(2), new H_2(passwordCheck, 2)),
                    label, null, j_2.d(-1892200893, new PasswordPromptContent(1, enabled), composer), null, composer,
                    24576, 104);
            composer.p(false);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // The restart object holds the original arguments and changed, not dirty; when
            // composer.r() returns null nothing is attached.
            scope.d = new PasswordPromptRestart(enabled, onSetState, onVerifyPassword, changed, 0);
        }
    }

    /**
     * Lays pages out with a fixed Horizontal orientation, sizing them with a remembered R.o_2
     * built from keylineList and the before and after padding, and passes that object,
     * snapPosition and content to s_2.d.
     */
    public static final void Carousel(R.q_2 state, N7.e_2 keylineList, O_2 contentPadding, r_2 modifier,
            float itemSpacing, t.g_2 flingBehavior, d0.d_2 content, o_2 composer, int changed) {
        m0_2 orientation = m0_2.Horizontal;
        composer.V(-2035733443);
        int dirty;
        // A slot is checked only when changed leaves it zero; a nonzero slot from the caller is
        // kept as given. Slots in order: state 0xe, orientation 0x70, keylineList 0x380,
        // contentPadding 0x1c00, the constant 2 0xe000, modifier 0x70000, itemSpacing 0x380000,
        // flingBehavior 0x1c00000, content 0xe000000.
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(orientation) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(keylineList) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(contentPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(2) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.d(itemSpacing) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(flingBehavior) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(content) ? 67108864 : 33554432;
        }
        // 0x2492493 keeps the value 1 and the upper flag bit of all nine slots; 38347922 is
        // 0x2492492, so the body is skipped only when every slot holds its lower flag, the value 1
        // is clear and composer.x() is true.
        if ((0x2492493 & dirty) == 38347922 && composer.x()) {
            composer.N();
        } else {
            composer.P();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
            }
            composer.q();
            composer.T(295830617);
            U0_2 localLayoutDirection = v0_2.n;
            // Both paddings are resolved against the layout direction read through
            // composer.k(v0_2.n), so the same contentPadding can give different before and after
            // values depending on that direction.
            float beforePadding = androidx.compose.foundation.layout.a_2.f(contentPadding,
                    (m_2) composer.k(localLayoutDirection));
            composer.p(false);
            U0_2 localDensity = v0_2.h;
            float beforePaddingPx = ((e1.c_2) composer.k(localDensity)).w(beforePadding);
            composer.T(-587616383);
            float afterPadding = androidx.compose.foundation.layout.a_2.e(contentPadding,
                    (m_2) composer.k(localLayoutDirection));
            composer.p(false);
            float afterPaddingPx = ((e1.c_2) composer.k(localDensity)).w(afterPadding);
            // Only keylineList's slot reading 256 forces a new R.o_2 besides the case where
            // nothing is stored yet.
            int invalid = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.H();
            if (invalid != 0 || remembered == k_2.a) {
                remembered = new R.o_2(keylineList, beforePaddingPx, afterPaddingPx);
                composer.e0(remembered);
            }
            R.o_2 pageSize = (R.o_2) remembered;
            k0_2 snapPosition = new k0_2(pageSize, 17);
            // Only fields b and d of contentPadding go into the padding modifier passed to s_2.d,
            // with 0 in the first and third positions; the before and after padding reach layout
            // through pageSize instead.
            composer.T(-1618653092);
            // The flags are remapped for s_2.d: dirty >> 12 & 0x70 moves modifier's slot from
            // 0x70000 to 0x70, 0xe000 keeps the constant-2 slot, dirty >> 3 & 0x70000 moves
            // itemSpacing from 0x380000 to 0x70000, and 0x1c00000 keeps flingBehavior in place.
            s_2.d(state.b, modifier,
                    androidx.compose.foundation.layout.a_2.c(0.0F, contentPadding.b, 0.0F, contentPadding.d, 5),
                    pageSize, 2, itemSpacing, null, flingBehavior, false, null, snapPosition,
                    j_2.d(687111200, new O5.c_2(state, pageSize, content, 1), composer), composer,
                    dirty >> 12 & 0x70 | 0xe000 & dirty | dirty >> 3 & 0x70000 | dirty & 0x1c00000);
            composer.p(false);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new h_2(state, keylineList, contentPadding, modifier, itemSpacing, flingBehavior, content,
                    changed);
        }
    }

    /**
     * Hands a3_2.c a content lambda holding onEmailClick, text and onMarketClick; the skip test
     * uses the same 0x93 mask and 146 target, with text giving 4 or 2, onEmailClick 32 or 16 and
     * onMarketClick 256 or 128.
     */
    public static final void FeedbackScaffold(String text, N7.a_2 onEmailClick, N7.a_2 onMarketClick,
            o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onEmailClick, "onEmailClick");
        Intrinsics.checkNotNullParameter(onMarketClick, "onMarketClick");
        composer.V(1376537089);
        if ((((composer.g(text) ? 4 : 2) | changed | (composer.i(onEmailClick) ? 32 : 16)
                | (composer.i(onMarketClick) ? 256 : 128)) & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            a3_2.c(androidx.compose.foundation.layout.c_2.d(h0.o_2.b, 1.0F), null, null, null, null,
                    j_2.d(2135903347, new i_2(onEmailClick, text, onMarketClick, 5), composer), composer, 196614,
                    30);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new t_2(text, onEmailClick, onMarketClick, changed, 5);
        }
    }

    /**
     * Shows a setting row whose summary is the selected item's c or a default string; opening it
     * shows a picker whose picks go to PickerCallback with pendingIndex and confirmDialog, and the
     * dialog's confirm action reads the same pendingIndex together with options and onSelect.
     */
    public static final void SelectionSetting(SelectionState selection, List options, N7.c_2 onSelect,
            o_2 composer, int changed) {
        composer.V(755030934);
        int dirty = changed | (composer.i(selection) ? 4 : 2) | (composer.i(options) ? 32 : 16)
                | (composer.i(onSelect) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            composer.P();
            SelectionNone none = SelectionNone.b;
            S_2 empty = k_2.a;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
            }
            composer.q();
            composer.T(1849434622);
            Object pendingRemembered = composer.H();
            // pendingIndex starts at -1 and is created only once; it is the state onPick and
            // onConfirm share.
            if (pendingRemembered == empty) {
                pendingRemembered = new c0_2(-1);
                composer.e0(pendingRemembered);
            }
            c0_2 pendingIndex = (c0_2) pendingRemembered;
            composer.p(false);
            String confirmTitle = Q7.a_2.I(2131558429, composer);
            String confirmText = Q7.a_2.I(2131558430, composer);
            composer.T(-1746271574);
            // The confirm action captures options and onSelect, so it is rebuilt when onSelect's
            // slot reads 256 or composer.i(options) is true.
            boolean invalidConfirm = (dirty & 0x380) == 256 | composer.i(options);
            Object confirmRemembered = composer.H();
            if (invalidConfirm || confirmRemembered == empty) {
                confirmRemembered = new J4.i_2(options, onSelect, pendingIndex, 2);
                composer.e0(confirmRemembered);
            }
            N7.a_2 onConfirm = (N7.a_2) confirmRemembered;
            composer.p(false);
            X_2 confirmDialog = b5.b_2.x0(confirmTitle, confirmText, onConfirm, composer);
            String summary = Q7.a_2.I(2131558663, composer);
            composer.T(1849434622);
            Object labelsRemembered = composer.H();
            // The label list is built only when nothing is stored yet; on later passes the stored
            // list is reused as it is.
            if (labelsRemembered == empty) {
                List head = q.s_2.l(summary);
                ArrayList names = new ArrayList<>(n_2.x(options, 10));
                Iterator iterator = options.iterator();
                while (iterator.hasNext()) {
                    names.add(((OptionItem) iterator.next()).b);
                }
                labelsRemembered = z7.l_2.R(head, names);
                composer.e0(labelsRemembered);
            }
            List labels = (List) labelsRemembered;
            composer.p(false);
            composer.T(-1633490746);
            boolean dialogChanged = composer.g(confirmDialog);
            Object pickRemembered = composer.H();
            if (dialogChanged || pickRemembered == empty) {
                pickRemembered = new PickerCallback(pendingIndex, confirmDialog, 0);
                composer.e0(pickRemembered);
            }
            N7.c_2 onPick = (N7.c_2) pickRemembered;
            composer.p(false);
            String pickerTitle = Q7.a_2.I(2131558599, composer);
            int selectedIndex;
            // Any SelectionState that is neither SelectionNone.b nor a SelectionItem throws
            // NoWhenBranchMatchedException here and again below.
            if (!Intrinsics.areEqual(selection, none)) {
                if (!(selection instanceof SelectionItem)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Finds the first option whose a equals the item's b. Example: option a values 7,
                // 9 and 12 with selection b 9 give index 1 and selectedIndex 2; a b not in the
                // list leaves index -1, so selectedIndex is 0, the same as no selection.
                Iterator iterator = options.iterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (((OptionItem) iterator.next()).a == ((SelectionItem) selection).b) {
                        break;
                    }
                    index++;
                }
                // Position 0 is the "none" entry, so options start at 1.
                selectedIndex = index + 1;
            } else {
                selectedIndex = 0;
            }
            X_2 picker = b2.c_2.s0(selectedIndex, 24576, onPick, composer, pickerTitle, labels);
            String settingTitle = Q7.a_2.I(2131558562, composer);
            if (!Intrinsics.areEqual(selection, none)) {
                if (!(selection instanceof SelectionItem)) {
                    throw new NoWhenBranchMatchedException();
                }
                // A selected item replaces summary with its c for the row only; the labels were
                // already built from the default string.
                summary = ((SelectionItem) selection).c;
            }
            composer.T(5004770);
            boolean pickerChanged = composer.g(picker);
            Object openRemembered = composer.H();
            // The open action captures only picker, so a new picker instance is the only change
            // that rebuilds it.
            if (pickerChanged || openRemembered == empty) {
                openRemembered = new x_2(picker, 7);
                composer.e0(openRemembered);
            }
            N7.a_2 onOpen = (N7.a_2) openRemembered;
            composer.p(false);
            b2.h_2.o(null, settingTitle, summary, null, onOpen, composer, 0, 25);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new t_2(selection, options, onSelect, changed, 2);
        }
    }

    /**
     * Shows nothing when visible is false; otherwise builds a dialog with a title, a cancel
     * button, a confirm button and content made from onDismiss and onValueChange.
     */
    public static final void ConfirmationDialog(boolean visible, N7.a_2 onConfirm, N7.c_2 onValueChange,
            N7.a_2 onDismiss, o_2 composer, int changed) {
        composer.V(1015456767);
        int dirty = changed | (composer.h(visible) ? 4 : 2) | (composer.i(onConfirm) ? 32 : 16)
                | (composer.i(onValueChange) ? 256 : 128) | (composer.i(onDismiss) ? 2048 : 1024);
        // Mask 0x493 keeps the value 1 and the flags 2, 16, 128 and 1024; 1170 = 1024 + 128 + 16 +
        // 2, so the body is skipped only when all four checks gave their lower flag and
        // composer.x() holds.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            S_2 empty = k_2.a;
            // The hidden case returns early after attaching a restart object built with 0, so the
            // final attachment built with 1 runs only on the visible and skipped paths.
            if (!visible) {
                o0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new O5.a_2(visible, onConfirm, onValueChange, onDismiss, changed, 0);
                    return;
                }
                return;
            }
            d0.d_2 title = b2.i_2.Z(Q7.a_2.I(2131558595, composer), composer, 0);
            String cancelLabel = Q7.a_2.I(android.R.string.cancel, composer);
            composer.T(5004770);
            int dismissBits = dirty & 0x1c00;
            int changedFlag = 1;
            // The cancel action captures only onDismiss, so only that slot reading 2048 rebuilds
            // it.
            int invalidCancel = dismissBits == 2048 ? 1 : 0;
            Object cancelRemembered = composer.H();
            if (invalidCancel != 0 || cancelRemembered == empty) {
                cancelRemembered = new DialogDismissAction(1, onDismiss);
                composer.e0(cancelRemembered);
            }
            N7.a_2 onCancel = (N7.a_2) cancelRemembered;
            composer.p(false);
            d0.d_2 cancelButton = b2.i_2.Y(cancelLabel, onCancel, composer);
            String confirmLabel = Q7.a_2.I(2131558464, composer);
            composer.T(-1633490746);
            // The confirm action captures onDismiss and onConfirm, so it is rebuilt when
            // onDismiss's slot reads 2048 or onConfirm's slot reads 32.
            int invalidConfirm = (dismissBits == 2048 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : changedFlag);
            Object confirmRemembered = composer.H();
            if (invalidConfirm != 0 || confirmRemembered == empty) {
                confirmRemembered = new J4.h_2(7, onDismiss, onConfirm);
                composer.e0(confirmRemembered);
            }
            N7.a_2 onConfirmClick = (N7.a_2) confirmRemembered;
            composer.p(false);
            // dismissBits keeps onDismiss's flags in slot 0x1c00, which is also the slot of the
            // fourth argument, onDismiss, in b2.h_2.d.
            b2.h_2.d(title, cancelButton, b2.i_2.Y(confirmLabel, onConfirmClick, composer), onDismiss, false, false,
                    null, j_2.d(-892772517, new L1.n_2(4, onDismiss, onValueChange), composer), composer,
                    dismissBits | 0xc00000, 112);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new O5.a_2(visible, onConfirm, onValueChange, onDismiss, changed, 1);
        }
    }

    /**
     * Builds a keyline object from density, preferredItemWidth, state and the small item widths,
     * then passes it to Carousel with the other arguments.
     */
    public static final void HorizontalMultiBrowseCarousel(R.q_2 state, float preferredItemWidth, r_2 modifier,
            float itemSpacing, t.g_2 flingBehavior, float minSmallItemWidth, float maxSmallItemWidth,
            O_2 contentPadding, d0.d_2 content, o_2 composer, int changed) {
        composer.V(-1825706865);
        // Only state, itemSpacing (2048 or 1024) and flingBehavior (16384 or 8192) are checked;
        // 0xdb0000 puts fixed bits into slots 0x70000, 0x380000 and 0x1c00000, and every other
        // slot keeps what changed holds.
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.d(itemSpacing) ? 2048 : 1024)
                | (composer.g(flingBehavior) ? 16384 : 8192) | 0xdb0000;
        O_2 actualPadding;
        if ((0x2492493 & dirty) == 38347922 && composer.x()) {
            composer.N();
            actualPadding = contentPadding;
        } else {
            composer.P();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                actualPadding = contentPadding;
            } else {
                // Whenever the body runs outside the N() branch, the caller's minSmallItemWidth,
                // maxSmallItemWidth and contentPadding are replaced by R.c_2.a, R.c_2.b and
                // all-zero padding, and the restart object receives these replaced values.
                minSmallItemWidth = R.c_2.a;
                maxSmallItemWidth = R.c_2.b;
                float zero = 0;
                actualPadding = new O_2(zero, zero, zero, zero);
            }
            composer.q();
            e1.c_2 density = (e1.c_2) composer.k(v0_2.h);
            // The keyline object is rebuilt when density or state fails its check, or when nothing
            // is stored yet.
            boolean invalid = composer.g(density) | composer.i(state);
            Object remembered = composer.H();
            if (invalid || remembered == k_2.a) {
                R.i_2 keylines = new R.i_2(density, preferredItemWidth, state, minSmallItemWidth,
                        maxSmallItemWidth);
                composer.e0(keylines);
                remembered = keylines;
            }
            N7.e_2 keylineList = (N7.e_2) remembered;
            int shifted = dirty << 9;
            // shifted = dirty << 9 moves itemSpacing from 0x1c00 to 0x380000 and flingBehavior
            // from 0xe000 to 0x1c00000, Carousel's slots for them; state stays in 0xe, and 0x36c30
            // and 0x6000000 fill the other slots except keylineList's 0x380, which Carousel then
            // checks itself.
            Carousel(state, keylineList, actualPadding, modifier, itemSpacing, flingBehavior, content, composer,
                    dirty & 0xe | 0x36c30 | 0x380000 & shifted | shifted & 0x1c00000 | 0x6000000);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new R.j_2(state, preferredItemWidth, modifier, itemSpacing, flingBehavior, minSmallItemWidth,
                    maxSmallItemWidth, actualPadding, content, changed);
        }
    }

    /**
     * Wraps text and style in a Z0.c_2 with the same z7.t_2.d value for both list arguments, then
     * builds the paragraph from it with maxLines, the fixed value 1 and constraints.
     */
    public static R0.a_2 createParagraph(String text, N style, long constraints, e1.c_2 density,
            V0.d_2 fontFamilyResolver, int maxLines, int defaultsMask) {
        z7.t_2 emptyList;
        return new R0.a_2(new Z0.c_2(text, style, emptyList = z7.t_2.d, emptyList, fontFamilyResolver, density),
                maxLines, 1, constraints);
    }

    public static final void PromptScreen(S3.a_2 screenState, PromptOptions options, o_2 composer, int changed) {
        composer.V(1336258852);
        // Mask 0x13 keeps the value 1 and the flags 2 and 16; the body is skipped only when the
        // result is 18, meaning screenState gave 2 and options gave 16, and composer.x() holds.
        if ((((composer.g(screenState) ? 4 : 2) | changed | (composer.g(options) ? 32 : 16)) & 0x13) == 18
                && composer.x()) {
            composer.N();
        } else {
            composer.P();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
            }
            composer.q();
            b2.h_2.t(j_2.d(-1312861907, new PromptContent(screenState, options, 6), composer), composer, 6);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new A6.f_2(screenState, changed, 6, options);
        }
    }

    /**
     * Skips only when changed is 0 and composer.x() is true; otherwise it resolves
     * WipeTileViewModel from the current owner and passes its f value and a bound reference to
     * setWipeTileState down to WipeTileSetting.
     */
    public static final void WipeTileSettingRoute(int changed, o_2 composer) {
        composer.V(2061659678);
        if (changed == 0 && composer.x()) {
            composer.N();
        } else {
            composer.U(1890788296);
            E1.X_2 owner = I1.a_2.a(composer);
            // Without an owner there is no store to hold the ViewModel, so the route fails at once
            // with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            t3.e_2 factory = s_2.m(owner, composer);
            composer.U(1729797275);
            // Creation extras come from the owner when it is an E1.j_2; any other owner gets
            // H1.a_2.b.
            H1.c_2 extras = owner instanceof E1.j_2 ? ((E1.j_2) owner).e() : H1.a_2.b;
            E1.S_2 viewModel = v2.f_2.s(WipeTileViewModel.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            WipeTileViewModel model = (WipeTileViewModel) viewModel;
            // The cast unboxes model.f's value, so a null value there throws NullPointerException.
            boolean wipeTileEnabled = (Boolean) model.f.getValue();
            composer.T(5004770);
            boolean modelChanged = composer.i(model);
            Object remembered = composer.H();
            // The bound reference targets model, so only a different model instance rebuilds it.
            if (modelChanged || remembered == k_2.a) {
                G0_2 setter = new G0_2(1, model, WipeTileViewModel.class, "setWipeTileState",
                        "setWipeTileState(Z)V", 0, 16);
                composer.e0(setter);
                remembered = setter;
            }
            O7.j_2 setWipeTileState = (O7.j_2) remembered;
            composer.p(false);
            WipeTileSettingKt.WipeTileSetting(wipeTileEnabled, (N7.c_2) setWipeTileState, composer, 0);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScanScreenHost(changed, 8);
        }
    }

    /**
     * Emits a column holding a row with a delete button, the icon and an edit button, then the
     * title text; both buttons call onAction through O4.c_2, built with 7 for delete and 8 for
     * edit.
     */
    public static final void EditableItemRow(h0.o_2 modifier, String title, f_2 icon, boolean highlighted,
            N7.c_2 onAction, o_2 composer, int changed) {
        composer.V(-1607162468);
        // The modifier slot is forced to 6 and never checked; title gives 32 or 16, icon 256 or
        // 128, highlighted 2048 or 1024 and onAction 16384 or 8192.
        int dirty = changed | 6 | (composer.g(title) ? 32 : 16) | (composer.g(icon) ? 256 : 128)
                | (composer.h(highlighted) ? 2048 : 1024) | (composer.i(onAction) ? 16384 : 8192);
        h0.o_2 actualModifier;
        // 0x2493 keeps the value 1 and the flags 2, 16, 128, 1024 and 8192; 9362 is 0x2492, so the
        // body is skipped only when all of these checks gave the lower flag and composer.x()
        // holds.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.N();
            actualModifier = modifier;
        } else {
            composer.P();
            h0.o_2 emptyModifier = h0.o_2.b;
            S_2 empty = k_2.a;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                actualModifier = modifier;
            } else {
                // On this path the caller's modifier is dropped for the empty modifier, and the
                // restart object receives that replacement.
                actualModifier = emptyModifier;
            }
            composer.q();
            float bottomPadding = AppTheme.a(composer).f;
            r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(emptyModifier, AppTheme.a(composer).f,
                    0.0F, AppTheme.a(composer).f, bottomPadding, 2);
            w.b_2 defaultArrangement = w.k_2.a;
            w.t_2 columnPolicy = w.s_2.a(w.k_2.g(AppTheme.a(composer).f), h0.c_2.q, composer, 48);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            r_2 columnMaterialized = h0.a_2.c(composer, columnModifier);
            G0.k_2.a.getClass();
            G0.i_2 constructor = G0.j_2.b;
            // The column and then the row run the same sequence: X(), then l(constructor) or h0()
            // depending on composer.O_3, then the measure policy, locals, hash and materialized
            // modifier through the G0.j_2 setters in that order.
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            G0.h_2 setMeasurePolicy = G0.j_2.f;
            V.b_2.x(setMeasurePolicy, composer, columnPolicy);
            G0.h_2 setLocals = G0.j_2.e;
            V.b_2.x(setLocals, composer, columnLocals);
            G0.h_2 setHash = G0.j_2.g;
            // The hash is written only when composer.O_3 is set or the stored value differs from
            // columnHash.
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), columnHash)) {
                c.b_2.I(columnHash, composer, columnHash, setHash);
            }
            G0.h_2 setModifier = G0.j_2.d;
            V.b_2.x(setModifier, composer, columnMaterialized);
            r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.d(actualModifier, 1.0F), AppTheme.a(composer).g, 0.0F, 2);
            U_2 rowPolicy = T_2.a(w.k_2.g, h0.c_2.n, composer, 54);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.m();
            r_2 rowMaterialized = h0.a_2.c(composer, rowModifier);
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            V.b_2.x(setMeasurePolicy, composer, rowPolicy);
            V.b_2.x(setLocals, composer, rowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), rowHash)) {
                c.b_2.I(rowHash, composer, rowHash, setHash);
            }
            V.b_2.x(setModifier, composer, rowMaterialized);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The delete vector is kept in the static Q7.a_2.l, so it is built only while that
            // field is null and then reused by every later call.
            f_2 deleteIcon = Q7.a_2.l;
            if (deleteIcon == null) {
                u0.e_2 builder = new u0.e_2("Outlined.DeleteForever", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                        96);
                int fillType = G_2.a;
                M fill = new M(q_2.b);
                z_2 path = new z_2();
                path.j(14.12F, 10.47F);
                path.h(12.0F, 12.59F);
                path.i(-2.13F, -2.12F);
                path.i(-1.41F, 1.41F);
                path.h(10.59F, 14.0F);
                path.i(-2.12F, 2.12F);
                path.i(1.41F, 1.41F);
                path.h(12.0F, 15.41F);
                path.i(2.12F, 2.12F);
                path.i(1.41F, -1.41F);
                path.h(13.41F, 14.0F);
                path.i(2.12F, -2.12F);
                path.c();
                path.j(15.5F, 4.0F);
                path.i(-1.0F, -1.0F);
                path.g(-5.0F);
                path.i(-1.0F, 1.0F);
                path.f(5.0F);
                path.o(2.0F);
                path.g(14.0F);
                path.n(4.0F);
                path.c();
                path.j(6.0F, 19.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.g(8.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.n(7.0F);
                path.f(6.0F);
                path.o(12.0F);
                path.c();
                A0.b_2.F(path, 8.0F, 9.0F, 8.0F, 10.0F);
                path.f(8.0F);
                path.n(9.0F);
                path.c();
                u0.e_2.a(builder, path.a, fill, 1.0F, 2, 1.0F);
                deleteIcon = builder.b();
                Q7.a_2.l = deleteIcon;
            }
            String deleteLabel = context.getString(2131558453);
            composer.T(5004770);
            // Both button actions capture only onAction, so they are rebuilt only when its slot
            // reads 16384 or nothing is stored yet.
            int actionBits = dirty & 0xe000;
            int invalidDelete = actionBits == 16384 ? 1 : 0;
            Object deleteRemembered = composer.H();
            if (invalidDelete != 0 || deleteRemembered == empty) {
                deleteRemembered = new O4.c_2(onAction, 7);
                composer.e0(deleteRemembered);
            }
            N7.a_2 onDelete = (N7.a_2) deleteRemembered;
            composer.p(false);
            b2.i_2.h(null, false, deleteIcon, deleteLabel, onDelete, composer, 0, 3);
            r_2 iconModifier = androidx.compose.foundation.layout.c_2.k(emptyModifier, 48);
            composer.T(800219525);
            // highlighted picks the s colour from C1_2.a(composer); otherwise q_2.h is used.
            long tint = highlighted ? C1_2.a(composer).s : q_2.h;
            composer.p(false);
            // dirty >> 6 & 0xe moves icon's flags from slot 0x380 into the first slot of n1_2.a,
            // and 0x1b0 fills the next two slots.
            n1_2.a(icon, null, iconModifier, tint, composer, dirty >> 6 & 0xe | 0x1b0, 0);
            // The edit vector is kept in the static v2.f_2.o, built only while that field is null.
            f_2 editIcon = v2.f_2.o;
            if (editIcon == null) {
                u0.e_2 builder = new u0.e_2("Outlined.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G_2.a;
                M fill = new M(q_2.b);
                z_2 path = new z_2();
                path.j(14.06F, 9.02F);
                path.i(0.92F, 0.92F);
                path.h(5.92F, 19.0F);
                path.h(5.0F, 19.0F);
                path.o(-0.92F);
                path.i(9.06F, -9.06F);
                path.j(17.66F, 3.0F);
                path.e(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
                path.i(-1.83F, 1.83F);
                path.i(3.75F, 3.75F);
                path.i(1.83F, -1.83F);
                path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.i(-2.34F, -2.34F);
                path.e(-0.2F, -0.2F, -0.45F, -0.29F, -0.71F, -0.29F);
                path.c();
                path.j(14.06F, 6.19F);
                path.h(3.0F, 17.25F);
                path.h(3.0F, 21.0F);
                path.g(3.75F);
                path.h(17.81F, 9.94F);
                path.i(-3.75F, -3.75F);
                path.c();
                u0.e_2.a(builder, path.a, fill, 1.0F, 2, 1.0F);
                editIcon = builder.b();
                v2.f_2.o = editIcon;
            }
            String editLabel = context.getString(2131558458);
            composer.T(5004770);
            int invalidEdit = actionBits == 16384 ? 1 : 0;
            Object editRemembered = composer.H();
            if (invalidEdit != 0 || editRemembered == empty) {
                editRemembered = new O4.c_2(onAction, 8);
                composer.e0(editRemembered);
            }
            N7.a_2 onEdit = (N7.a_2) editRemembered;
            composer.p(false);
            b2.i_2.h(null, false, editIcon, editLabel, onEdit, composer, 0, 3);
            composer.p(true);
            N titleStyle = C1_2.b(composer).j;
            // dirty >> 3 & 0xe moves title's flags from slot 0x70 into the first slot of u4.b.
            u4.b(title, null, 0L, 0L, V0.k_2.i, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer,
                    dirty >> 3 & 0xe | 0x30000, 3120, 55262);
            composer.p(true);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DeleteEditRowRestart(actualModifier, title, icon, highlighted, onAction, changed);
        }
    }

    /**
     * Passes text, onClick and a content lambda holding icon and contentDescription to b2.c_2.l.
     */
    public static final void IconTextButton(h0.o_2 modifier, String text, f_2 icon, String contentDescription,
            N7.a_2 onClick, o_2 composer, int changed) {
        composer.V(34382732);
        // The modifier slot is forced to 6 and the contentDescription slot to 0x400, so neither
        // argument is checked.
        int dirty = changed | 6 | (composer.g(text) ? 32 : 16) | (composer.g(icon) ? 256 : 128) | 0x400
                | (composer.i(onClick) ? 16384 : 8192);
        h0.o_2 actualModifier;
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.N();
            actualModifier = modifier;
        } else {
            composer.P();
            int contentDirty;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                actualModifier = modifier;
                contentDirty = dirty & ~0x1c00;
            } else {
                actualModifier = h0.o_2.b;
                contentDirty = dirty & ~0x1c00;
                contentDescription = text;
            }
            composer.q();
            // contentDirty & 0x70 keeps text's slot, and contentDirty << 3 & 0x70000 moves
            // onClick's flags from 0xe000 to 0x70000.
            b2.c_2.l(actualModifier, text,
                    j_2.d(-1862577842, new TextActionContent(icon, contentDescription, 0), composer), null, onClick,
                    composer, contentDirty & 0x70 | 0x186 | contentDirty << 3 & 0x70000, 24);
        }
        String finalDescription = contentDescription;
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextActionButtonRestart(actualModifier, text, icon, finalDescription, onClick, changed);
        }
    }

    /**
     * Resolves LayoutSettingsViewModel, reads model.g through s_2.j, and passes the model, a
     * two-string option list and that state to SettingsContent.
     */
    public static final void LayoutSettingsRoute(int changed, o_2 composer) {
        composer.V(17586977);
        if (changed == 0 && composer.x()) {
            composer.N();
        } else {
            composer.U(1890788296);
            E1.X_2 owner = I1.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            t3.e_2 factory = s_2.m(owner, composer);
            composer.U(1729797275);
            H1.c_2 extras = owner instanceof E1.j_2 ? ((E1.j_2) owner).e() : H1.a_2.b;
            E1.S_2 viewModel = v2.f_2.s(LayoutSettingsViewModel.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            LayoutSettingsViewModel model = (LayoutSettingsViewModel) viewModel;
            X_2 modeState = s_2.j(model.g, composer, 0);
            // The option strings are looked up again every time the body runs, so a list is
            // rebuilt on each pass.
            List options = z7.k_2.p(new String[]{Q7.a_2.I(2131558659, composer), Q7.a_2.I(2131558660, composer)});
            b2.h_2.t(j_2.d(1795169130, new SettingsContent(model, options, modeState, 1), composer), composer, 6);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScanScreenHost(changed, 12);
        }
    }

    public static final void ProfileRoute(h0.o_2 modifier, o_2 composer, int changed) {
        composer.V(519905182);
        // (changed | 0x30) always has 16 set, so the 0x11 test reduces to the value 1 being clear
        // in changed, plus composer.x() holding.
        if (((changed | 0x30) & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            // The caller's modifier is always replaced on this path, and the restart object
            // receives the replacement.
            modifier = h0.o_2.b;
            composer.U(1890788296);
            E1.X_2 owner = I1.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            t3.e_2 factory = s_2.m(owner, composer);
            composer.U(1729797275);
            H1.c_2 extras = owner instanceof E1.j_2 ? ((E1.j_2) owner).e() : H1.a_2.b;
            E1.S_2 viewModel = v2.f_2.s(ProfileViewModel.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            ProfileViewModel model = (ProfileViewModel) viewModel;
            // The state value is read each time the body runs and passed to ProfileContent.Content
            // with model.e.
            ScanState state = (ScanState) s_2.j(model.f, composer, 0).getValue();
            ProfileContent.Content(model.e, state, composer, 6);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProfileSectionRestart(modifier, changed, 1);
        }
    }

    /**
     * Reuses the first direct child of type P.h_2; only when none exists is a new one created with
     * the group's context and added as the last child, so repeated calls on one group return the
     * same instance.
     */
    public static final P.h_2 createAndAttachRippleContainerIfNeeded(ViewGroup group) {
        int childCount = group.getChildCount();
        for (int index = 0; index < childCount; index++) {
            View childAt = group.getChildAt(index);
            if (childAt instanceof P.h_2) {
                return (P.h_2) childAt;
            }
        }
        P.h_2 container = new P.h_2(group.getContext());
        group.addView(container);
        return container;
    }

    /**
     * Starts at view itself, so a ViewGroup argument is returned unchanged; otherwise it climbs
     * parents until it finds a ViewGroup. A null parent or a parent that is not a View ends the
     * walk with IllegalArgumentException.
     */
    public static final ViewGroup findNearestViewGroup(View view) {
        ViewParent parent;
        Object current;
        for (current = view; !(current instanceof ViewGroup); current = parent) {
            parent = ((View) current).getParent();
            if (!(parent instanceof View)) {
                String message = "Couldn't find a valid parent for " + current
                        + ". Are you overriding LocalView and providing a View that is not attached to the view hierarchy?";
                throw new IllegalArgumentException(message.toString());
            }
        }
        return (ViewGroup) current;
    }

    public static final Object[] insertEntryAtIndex(Object[] buffer, int index, Object key, Object value) {
        // Example: a buffer of length 4 and index 2 give a result of length 6 with key in slot 2
        // and value in slot 3; the two z7.k_2 calls receive ranges split at index, the second with
        // its target start shifted to index + 2.
        Object[] result = new Object[buffer.length + 2];
        z7.k_2.y(buffer, result, 0, index, 6);
        z7.k_2.w(buffer, result, index + 2, index, buffer.length);
        result[index] = key;
        result[index + 1] = value;
        return result;
    }

    public static final Object[] removeEntryAtIndex(Object[] buffer, int index) {
        // The result is two slots shorter; a buffer with fewer than 2 slots makes the size
        // negative and throws NegativeArraySizeException.
        Object[] result = new Object[buffer.length - 2];
        z7.k_2.y(buffer, result, 0, index, 6);
        z7.k_2.w(buffer, result, index, index + 2, buffer.length);
        return result;
    }

    public static final Object[] removeNodeAtIndex(Object[] buffer, int index) {
        // The result is one slot shorter; an empty buffer makes the size negative and throws
        // NegativeArraySizeException.
        Object[] result = new Object[buffer.length - 1];
        z7.k_2.y(buffer, result, 0, index, 6);
        z7.k_2.w(buffer, result, index, index + 1, buffer.length);
        return result;
    }

    /**
     * Wraps onBackPressed in K1.n_2 and registers it on dispatcher together with owner through
     * dispatcher.a.
     */
    public static void addCallback(F_2 dispatcher, b.m_2 owner, N7.c_2 onBackPressed) {
        Intrinsics.checkNotNullParameter(dispatcher, "<this>");
        dispatcher.a(owner, new K1.n_2(onBackPressed));
    }

    public static void appendElement(StringBuilder builder, Object element, N7.c_2 transform) throws IOException {
        // A transform takes priority over every type check; its result is cast to CharSequence, so
        // a transform returning another type throws ClassCastException.
        if (transform != null) {
            ((Appendable) builder).append((CharSequence) transform.invoke(element));
            return;
        }
        // A null element goes through StringBuilder.append(CharSequence), which appends the text
        // null.
        if (element == null ? true : element instanceof CharSequence) {
            ((Appendable) builder).append((CharSequence) element);
            return;
        }
        // A Character is appended as a single char rather than through toString.
        if (element instanceof Character) {
            ((Appendable) builder).append(((Character) element).charValue());
            return;
        }
        ((Appendable) builder).append((CharSequence) element.toString());
    }

    // Equal as is, or once a single pair of parentheses around the whole value is stripped.
    public static final boolean defaultValueEquals(String current, String other) {
        // A null other is allowed: equals returns false and the later comparison with null fails,
        // so the result is false.
        Intrinsics.checkNotNullParameter(current, "current");
        if (current.equals(other)) {
            return true;
        }
        // An empty current that did not equal other returns false without scanning.
        if (current.length() != 0) {
            int index = 0;
            int depth = 0;
            int position = 0;
            while (index < current.length()) {
                char charAt = current.charAt(index);
                int nextPosition = position + 1;
                // position always equals index here, so this rejects any value whose first
                // character is not an opening parenthesis.
                if (position == 0 && charAt != '(') {
                    return false;
                }
                if (charAt != '(') {
                    // Reaching depth 0 before the last character means the outer pair does not
                    // wrap the whole value. Example: "(a)(b)" closes to depth 0 at index 2 of 6
                    // and returns false, while "((a))" reaches 0 only at its last index.
                    if (charAt == ')' && --depth == 0 && position != current.length() - 1) {
                        return false;
                    }
                } else {
                    depth++;
                }
                index++;
                position = nextPosition;
            }
            // An unbalanced value such as "((1)" ends at depth 1 and returns false. For "(0)" the
            // inner text "0" goes through X7.m_2.m0 and its string form is compared with other.
            if (depth == 0) {
                String inner = current.substring(1, current.length() - 1);
                Intrinsics.checkNotNullExpressionValue(inner, "substring(...)");
                return Intrinsics.areEqual(X7.m_2.m0(inner).toString(), other);
            }
            return false;
        }
        return false;
    }

    /**
     * Paragraphs are handled in list order, each drawn with the same brush, alpha, shadow,
     * decoration and style; canvas.e receives 0 and that paragraph's b() right after it is drawn,
     * before the next paragraph starts.
     */
    public static final void drawParagraphs(p_2 multiParagraph, o0.o_2 canvas, o0.m_2 brush, float alpha,
            J_2 shadow, c1.l_2 decoration, q0.e_2 drawStyle) {
        ArrayList paragraphInfos = multiParagraph.h;
        int size = paragraphInfos.size();
        for (int index = 0; index < size; index++) {
            R0.r_2 info = (R0.r_2) paragraphInfos.get(index);
            info.a.g(canvas, brush, alpha, shadow, decoration, drawStyle);
            canvas.e(0.0F, info.a.b());
        }
    }

    public static final String joinIntoString(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "collection");
        // A nonempty collection is joined with ",\n" and two "\n" arguments, passed through
        // X7.n_2.F and followed by "},"; an empty one gives " }" with no trailing comma.
        if (!collection.isEmpty()) {
            return X7.n_2.F(z7.l_2.L((Iterable) collection, ",\n", "\n", "\n", null, 56)) + "},";
        }
        return " }";
    }

    // Offset that keeps an ellipsized left-to-right line with a negative left edge inside the layout.
    public static final float getEllipsizedLeftPadding(Layout layout, int line, Paint paint) {
        // Applies only to a line that is ellipsized, has paragraph direction 1
        // (Layout.DIR_LEFT_TO_RIGHT) and starts left of 0; any other line returns 0.
        float lineLeft = layout.getLineLeft(line);
        S0.j_2 layoutDefaults = S0.l_2.a;
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(line);
            // visibleWidth runs from the line's left edge to where the ellipsis starts, and length
            // adds the ellipsis character's measured width.
            float visibleWidth = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float length = paint.measureText("\u2026") + visibleWidth;
            // Both branches use the same shift; the alignment that maps to case 1 halves the free
            // space. Example: width 100, lineLeft -20, ellipsis start at 60 and ellipsis width 10
            // give length 90; case 1 returns 5 + 20 = 25, other alignments 10 + 20 = 30.
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float shift;
            float free;
            if ((paragraphAlignment == null ? -1
                    : U0.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
                shift = Math.abs(lineLeft);
                free = (layout.getWidth() - length) / 2.0F;
            } else {
                shift = Math.abs(lineLeft);
                free = layout.getWidth() - length;
            }
            return free + shift;
        }
        return 0.0F;
    }

    // Offset that keeps an ellipsized right-to-left line wider than the layout inside it.
    public static final float getEllipsizedRightPadding(Layout layout, int line, Paint paint) {
        // Applies only to an ellipsized line with paragraph direction -1
        // (Layout.DIR_RIGHT_TO_LEFT) whose right edge lies beyond the layout width; any other line
        // returns 0.
        S0.j_2 layoutDefaults = S0.l_2.a;
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            int noAlignment = -1;
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                // visibleWidth runs from where the ellipsis starts to the line's right edge, and
                // length adds the ellipsis character's measured width.
                float visibleWidth = layout.getLineRight(line) - primaryHorizontal;
                float length = paint.measureText("\u2026") + visibleWidth;
                // overflow is negative here because lineRight exceeds the width. Example: width
                // 100, lineRight 120, ellipsis start at 40 and ellipsis width 10 give length 90
                // and overflow -20; case 1 returns -20 - 5 = -25, other alignments -20 - 10 = -30.
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float overflow;
                float free;
                if ((paragraphAlignment != null
                        ? U0.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]
                        : noAlignment) == 1) {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    free = (layout.getWidth() - length) / 2.0F;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    free = layout.getWidth() - length;
                }
                return overflow - free;
            }
        }
        return 0.0F;
    }

    /**
     * Returns infoIcon when it is already set; otherwise builds a 24 by 24 vector from three path
     * sections, each ending in path.c(), stores it in the field and returns it.
     */
    public static final f_2 getInfoIcon() {
        f_2 cached = infoIcon;
        if (cached != null) {
            return cached;
        }
        u0.e_2 builder = new u0.e_2("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = G_2.a;
        M fill = new M(q_2.b);
        z_2 path = new z_2();
        path.j(11.0F, 7.0F);
        path.g(2.0F);
        path.o(2.0F);
        path.g(-2.0F);
        path.c();
        A0.b_2.F(path, 11.0F, 11.0F, 2.0F, 6.0F);
        path.g(-2.0F);
        path.c();
        path.j(12.0F, 2.0F);
        path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.l(4.48F, 10.0F, 10.0F, 10.0F);
        path.l(10.0F, -4.48F, 10.0F, -10.0F);
        path.k(17.52F, 2.0F, 12.0F, 2.0F);
        path.c();
        path.j(12.0F, 20.0F);
        path.e(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
        path.l(3.59F, -8.0F, 8.0F, -8.0F);
        path.l(8.0F, 3.59F, 8.0F, 8.0F);
        path.l(-3.59F, 8.0F, -8.0F, 8.0F);
        path.c();
        u0.e_2.a(builder, path.a, fill, 1.0F, 2, 1.0F);
        return infoIcon = builder.b();
    }
}
