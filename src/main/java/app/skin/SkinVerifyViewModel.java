/*
 * View model that holds a VerifySkinUseCase and a q_2 value in final fields and defines no methods
 * of its own.
 */
package app.skin;

import E1.S_2;

import app.domain.VerifySkinUseCase;

import kotlin.jvm.internal.Intrinsics;

import a8.q_2;

public final class SkinVerifyViewModel extends lifecycle.ViewModel {
   public final VerifySkinUseCase verifySkinUseCase;
   public final q_2 dispatcher;

   public SkinVerifyViewModel(q_2 repository, VerifySkinUseCase verifySkinUseCase) {
      super();
      // Only verifySkinUseCase is null-checked; a null here throws before either field is set.
      Intrinsics.checkNotNullParameter(verifySkinUseCase, "verifySkinUseCase");
      this.dispatcher = repository;
      this.verifySkinUseCase = verifySkinUseCase;
   }
}
