/*
 * Composes a CustomRowContent in a Robolectric activity through ComposeStandIn, checks that the
 * keys "AC" and "÷" are shown, and checks that clicking "⌫" sends exactly one OptionEnd event to
 * the row's callback.
 */
package app.ui.wrappers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.compose.runtime.ComposeStandIn;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A first-commit composable (a calculator key row) composed through the Compose stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CalculatorKeyRowTest {
    @Test
    public void theRowShowsItsKeysAndAClickSendsThatKeysEvent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> events = new ArrayList<>();
        // The callback records each event in the list and returns Unit.INSTANCE, which a Kotlin
        // function type needs when it is written in Java.
        CustomRowContent row = new CustomRowContent(h0.o_2.b, event -> { events.add(event); return Unit.INSTANCE; }, h0.o_2.b, 0);
        ComposeStandIn.setContent(activity, (composer, changed) -> {
            row.invoke(w.V_2.a, composer, 0);
            return Unit.INSTANCE;
        });
        // Idling the main looper runs the pending composition before the tree is searched.
        shadowOf(Looper.getMainLooper()).idle();

        // The dump is the failure message, so a failed check prints the composed tree.
        assertTrue(ComposeStandIn.dump(), ComposeStandIn.find("AC") != null && ComposeStandIn.find("÷") != null);
        assertTrue(ComposeStandIn.click("⌫"));
        assertEquals(List.of(options.OptionEnd.INSTANCE), events);
    }
}
