/*
 * Assembles the points screen around one RewardViewModel. It takes the view model from the caller
 * or obtains one from the current ViewModelStoreOwner, then collects its uiState and launches a
 * stored load effect. Next it lays out the scaffold, with BackButtonLambda kind 3 on onBackClick
 * as the top bar and PointsScreenContent kind 0 as the body. After the scaffold, the same state
 * decides whether PointsScreenContent kind 1 is composed in a sheet.
 */
package app.points.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.rewards.RewardViewModel;
import app.rewards.RewardsUiState;
import app.tickets.BackButtonLambda;
import app.tickets2.TicketsSuspendLambda;

import composition.ComposerCompanion;
import composition.GroupComposer;

import datepicker.PersianDatePickerKt;

import extras.EmptyExtras;

import factory.ModelFactory;

import functions.Action;


import lambdas.ComposableLambdaFactory;

import material.ScaffoldLayouts;

import owners.OwnerLocals;

import runtime.ComposeNodeFunctions;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;

/**
 * Compose entry point for the points screen (PointsRoute): the top bar with back, the body on the
 * collected rewards state, and the redeem sheet while one is open.
 */
public abstract class PointsScreenKt {

    /**
     * changed packs two bits per parameter: the view model in 6, onBackClick in 48. The load effect
     * (TicketsSuspendLambda kind 2) reloads the profile, the rewards and the coin value, and the
     * purchases while the history tab is selected.
     */
    public static final void PointsScreen(RewardViewModel rewardViewModel, Action onBackClick, GroupComposer composer, int changed) {
        RewardViewModel viewModel;
        composer.startRestartGroup(-1536419270);
        // If the caller left the view-model bits (6) clear, bit 2 is set without any check, so the
        // view model alone never makes the call dirty.
        int dirty = (changed & 6) == 0 ? changed | 2 : changed;
        if ((changed & 48) == 0) {
            // Example: a changed onBackClick adds 32 and an unchanged one adds 16. Callers that
            // already set bits in 48 keep their own value.
            dirty |= composer.changedInstance(onBackClick) ? 32 : 16;
        }
        // Mask 19 covers bit 0 and both "unchanged" bits. The result is 18 only when both
        // parameters are marked unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composer.startDefaults();
            // With bit 0 set and defaults still valid, the passed view model is used as given.
            // Otherwise one is obtained from the owner, even if an argument was passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = rewardViewModel;
            } else {
                ViewModelStoreOwner localActivity = OwnerLocals.current(composer);
                if (localActivity == null) {
                    // A missing owner fails at once instead of composing without a view model.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ModelFactory modelFactory = PersianDatePickerKt.viewModelFactory(localActivity, composer);
                // Owners that provide default creation extras pass them on; all others fall back
                // to EmptyExtras.INSTANCE.
                CreationExtras extras = localActivity instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) localActivity).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                viewModel = (RewardViewModel) android.support.v4.media.session.b_2.H(Reflection.getOrCreateKotlinClass(RewardViewModel.class), localActivity, modelFactory, extras, composer);
            }
            composer.endDefaults();
            f1.y0 uiState = ComposeNodeFunctions.collectAsState(viewModel.getUiState, composer);
            Object loadEffect = composer.rememberedValue();
            // The effect object is rebuilt only for a new view model instance or an empty slot.
            // The effect key stays Unit.INSTANCE in every case.
            if (composer.changedInstance(viewModel) || loadEffect == ComposerCompanion.EMPTY) {
                loadEffect = new TicketsSuspendLambda(viewModel, null, 2);
                composer.updateRememberedValue(loadEffect);
            }
            ComposeNodeFunctions.launchedEffect(composer, Unit.INSTANCE, (kotlin.jvm.functions.Function2) loadEffect);
            ScaffoldLayouts.scaffold(null, ComposableLambdaFactory.rememberLambda(-1174282431, new BackButtonLambda(onBackClick, null, 0, 3), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaFactory.rememberLambda(-1609187112, new PointsScreenContent(viewModel, uiState, 0), composer), composer, 805306416, 509);
            // The state is read again after the scaffold, and the sheet test uses this value.
            RewardsUiState state = (RewardsUiState) uiState.getValue();
            // The sheet is composed only while open; dismissing it closes it as its cancel does.
            if (state.getShowRedeemDialog() && state.getSelectedItem() != null) {
                composer.startReplaceGroup(-1427716395);
                // The dismiss callback is PointsActions kind 5, which falls to the default branch
                // and calls clearMessages.
                c1.s4_2.a(new PointsActions(viewModel, 5), null, c1.s4_2.f(6, 2, composer), 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        ComposableLambdaFactory.rememberLambda(-913385601, new PointsScreenContent(viewModel, uiState, 1), composer), composer, 0, 3072, 8186);
            } else {
                // Separate keys keep the open and closed cases in different groups; the
                // endGroup(false) below closes either one.
                composer.startReplaceGroup(-1427290306);
            }
            composer.endGroup(false);
        } else {
            // On the skip path no view model is resolved and no effect is launched.
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }
}
