/*
 * Compose body for a preferences group, invoked with the group scope, the Composer and its change
 * bitmask. It remembers a saveable int state that is shared by an alert dialog's confirm action
 * and a single-choice dialog's selection action. It then shows two top-bar rows. The first shows
 * the label at selectedIndex, and its click handler is built from the choice dialog's state. The
 * second shows a summary built from the textStyle flags and runs onAction when clicked. Each
 * cached callback or string lives in its own replaceable group. It is rebuilt only when the values
 * checked with changed() differ or the slot is still empty.
 */
package app.ui.settings;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui2.ComposeSupport;
import app.di.DefaultsFactory;
import app.dialog.ClickHandler;
import app.ui.export.ActionDispatcher;
import app.model.AeadInfo;
import pager.PagerAction;
import preferences.PreferencesGroupScope;
import res.StringResources;
import app.compose.util2.AbstractEncoder;
import app.compose.util2.UiHelpers;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class FeaturesGroupContent implements Function3 {
    public final Function1 onSelect;
    public final List labels;
    public final int selectedIndex;
    public final AeadInfo textStyle;
    public final Function0 onAction;

    public FeaturesGroupContent(Function1 onSelect, List labels, int selectedIndex,
                                AeadInfo textStyle, Function0 onAction) {
        this.onSelect = onSelect;
        this.labels = labels;
        this.selectedIndex = selectedIndex;
        this.textStyle = textStyle;
        this.onAction = onAction;
    }

    /**
     * Reads the string resource and lowercases it with Locale.ROOT, so the result does not depend
     * on the device locale. It then appends the result followed by ", ". The caller strips the
     * final separator after the last append.
     */
    public static void appendLowered(StringBuilder sb, Context context, int resId) {
        String raw = context.getString(resId);
        Intrinsics.checkNotNullExpressionValue(raw, "getString(...)");
        String lc = raw.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lc, "toLowerCase(...)");
        sb.append(lc + ", ");
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object $changed) {
        PreferencesGroupScope PreferencesGroup = (PreferencesGroupScope) scope;
        Composer $composer = (Composer) composer;
        int unchanged$iv = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(PreferencesGroup, "$this$PreferencesGroup");
        // Skips the whole body only when the mask reports unchanged input (bit 0x10 set, bit 0x01
        // clear) and the composer allows skipping. For example, 0x10 & 0x11 gives 16 and can skip,
        // while 0x11 gives 17 and recomposes.
        if ((unchanged$iv & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object[] keys$iv = new Object[0];
            // Caches the initializer passed to rememberSaveableState, so the same DefaultsFactory
            // instance is reused on every recomposition.
            $composer.startReplaceableGroup(1849434622);
            Object value$iv = $composer.rememberedValue();
            Object composerEmpty = Composer.Companion.getEmpty();
            if (value$iv == composerEmpty) {
                value$iv = new DefaultsFactory(29);
                $composer.updateRememberedValue(value$iv);
            }
            Function0 it$iv = (Function0) value$iv;
            $composer.endReplaceableGroup();
            MutableIntState scrollState$iv = (MutableIntState) ComposeSupport.rememberSaveableState(keys$iv, null, it$iv, $composer, 3072, 6);
            String singleChoiceSectionTitle = StringResources.stringResource(2131558429, $composer);
            String singleChoiceDialogBody = StringResources.stringResource(2131558430, $composer);
            $composer.startReplaceableGroup(-1633490746);
            Function1 it2 = this.onSelect;
            // The confirm action captures both onSelect and the saved state, so it is rebuilt if
            // either one changes.
            boolean $changed$iv = $composer.changed(it2) | $composer.changed(scrollState$iv);
            Object value$iv2 = $composer.rememberedValue();
            if ($changed$iv || value$iv2 == composerEmpty) {
                value$iv2 = new ActionDispatcher(9, it2, scrollState$iv);
                $composer.updateRememberedValue(value$iv2);
            }
            Function0 confirmAction = (Function0) value$iv2;
            $composer.endReplaceableGroup();
            MutableState openDialog$delegate = ComposeSupport.AlertDialogHost(singleChoiceSectionTitle, singleChoiceDialogBody, confirmAction, $composer);
            $composer.startReplaceableGroup(-1633490746);
            // The selection action is keyed on both the saved state and the alert dialog's state,
            // because it captures both.
            boolean $changed$iv2 = $composer.changed(scrollState$iv) | $composer.changed(openDialog$delegate);
            Object value$iv3 = $composer.rememberedValue();
            if ($changed$iv2 || value$iv3 == composerEmpty) {
                value$iv3 = new PagerAction(scrollState$iv, openDialog$delegate, 1);
                $composer.updateRememberedValue(value$iv3);
            }
            Function1 action = (Function1) value$iv3;
            $composer.endReplaceableGroup();
            String singleChoiceSectionTitle2 = StringResources.stringResource(2131558599, $composer);
            MutableState openDialog$delegate2 = AbstractEncoder.SingleChoiceDialog(this.selectedIndex, 0, action, $composer, singleChoiceSectionTitle2, this.labels);
            String appTopBarTitle = StringResources.stringResource(2131558599, $composer);
            // selectedIndex must lie within 0 to labels.size() - 1, otherwise List.get throws.
            String appTopBarSubtitle = (String) this.labels.get(this.selectedIndex);
            $composer.startReplaceableGroup(5004770);
            boolean $changed$iv3 = $composer.changed(openDialog$delegate2);
            Object value$iv4 = $composer.rememberedValue();
            if ($changed$iv3 || value$iv4 == composerEmpty) {
                value$iv4 = new ClickHandler(openDialog$delegate2, 13);
                $composer.updateRememberedValue(value$iv4);
            }
            Function0 function0 = (Function0) value$iv4;
            $composer.endReplaceableGroup();
            UiHelpers.AppTopBar(null, appTopBarTitle, appTopBarSubtitle, null, function0, $composer, 0, 25);
            String title = StringResources.stringResource(2131558598, $composer);
            $composer.startReplaceableGroup(5004770);
            AeadInfo aeadInfo = this.textStyle;
            // Only textStyle is checked as a key. A change of title or context alone reuses the
            // cached summary.
            boolean changed = $composer.changed(aeadInfo);
            Object value$iv5 = $composer.rememberedValue();
            if (changed || value$iv5 == composerEmpty) {
                StringBuilder sb = new StringBuilder();
                sb.append(title + ": ");
                // Each enabled flag adds its lowercased label in a fixed order: name, preview,
                // file, flag. For example, with title T and only useName and useFile set, the
                // builder holds "T: n, f, ", which becomes "T: n, f" at the removeSuffix call
                // below. With no flags set, "T: " is kept, because it does not end in ", ".
                if (aeadInfo.useName) {
                    appendLowered(sb, context, 2131558551);
                }
                if (aeadInfo.usePreview) {
                    appendLowered(sb, context, 2131558643);
                }
                if (aeadInfo.useFile) {
                    appendLowered(sb, context, 2131558573);
                }
                if (aeadInfo.useFlag) {
                    appendLowered(sb, context, 2131558454);
                }
                value$iv5 = StringsKt.removeSuffix(sb.toString(), ", ");
                $composer.updateRememberedValue(value$iv5);
            }
            String body = (String) value$iv5;
            $composer.endReplaceableGroup();
            String appTopBarTitle2 = StringResources.stringResource(2131558597, $composer);
            // Unlike the first row, this row's click is the constructor's onAction, used directly
            // without caching.
            UiHelpers.AppTopBar(null, appTopBarTitle2, body, null, this.onAction, $composer, 0, 25);
        }
        return Unit.INSTANCE;
    }
}
