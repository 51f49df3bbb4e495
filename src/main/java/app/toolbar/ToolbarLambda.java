/*
 * Function object that draws ToolbarRowsKt.ToolbarRow with the stored enabled flag and the click,
 * change and long-click callbacks, using its first argument as the o_2.
 */
package app.toolbar;

import V.o_2;

import app.compose.util.ToolbarRowsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToolbarLambda implements Function2 {
   public final Function1 onChange;
   public final Function0 onClick;
   public final int selector;
   public final Function0 onLongClick;
   public final boolean enabled;

   public ToolbarLambda(boolean enabled, Function0 onClick, Function1 onChange, Function0 onLongClick, int flags, int selector) {
      this.selector = selector;
      this.enabled = enabled;
      this.onClick = onClick;
      this.onChange = onChange;
      this.onLongClick = onLongClick;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      // Selector 0 and every other value run the same call with the same arguments, so selector
      // does not change what is drawn.
      switch (this.selector) {
      case 0: {
         // These casts throw if the first argument is not an o_2, or if the second argument is
         // null or not an Integer.
         o_2 composer = (o_2) var1;
         ((Integer) var2).getClass();
         int changed = V.b_2.A(1);
         ToolbarRowsKt.ToolbarRow(this.enabled, this.onClick, this.onChange, this.onLongClick, composer, changed);
         return Unit.INSTANCE;
      }
      default: {
         o_2 composer = (o_2) var1;
         ((Integer) var2).getClass();
         int changed = V.b_2.A(1);
         ToolbarRowsKt.ToolbarRow(this.enabled, this.onClick, this.onChange, this.onLongClick, composer, changed);
         return Unit.INSTANCE;
      }
      }
   }
}
