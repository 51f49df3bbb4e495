/*
 * Click action that runs onBack, then passes the stored FileItem to onConfirm, and returns Unit.
 */
package app.toolbar;

import app.items.FileItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConfirmLambda implements Function0 {
   public final Function0 onBack;
   public final Function1 onConfirm;
   public final FileItem item;

   public ConfirmLambda(Function0 onBack, Function1 onConfirm, FileItem item) {
      this.onBack = onBack;
      this.onConfirm = onConfirm;
      this.item = item;
   }

   @Override
   public final Object invoke() {
      // onBack runs first, so an exception from it means onConfirm is never called.
      this.onBack.invoke();
      this.onConfirm.invoke(this.item);
      return Unit.INSTANCE;
   }
}
