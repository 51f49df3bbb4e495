package app.files3;

import E1.L;

import J1.a_2;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Receives the picked Uri. Variant 0 launches SourceNameLoader and any other variant
 * DestinationNameLoader, both in the view model's scope with its repository passed to a8.x_2.w.
 */
public final class UriLaunchHandler implements Function1 {
    public final FilesViewModel $viewModel;
    public final int variant;

    public UriLaunchHandler(FilesViewModel filesViewModel, Context context, int i) {
        this.variant = i;
        this.$viewModel = filesViewModel;
        this.$context = context;
    }

    public final Context $context;

    @Override
    public final Object invoke(Object obj) {
        Uri uri = (Uri) obj;
        switch (this.variant) {
            case 0:
                // A null uri or context throws here, before any work is launched.
                Intrinsics.checkNotNullParameter(uri, "it");
                FilesViewModel filesViewModel = this.$viewModel;
                Context context = this.$context;
                Intrinsics.checkNotNullParameter(context, "context");
                a_2 scope = L.g(filesViewModel);
                a8.x_2.w(scope, filesViewModel.repository, null, new SourceNameLoader(context, uri, filesViewModel, null), 2);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(uri, "it");
                FilesViewModel filesViewModel2 = this.$viewModel;
                Context context2 = this.$context;
                Intrinsics.checkNotNullParameter(context2, "context");
                a_2 scope2 = L.g(filesViewModel2);
                a8.x_2.w(scope2, filesViewModel2.repository, null, new DestinationNameLoader(context2, uri, filesViewModel2, null), 2);
                return Unit.INSTANCE;
        }
    }
}
