// Stand-in for androidx.compose.material.ripple.StateLayer under its obfuscated name: c = handleInteraction (keeps the
// current hover / focus / drag interactions; drawing has no effect).
package A0;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class z_2 {
    public final boolean bounded;
    public final Function0<?> rippleAlpha;
    public final List<Object> interactions = new ArrayList<>();

    public z_2(boolean bounded, Function0<?> rippleAlpha) {
        this.bounded = bounded;
        this.rippleAlpha = rippleAlpha;
    }

    public void c(Object interaction, kotlinx.coroutines.CoroutineScope scope) {
        String n = interaction.getClass().getSimpleName();
        if (n.equals("Exit") || n.equals("Unfocus") || n.equals("Stop") || n.equals("Cancel")) {
            if (!interactions.isEmpty()) interactions.remove(interactions.size() - 1);
        } else {
            interactions.add(interaction);
        }
    }
}
