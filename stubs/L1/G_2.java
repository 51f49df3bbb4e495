// Stand-in for the no-op DisposableEffectResult that navigation-compose returns (R8 name).
package L1;

public final class G_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
