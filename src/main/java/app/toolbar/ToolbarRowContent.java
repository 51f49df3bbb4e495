/*
 * Four-argument function object with two modes set by selector; its three stored objects play
 * different roles in each mode. Selector 0 draws one lazy-list cell: it looks up the FileItem at
 * the index, builds a box node, and puts inside it a clickable image from skinIconRes(item) whose
 * click runs a reused ConfirmLambda. Any other selector builds a box whose modifier carries an n_2
 * built from the stored layout state, the index and objects kept for this call site, then calls
 * the stored content with the index.
 */
package app.toolbar;

import A.G_2;

import B.F_2;

import E0.J_2;

import G0.h_2;
import G0.i_2;
import G0.k_2;

import R.n_2;
import R.q_2;

import V.S_2;
import V.i0_2;
import V.o_2;

import app.compose.util.ComposeHelpersKt;

import app.items.FileItem;

import h0.j_2;
import h0.r_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w.p_2;

import z.l_2;

import z7.y_2;

// Selector 0 draws one clickable item image in a lazy list; otherwise a layout box around the content
public final class ToolbarRowContent extends Lambda implements Function4 {
   /**
    * For selector 0 this is the list read through F7.b_2.get; for other selectors it is the q_2
    * handed to n_2.
    */
   public final Object state;
   public final int selector;
   /**
    * Selector 0 casts this to the Function0 run before confirming, and items to the Function1
    * given the item; otherwise they are the R.o_2 source and the d0.d_2 content.
    */
   public final Object items;
   public final Function content;

   public ToolbarRowContent(Object state, Object items, Function content, int selector) {
      super(4);
      this.selector = selector;
      this.state = state;
      this.items = items;
      this.content = content;
   }

