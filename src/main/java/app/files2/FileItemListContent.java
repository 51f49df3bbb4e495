/*
 * Draws the row for one index of a lazy list. It reads the LibraryItem at that index from items,
 * checks whether the item's id is in selection, and passes the item's name, preview, type, folder
 * flag and state to ListScreensKt.MediaItemListRow. The delete, rename and open callbacks are each
 * wrapped in a VibrateLambda, using selectors 0, 1 and 2. Each wrapper is reused from the previous
 * call unless its callback or the item changes.
 */
package app.files2;

import V.S_2;
import V.k_2;
import V.o_2;

import app.compose.util.ListScreensKt;

import app.model.FileType;
import app.model.LibraryItem;

import f0.p_2;

import h0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import z.l_2;

import z2.m_2;

// Lazy list item content that draws one library item row
public final class FileItemListContent implements Function4 {
   public final Function1 onOpen;
   public final Q1.c_2 items;
   public final Function1 onRename;
   public final Function1 onDelete;
   public final p_2 selection;
   public final m_2 state;

   public FileItemListContent(Q1.c_2 items, p_2 selection, m_2 state, Function1 onDelete, Function1 onRename, Function1 onOpen) {
      this.items = items;
      this.selection = selection;
      this.state = state;
      this.onDelete = onDelete;
      this.onRename = onRename;
      this.onOpen = onOpen;
   }

   @Override
   public final Object invoke(Object var1, Object var2, Object var3, Object var4) {
      l_2 scope = (l_2) var1;
      int index = ((Number) var2).intValue();
      o_2 composer = (o_2) var3;
      int changed = ((Number) var4).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$items");
      int dirty;
      // Builds dirty from changed: if both bits in mask 6 are clear, g(scope) adds 4 when true or
      // 2 when false.
      if ((changed & 6) == 0) {
         dirty = (composer.g(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // If both bits in mask 0x30 are clear, e(index) adds 32 or 16. N() runs instead of drawing
      // only when dirty & 0x93 equals 146 and x() is true. For changed 128 with both checks false,
      // dirty goes 130 then 146, so the row is skipped; for changed 0 it is 18 and the row is
      // drawn.
      if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
         composer.N();
      } else {
         // When items.b(index) returns null, nothing is drawn at this index.
         LibraryItem item = (LibraryItem) this.items.b(index);
         if (item != null) {
            Long id = item.id;
            boolean selected = this.selection.contains(id);
            r_2 modifier = y3.l_2.a(scope);
            composer.T(-1633490746);
            Function1 onDelete = this.onDelete;
            // The wrapper is rebuilt when g(onDelete) or i(item) is true, or when H() returns the
            // k_2.a marker; otherwise the object H() returned is reused. The rename and open
            // blocks below follow the same rule, each between T(-1633490746) and p(false).
            boolean deleteChanged = composer.g(onDelete) | composer.i(item);
            Object deleteCached = composer.H();
            S_2 empty = k_2.a;
            if (deleteChanged || deleteCached == empty) {
               // Selector 0 vibrates with the item effect, then passes the whole item to onDelete.
               deleteCached = new VibrateLambda(onDelete, item, 0);
               composer.e0(deleteCached);
            }

            Function0 deleteAction = (Function0) deleteCached;

            composer.p(false);
            composer.T(-1633490746);
            Function1 onRename = this.onRename;
            boolean renameChanged = composer.g(onRename) | composer.i(item);
            Object renameCached = composer.H();
            if (renameChanged || renameCached == empty) {
               // Selector 1 passes the item to onRename without vibrating.
               renameCached = new VibrateLambda(onRename, item, 1);
               composer.e0(renameCached);
            }

            Function0 renameAction = (Function0) renameCached;

            composer.p(false);
            composer.T(-1633490746);
            Function1 onOpen = this.onOpen;
            boolean openChanged = composer.g(onOpen) | composer.i(item);
            Object openCached = composer.H();
            if (openChanged || openCached == empty) {
               // Selector 2 vibrates with the action effect and passes item.id, not the item, to
               // onOpen.
               openCached = new VibrateLambda(onOpen, item, 2);
               composer.e0(openCached);
            }

            Function0 openAction = (Function0) openCached;

            composer.p(false);
            FileType type = item.type;
            boolean isFolder = item.isFolder;
            ListScreensKt.MediaItemListRow(modifier, this.state, item.name, item.preview, type, isFolder, item.state, selected, deleteAction, renameAction, openAction, composer, 0);
         }
      }

      return Unit.INSTANCE;
   }
}
