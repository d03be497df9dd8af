/*
 * Packs thirteen small suspend lambdas into one class, with kind choosing the behavior and two
 * untyped slots holding the captured values. invoke calls create to get a fresh instance bound to
 * the given input and continuation, then runs invokeSuspend on it. create decides where the input
 * lands: some kinds keep their two captured values and ignore the input, while others store the
 * input in one slot beside a single captured value. None of the invokeSuspend branches suspends.
 * Each either updates UI state through compare-and-set loops, forwards to a callback or view
 * model, launches further work, or computes a boolean from its two slots.
 */
package app.lists;

import app.ticket.TicketDetailViewModel;

import androidx.lifecycle.ViewModelKt;

import dispatch.DispatchResult;


import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import coroutines.Coroutines;
import coroutines.InterruptState;
import kotlinx.coroutines.Job;

import runtime.Function1;
import runtime.MutableIntState;

import contexts.ContinuationBase;
import kotlin.coroutines.CoroutineContext;

import app.misc.StateFlow;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import app.viewmodel.actions.ActionCoroutine;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.JobKt;

public final class CoroutineTask extends continuations.SuspendLambda implements functions.Function2 {

    /**
     * Kinds 0 to 11 come from the general constructors. The callback constructor sets 12, which is
     * handled by the default branches.
     */
    public final int kind;

    /**
     * For kinds 2, 3, 5, 7 and 11, first is empty on the template instance and is filled with the
     * invoke input by create. For the other kinds it holds a captured value.
     */
    public Object first;

    /**
     * For kind 12, second receives the input in create, and the callback lives in first.
     */
    public Object second;

