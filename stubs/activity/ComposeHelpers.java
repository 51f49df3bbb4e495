// Stand-in for R8-merged compose statics under a renamed name: applyCompositeKeyHash (ComposeUiNode's SetCompositeKeyHash
// applied through the composer) and RowScope.weight.
package activity;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static void applyCompositeKeyHash(int hash, runtime.Composer composer, int key, node.NodeSetter setter) {
        composer.updateRememberedValue(Integer.valueOf(key));
        runtime.RuntimeEffects.set(setter, composer, Integer.valueOf(hash));
    }

    public static ui.Modifier weight(Object rowScope, ui.Modifier modifier, float weight) {
        return modifier;
    }
}
