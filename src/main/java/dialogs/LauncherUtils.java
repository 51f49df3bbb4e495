/*
 * Two composable helpers for the files screen's dialogs. rememberLauncher resolves the activity
 * result registry from the composition. It remembers a holder and a launcher that wraps it, so the
 * same launcher comes back on every recomposition, and it remembers a registration built from the
 * holder, registry, key and contract. dialogButtons returns a composable that draws cancel and
 * then confirm as text buttons.
 */
package dialogs;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.material3.MaterialStandIn;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import activity.SavedLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambda;

import runtime.Composer;

import vector.ImageVector;

/** Result launchers and the confirm/cancel button row of the files screen's dialogs. */
public final class LauncherUtils {
    private LauncherUtils() {
    }

    /**
     * rememberLauncherForActivityResult: a launcher that stays the same across recompositions,
     * registered with the activity's result registry while it is in the composition. Results go to
     * the latest onResult.
     */
    public static SavedLambda rememberLauncher(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        // currentOnResult is handed to the registration as a State. The existing comment says
        // results go to the latest onResult; this is how that happens without registering again.
        Object currentOnResult = V.b_2.w(onResult, composer);
        // A random UUID string remembered with no keys, so the key stays fixed for as long as this
        // call stays in the composition.
        Object key = androidx.compose.runtime.StandInRuntime.remember(composer, new Object[0], () -> java.util.UUID.randomUUID().toString());
        ActivityResultRegistryOwner owner = (ActivityResultRegistryOwner) composer.consume(c.f_2.a);
        // When the first lookup gives no owner, the composition's context is unwrapped through
        // each ContextWrapper base context. The search stops at the first
        // ActivityResultRegistryOwner, and if none is found the call throws IllegalStateException.
        if (owner == null) {
            Object context = composer.consume(AndroidCompositionLocals_androidKt.b);
            while (context instanceof ContextWrapper && !(context instanceof ActivityResultRegistryOwner)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            owner = context instanceof ActivityResultRegistryOwner ? (ActivityResultRegistryOwner) context : null;
        }
        if (owner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        ActivityResultRegistry registry = owner.getActivityResultRegistry();
        c.a_2 holder = (c.a_2) androidx.compose.runtime.StandInRuntime.remember(composer, new Object[0], c.a_2::new);
        c.h_2 launcher = (c.h_2) androidx.compose.runtime.StandInRuntime.remember(composer, new Object[0], () -> new c.h_2(holder));
        // This is keyed on registry, key and contract, so a change to any of them builds a new
        // registration while the holder and launcher stay the same objects.
        androidx.compose.runtime.StandInRuntime.remember(composer, new Object[]{registry, key, contract},
                () -> new V.D_2(new F.B0_2(holder, registry, (String) key, contract, (androidx.compose.runtime.State) currentOnResult, 2)));
        return launcher;
    }

    /** The dialog's buttons: confirm (text and icon) and cancel (text and icon). */
    public static ComposableLambda dialogButtons(Function0 onConfirm, Function0 onCancel, boolean enabled, String confirmText, ImageVector confirmIcon,
            String cancelText, ImageVector cancelIcon, Composer composer, int changed) {
        return new ComposableLambda(-1577406131, (Function2) (c, ch) -> {
            androidx.compose.runtime.Composer cc = (androidx.compose.runtime.Composer) c;
            // Cancel is always enabled, and only confirm follows the enabled argument.
            MaterialStandIn.button(onCancel, null, true, (Function2) (c2, ch2) -> {
                MaterialStandIn.text(cancelText, null, (androidx.compose.runtime.Composer) c2);
                return Unit.INSTANCE;
            }, null, false, cc);
            MaterialStandIn.button(onConfirm, null, enabled, (Function2) (c2, ch2) -> {
                MaterialStandIn.text(confirmText, null, (androidx.compose.runtime.Composer) c2);
                return Unit.INSTANCE;
            }, null, false, cc);
            return Unit.INSTANCE;
        }, false);
    }
}
