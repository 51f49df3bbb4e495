// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner under its obfuscated name: a(composer) is the
// owner in scope (the provided one, else the composition's activity), and owner.a() its dispatcher.
package c;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.ComposeStandIn;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class g_2 {
    public static final StaticProvidableCompositionLocal local = new StaticProvidableCompositionLocal(() -> null);

    public final OnBackPressedDispatcherOwner owner;

    public g_2(OnBackPressedDispatcherOwner owner) { this.owner = owner; }

    public b.F_2 a() { return new b.F_2(owner.getOnBackPressedDispatcher()); }

    public static g_2 a(Composer composer) {
        Object o = composer.consume(local);
        if (o == null) o = ComposeStandIn.activity();
        return o instanceof OnBackPressedDispatcherOwner ? new g_2((OnBackPressedDispatcherOwner) o) : null;
    }
}
