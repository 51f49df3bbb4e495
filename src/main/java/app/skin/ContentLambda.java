/*
 * Function object that draws one section from a stored target. Selector 0 treats target as a
 * modifier.ModifierChain for ComposeHelpersKt.BindVerifySkin, selector 1 treats it as a d0.d_2 for
 * SectionsKt.ContentSection, and any other value treats it as a String for SectionsKt.TextSection.
 */
package app.skin;

import V.o_2;

import util.ComposeHelpersKt;

import app.compose.util2.SectionsKt;

import h0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composable content lambda; selector picks which screen part is drawn with target
public final class ContentLambda implements Function2 {
   public final int selector;
   /**
    * Its runtime type has to match selector, or the cast in invoke throws ClassCastException.
    */
   public final Object target;
   public final int flags;

   public ContentLambda(Object target, int flags, int selector) {
      this.selector = selector;
      this.target = target;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      int selector = this.selector;
      o_2 composer = (o_2) var1;
      ((Integer) var2).getClass();
      switch (selector) {
      case 0: {
         // Bit 1 is always set before V.b_2.A: flags 0 gives 1, and flags 6 gives 7.
         int changed = V.b_2.A(flags | 1);
         ComposeHelpersKt.BindVerifySkin((modifier.ModifierChain) target, composer, changed);
         return Unit.INSTANCE;
      }
      case 1: {
         int changed = V.b_2.A(flags | 1);
         SectionsKt.ContentSection((d0.d_2) target, composer, changed);
         return Unit.INSTANCE;
      }
      default: {
         int changed = V.b_2.A(flags | 1);
         SectionsKt.TextSection((String) target, composer, changed);
         return Unit.INSTANCE;
      }
      }
   }
}
