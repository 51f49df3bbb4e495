/*
 * Function object that draws one labelled entry with a click action. Selector 0 passes label and
 * action to SubscriptionPanelKt.SubscriptionPanel, selector 1 passes them to
 * ListScreensKt.PrivacyPolicySection, and any other value passes them to
 * UiHelpers.SettingsItemRow.
 */
package app.files2;

import V.o_2;

import app.compose.util.ListScreensKt;
import app.compose.util.SubscriptionPanelKt;

import app.compose.util2.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Composable lambda showing a labelled row; selector picks the composable
public final class StringActionLambda implements Function2 {
   public final Function0 action;
   public final int selector;
   public final String label;

   public StringActionLambda(String label, Function0 action, int flags, int selector) {
      this.selector = selector;
      this.label = label;
      this.action = action;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      int selector = this.selector;
      // These casts throw if the first argument is not an o_2, or if the second argument is null
      // or not an Integer.
      o_2 composer = (o_2) var1;
      ((Integer) var2).getClass();
      switch (selector) {
      case 0: {
         // Every branch passes V.b_2.A(1) as changed, whatever the selector.
         int changed = V.b_2.A(1);
         SubscriptionPanelKt.SubscriptionPanel(this.label, this.action, composer, changed);
         return Unit.INSTANCE;
      }
      case 1: {
         int changed = V.b_2.A(1);
         ListScreensKt.PrivacyPolicySection(this.label, this.action, composer, changed);
         return Unit.INSTANCE;
      }
      default: {
         int changed = V.b_2.A(1);
         UiHelpers.SettingsItemRow(this.label, this.action, composer, changed);
         return Unit.INSTANCE;
      }
      }
   }
}
