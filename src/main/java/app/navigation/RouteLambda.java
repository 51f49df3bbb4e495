/*
 * Packs many small one-argument callbacks into a single Function1 class. The caseIndex fixed at
 * construction picks which body invoke runs, and each body casts its argument to the type it
 * expects. Three bodies return an empty Preferences for a CorruptionException and four accept a
 * String and return Unit. Four fill a NavGraphBuilder, two look up a KSerializer for a KClass, and
 * one formats a JSON map entry as text. The last two set fields on a navigate receiver. Case 12
 * creates a RouteLambda(15) for its nested graph, and any index other than 0 to 21 runs the
 * default branch.
 */
package app.navigation;

import K1.O_2;

import O0.j_2;
import O0.t_2;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.preferences.core.PreferencesFactory;
import androidx.navigation.NavGraphBuilder;

import app.compose.util2.ComposeUtils;

import app.ui.state.UiState;
import app.routes.BackupRoute;
import app.routes.HomeRoute;
import app.routes.LockRoute;

import group.GroupDetailContent;
import group.GroupDetailEntry;
import group.GroupStartContent;
import group.GroupStartEntry;

import home.LastContent;
import home.LastEntry;
import home.StartContent;
import home.StartEntry;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.json.JsonElement;

import n8.a0_2;

import nested.NestedDetailContent;
import nested.NestedDetailEntry;
import nested.NestedExtraContent;
import nested.NestedExtraEntry;
import nested.NestedStartContent;
import nested.NestedStartEntry;

import o.A_2;
import o.k_2;

import o8.n_2;

import p.e_2;

import p8.v_2;

import routes.GroupDetailRoute;
import routes.LastRoute;
import routes.NestedDetailRoute;
import routes.NestedExtraRoute;
import routes.NestedGraphRoute;
import routes.NestedStartRoute;
import routes.PopUpRoute;
import routes.SectionDetailRoute;

import s8.f_2;

import section.SectionDetailContent;
import section.SectionDetailEntry;
import section.SectionStartEntry;
import section.SectionStartLambda;

// Each case is a separate lambda body, selected by caseIndex.
public final class RouteLambda implements Function1 {
    /**
     * Chooses the switch branch in invoke; it is final, so an instance always runs the same body.
     */
    public final int caseIndex;

