/*
 * Composable ticket-list screen. It takes a TicketsViewModel from the current ViewModelStoreOwner
 * unless a caller-supplied one is still valid, collects its state flow and renders a scaffold: the
 * top bar gets the back action, and the body lambda gets the view model, list state, collected
 * state and the ticket-click and create callbacks. Two launched effects run beside the UI. One is
 * keyed on Unit and starts the first load through TicketsSuspendLambda kind 0; the other is keyed
 * on whether filtered tickets exist and whether a load is running. A restart scope re-invokes
 * TicketsScreen with the same arguments when recomposition is requested.
 */
package app.tickets2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import composition.ComposeNodeFunctions;
import composition.ComposerCompanion;
import composition.EmptyValueMarker;
import composition.GroupComposer;
import composition.RestartScope;
import composition.ValueState;

import continuation.ContinuationBase;

import datepicker.PersianDatePickerKt;

import extras.EmptyExtras;
import androidx.lifecycle.viewmodel.CreationExtras;

import factory.ModelFactory;

import functions.Action;
import functions.BiCallback;
import functions.Callback;

import java.util.Collection;


import lambdas.ComposableLambdaFactory;
import lambdas.LambdaHolder;

import lazylist.ListScrollState;
import lazylist.ListScrollStates;

import material.ScaffoldLayouts;

import owners.OwnerLocals;


import app.ticket.ButtonContentLambda;
import app.ticket.ClickCallbackLambda;
import app.ticket.EmptyStateCoroutine;
import app.ticket.TicketsLambda;

import app.tickets.ScreenLambda;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;

public abstract class TicketsScreenKt {
    public static final int STABLE_FLAGS = 0;
    public static final int LAMBDA_FLAGS = 0;
    public static final LambdaHolder LoadingContentLambda = new LambdaHolder(-1200628879, new ButtonContentLambda(5), false);
    public static final LambdaHolder EmptyContentLambda = new LambdaHolder(1190531692, new ButtonContentLambda(6), false);

    public static final void TicketsScreen(TicketsViewModel ticketsViewModel, Callback onTicketClick, Action onBackClick, Action onCreateClick, GroupComposer composer, int changed) {
        TicketsViewModel viewModel;
        composer.startRestartGroup(1858887852);
        int dirty;
        // The view model parameter has a default, so its slot is always marked as unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        // Each callback whose change state the caller did not supply is checked with
        // changedInstance, and the result is merged into dirty so shouldExecute can decide whether
        // the body must run or can be skipped.
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onTicketClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onBackClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onCreateClick) ? 2048 : 1024;
        }
        // The body runs unless the composer allows skipping; on the skip path the earlier output
        // is kept and the passed view model is reused for the restart block.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composer.startDefaults();
            // When the caller marked the default as already resolved and defaults are still valid,
            // the passed view model is used as is; otherwise one is looked up from the store
            // owner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = ticketsViewModel;
            } else {
                // Resolve the view model from the current store owner.
                ViewModelStoreOwner localActivity = OwnerLocals.current(composer);
                // Without a store owner there is nothing to scope the view model to, so
                // composition fails with IllegalStateException.
                if (localActivity == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ModelFactory modelFactory = PersianDatePickerKt.viewModelFactory(localActivity, composer);
                // Owners that have a default factory supply their own creation extras; any other
                // owner gets EmptyExtras.
                CreationExtras extras = localActivity instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) localActivity).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                viewModel = (TicketsViewModel) android.support.v4.media.session.b_2.H(Reflection.getOrCreateKotlinClass(TicketsViewModel.class), localActivity, modelFactory, extras, composer);
            }
            composer.endDefaults();
            ValueState uiState = ComposeNodeFunctions.collectAsState(viewModel.state, composer);
            ListScrollState listState = ListScrollStates.rememberState(composer);
            // The load effect object is cached in a composer slot and rebuilt only when the view
            // model instance changes or the slot is still empty, so recomposition does not create
            // a new lambda each time.
            boolean changedViewModel = composer.changedInstance(viewModel);
            Object loadEffect = composer.rememberedValue();
            EmptyValueMarker empty = ComposerCompanion.EMPTY;
            if (changedViewModel || loadEffect == empty) {
                loadEffect = new TicketsSuspendLambda(viewModel, (ContinuationBase) null, 0);
                composer.updateRememberedValue(loadEffect);
            }
            // Keyed on Unit, so the effect starts once when the screen enters composition and
            // state changes do not restart it.
            ComposeNodeFunctions.launchedEffect(composer, Unit.INSTANCE, (BiCallback) loadEffect);
            // These two values are the keys of the second effect: it restarts whenever the
            // filtered list flips between empty and non-empty or the loading flag changes, for
            // example when a load finishes with results.
            Boolean hasTickets = !((Collection) ((TicketsUiState) uiState.getValue()).filteredTickets).isEmpty();
            Boolean isLoading = ((TicketsUiState) uiState.getValue()).isLoading;
            // The second effect's lambda is rebuilt if either the state holder or the list state
            // object changes.
            boolean changedState = composer.changed(uiState) | composer.changed(listState);
            Object scrollEffect = composer.rememberedValue();
            if (changedState || scrollEffect == empty) {
                scrollEffect = new EmptyStateCoroutine(listState, (f1.y0) uiState, (ContinuationBase) null, 1);
                composer.updateRememberedValue(scrollEffect);
            }
            ComposeNodeFunctions.launchedEffectTwoKeys(hasTickets, isLoading, (kotlin.jvm.functions.Function2) scrollEffect, composer);
            ScaffoldLayouts.scaffold(null, ComposableLambdaFactory.rememberLambda(-385447824, new ClickCallbackLambda(onBackClick, 2, (byte) 0), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdaFactory.rememberLambda(-1260376197, new TicketsLambda(viewModel, listState, (f1.y0) uiState, onTicketClick, onCreateClick), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
            viewModel = ticketsViewModel;
        }
        // When a restart scope exists, its block re-runs the screen with the resolved view model,
        // the same callbacks and the original changed flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenLambda(viewModel, onTicketClick, onBackClick, onCreateClick, changed, 2);
        }
    }
}
