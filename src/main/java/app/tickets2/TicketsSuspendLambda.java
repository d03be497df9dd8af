/*
 * One suspend-lambda class serves nine unrelated coroutine jobs, chosen by kind: resetting and
 * loading the ticket list, running a pending action, starting reward loading, starting a
 * list-screen task, returning a stored result, loading the next projects page, opening a
 * text-classification session, trimming and rewriting a journal cache, and starting two
 * home-screen tasks. The target field holds the one object each job works on. create copies kind
 * and target into a fresh instance bound to a new continuation, and invoke calls create and then
 * invokeSuspend. No branch returns the suspended marker, so each job finishes in one call.
 */
package app.tickets2;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;

import androidx.fragment.app.z_2;
import androidx.lifecycle.ViewModelKt;

import app.coroutines.MultiBlockContinuation;

import kotlin.collections.EmptyList;


import continuation.ContinuationBase;

import coroutines.Coroutines;
import coroutines.TaskScope;

import diskcache.JournalCache;

import flow.MutableValueFlow;

import functions.BiCallback;

import app.home.HomeViewModel;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.io.IOException;
import java.util.List;

import listscreen.ListScreenTask;
import listscreen.ListScreenViewModel;

import material.PendingAction;

import app.pager2.PagerTaskContinuation;

import app.projects2.ProjectsListViewModel;

import results.ResultHolder;

import app.rewards.RewardViewModel;
import app.rewards.RewardsLoader;
import app.rewards.RewardsTab;
import app.rewards.RewardsUiState;


import sinks.DiscardingSink;

import suspendlambda.SuspendBlock;

import app.tasks.SuspendTask;

import textclassification.TextClassificationHelper;
import textclassification.TextClassifierHolder;
import textclassification.WidgetType;
import kotlin.ResultKt;
import okio.Okio;
import kotlin.Unit;

public final class TicketsSuspendLambda extends SuspendBlock implements functions.Function2 {
    /**
     * Kinds 0 to 7 have their own branches in create and invokeSuspend; any other value falls
     * through to the home-screen job.
     */
    public final int kind;
    /**
     * The object the chosen job acts on; its runtime type must match the cast for that kind, or
     * create and invokeSuspend throw ClassCastException.
     */
    public final Object target;