    /**
     * Leaves first null; create assigns it right after construction for kinds 2, 3, 5, 7 and 11.
     */
    public CoroutineTask(Object second, ContinuationBase continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object input, Object continuation) {
        switch (this.kind) {
            case 0: {
                // The input is cast to CoroutineScope for the cast check, but create ignores it
                // for this kind.
                CoroutineTask task = (CoroutineTask) create((ContinuationBase) continuation, (CoroutineScope) input);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                CoroutineTask task = (CoroutineTask) create((ContinuationBase) continuation, (CoroutineScope) input);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 2:
                // Returns the Boolean computed in invokeSuspend, comparing the incoming result
                // with the captured one.
                return ((CoroutineTask) create((ContinuationBase) continuation, (DispatchResult) input)).invokeSuspend(Unit.INSTANCE);
            case 3:
                ((CoroutineTask) create((ContinuationBase) continuation, (CoroutineScope) input)).invokeSuspend(Unit.INSTANCE);
                throw null;
            case 4: {
                CoroutineTask task = (CoroutineTask) create((ContinuationBase) continuation, (CoroutineScope) input);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 5:
                // The input here is the StateMap that the kind 5 body inspects.
                return ((CoroutineTask) create((ContinuationBase) continuation, (prefs.StateMap) input)).invokeSuspend(Unit.INSTANCE);
            case 6: {
                CoroutineTask task = (CoroutineTask) create((ContinuationBase) continuation, (CoroutineScope) input);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 7:
                // Returns whatever the blocking task produced inside the interrupt handling.
                return ((CoroutineTask) create((ContinuationBase) continuation, (CoroutineScope) input)).invokeSuspend(Unit.INSTANCE);
            case 8: {
                CoroutineTask task = (CoroutineTask) create((ContinuationBase) continuation, (CoroutineScope) input);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 9: {
                CoroutineTask task = (CoroutineTask) create((ContinuationBase) continuation, (CoroutineScope) input);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 10: {
                CoroutineTask task = (CoroutineTask) create((ContinuationBase) continuation, (CoroutineScope) input);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 11:
                return ((CoroutineTask) create((ContinuationBase) continuation, (CoroutineScope) input)).invokeSuspend(Unit.INSTANCE);
            default: {
                CoroutineTask task = (CoroutineTask) create((ContinuationBase) continuation, (prefs.StateMap) input);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final ContinuationBase create(ContinuationBase continuation, Object input) {
        switch (this.kind) {
            case 0:
                return new CoroutineTask((functions.Function1) this.first, (h0.b_2) this.second, continuation, 0);
            case 1:
                return new CoroutineTask((TicketDetailViewModel) this.first, (String) this.second, continuation, 1);
            case 2: {
                CoroutineTask task = new CoroutineTask((DispatchResult) this.second, continuation, 2);
                task.first = input;
                return task;
            }
            case 3: {
                CoroutineTask task = new CoroutineTask((holders.Holder) this.second, continuation, 3);
                task.first = input;
                return task;
            }
            case 4:
                return new CoroutineTask((String) this.first, (app.verification.VerifyOtpViewModel) this.second, continuation, 4);
            case 5: {
                CoroutineTask task = new CoroutineTask((Set) this.second, continuation, 5);
                task.first = input;
                return task;
            }
            case 6:
                return new CoroutineTask((app.pager.OnboardingViewModel) this.first, (h0.b_2) this.second, continuation, 6);
            case 7: {
                CoroutineTask task = new CoroutineTask((app.rejected.DispatchTask) this.second, continuation, 7);
                task.first = input;
                return task;
            }
            case 8:
                return new CoroutineTask((app.picker.PersianDatePickerState) this.first, (Function1) this.second, continuation, 8);
            case 9:
                return new CoroutineTask((app.picker.PersianDatePickerState) this.first, (app.project.CreateProjectViewModel) this.second, continuation, 9);
            case 10:
                return new CoroutineTask((projectdetail.ProjectDetailViewModel) this.first, (String) this.second, continuation, 10);
            case 11: {
                CoroutineTask task = new CoroutineTask((callbacks.CallbackHolder) this.second, continuation, 11);
                task.first = input;
                return task;
            }
            default: {
                // The callback constructor sets kind 12 itself, so no kind is passed here.
                CoroutineTask task = new CoroutineTask((functions.Function1) this.first, continuation);
                task.second = input;
                return task;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // flag starts true and index starts 0; only kind 5 and kind 11 change flag, and only kind
        // 9 advances index.
        int kind = this.kind;
        boolean flag = true;
        int index = 0;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Object marker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                // Each branch calls throwOnFailure first, so a failed result passed into resume is
                // rethrown before any work runs.
                ResultKt.throwOnFailure(result);
                functions.Function1 callback = (functions.Function1) this.first;
                // Reads the current page index from the state held by the second slot and boxes it
                // for the callback.
                int currentIndex = ((MutableIntState) ((h0.b_2) this.second).d.currentPage).getIntValue();
                callback.invoke(new Integer(currentIndex));
                return unit;
            }
            case 1: {
                Object marker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                ((TicketDetailViewModel) this.first).openTicket((String) this.second);
                return unit;
            }
            case 2: {
                Object marker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                DispatchResult current = (DispatchResult) this.first;
                // The result is true only when the input is a VersionedResult whose version does
                // not exceed the captured one. Input version 3 against captured 5 gives true, 6
                // against 5 gives false, and a non-versioned input gives false.
                return !(current instanceof dispatch.VersionedResult) || ((dispatch.VersionedResult) current).version > ((dispatch.VersionedResult) this.second).version ? false : flag;
            }
            case 3: {
                Object marker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.first;
                throw null;
            }
            case 4: {
                Object marker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                String input = (String) this.first;
                // A null input leaves the state untouched.
                if (input != null) {
                    StateFlow state = ((app.verification.VerifyOtpViewModel) this.second).uiState;
                    Object value;
                    // If another writer changes the value between getValue and compareAndSet, the
                    // set fails and the copy is rebuilt from the newer value. The result is that
                    // only the field set from input changes.
                    while (!state.compareAndSet(value = state.getValue(),
                            app.verification.VerifyOtpUiState.copy$default((app.verification.VerifyOtpUiState) value, input, null, false, null, null, 0, null, false, null, null,
                            1022))) {}
                }
                return unit;
            }
            case 5: {
                Object marker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // Collects the name of every key in the map, pre-sizing the list from the key
                // count with 10 as the fallback.
                Iterable keys = ((prefs.StateMap) this.first).asMap().keySet();
                ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(keys, 10));
                for (prefs.StateKey key : (Iterable<prefs.StateKey>) keys) {
                    names.add(key.name);
                }
                Set set = (Set) this.second;
                // The ALL key set skips the check, so the result stays true.
                if (set != keysets.KeySets.ALL) {
                    Iterable requested = set;
                    checkKeys: {
                        // An empty requested collection skips the loop and falls through to false.
                        if (!(requested instanceof Collection) || !((Collection) requested).isEmpty()) {
                            Iterator iterator = requested.iterator();
                            // Walks the requested names while each is present. Running out of
                            // names means all were found and the result is false; the first absent
                            // name returns true right away. With names {a, b}, requested {a} gives
                            // false and {a, c} gives true.
                            do {
                                if (!iterator.hasNext()) {
                                    break checkKeys;
                                }
                            } while (names.contains((String) iterator.next()));
                            return flag;
                        }
                    }
                    flag = false;
                }
                return flag;
            }
            case 6: {
                Object marker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                app.pager.OnboardingViewModel viewModel = (app.pager.OnboardingViewModel) this.first;
                // Same page read as kind 0, but the index is written into the onboarding state
                // instead of passed to a callback.
                int currentIndex = ((MutableIntState) ((h0.b_2) this.second).d.currentPage).getIntValue();
                StateFlow state = viewModel.uiState;
                Object value;
                // The copy replaces the page index and the boolean passed as false, and retries
                // until no concurrent update intervenes.
                while (!state.compareAndSet(value = state.getValue(), app.pager.OnboardingUiState.copy((app.pager.OnboardingUiState) value, currentIndex, false, null, 14))) {}
                return unit;
            }
            case 7: {
                Object marker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // The job of the running scope's context is what the interrupt state registers
                // against.
                CoroutineContext context = ((CoroutineScope) this.first).getCoroutineContext();
                app.rejected.DispatchTask task = (app.rejected.DispatchTask) this.second;
                try {
                    // lets the compiler accept the InterruptedException handler below
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    InterruptState interruptState = new InterruptState();
                    // Registers a handler on the context's job, so completion of that job is tied
                    // to this interrupt state while task.invoke() executes.
                    interruptState.cancelHandle = Coroutines.invokeOnCompletion(JobKt.getJob(context), true, interruptState);
                    // State 0 is swapped to 0 before the task runs. States 2 and 3 go straight to
                    // the task, and any other state is reported by invalidState.
                    AtomicIntegerFieldUpdater updater = InterruptState.STATE;
                    while (true) {
                        int state = updater.get(interruptState);
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                InterruptState.invalidState(state);
                                throw null;
                            }
                        } else if (!updater.compareAndSet(interruptState, state, 0)) {
                            continue;
                        }
                        try {
                            // The task's result becomes the coroutine's result. Only an
                            // InterruptedException from the task is turned into the cancellation
                            // below.
                            return task.invoke();
                        } finally {
                            // Runs whether task.invoke() returns or throws.
                            interruptState.clearInterrupt();
                        }
                    }
                } catch (InterruptedException e) {
                    // The original interruption is kept as the cause, so it stays visible on the
                    // CancellationException.
                    throw (CancellationException) new CancellationException("Blocking call was interrupted due to parent cancellation")
                            .initCause(e);
                }
            }
            case 8: {
                Object marker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // The target picker comes from the value of the second slot's state, and the
                // source date from the picker captured in first.
                app.picker.PersianDatePickerState pickerState = (app.picker.PersianDatePickerState) ((Function1) this.second).getValue();
                al.a_2 picked = ((app.picker.PersianDatePickerState) this.first).getPersianDate();
                // Only the source's millisecond value is copied. The target's date state is
                // rebuilt from it, and year, month and day are then refreshed from the target's
                // own recomputed date.
                Date date = new Date(picked.millis.longValue());
                pickerState.dateState.setValue(new al.a_2(date));
                int year = pickerState.getPersianDate().b;
                pickerState.yearState.setValue(year);
                int month = pickerState.getPersianDate().c;
                pickerState.monthState.setValue(month);
                pickerState.setDay(pickerState.getPersianDate().d);
                return unit;
            }
            case 9: {
                // The view model's state is taken before throwOnFailure, but nothing is written
                // unless the picker's display text is non-blank.
                StateFlow state = ((app.project.CreateProjectViewModel) this.second).state;
                Object marker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                app.picker.PersianDatePickerState pickerState = (app.picker.PersianDatePickerState) this.first;
                if (!StringsKt.isBlank(pickerState.getDisplayText())) {
                    int year = pickerState.getPersianDate().b;
                    int month = pickerState.getPersianDate().c;
                    // An out-of-range month is incremented and then clamped to 1..12, so 0 becomes
                    // 1 and 13 becomes 12; months 1 to 12 pass unchanged.
                    if (1 > month || month >= 13) {
                        month++;
                        month = RangesKt.coerceIn(month, 1, 12);
                    }
                    int day = pickerState.getPersianDate().d;
                    int[] monthLengths = persian.PersianCalendarUtils.monthLengths(year);
                    int monthIndex = month - 1;
                    int daysBefore = 0;
                    // Sums the lengths of all months before the picked one. For month 3, if the
                    // first two entries are 31 and 31, daysBefore is 62, and the base date moves
                    // forward 62 + day days.
                    for (; index < monthIndex; index++) {
                        daysBefore += monthLengths[index];
                    }
                    // convert the picked Persian date to a Gregorian instant in Tehran time
                    GregorianCalendar calendar = new GregorianCalendar(year + 621, 2, 20);
                    // Calendar months are zero-based, so 2 is March. The base is March 20 of
                    // year + 621, moved forward by daysBefore + day days.
                    calendar.add(Calendar.DAY_OF_YEAR, daysBefore + day);
                    // MONTH is zero-based, hence the + 1. The instant is midnight in Asia/Tehran.
                    Instant instant = LocalDate.of(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH))
                            .atStartOfDay(ZoneId.of("Asia/Tehran")).toInstant();
                    // The display text is built from the adjusted month, for example year 1402,
                    // month 3 and day 5 give "1402/3/5".
                    String displayDate = year + "/" + month + "/" + day;
                    String isoDate = instant.toString();
                    Object expected;
                    app.project.CreateProjectUiState current;
                    Map errors;
                    // The first update stores the ISO instant and removes any "projectDate" entry
                    // from the field errors, retrying on contention.
                    do {
                        Object value;
                        expected = value = state.getValue();
                        current = (app.project.CreateProjectUiState) value;
                        errors = collections.MapUtils.minusKey("projectDate", current.fieldErrors);
                    } while (!state.compareAndSet(expected,
                            app.project.CreateProjectUiState.copy(current, null, null, null, null, null, null, null, null, isoDate, null, null, null,
                            false, false, null, null, null, null, null, errors, null, 0, null, false, false, false,
                            false, false, false, null, null, 0, -5243393, 7)));
                    Object expectedNext;
                    app.project.CreateProjectUiState currentNext;
                    // A separate loop then stores the display date, so a collector can briefly see
                    // the new ISO date alongside the old display text.
                    do {
                        Object value;
                        expectedNext = value = state.getValue();
                        currentNext = (app.project.CreateProjectUiState) value;
                    } while (!state.compareAndSet(expectedNext,
                            app.project.CreateProjectUiState.copy(currentNext, null, null, null, null, null, null, null, null, null, displayDate, null, null,
                            false, false, null, null, null, null, null, null, null, 0, null, false, false,
                            false, false, false, false, null, null, 0, -1025, 7)));
                }
                return unit;
            }
            case 10: {
                Object marker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                projectdetail.ProjectDetailViewModel viewModel = (projectdetail.ProjectDetailViewModel) this.first;
                String projectId = (String) this.second;
                StateFlow state = viewModel.state;
                Object value;
                // The loading-style boolean is set in state before the work is launched, so
                // observers see it no later than the launched coroutine starts.
                while (!state.compareAndSet(value = state.getValue(), projectdetail.ProjectDetailState.copy((projectdetail.ProjectDetailState) value, null, null, true, null, null, 3))) {}
                // Loading of the project runs in the view model's own scope, so it outlives this
                // coroutine.
                Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, new ActionCoroutine(viewModel, projectId, null, 11), 3);
                return unit;
            }
            case 11: {
                Object marker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.first;
                callbacks.CallbackHolder holder = (callbacks.CallbackHolder) this.second;
                // getAndSet(null) takes the previous job and clears the slot in one atomic step;
                // the previous job is handed to the new coroutine.
                Job previous = (Job) holder.currentJob.getAndSet(null);
                AtomicReference reference = holder.currentJob;
                Job job = Coroutines.launch(scope, null, new ActionCoroutine(previous, holder, null, 14), 3);
                // Installs the new job only if the slot is still null. If another caller has
                // already stored a job, the result becomes false; if the slot went back to null,
                // the set is retried.
                while (!reference.compareAndSet(null, job)) {
                    if (reference.get() != null) {
                        flag = false;
                        break;
                    }
                }
                return flag;
            }
            default: {
                Object marker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // Kind 12 hands the input map straight to the captured callback.
                prefs.StateMap preferences = (prefs.StateMap) this.second;
                ((functions.Function1) this.first).invoke(preferences);
                return unit;
            }
        }
    }

    /**
     * Used by kinds that capture two values; create passes both slots through unchanged.
     */
    public CoroutineTask(Object first, Object second, ContinuationBase continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Leaves second null until create stores the invoke input there.
     */
    public CoroutineTask(functions.Function1 callback, ContinuationBase continuation) {
        super(2, continuation);
        this.kind = 12;
        this.first = callback;
    }
}
