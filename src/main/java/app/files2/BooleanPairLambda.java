/*
 * Function object that, when called, casts its first argument to o_2 and passes the stored enabled
 * and expanded flags with it to ComposeScreensKt.ConfirmationDialogSection, then returns Unit.
 */
package app.files2;

import V.o_2;

import app.compose.util.ComposeScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BooleanPairLambda implements Function2 {
   public final boolean enabled;
   public final boolean expanded;

   public BooleanPairLambda(int flags, boolean enabled, boolean expanded) {
      this.enabled = enabled;
      this.expanded = expanded;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      o_2 composer = (o_2) var1;
      ((Integer) var2).getClass();
      int changed = V.b_2.A(1);
      ComposeScreensKt.ConfirmationDialogSection(this.enabled, this.expanded, composer, changed);
      return Unit.INSTANCE;
   }
}
