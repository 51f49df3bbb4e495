/*
 * Runs one click handler picked by kind, and each handler reads the three captured objects as
 * different types. The handlers open or create files, pick a filter, compose mail, start clipboard
 * jobs, select tabs and confirm a dialog. The whole switch sits in a catch that rethrows any
 * Throwable through sneakyThrow, so checked exceptions leave invoke without being declared.
 */
package app.ui.export;

import H0.r0_2;
import Q.W3_2;
import V.X_2;
import V.c0_2;
import W0.B_2;
import a8.x_2;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.format.DateFormat;
import categories.Category;
import clipboard.ClipboardTarget;
import credentials.CopyClipboardJob;
import credentials.PasteClipboardJob;
import crypto.DataType;
import navigation.BottomTab;
import feedback.ShowMailErrorJob;
import app.files.screen.FilesViewModel;
import filters.AllFilter;
import filters.CategoryFilter;
import filters.Filter;
import java.io.File;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import pages.ItemPage;
import app.policy.PolicyMode;
import storage.FilesUtil;

public final class ClickActionRunner implements Function0 {
    public final int kind;
    public final Object callback;
    public final Object value;
    public final Object state;

    /**
     * Fixes kind 10, which matches no numbered case, so this instance always runs the default
     * branch. The dialog state goes into state, the confirm callback into callback and the
     * text-field state into value.
     */
    public ClickActionRunner(X_2 dialogVisible, Function1 onConfirm, X_2 textFieldState) {
        kind = 10;
        this.state = dialogVisible;
        this.callback = onConfirm;
        this.value = textFieldState;
    }

