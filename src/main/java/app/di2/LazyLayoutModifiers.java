/*
 * Static helpers that build lazy-layout item pieces and dependency providers.
 * createAnimateItemElement assembles a LazyLayoutAnimateItemElement from three specs,
 * addAnimatedItem and addKeyedItem register content on a z.j_2 scope, and the two create methods
 * wrap a fresh factory with x3.a_2.a.
 */
package app.di2;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import A6.ItemContentAdapter;

import N7.Function1;

import p.g0_2;

public abstract class LazyLayoutModifiers {
    public static h0.r_2 createAnimateItemElement(z.l_2 lazyItemScope) {
        g0_2 specInt$default = p.e_2.p(5, null);
        // With offset 1 the packed value is 1 | 1 << 32, that is 0x0000000100000001, which puts 1
        // in each 32-bit half.
        long offset = 1;
        // x and y packed into one long
        g0_2 specSpec$default = p.e_2.p(1, new e1.j_2(offset & 0xffffffffL | offset << 32));
        g0_2 specInt$default2 = p.e_2.p(5, null);
        // getClass() dereferences the scope, so a null argument throws NullPointerException before
        // the element is created.
        lazyItemScope.getClass();
        return new LazyLayoutAnimateItemElement(specInt$default, specSpec$default, specInt$default2);
    }

    public static void addAnimatedItem(z.j_2 lazyLayoutScope, d0.d_2 composableLambda) {
        lazyLayoutScope.getClass();
        z.i_2 contentType = z.i_2.e;
        z.o_2 animation = new z.o_2(1, 4);
        // The composable lambda is wrapped twice, first in an ItemContentAdapter and then in a
        // d0.d_2, before it is handed to the scope's d.a.
        ItemContentAdapter itemScope = new ItemContentAdapter(composableLambda, 4);
        lazyLayoutScope.d.a(1, new z.h_2(null, contentType, animation, new d0.d_2(-34608120, itemScope, true)));
    }

    public static void addKeyedItem(z.j_2 lazyLayoutScope, int i6, Function1 action1, d0.d_2 composableLambda) {
        lazyLayoutScope.n(i6, action1, z.o_2.f, composableLambda);
    }

    public static di.lazy.c_2 createProvider(AppComponent appComponent, int i6) {
        return x3.a_2.a(new ProviderFactory(appComponent, i6));
    }

    public static di.lazy.c_2 createProviderWithState(AppComponent appComponent, ScreenComponent screenComponent, int i6) {
        return x3.a_2.a(new IndexedProvider2(appComponent, screenComponent, i6));
    }
}