   @Override
   public final Object invoke(Object var1, Object var2, Object var3, Object var4) {
      switch (this.selector) {
      case 0: {
         l_2 scope = (l_2) var1;
         int index = ((Number) var2).intValue();
         o_2 composer = (o_2) var3;
         int changed = ((Number) var4).intValue();
         int dirty;
         // Same dirty-bit build as the other list cells: clear bits in mask 6 take 4 or 2 from
         // g(scope), and clear bits in mask 0x30 take 32 or 16 from e(index).
         if ((changed & 6) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
         } else {
            dirty = changed;
         }
         if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
         }
         // The cell is drawn when K returns true, otherwise N() runs. For changed 0, dirty is 18
         // and 18 & 0x93 is 18, not 146, so K's second argument is true.
         if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            FileItem item = (FileItem) ((F7.b_2) (F7.a_2) this.state).get(index);
            composer.T(-857754528);
            j_2 alignment = h0.c_2.h;
            h0.o_2 baseModifier = h0.o_2.b;
            J_2 measurePolicy = p_2.d(alignment, false);
            int keyHash = composer.P;
            i0_2 locals = composer.m();
            r_2 modifier = h0.a_2.c(composer, baseModifier);
            k_2.a.getClass();
            i_2 nodeFactory = G0.j_2.b;
            composer.X();
            // If O_3 is true, l(nodeFactory) runs, otherwise h0(); the V.b_2.x calls after it pass
            // the measure policy, then the locals, then the modifier.
            if (composer.O_3) {
               composer.l(nodeFactory);
            } else {
               composer.h0();
            }
            V.b_2.x(G0.j_2.f, composer, measurePolicy);
            V.b_2.x(G0.j_2.e, composer, locals);
            h_2 keyHashSetter = G0.j_2.g;
            // keyHash goes to c.b_2.I only when O_3 is true or H() returns something other than
            // keyHash.
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), keyHash)) {
               c.b_2.I(keyHash, composer, keyHash, keyHashSetter);
            }
            V.b_2.x(G0.j_2.d, composer, modifier);
            r_2 imageModifier = b2.c_2.u(androidx.compose.foundation.layout.c_2.k(baseModifier, 50), E.f_2.a);
            composer.T(-1746271574);
            Function0 onBack = (Function0) this.items;
            boolean backChanged = composer.g(onBack);
            Function1 onConfirm = (Function1) this.content;
            // The ConfirmLambda is rebuilt when either callback check or e(item.ordinal()) is
            // true, or when H() returns the V.k_2.a marker, so the item is compared by its
            // ordinal.
            boolean invalid = backChanged | composer.g(onConfirm) | composer.e(item.ordinal());
            Object cached = composer.H();
            if (invalid || cached == V.k_2.a) {
               cached = new ConfirmLambda(onBack, onConfirm, item);
               composer.e0(cached);
            }
            Function0 onClick = (Function0) cached;
            composer.p(false);
            r_2 clickableModifier = androidx.compose.foundation.a_2.d(imageModifier, null, onClick, 7);
            y_2.h(v2.f_2.q(ComposeHelpersKt.skinIconRes(item), composer), clickableModifier, null, null, 0.0F, null, composer, 48, 120);
            // p(true) closes the node opened above and p(false) closes the group opened by
            // T(-857754528); the default branch has no T call and ends with p(true) only.
            composer.p(true);
            composer.p(false);
         } else {
            composer.N();
         }
         return Unit.INSTANCE;
      }
      default: {
         F_2 scope = (F_2) var1;
         int index = ((Number) var2).intValue();
         o_2 composer = (o_2) var3;
         int changed = ((Number) var4).intValue();
         Object holderCached = composer.H();
         S_2 empty = V.k_2.a;
         // holder, first and second are created only when H() returns the V.k_2.a marker; holder
         // is read first because first and second are built from it.
         if (holderCached == empty) {
            holderCached = new R.d_2();
            composer.e0(holderCached);
         }
         R.d_2 holder = (R.d_2) holderCached;
         Object firstCached = composer.H();
         if (firstCached == empty) {
            firstCached = new R.f_2(holder);
            composer.e0(firstCached);
         }
         R.f_2 first = (R.f_2) firstCached;
         Object secondCached = composer.H();
         if (secondCached == empty) {
            secondCached = new R.g_2(holder);
            composer.e0(secondCached);
         }
         R.g_2 second = (R.g_2) secondCached;
         R.o_2 source = (R.o_2) this.items;
         boolean sourceChanged = composer.g(source);
         Object providerCached = composer.H();
         // The G_2 provider is rebuilt when g(source) is true, but the n_2 below is a new object
         // on every call.
         if (sourceChanged || providerCached == empty) {
            providerCached = new G_2(source, 26);
            composer.e0(providerCached);
         }
         Function0 provider = (Function0) providerCached;
         q_2 layoutState = (q_2) this.state;
         r_2 modifier = androidx.compose.ui.layout.a_2.b(h0.o_2.b, new n_2(provider, layoutState, index, holder, second));
         J_2 measurePolicy = p_2.d(h0.c_2.d, false);
         int keyHash = composer.P;
         i0_2 locals = composer.m();
         r_2 materialized = h0.a_2.c(composer, modifier);
         k_2.a.getClass();
         i_2 nodeFactory = G0.j_2.b;
         composer.X();
         if (composer.O_3) {
            composer.l(nodeFactory);
         } else {
            composer.h0();
         }
         V.b_2.x(G0.j_2.f, composer, measurePolicy);
         V.b_2.x(G0.j_2.e, composer, locals);
         h_2 keyHashSetter = G0.j_2.g;
         if (composer.O_3 || !Intrinsics.areEqual(composer.H(), keyHash)) {
            c.b_2.I(keyHash, composer, keyHash, keyHashSetter);
         }
         V.b_2.x(G0.j_2.d, composer, materialized);
         Integer boxedIndex = index;
         // Only the bits of changed in 0x70 are passed on; for example, changed 54 (0x36) becomes
         // 48 (0x30).
         Integer boxedChanged = changed & 0x70;
         ((d0.d_2) this.content).b(first, boxedIndex, composer, boxedChanged);
         composer.p(true);
         return Unit.INSTANCE;
      }
      }
   }
}