    public RouteLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared result for every branch whose callback has nothing to return.
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            // Cases 0, 1 and 20 are identical: the exception is only null-checked, never
            // inspected, and a fresh empty Preferences is returned.
            case 0: {
                CorruptionException it = (CorruptionException) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return PreferencesFactory.createEmpty();
            }
            case 1: {
                CorruptionException it = (CorruptionException) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return PreferencesFactory.createEmpty();
            }
            // Cases 2 to 5 null-check the String, discard it and return Unit.
            case 2: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return unit;
            }
            case 3: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return unit;
            }
            case 4: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return unit;
            }
            case 5: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return unit;
            }
            // The receiver is checked under the name $this$NavHost, and the result of e_2.q(300,
            // 0, null, 6) is passed to A_2.c; case 7 differs only in calling A_2.d.
            case 6: {
                k_2 scope = (k_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
                return A_2.c(e_2.q(300, 0, null, 6), 2);
            }
            case 7: {
                k_2 scope = (k_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
                return A_2.d(e_2.q(300, 0, null, 6), 2);
            }
            // If ComposeUtils.serializerOrNull finds no serializer, a PolymorphicSerializer is
            // built only when a0_2.h accepts the class; otherwise the result is null.
            case 8: {
                KClass relevantClass = (KClass) obj;
                Intrinsics.checkNotNullParameter(relevantClass, "it");
                KSerializer serializer = ComposeUtils.serializerOrNull(relevantClass);
                if (serializer == null) {
                    if (!a0_2.h(relevantClass)) {
                        serializer = null;
                    } else {
                        serializer = new PolymorphicSerializer(relevantClass);
                    }
                }
                return serializer;
            }
            // Same lookup as case 8, but a serializer that is found is wrapped by
            // ComposeUtils.nullable, and null still comes back when none applies.
            case 9: {
                KClass relevantClass = (KClass) obj;
                Intrinsics.checkNotNullParameter(relevantClass, "it");
                KSerializer serializer = ComposeUtils.serializerOrNull(relevantClass);
                if (serializer == null) {
                    if (!a0_2.h(relevantClass)) {
                        serializer = null;
                    } else {
                        serializer = new PolymorphicSerializer(relevantClass);
                    }
                }
                if (serializer != null) {
                    return ComposeUtils.nullable(serializer);
                }
                return null;
            }
            // Calls t_2.h on the semantics receiver; case 11 instead calls t_2.i with 0.0f.
            case 10: {
                j_2 semantics = (j_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                t_2.h(semantics);
                return unit;
            }
            case 11: {
                j_2 semantics = (j_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                t_2.i(semantics, 0.0f);
                return unit;
            }
            // Adds three destinations in order. First n2.s_2.k gets LockRoute with
            // StartContent.content. Then y0.c_2.B gets NestedGraphRoute, NestedStartRoute.INSTANCE
            // and a RouteLambda(15) that fills the nested graph. Last, n2.s_2.k gets LastRoute
            // with LastContent.content.
            case 12: {
                NavGraphBuilder navigation = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navigation, "$this$navigation");
                UiState startEntry = StartEntry.entry;
                d0.d_2 startContent = StartContent.content;
                n2.s_2.k(navigation, Reflection.getOrCreateKotlinClass(LockRoute.class), startContent);
                y0.c_2.B(navigation, Reflection.getOrCreateKotlinClass(NestedGraphRoute.class), NestedStartRoute.INSTANCE, new RouteLambda(15));
                UiState lastEntry = LastEntry.entry;
                d0.d_2 lastContent = LastContent.content;
                n2.s_2.k(navigation, Reflection.getOrCreateKotlinClass(LastRoute.class), lastContent);
                return unit;
            }
            // Adds five named elements to the descriptor. Each wraps an n_2 around an o8.l_2 whose
            // index follows the order of the names: JsonPrimitive 0, JsonNull 1, JsonLiteral 2,
            // JsonObject 3, JsonArray 4.
            case 13: {
                l8.a_2 buildSerialDescriptor = (l8.a_2) obj;
                Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                o8.l_2 primitiveProvider = new o8.l_2(0);
                l8.a_2.a(buildSerialDescriptor, "JsonPrimitive", new n_2(primitiveProvider));
                o8.l_2 nullProvider = new o8.l_2(1);
                l8.a_2.a(buildSerialDescriptor, "JsonNull", new n_2(nullProvider));
                o8.l_2 literalProvider = new o8.l_2(2);
                l8.a_2.a(buildSerialDescriptor, "JsonLiteral", new n_2(literalProvider));
                o8.l_2 objectProvider = new o8.l_2(3);
                l8.a_2.a(buildSerialDescriptor, "JsonObject", new n_2(objectProvider));
                o8.l_2 arrayProvider = new o8.l_2(4);
                l8.a_2.a(buildSerialDescriptor, "JsonArray", new n_2(arrayProvider));
                return unit;
            }
            // Formats one map entry as key, colon, value. v_2.a writes the key into the builder,
            // then the JsonElement is appended through its toString. For an entry whose value
            // prints as 1, the text ends in ":1".
            case 14: {
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String key = (String) entry.getKey();
                JsonElement jsonElement = (JsonElement) entry.getValue();
                StringBuilder builder = new StringBuilder();
                v_2.a(builder, key);
                builder.append(':');
                builder.append(jsonElement);
                String text = builder.toString();
                Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
                return text;
            }
            // Runs as the builder that case 12 passes for the nested graph, adding
            // NestedStartRoute, NestedDetailRoute and NestedExtraRoute, each with its own content
            // object.
            case 15: {
                NavGraphBuilder navigation = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navigation, "$this$navigation");
                UiState startEntry = NestedStartEntry.entry;
                d0.d_2 startContent = NestedStartContent.content;
                n2.s_2.k(navigation, Reflection.getOrCreateKotlinClass(NestedStartRoute.class), startContent);
                UiState detailEntry = NestedDetailEntry.entry;
                d0.d_2 detailContent = NestedDetailContent.content;
                n2.s_2.k(navigation, Reflection.getOrCreateKotlinClass(NestedDetailRoute.class), detailContent);
                UiState extraEntry = NestedExtraEntry.entry;
                d0.d_2 extraContent = NestedExtraContent.content;
                n2.s_2.k(navigation, Reflection.getOrCreateKotlinClass(NestedExtraRoute.class), extraContent);
                return unit;
            }
            // Adds two destinations: HomeRoute with GroupStartContent.content, then
            // GroupDetailRoute with GroupDetailContent.content.
            case 16: {
                NavGraphBuilder navigation = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navigation, "$this$navigation");
                UiState entryState = GroupStartEntry.entry;
                d0.d_2 startContent = GroupStartContent.content;
                n2.s_2.k(navigation, Reflection.getOrCreateKotlinClass(HomeRoute.class), startContent);
                UiState fabState = GroupDetailEntry.entry;
                d0.d_2 detailContent = GroupDetailContent.content;
                n2.s_2.k(navigation, Reflection.getOrCreateKotlinClass(GroupDetailRoute.class), detailContent);
                return unit;
            }
            // Passes the entry's a field to d2.b_2.c and returns that result.
            case 17: {
                f_2 entry = (f_2) obj;
                Intrinsics.checkNotNullParameter(entry, "entry");
                r8.t_2 companion = s8.e_2.i;
                return d2.b_2.c(entry.a);
            }
            // Accepts any non-null argument and always answers true.
            case 18:
                Intrinsics.checkNotNullParameter((f_2) obj, "it");
                return Boolean.TRUE;
            // Unlike the other graph cases, the BackupRoute content is built here as a new d0.d_2
            // around a SectionStartLambda(1) instead of being read from a static field;
            // SectionDetailRoute then uses SectionDetailContent.content.
            case 19: {
                NavGraphBuilder navigation = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navigation, "$this$navigation");
                UiState startEntry = SectionStartEntry.entry;
                SectionStartLambda startLambda = new SectionStartLambda(1);
                d0.d_2 startContent = new d0.d_2(1561186945, startLambda, true);
                n2.s_2.k(navigation, Reflection.getOrCreateKotlinClass(BackupRoute.class), startContent);
                UiState detailEntry = SectionDetailEntry.entry;
                d0.d_2 detailContent = SectionDetailContent.content;
                n2.s_2.k(navigation, Reflection.getOrCreateKotlinClass(SectionDetailRoute.class), detailContent);
                return unit;
            }
            case 20: {
                CorruptionException it = (CorruptionException) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return PreferencesFactory.createEmpty();
            }
            // Sets flags c and b to true, targets PopUpRoute and stores -1 in d. The value for e
            // is read from a new O_2 whose a was just set to true, so e always ends up true.
            case 21: {
                K1.F_2 navigate = (K1.F_2) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                navigate.c = true;
                navigate.b = true;
                PopUpRoute route = PopUpRoute.INSTANCE;
                Intrinsics.checkNotNullParameter(route, "route");
                navigate.f = route;
                navigate.d = -1;
                O_2 popUpToBuilder = new O_2();
                popUpToBuilder.a = true;
                navigate.e = popUpToBuilder.a;
                return unit;
            }
            // Same steps as case 21 except flag c is left as it was.
            default: {
                K1.F_2 navigate = (K1.F_2) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                navigate.b = true;
                PopUpRoute route = PopUpRoute.INSTANCE;
                Intrinsics.checkNotNullParameter(route, "route");
                navigate.f = route;
                navigate.d = -1;
                O_2 popUpToBuilder = new O_2();
                popUpToBuilder.a = true;
                navigate.e = popUpToBuilder.a;
                return unit;
            }
        }
    }
}