    public ClickActionRunner(Object callback, Object value, Object state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    Context context = (Context) this.callback;
                    PolicyMode policyMode = (PolicyMode) ((X_2) this.state).getValue();
                    ExportViewModel viewModel = (ExportViewModel) this.value;
                    Uri uri = viewModel.fileUri;
                    // Builds a VIEW intent for the view model's fileUri. Flag 1 is always set, and
                    // two more flags are set only when the policy mode is not DISABLED.
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(uri);
                    intent.addFlags(1);
                    if (policyMode != PolicyMode.DISABLED) {
                        intent.addFlags(8388608);
                        intent.addFlags(1073741824);
                    }
                    // Any exception from startActivity, such as no app being able to view the URI,
                    // is swallowed and the click does nothing.
                    try {
                        context.startActivity(intent);
                    } catch (Exception ignored) {
                    }

                    return Unit.INSTANCE;

                case 1:
                    FilesViewModel filesViewModel = (FilesViewModel) this.callback;
                    FilesUtil filesUtil = filesViewModel.filesUtil;
                    filesUtil.getClass();
                    StringBuilder sb = new StringBuilder();
                    // The name is IMG_ plus the current time in dd-MM-yyyy_HH:mm:ss plus .jpg, so
                    // it changes at most once per second.
                    sb.append("IMG_");
                    sb.append(DateFormat.format("dd-MM-yyyy_HH:mm:ss", System.currentTimeMillis()).toString());
                    sb.append(".jpg");
                    String string = sb.toString();

                    Intrinsics.checkNotNullParameter(string, "name");
                    File file = new File(filesUtil.cacheDir, string);
                    // If a file of that name already exists, createNewFile returns false and that
                    // file is used. An IOException leaves through sneakyThrow.
                    file.createNewFile();
                    Uri fileUri = filesUtil.getExportedCacheFileUri(file);

                    Intrinsics.checkNotNullExpressionValue(fileUri, "getExportedCacheFileUri(...)");
                    X_2 uriState = (X_2) this.state;
                    uriState.setValue(fileUri);
                    Uri currentUri = (Uri) uriState.getValue();

                    ((c.h_2) this.value).h0(currentUri);

                    return Unit.INSTANCE;

                case 2:
                    c0_2 pagerState = (c0_2) this.state;
                    Filter filter;
                    // Index -1 selects AllFilter; any other index picks that category from the
                    // list. For example, g() returning 2 gives a CategoryFilter with the third
                    // category's id and name, and an index past the end throws
                    // IndexOutOfBoundsException.
                    if (pagerState.g() == -1) {
                        filter = AllFilter.INSTANCE;
                    } else {
                        Category category = (Category) ((List) this.callback).get(pagerState.g());
                        filter = new CategoryFilter(category.id, category.name);
                    }

                    ((Function1) this.value).invoke(filter);

                    return Unit.INSTANCE;

                case 3:
                    // Opens a mail draft to a fixed recipient, with the subject taken from a
                    // string resource. If no activity handles SENDTO, ShowMailErrorJob is passed
                    // to x_2.w with the scope, the W3_2 state and the context.
                    Intent intent2 = new Intent("android.intent.action.SENDTO");
                    intent2.setData(Uri.parse("mailto:"));
                    intent2.putExtra("android.intent.extra.EMAIL", new String[]{"feedback@mail.example"});
                    Context context2 = (Context) this.callback;
                    String string2 = context2.getString(2131558405);
                    intent2.putExtra("android.intent.extra.SUBJECT", string2);
                    try {
                        context2.startActivity(intent2);
                    } catch (ActivityNotFoundException notFound) {
                        x_2.w((CoroutineScope) this.value, null, null, new ShowMailErrorJob((W3_2) this.state, context2, null), 3);
                    }

                    return Unit.INSTANCE;

                // Cases 4 and 5 pass the value to callback first, then call the state function
                // with false.
                case 4:
                    ((Function1) this.callback).invoke((String) this.value);
                    ((Function1) this.state).invoke(false);

                    return Unit.INSTANCE;

                case 5:
                    ((Function1) this.callback).invoke((DataType) this.value);
                    ((Function1) this.state).invoke(false);

                    return Unit.INSTANCE;

                // Cases 6 and 7 hand a paste or copy job, built from the r0_2 in value and from
                // the state, to x_2.w with the scope in callback.
                case 6:
                    ClipboardTarget clipboardTarget = (ClipboardTarget) this.state;
                    r0_2 clipboard = (r0_2) this.value;
                    x_2.w((CoroutineScope) this.callback, null, null, new PasteClipboardJob(clipboard, clipboardTarget, null), 3);

                    return Unit.INSTANCE;

                case 7:
                    x_2.w((CoroutineScope) this.callback, null, null, new CopyClipboardJob((r0_2) this.value, (X_2) this.state, null), 3);

                    return Unit.INSTANCE;

                case 8:
                    BottomTab currentTab = (BottomTab) this.callback;
                    BottomTab selectedTab = (BottomTab) this.value;
                    // Selecting the tab that is already current does not call the callback.
                    if (currentTab != selectedTab) {
                        ((Function1) this.state).invoke(selectedTab);
                    }

                    return Unit.INSTANCE;

                case 9:
                    ((Function1) this.callback).invoke((ItemPage) this.value);
                    X_2 toggleState = (X_2) this.state;
                    // Flips the Boolean in the state after the callback has run; a null value
                    // fails on unboxing.
                    toggleState.setValue(Boolean.valueOf(!((Boolean) toggleState.getValue()).booleanValue()));

                    return Unit.INSTANCE;

                // Sets the dialog state to false before reading the text and passing it to the
                // callback.
                default:
                    ((X_2) this.state).setValue(false);
                    String text = ((B_2) ((X_2) this.value).getValue()).a.b;
                    ((Function1) this.callback).invoke(text);

                    return Unit.INSTANCE;
            }

        } catch (Throwable thrown) {
            // sneakyThrow throws by itself, so this throw never runs; it only lets the catch block
            // end without a return.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from createNewFile) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the caught
        // Throwable is rethrown unchanged.
        throw (T) thrown;
    }
}