    public TicketsSuspendLambda(Object obj, ContinuationBase continuationBase, int kind) {
        super(2, continuationBase);
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 4, 6 and 7 return what invokeSuspend produced, the stored holder or the new
        // session or Unit; every other kind discards the result and returns Unit.
        switch (this.kind) {
            case 4:
                return ((TicketsSuspendLambda) create((ContinuationBase) obj2, (ResultHolder) obj)).invokeSuspend(Unit.INSTANCE);
            case 6:
            case 7:
                return ((TicketsSuspendLambda) create((ContinuationBase) obj2, (TaskScope) obj)).invokeSuspend(Unit.INSTANCE);
            default:
                ((TicketsSuspendLambda) create((ContinuationBase) obj2, (TaskScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final ContinuationBase create(ContinuationBase continuationBase, Object obj) {
        // The target is cast again to the type of its kind, so a mismatched target fails here; any
        // kind outside 0 to 7 is rebuilt as kind 8.
        switch (this.kind) {
            case 0:
                return new TicketsSuspendLambda((TicketsViewModel) this.target, continuationBase, 0);
            case 1:
                return new TicketsSuspendLambda((PendingAction) this.target, continuationBase, 1);
            case 2:
                return new TicketsSuspendLambda((RewardViewModel) this.target, continuationBase, 2);
            case 3:
                return new TicketsSuspendLambda((ListScreenViewModel) this.target, continuationBase, 3);
            case 4:
                return new TicketsSuspendLambda((ResultHolder) this.target, continuationBase, 4);
            case 5:
                return new TicketsSuspendLambda((ProjectsListViewModel) this.target, continuationBase, 5);
            case 6:
                return new TicketsSuspendLambda((TextClassifierHolder) this.target, continuationBase, 6);
            case 7:
                return new TicketsSuspendLambda((JournalCache) this.target, continuationBase, 7);
            default:
                return new TicketsSuspendLambda((HomeViewModel) this.target, continuationBase, 8);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int rewriteNeeded = 0;
        switch (this.kind) {
            case 0: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failure carried in the resume value is rethrown before any state is touched.
                ResultKt.throwOnFailure(obj);
                TicketsViewModel ticketsViewModel = (TicketsViewModel) this.target;
                MutableValueFlow stateFlow = ticketsViewModel.mutableState;
                // Reset the list to the first page, then start loading unless a load is already running.
                while (true) {
                    Object value = stateFlow.getValue();
                    TicketsUiState ticketsUiState = (TicketsUiState) value;
                    // Mask 4030 leaves bits 1 and 64 clear, so tickets become EmptyList and page
                    // becomes 1 while filteredTickets, flags, errors, limit, total, hasMore and
                    // query are kept. A failed compareAndSet means another writer changed the
                    // state, so the loop reads it again and retries.
                    if (stateFlow.compareAndSet(value, TicketsUiState.copy(ticketsUiState, EmptyList.INSTANCE, (List) null, false, false, (String) null, (String) null, 1, 0, 0, false, (String) null, 4030))) {
                        TicketsUiState current = (TicketsUiState) stateFlow.getValue();
                        // The check reads the state after the reset, so if a load is already
                        // running the reset stays but no second load starts.
                        if (!current.isLoading && !current.isLoadingMore) {
                            while (true) {
                                Object latest = stateFlow.getValue();
                                // Mask 4035 sets isLoading to true and clears isLoadingMore,
                                // errorMessage and errorCode, keeping everything else. The loader
                                // is launched only after this update succeeds, so the state shows
                                // loading before the request starts.
                                if (stateFlow.compareAndSet(latest, TicketsUiState.copy((TicketsUiState) latest, (List) null, (List) null, true, false, (String) null, (String) null, 0, 0, 0, false, (String) null, 4035))) {
                                    // The loader gets the snapshot taken before isLoading was set.
                                    Coroutines.launch(ViewModelKt.getViewModelScope(ticketsViewModel), null, new MultiBlockContinuation(ticketsViewModel, current, (ContinuationBase) null, 15), 3);
                                    break;
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    }
                }
            }
            case 1: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ((PendingAction) this.target).perform();
                return Unit.INSTANCE;
            }
            case 2: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                RewardViewModel rewardViewModel = (RewardViewModel) this.target;
                // One loader task is launched, rewards are loaded, a second loader task is
                // launched, and a refresh follows only if the HISTORY tab is selected at that
                // moment.
                Coroutines.launch(ViewModelKt.getViewModelScope(rewardViewModel), null, new RewardsLoader(rewardViewModel, (ContinuationBase) null, 4), 3);
                rewardViewModel.loadRewards();
                Coroutines.launch(ViewModelKt.getViewModelScope(rewardViewModel), null, new RewardsLoader(rewardViewModel, (ContinuationBase) null, 0), 3);
                if (((RewardsUiState) rewardViewModel.uiState.getValue()).tab == RewardsTab.HISTORY) {
                    rewardViewModel.refreshRewards();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ListScreenViewModel listScreenViewModel = (ListScreenViewModel) this.target;
                Coroutines.launch(ViewModelKt.getViewModelScope(listScreenViewModel), null, new ListScreenTask(listScreenViewModel, (ContinuationBase) null, 2), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // The target is returned unchanged, and invoke passes it back to its caller.
                return (ResultHolder) this.target;
            }
            case 5: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ((ProjectsListViewModel) this.target).loadNextPage();
                return Unit.INSTANCE;
            }
            case 6: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                TextClassifierHolder holder = (TextClassifierHolder) this.target;
                Context context = holder.context;
                WidgetType widgetType = holder.widgetType;
                TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);
                // Ordinal 0 maps to "edittext", ordinal 1 to "textview", and any other widget type
                // throws z_2.
                int ordinal = widgetType.ordinal();
                String widgetName;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new z_2();
                    }
                    widgetName = "textview";
                } else {
                    widgetName = "edittext";
                }
                TextClassificationHelper.ensureLoaded();
                // The new session is stored in holder.session and also returned.
                return holder.session = textClassificationManager.createTextClassificationSession(TextClassificationHelper.contextBuilder(context.getPackageName(), widgetName).build());
            }
            case 7: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                JournalCache cache = (JournalCache) this.target;
                // All the work happens under the cache lock, and a cache that is not initialized
                // or is already closed is left untouched.
                synchronized (cache.lock) {
                    if (!cache.initialized || cache.closed) {
                        return Unit.INSTANCE;
                    }
                    try {
                        cache.trimToSize();
                    } catch (IOException unused) {
                        cache.mostRecentTrimFailed = true;
                    }
                    try {
                        // The journal is rewritten once 2000 or more operations have built up
                        // since the last rewrite: 1999 skips the rewrite and 2000 triggers it.
                        if (cache.operationsSinceRewrite >= 2000) {
                            rewriteNeeded = 1;
                        }
                        if (rewriteNeeded != 0) {
                            cache.writeJournal();
                        }
                    } catch (IOException unused) {
                        // After a failed rewrite the flag is set and the writer is replaced by a
                        // buffered DiscardingSink, so later journal writes go to that sink.
                        cache.mostRecentRebuildFailed = true;
                        cache.journalWriter = Okio.buffer(new DiscardingSink());
                    }
                    return Unit.INSTANCE;
                }
            }
            default: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                HomeViewModel homeViewModel = (HomeViewModel) this.target;
                // Both tasks are launched on the view model scope, and this lambda returns without
                // waiting for either.
                Coroutines.launch(ViewModelKt.getViewModelScope(homeViewModel), null, new PagerTaskContinuation(homeViewModel, (ContinuationBase) null), 3);
                Coroutines.launch(ViewModelKt.getViewModelScope(homeViewModel), null, new SuspendTask(homeViewModel, (ContinuationBase) null, 27), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
