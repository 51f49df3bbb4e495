/*
 * Backs the showSnackbar function reference. invoke reads its argument as an int and builds a new
 * ResourceStringSaver from that int, the captured snackbar host state and the context. It then
 * passes that object to a8.x_2.w with the captured scope. Both mode branches run the same steps,
 * so mode does not change what happens.
 */
package app.files.screen;

import android.content.Context;

import androidx.compose.material3.SnackbarHostState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class SnackbarLauncher extends FunctionReferenceImpl implements Function1 {

    public final int mode;

    public final CoroutineScope scope;

    public final SnackbarHostState snackbarHostState;

    public final Context context;

    public SnackbarLauncher(CoroutineScope scope, SnackbarHostState snackbarHostState, Context context, int mode) {
        super(1, Intrinsics.Kotlin.class, "showSnackbar", "FilesScreen$showSnackbar(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material3/SnackbarHostState;Landroid/content/Context;I)V", 0);
        this.mode = mode;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // Any Number is accepted and read with intValue, so a Long 3 arrives as 3; a null
                // argument throws before anything is built.
                int iIntValue = ((Number) obj).intValue();
                // A new ResourceStringSaver is built on every call, so two calls in a row produce
                // two separate objects.
                a8.x_2.w(this.scope, null, null, new ResourceStringSaver(this.snackbarHostState, this.context, iIntValue, null), 3);
                return Unit.INSTANCE;
            default:
                int iIntValue2 = ((Number) obj).intValue();
                a8.x_2.w(this.scope, null, null, new ResourceStringSaver(this.snackbarHostState, this.context, iIntValue2, null), 3);
                return Unit.INSTANCE;
        }
    }
}
