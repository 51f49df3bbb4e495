// Stand-in for activity-compose's rememberLauncherForActivityResult DisposableEffect block under its obfuscated name:
// registers the contract with the registry under key (results go to the latest onResult), unregisters on dispose.
package F;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;

public final class B0_2 implements N7.c_2 {
    private final c.a_2 holder;
    private final ActivityResultRegistry registry;
    private final String key;
    private final Object contract;
    private final State<?> onResult;

    public B0_2(c.a_2 holder, ActivityResultRegistry registry, String key, Object contract, State<?> onResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        ActivityResultLauncher<Object> launcher = registry.register(key, (ActivityResultContract<Object, Object>) contract,
                result -> ((kotlin.jvm.functions.Function1<Object, Object>) onResult.getValue()).invoke(result));
        holder.launcher = launcher;
        return (DisposableEffectResult) launcher::unregister;
    }
}
