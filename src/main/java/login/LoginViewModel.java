/*
 * Owns the login screen state: a holder seeded with an empty phone number, no error and no
 * navigation; a d0_2 wrapper over that holder; and the error mapper used by LoginSideEffect,
 * stored next to two repositories. A SuspendTask is started in the view model scope as soon as the
 * object is built.
 */
package login;

import androidx.lifecycle.ViewModel;

import auth.AuthRepositoryHolder;

import ej.x_2;

import app.holders.RepositoryHolder;

import app.misc.d0_2;
import app.misc.j0_2;
import app.misc.s0_2;

import app.model.ErrorCode3;

import app.tasks.SuspendTask;

import kotlin.jvm.internal.Intrinsics;

import app.validation.ErrorMessageMapper;
import androidx.lifecycle.ViewModelKt;

public final class LoginViewModel extends ViewModel {
   public final AuthRepositoryHolder authRepository;
   public final RepositoryHolder sessionStore;
   public final ErrorMessageMapper errorHandler;
   public final s0_2 uiState;
   public final d0_2 readOnlyState;

   public LoginViewModel(AuthRepositoryHolder authRepository, RepositoryHolder sessionStore, ErrorMessageMapper errorHandler) {
      super();
      // Only errorHandler is checked for null; the two repositories are stored as given.
      Intrinsics.checkNotNullParameter(errorHandler, "errorHandler");
      this.authRepository = authRepository;
      this.sessionStore = sessionStore;
      this.errorHandler = errorHandler;
      this.uiState = j0_2.b(new LoginUiState("", false, (String)null, (ErrorCode3)null, false, (String)null, (String)null, (String)null, (String)null, (String)null));
      this.readOnlyState = new d0_2(this.uiState);
      x_2.u(ViewModelKt.getViewModelScope(this), null, new SuspendTask(this, null, 4), 3);
   }
}
