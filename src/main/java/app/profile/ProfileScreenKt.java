/*
 * Builds the profile tab from one AccountViewModel. It takes the model from the caller or fetches
 * it from the current ViewModelStoreOwner, starts model.load() through a stored lambda, and reads
 * ProfileUiState to choose between the edit form and the overview. The overview branch also
 * prepares a picture picker, whose CacheUriCopier ends by passing a File to model.changePicture.
 * It composes the logout sheet while that sheet is requested. Each button maps to a ProfileActions
 * kind on the same model, so it acts on the model rather than on local state.
 */
package app.profile;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.t0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.account.AccountViewModel;
import app.location2.CacheUriCopier;
import app.profile.ui.ProfileComponents;
import app.profile2.ProfileEditComposables;
import app.ticket.TicketsLambda;
import app.tickets.BackButtonLambda;
import app.tickets.ScreenLambda;

import c1.q6;
import c1.s4_2;

import com.google.android.gms.internal.measurement.k5_2;

import f1.m_2;
import f1.r;
import f1.s1_2;
import f1.y0;

import java.io.File;

import kotlin.jvm.internal.Reflection;

/**
 * The profile tab: the overview (TicketsLambda kind 2) under ProfileComponents.BackTopBar, the
 * logout confirmation in a sheet, and the edit form in the overview's place while the user edits.
 */
public abstract class ProfileScreenKt {

    public static final void ProfileScreen(AccountViewModel profileViewModel, si.a_2 onBack, si.a_2 onSupportTickets, si.a_2 onContactSupport, r composer, int changed) {
        AccountViewModel viewModel;
        composer.Z(-1397032841);
        // The view model owns bits 6; if they are left clear, bit 2 is set without a check. Each
        // callback then adds its high bit when composer.h(...) is true and its low bit otherwise.
        // Example: only onBack true gives 2|32|128|1024 = 1186.
        int dirty = (changed & 6) == 0 ? changed | 2 : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onSupportTickets) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onContactSupport) ? 2048 : 1024;
        }
        // The second argument is false only when dirty & 1171 == 1170, that is, bit 0 clear and
        // all four "unchanged" bits set.
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            composer.T();
            // A view model is fetched from the owner when bit 0 is clear or composer.y() is true;
            // otherwise the argument is used.
            if ((changed & 1) == 0 || composer.y()) {
                ViewModelStoreOwner owner = s5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                qh.f_2 factory = xa.a_2.s(owner, composer);
                // Owners that provide default creation extras pass them wrapped in r5.b_2; all
                // others use r5.a_2.b.
                r5.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? new r5.b_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : r5.a_2.b;
                viewModel = (AccountViewModel) android.support.v4.media.session.b_2.H(Reflection.getOrCreateKotlinClass(AccountViewModel.class), owner, factory, extras, composer);
            } else {
                composer.R();
                viewModel = profileViewModel;
            }
            composer.q();
            AccountViewModel model = viewModel;
            y0 state = f1.s_2.l(model.state, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            f1.f_2 empty = m_2.a;
            // invalid is computed once and reused by both stored lambdas below.
            boolean invalid = composer.h(model);
            Object load = composer.L();
            // The load lambda is rebuilt when invalid is true or load equals empty. It ignores its
            // scope and completion and just calls model.load().
            if (invalid || load == empty) {
                load = (si.e_2) (scope, completion) -> {
                    model.load();
                    return kotlin.Unit.INSTANCE;
                };
                composer.i0(load);
            }
            f1.s_2.f(composer, kotlin.Unit.INSTANCE, (si.e_2) load);
            ProfileUiState profile = (ProfileUiState) state.getValue();
            // While editing, the edit form takes the overview's place, including its top bar and
            // the logout sheet. ProfileActions kind 5 reaches the default branch, edit(false).
            if (profile.isEditing) {
                ProfileEditComposables.ProfileEditContent(null, new ProfileActions(model, 5), onContactSupport, composer, 0);
            } else {
                Object onPicked = composer.L();
                // The non-short-circuit | makes composer.h(context) run on every pass, whatever
                // the value of invalid.
                if (composer.h(context) | invalid || onPicked == empty) {
                    onPicked = new CacheUriCopier(context, (si.c_2) file -> {
                        model.changePicture((File) file);
                        return kotlin.Unit.INSTANCE;
                    }, 0);
                    composer.i0(onPicked);
                }
                f.j_2 launcher = k5_2.G(new t0_2(1), (si.c_2) onPicked, composer);
                // Top bar: BackButtonLambda kind 5 on onBack. Body: TicketsLambda kind 2, given
                // the edit action (ProfileActions kind 4, edit(true)), the picture launcher,
                // onSupportTickets, the model and the state.
                q6.a(null, n1.f_2.d(-1107340542, new BackButtonLambda(onBack, null, 0, 5), composer), null, null, null, 0, 0L, 0L, null,
                        n1.f_2.d(1564918015, new TicketsLambda(new ProfileActions(model, 4), launcher, onSupportTickets, model, state, 2), composer), composer, 805306416, 509);
                // Composed only outside edit mode, and only while showLogoutConfirmation is set.
                if (profile.showLogoutConfirmation) {
                    // onCancel, which calls askLogout(false), serves both as the sheet's first
                    // argument and as the confirmation's cancel button.
                    ProfileActions onCancel = new ProfileActions(model, 3);
                    s4_2.a(onCancel, null, s4_2.f(6, 2, composer), 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                            n1.f_2.d(-702563338, (si.f_2) (column, sheetComposer, sheetChanged) -> {
                                // Confirming uses kind 2, which calls logout.
                                ProfileComponents.LogoutConfirmation(new ProfileActions(model, 2), onCancel, null, (r) sheetComposer, 0);
                                return kotlin.Unit.INSTANCE;
                            }, composer), composer, 0, 3072, 8184);
                }
            }
        } else {
            composer.R();
            // On the skip path, the restart lambda captures the passed view model.
            viewModel = profileViewModel;
        }
        // ScreenLambda kind 4 gets changed, not dirty, together with the view model chosen above
        // and the three callbacks.
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(viewModel, onBack, onSupportTickets, onContactSupport, changed, 4);
        }
    }
}
