/*
 * Zero-argument click action bound to one LibraryItem. Depending on selector, it first tries a
 * vibration, then passes the item to the callback, or the item's id for selector 2. Selector 0
 * uses the item effect, selectors 2 and 3 use the action effect, and selector 1 and every other
 * value skip vibration.
 */
package app.files2;

import android.os.VibrationEffect;

import app.model.LibraryItem;

import app.vibration.VibrationHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Item click handler; some selectors give haptic feedback before calling back
public final class VibrateLambda implements Function0 {
   public final Function1 callback;
   public final int selector;
   public final LibraryItem item;

   public VibrateLambda(Function1 callback, LibraryItem item, int selector) {
      this.selector = selector;
      this.callback = callback;
      this.item = item;
   }

   @Override
   public final Object invoke() {
      switch (this.selector) {
      case 0: {
         try {
            // getValue() is inside the try as well, so if it fails the callback still runs.
            VibrationHelper.vibrate((VibrationEffect) VibrationHelper.itemEffect.getValue());
         } catch (Exception e1) {
            // haptic feedback failures are ignored
         }
         LibraryItem item = this.item;
         this.callback.invoke(item);
         return Unit.INSTANCE;
      }
      case 1:
         this.callback.invoke(this.item);
         return Unit.INSTANCE;
      case 2: {
         try {
            VibrationHelper.vibrate((VibrationEffect) VibrationHelper.actionEffect.getValue());
         } catch (Exception e1) {
            // haptic feedback failures are ignored
         }
         // Selector 2 passes the Long id, so its callback must take an id rather than a
         // LibraryItem.
         Long id = this.item.id;
         this.callback.invoke(id);
         return Unit.INSTANCE;
      }
      case 3: {
         try {
            VibrationHelper.vibrate((VibrationEffect) VibrationHelper.actionEffect.getValue());
         } catch (Exception e1) {
            // haptic feedback failures are ignored
         }
         LibraryItem item = this.item;
         this.callback.invoke(item);
         return Unit.INSTANCE;
      }
      default:
         this.callback.invoke(this.item);
         return Unit.INSTANCE;
      }
   }
}
