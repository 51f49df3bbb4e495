/*
 * One Function0 runs any of many unrelated zero-argument actions, picked by the kind code fixed at
 * construction, with first and second holding that action's two captured values. invoke casts both
 * values to the types its case expects, so each caller must pair a kind with matching values or
 * the cast throws ClassCastException. Most cases perform a side effect and return Unit, such as
 * starting export work, showing a toast or navigating. Cases 10, 12, 13, 14 and the default return
 * a built value instead.
 */
package app.ui.export;

import E1.L;
import K1.B_2;
import L1.s_2;
import V.X_2;
import V.c0_2;
import a8.q_2;
import a8.x_2;
import actions.ActionItem;
import android.content.Context;
import android.net.Uri;
import android.widget.Toast;
import app.di.DefaultsFactory;
import callbacks.NavOptionsLambda;
import content.FolderContentState;
import destinations.FileRoute;
import destinations.FolderRoute;
import exportmodel.ExportRequest;
import app.files.screen.FilesViewModel;
import filters.IdFilter;
import folders.FolderActions;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNames;
import app.ui.DispatchLambda;
import messages.MessageState;
import app.model.LibraryItem;
import n8.y_2;
import navigation.Navigator;
import pages.ItemPage;

public final class ActionDispatcher implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                // Export: with a target, every id goes to ExportFilesCoroutine together with
                // targetUri; without one, only the id picked by z7.l_2.F goes to
                // ExportSingleFileCoroutine. Both are passed to x_2.w with the view model's
                // ioDispatcher.
                ExportRequest data = (ExportRequest) first;
                ExportViewModel vm = (ExportViewModel) second;
                List list = data.itemIds;
                boolean hasTarget = data.hasTarget;
                q_2 dispatcher = vm.ioDispatcher;
                if (hasTarget) {
                    // toArray with a zero-length Long array yields an array of exactly the list's
                    // size; for example, ids 4 and 9 give Long[]{4, 9}.
                    Long[] lArr = (Long[]) list.toArray(new Long[0]);
                    String str = data.targetUri;
                    // Throws NullPointerException if hasTarget is true but targetUri is null,
                    // before anything is handed to x_2.w.
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNullParameter(lArr, "idList");
                    x_2.w(L.g(vm),
                            dispatcher, null, new ExportFilesCoroutine(lArr, str, vm, null), 2).J(
                            new DispatchLambda(vm, 2));

                } else {
                    long longValue = ((Number) z7.l_2.F(list)).longValue();
                    x_2.w(L.g(vm), dispatcher, null,
                            new ExportSingleFileCoroutine(vm, longValue, null), 2);
                }
                return unit;

            case 1:
                ((s_2) first).e((K1.i_2) second, false);
                return unit;

            case 2:
                // Reads the current Uri from the X_2 state at click time and wraps it in a
                // one-element array. addUris receives that array, false and two separate
                // DefaultsFactory(13) instances.
                Uri[] uriArr = new Uri[]{(Uri) ((X_2) second).getValue()};
                DefaultsFactory defaultsFactory = new DefaultsFactory(13);
                ((FilesViewModel) first).addUris(uriArr, false, defaultsFactory,
                        new DefaultsFactory(13));
                return unit;

            case 3:
                ((FolderActions) first).launcher.a(q.s_2.l(((FolderContentState) second).content));
                return unit;

            case 4:
                Long filterId = ((IdFilter) second).id;
                ((Function1) first).invoke(filterId);
                return unit;

            case 5:
                String str2 = ((MessageState) ((X_2) second).getValue()).message;
                // A null message is replaced by the empty string, so makeText always receives
                // non-null text.
                if (str2 == null) {
                    str2 = "";
                }
                Toast.makeText((Context) first, str2, 0).show();
                return unit;

            case 6:
                ((Function1) first).invoke(
                        (ActionItem) second);
                return unit;

            // Runs first and then second, in that order.
            case 7:
                ((Function0) first).invoke();
                ((Function0) second).invoke();
                return unit;

            case 8:
                LibraryItem libraryItem = (LibraryItem) first;
                Navigator navigator = (Navigator) second;
                boolean isFolder = libraryItem.isFolder;
                long itemId = libraryItem.id;
                // Folders: a bare FolderRoute goes to navController.a first, then a FolderRoute
                // holding the id and name goes to c with NavOptionsLambda(2). Anything else gets a
                // FileRoute built from the id through B_2.d.
                if (isFolder) {
                    String str3 = libraryItem.name;
                    // getClass throws NullPointerException when navigator is null, before any
                    // route is built.
                    navigator.getClass();
                    Intrinsics.checkNotNullParameter(str3, "name");
                    FolderRoute destination = new FolderRoute();
                    B_2 navController = navigator.navController;
                    navController.a(destination);
                    Long boxedId = itemId;
                    navController.c(new FolderRoute(boxedId, str3), new NavOptionsLambda(2));

                } else {
                    navigator.getClass();
                    FileRoute fileRoute
                            = new FileRoute(itemId);
                    B_2.d(navigator.navController, fileRoute);
                }

                return unit;

            case 9:
                Integer num = ((c0_2) second).g();
                ((Function1) first).invoke(num);
                return unit;

            case 10:
                // Builds a descriptor named by the string in first, with kind l8.c_2.h, no type
                // parameters and a j8.e_2 element builder that wraps the serializer in second.
                l8.c_2 classKind = l8.c_2.h;
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                j8.f_2 serializer = (j8.f_2) second;
                j8.e_2 elementsBuilder = new j8.e_2(serializer, 0);
                return b2.d_2.B((String) first, classKind,
                        typeParameters, elementsBuilder);

            case 11:
                // x7.a_2.a() runs before the callback receives the ItemPage.
                x7.a_2.a();
                ItemPage itemPage = (ItemPage) second;
                ((Function1) first).invoke(itemPage);
                return unit;

            case 12:
                y_2 holder = (y_2) first;
                n8.c0_2 enumDescriptor = (n8.x_2) holder.c;
                // Reuses the n8.x_2 already in holder.c. Only when it is null is a new one built,
                // named by second, sized to the number of enum constants in holder.b, and given
                // each constant's name() through l in array order. For example, constants A and B
                // give size 2, then l("A", false) and l("B", false).
                if (enumDescriptor == null) {
                    Enum[] enumArr = (Enum[]) holder.b;
                    int length = enumArr.length;
                    String str4 = (String) second;
                    enumDescriptor = new n8.x_2(str4, length);
                    for (Enum entry : enumArr) {
                        enumDescriptor.l(entry.name(), false);
                    }
                }
                return enumDescriptor;

            case 13:
                // Same shape as case 10, but with kind l8.k_2.j and DispatchLambda(holder2, 19) as
                // the element builder.
                l8.k_2 enumKind = l8.k_2.j;
                SerialDescriptor[] enumTypeParameters = new SerialDescriptor[0];
                y_2 holder2 = (y_2) second;
                DispatchLambda lambda = new DispatchLambda(holder2, 19);
                return b2.d_2.B((String) first,
                        enumKind, enumTypeParameters, lambda);

            case 14:
                // Maps each alternative name from an element's JsonNames annotation to that
                // element's index, filling the map in element order.
                Map linkedHashMap = new LinkedHashMap();
                o8.b_2 json = (o8.b_2) second;
                json.a.getClass();

                SerialDescriptor descriptor = (SerialDescriptor) first;
                p8.k_2.n(descriptor, json);
                int elementsCount = descriptor.getElementsCount();
                for (int i = 0; i < elementsCount; i++) {
                    Iterable annotations = descriptor.getElementAnnotations(i);
                    ArrayList arrayList = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof JsonNames) {
                            arrayList.add(annotation);
                        }
                    }
                    // An element contributes only when exactly one of its annotations is
                    // JsonNames; with zero or several it adds nothing.
                    JsonNames jsonNames = (JsonNames) (arrayList
                            .size() == 1 ? arrayList.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String str5 : names) {
                                String str6;
                                if (Intrinsics.areEqual(descriptor.getKind(), l8.j_2.g)) {
                                    str6 = "enum value";
                                } else {
                                    str6 = "property";
                                }
                                // A name already in the map throws j8.j_2, even when both uses are
                                // on the same element: names x and x on element 1 store x as 1 and
                                // then fail on the second x. The message says enum value when the
                                // descriptor kind equals l8.j_2.g, and property otherwise.
                                if (linkedHashMap.containsKey(str5)) {
                                    String message = "The suggested name '" + str5 + "' for " + str6 + " " + descriptor.getElementName(i) + " is already one of the names for " + str6 + " " + descriptor.getElementName(((Number) z7.y_2.m(str5, linkedHashMap)).intValue()) + " in " + descriptor;
                                    Intrinsics.checkNotNullParameter(message, "message");
                                    throw new j8.j_2(message);
                                }
                                linkedHashMap.put(str5, Integer.valueOf(i));
                            }
                        }
                    }
                }

                // With no names collected, z7.u_2.d is returned in place of the empty
                // LinkedHashMap.
                if (linkedHashMap.isEmpty()) {
                    return z7.u_2.d;
                }
                return linkedHashMap;

            default:
                // Wraps first and second in a kotlin Pair and returns what q.s_2.l produces from
                // it.
                E2.f_2 left = (E2.f_2) first;
                O7.f_2 right = (O7.f_2) second;
                return q.s_2.l(new Pair(left, right));
        }
    }
}
