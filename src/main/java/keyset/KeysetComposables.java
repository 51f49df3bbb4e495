/*
 * Keeps one static composable lambda for the keyset screen that draws a filled lock icon, or skips
 * its group when the composer allows it.
 */
package keyset;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LockKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/** The keyset screen's fixed composable slots. */
public final class KeysetComposables {
    private KeysetComposables() {
    }

    /** Leading icon of the keyset password field: a lock. */
    public static final composelambdas.ComposableLambda leadingIcon = new composelambdas.ComposableLambda(-1514029561,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                Composer c = (Composer) composer;
                // Skips only when changed's two low bits are exactly 2 and the composer is
                // skipping: changed 6 (6 & 3 = 2) may skip, while changed 3 always draws.
                if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    Q.n1_2.a(LockKt.getLock(Icons.Filled.INSTANCE), null, null, 0L, c, 48, 12);
                }
                return Unit.INSTANCE;
            }, false);
}
