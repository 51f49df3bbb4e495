/*
 * Builds the password screen in Compose. It gets a PasswordUseCase from the current
 * ViewModelStoreOwner and remembers the typed text across recompositions. It then lays out a
 * column with a text field bound to that text and a confirm button that verifies it. The restart
 * scope it registers re-runs the whole function with the same arguments.
 */
package password;

import androidx.compose.material3.MaterialStandIn;

import events.EventSink;

import hilt.ViewModelFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lifecycle.HasDefaultViewModelProviderFactory;
import lifecycle.ViewModelStoreOwner;

import runtime.Composer;
import runtime.ScopeUpdate;

import ui.Modifier;

import vector.ImageVector;

import viewmodel.EmptyCreationExtras;
import viewmodel.ViewModelCreationExtras;
import viewmodelcompose.ViewModelStoreOwnerLocal;
import viewmodelprovider.ViewModels;
import viewmodelstate.ViewModelUtils;

/**
 * The password screen of the lock gate: a password field and a confirm button that hands the
 * typed password to PasswordUseCase.verify.
 */
public final class PasswordScreen {
    /**
     * Cache that confirmIcon fills on its first call.
     */
    private static ImageVector confirmIcon;

    private PasswordScreen() {
    }

    public static void show(Modifier modifier, EventSink events, Composer composer, int changed) {
        composer.startRestartGroup(-1185367093);
        ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.getCurrent(composer);
        // With no owner no view model can be scoped, so composition stops here with an
        // IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelFactory factory = ViewModelUtils.createFactory(owner, composer);
        // Owners that have default creation extras pass them on; any other owner gets the empty
        // extras.
        ViewModelCreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.instance;
        PasswordUseCase viewModel = (PasswordUseCase) ViewModels.get(PasswordUseCase.class, owner, factory, extras, composer);
        Object remembered = composer.rememberedValue();
        // Only the first composition creates the holder, starting from the empty text; later
        // compositions reuse it, so the typed text survives recomposition.
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = V.b_2.t("");
            composer.updateRememberedValue(remembered);
        }
        V.f0_2 password = (V.f0_2) remembered;
        String label = res.StringResources.stringResource(2131558486, composer);
        MaterialStandIn.begin("column", modifier, composer);
        // Each edit stores the new text in the holder, and the next composition reads it back into
        // the field.
        MaterialStandIn.field((String) password.getValue(), (Function1) value -> {
            password.setValue(value);
            return Unit.INSTANCE;
        }, null, true, (Function2) (c, ch) -> {
            MaterialStandIn.text(label, null, (androidx.compose.runtime.Composer) c);
            return Unit.INSTANCE;
        }, null, null, null, composer);
        MaterialStandIn.button((kotlin.jvm.functions.Function0) () -> {
            // The holder is read when the button is clicked, so verify gets the latest typed text.
            viewModel.verify((String) password.getValue());
            return Unit.INSTANCE;
        }, null, true, (Function2) (c, ch) -> {
            MaterialStandIn.icon("Confirm", null, (androidx.compose.runtime.Composer) c);
            return Unit.INSTANCE;
        }, null, false, composer);
        MaterialStandIn.end(composer);
        ScopeUpdate scope = composer.endRestartGroup();
        // endRestartGroup may return null; only a returned scope gets the re-run block.
        if (scope != null) {
            scope.block = (Function2) (c, force) -> {
                show(modifier, events, (Composer) c, V.b_2.A(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The check mark of confirm buttons, built once. */
    public static ImageVector confirmIcon() {
        // Built on the first call and returned from the cache on later calls.
        ImageVector icon = confirmIcon;
        if (icon == null) {
            icon = MaterialStandIn.vector("Filled.Check");
            confirmIcon = icon;
        }
        return icon;
    }
}
