package app.files3;

import O.d_2;

import O7.z_2;

import Q.n1_2;
import Q.u4;

import V.o_2;

import kotlin.jvm.functions.Function2;

import o0.M;
import o0.q_2;

import u0.G_2;
import u0.e_2;
import u0.f_2;

import kotlin.Unit;

/**
 * Four shared bodies are picked by variant. Variant 0 draws Filled.Output, 1 and 2 show a string
 * resource as text, and any other variant draws Outlined.Source with a resource string. The static
 * instances depend on these numbers matching the field names.
 */
public final class IconComposable implements Function2 {
    public static final IconComposable imageResLambda = new IconComposable(1);
    public static final IconComposable outlinedSourceIcon = new IconComposable(3);
    public static final IconComposable outputIconLambda = new IconComposable(0);
    public static final IconComposable secondImageResLambda = new IconComposable(2);
    public final int variant;

    public IconComposable(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // the vector is built once and then kept in a static cache
                    f_2 icon = Q7.a_2.h;
                    // The first call builds the vector and stores it in Q7.a_2.h. Later calls from
                    // any instance of variant 0 reuse it without rebuilding.
                    if (icon == null) {
                        e_2 builder = new e_2("Filled.Output", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = G_2.a;
                        M m = new M(q_2.b);
                        z_2 path = new z_2();
                        path.j(17.0f, 17.0f);
                        path.i(5.0f, -5.0f);
                        path.i(-5.0f, -5.0f);
                        path.i(-1.41f, 1.41f);
                        path.i(2.58f, 2.59f);
                        path.i(-9.17f, 0.0f);
                        path.i(0.0f, 2.0f);
                        path.i(9.17f, 0.0f);
                        path.i(-2.58f, 2.59f);
                        path.c();
                        // The two paths are added in separate calls, each with its own M built
                        // from q_2.b.
                        e_2.a(builder, path.a, m, 1.0f, 2, 1.0f);
                        M m2 = new M(q_2.b);
                        z_2 path2 = new z_2();
                        path2.j(19.0f, 19.0f);
                        path2.f(5.0f);
                        path2.n(5.0f);
                        path2.g(14.0f);
                        path2.o(2.0f);
                        path2.g(2.0f);
                        path2.n(5.0f);
                        path2.e(0.0f, -1.1f, -0.89f, -2.0f, -2.0f, -2.0f);
                        path2.f(5.0f);
                        path2.d(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        path2.o(14.0f);
                        path2.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path2.g(14.0f);
                        path2.e(1.11f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path2.o(-2.0f);
                        path2.g(-2.0f);
                        path2.n(19.0f);
                        path2.c();
                        e_2.a(builder, path2.a, m2, 1.0f, 2, 1.0f);
                        icon = builder.b();
                        Q7.a_2.h = icon;
                    }
                    // No description string is passed here, unlike the Outlined.Source branch.
                    n1_2.a(icon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            case 1:
                o_2 composer2 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    // Variants 1 and 2 differ only in the resource id read through the composer.
                    u4.b(Q7.a_2.I(2131558428, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return unit;
            case 2:
                o_2 composer3 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    u4.b(Q7.a_2.I(2131558629, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return unit;
            default:
                o_2 composer4 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.N();
                } else {
                    // Same build-once cache as variant 0, but kept in d_2.d.
                    f_2 icon2 = d_2.d;
                    if (icon2 == null) {
                        e_2 builder2 = new e_2("Outlined.Source", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = G_2.a;
                        M m3 = new M(q_2.b);
                        z_2 path3 = new z_2();
                        path3.j(20.0f, 6.0f);
                        path3.g(-8.0f);
                        path3.i(-2.0f, -2.0f);
                        path3.f(4.0f);
                        path3.d(2.9f, 4.0f, 2.01f, 4.9f, 2.01f, 6.0f);
                        path3.h(2.0f, 18.0f);
                        path3.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path3.g(16.0f);
                        path3.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path3.n(8.0f);
                        path3.d(22.0f, 6.9f, 21.1f, 6.0f, 20.0f, 6.0f);
                        path3.c();
                        path3.j(20.0f, 18.0f);
                        path3.h(4.0f, 18.0f);
                        path3.n(6.0f);
                        path3.g(5.17f);
                        path3.i(2.0f, 2.0f);
                        path3.f(20.0f);
                        path3.n(18.0f);
                        path3.c();
                        path3.j(18.0f, 12.0f);
                        path3.f(6.0f);
                        path3.o(-2.0f);
                        path3.g(12.0f);
                        path3.n(12.0f);
                        path3.c();
                        path3.j(14.0f, 16.0f);
                        path3.f(6.0f);
                        path3.o(-2.0f);
                        path3.g(8.0f);
                        path3.n(16.0f);
                        path3.c();
                        // All four closed sub-paths go to the builder in a single call with one M.
                        e_2.a(builder2, path3.a, m3, 1.0f, 2, 1.0f);
                        icon2 = builder2.b();
                        d_2.d = icon2;
                    }
                    // The second argument is a resource string read through the composer, where
                    // variant 0 passes null.
                    n1_2.a(icon2, Q7.a_2.I(2131558403, composer4), null, 0L, composer4, 0, 12);
                }
                return unit;
        }
    }
}
