/*
 * Composable body that draws an extended floating action button from the current FabState. It
 * works out visibility, the icon and a resolved content description, then passes them on with a
 * cached click callback that sends on $_events.
 */
package app.di2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import C2.ChannelSendAction;

import N7.Function0;
import N7.Function2;

import V.X_2;

import app.compose.util2.ScreenComposables;

import app.ui.state.FabState;

import y7.Unit;

public final class SearchTopBarContent implements Function2 {
    public final FabState $fab;
    public final boolean $hasRecords;
    public final boolean $isAnyActionActive;
    public final boolean $isBusy;
    public final X_2 $isExpanded;
    public final c8.i_2 $_events;

    public SearchTopBarContent(FabState fabState, boolean z, boolean z6, boolean z10, c8.i_2 mutableStateFlow, X_2 mutableState) {
        $fab = fabState;
        $isAnyActionActive = z;
        $isBusy = z6;
        $hasRecords = z10;
        $_events = mutableStateFlow;
        $isExpanded = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            FabState fab$delegate = $fab;
            // The button shows only when a FabState exists and none of the four blockers holds;
            // for example, a FabState with $hasRecords true hides it.
            boolean showFab = (fab$delegate == null || $isAnyActionActive || $isBusy || $hasRecords || (Boolean) $isExpanded.getValue()) ? false : true;
            theme.ColorSchemeState icon$delegate = fab$delegate != null ? fab$delegate.icon : null;
            app.text.FileListSection contentDescription$delegate = fab$delegate != null ? fab$delegate.contentDescription : null;
            composer.T(1057588708);
            // The description is resolved against the Context read from the composition, and a
            // missing FabState or a missing description gives a null string.
            String resolve = contentDescription$delegate == null ? null : contentDescription$delegate.resolve((Context) composer.k(AndroidCompositionLocals_androidKt.b));
            composer.p(false);
            composer.T(5004770);
            boolean changed = composer.i($_events);
            Object action1 = composer.H();
            Object empty = V.k_2.a;
            if (changed || action1 == empty) {
                // Cached for each $_events instance, so the button keeps the same click callback
                // across runs until the channel object changes.
                action1 = new ChannelSendAction($_events, 24);
                composer.e0(action1);
            }
            Function0 extendedFabOnClick = (Function0) action1;
            composer.p(false);
            // ExtendedFab is called in this branch even when showFab is false, so visibility
            // depends on that flag alone.
            ScreenComposables.ExtendedFab(showFab, icon$delegate, resolve, extendedFabOnClick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
