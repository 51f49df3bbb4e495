/*
 * Zero-argument menu action that passes one fixed value, chosen by selector, to a one-argument
 * callback and returns Unit. Selectors 0 to 28 each map to their own value: null, an Integer
 * constant, a type string, a FileAction, Boolean.TRUE, a view option, a SortOption or a
 * FilterOption. Any other selector gives FilterOption(2). Because the type of the value changes
 * with the selector, whoever creates this must pair each selector with a callback that accepts
 * that type.
 */
package app.files2;

import app.actions.FileAction;

import app.options.FilterOption;
import app.options.GridViewOption;
import app.options.ListViewOption;
import app.options.SortByDate;
import app.options.SortByName;
import app.options.SortBySize;
import app.options.SortByType;
import app.options.SortOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Menu click handler; selector picks the value passed to the callback
public final class MenuActionLambda implements N7.a_2 {
   public final Function1 callback;
   /**
    * Set once at construction; any value outside 0 to 28, including a negative one, goes to the
    * default branch.
    */
   public final int selector;

   public MenuActionLambda(Function1 callback, int selector) {
      this.selector = selector;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      switch (this.selector) {
      case 0:
         // Selector 0 passes null, so its callback has to accept a null argument.
         this.callback.invoke(null);
         return Unit.INSTANCE;
      case 1: {
         // Selectors 1 and 2 pass Integer constants, not strings or enum values.
         Integer resId = 2131558622;
         this.callback.invoke(resId);
         return Unit.INSTANCE;
      }
      case 2: {
         Integer resId = 2131558449;
         this.callback.invoke(resId);
         return Unit.INSTANCE;
      }
      case 3:
         // Selectors 3 to 6 pass strings: "*" for selector 3, then "image", "video" and "audio"
         // for selectors 4 to 6.
         this.callback.invoke("*");
         return Unit.INSTANCE;
      case 4:
         this.callback.invoke("image");
         return Unit.INSTANCE;
      case 5:
         this.callback.invoke("video");
         return Unit.INSTANCE;
      case 6:
         this.callback.invoke("audio");
         return Unit.INSTANCE;
      case 7: {
         // Selectors 7 to 13 pass FileAction values in this order: Delete, Rename, Open, Export,
         // Star, Select, Details.
         FileAction action = FileAction.Delete;
         this.callback.invoke(action);
         return Unit.INSTANCE;
      }
      case 8: {
         FileAction action = FileAction.Rename;
         this.callback.invoke(action);
         return Unit.INSTANCE;
      }
      case 9: {
         FileAction action = FileAction.Open;
         this.callback.invoke(action);
         return Unit.INSTANCE;
      }
      case 10: {
         FileAction action = FileAction.Export;
         this.callback.invoke(action);
         return Unit.INSTANCE;
      }
      case 11: {
         FileAction action = FileAction.Star;
         this.callback.invoke(action);
         return Unit.INSTANCE;
      }
      case 12: {
         FileAction action = FileAction.Select;
         this.callback.invoke(action);
         return Unit.INSTANCE;
      }
      case 13: {
         FileAction action = FileAction.Details;
         this.callback.invoke(action);
         return Unit.INSTANCE;
      }
      case 14: {
         Boolean value = Boolean.TRUE;
         this.callback.invoke(value);
         return Unit.INSTANCE;
      }
      case 15: {
         // Selectors 15 and 16 pass the list and grid view singletons.
         ListViewOption option = ListViewOption.INSTANCE;
         this.callback.invoke(option);
         return Unit.INSTANCE;
      }
      case 16: {
         GridViewOption option = GridViewOption.INSTANCE;
         this.callback.invoke(option);
         return Unit.INSTANCE;
      }
      case 17: {
         // Selectors 17 to 20 wrap the name, date, size and type sort keys in a new SortOption on
         // each call.
         SortOption option = new SortOption(SortByName.INSTANCE);
         this.callback.invoke(option);
         return Unit.INSTANCE;
      }
      case 18: {
         SortOption option = new SortOption(SortByDate.INSTANCE);
         this.callback.invoke(option);
         return Unit.INSTANCE;
      }
      case 19: {
         SortOption option = new SortOption(SortBySize.INSTANCE);
         this.callback.invoke(option);
         return Unit.INSTANCE;
      }
      case 20: {
         SortOption option = new SortOption(SortByType.INSTANCE);
         this.callback.invoke(option);
         return Unit.INSTANCE;
      }
      case 21: {
         // FilterOption arguments do not follow selector order: 21 to 23 use 7, 8 and 9; 24 to 26
         // use 4, 5 and 6; 27 and 28 use 0 and 1; the default uses 2.
         FilterOption option = new FilterOption(7);
         this.callback.invoke(option);
         return Unit.INSTANCE;
      }
      case 22: {
         FilterOption option = new FilterOption(8);
         this.callback.invoke(option);
         return Unit.INSTANCE;
      }
      case 23: {
         FilterOption option = new FilterOption(9);
         this.callback.invoke(option);
         return Unit.INSTANCE;
      }
      case 24: {
         FilterOption option = new FilterOption(4);
         this.callback.invoke(option);
         return Unit.INSTANCE;
      }
      case 25: {
         FilterOption option = new FilterOption(5);
         this.callback.invoke(option);
         return Unit.INSTANCE;
      }
      case 26: {
         FilterOption option = new FilterOption(6);
         this.callback.invoke(option);
         return Unit.INSTANCE;
      }
      case 27: {
         FilterOption option = new FilterOption(0);
         this.callback.invoke(option);
         return Unit.INSTANCE;
      }
      case 28: {
         FilterOption option = new FilterOption(1);
         this.callback.invoke(option);
         return Unit.INSTANCE;
      }
      default: {
         FilterOption option = new FilterOption(2);
         this.callback.invoke(option);
         return Unit.INSTANCE;
      }
      }
   }

   @Override
   public final int getArity() {
      // Reports zero parameters, matching the no-argument invoke.
      return 0;
   }
}
