package app.files3;

import E1.L;

import J1.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both variants follow the same flow. The flag given to ImportKeysetAction is true for variant 0
 * and false for any other.
 */
public final class RawKeysetImporter implements Function0 {
    public final int variant;
    public final String $rawKeyset;
    public final FilesViewModel $viewModel;

    public RawKeysetImporter(FilesViewModel filesViewModel, String str, int i) {
        this.variant = i;
        this.$viewModel = filesViewModel;
        this.$rawKeyset = str;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                FilesViewModel filesViewModel = this.$viewModel;
                String str = this.$rawKeyset;
                // A null keyset throws here, before the work is launched.
                Intrinsics.checkNotNullParameter(str, "rawKeyset");
                a_2 scope = L.g(filesViewModel);
                a8.x_2.w(scope, filesViewModel.repository, null, new ImportKeysetAction(true, filesViewModel, str, null), 2);
                return Unit.INSTANCE;
            default:
                FilesViewModel filesViewModel2 = this.$viewModel;
                String str2 = this.$rawKeyset;
                Intrinsics.checkNotNullParameter(str2, "rawKeyset");
                a_2 scope2 = L.g(filesViewModel2);
                a8.x_2.w(scope2, filesViewModel2.repository, null, new ImportKeysetAction(false, filesViewModel2, str2, null), 2);
                return Unit.INSTANCE;
        }
    }
}
