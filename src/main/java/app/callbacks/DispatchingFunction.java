/*
 * Adapts one two-argument callback interface to many unrelated behaviours, chosen by an integer
 * kind fixed at construction, with one captured target object whose concrete type must match that
 * kind. invoke switches on kind, casts the target and both arguments to the types that case
 * expects, and runs one of 23 numbered cases or the default. The cases cover delimiter searches
 * for text splitting, bottom-sheet anchor layout, size and rectangle checks, composable content
 * calls, snapshot change forwarding, flow context validation, saver output validation, and pointer
 * and animation handlers. A wrong target or argument type fails with ClassCastException only when
 * invoke runs, not when the object is built.
 */
package app.callbacks;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import androidx.fragment.app.z_2;

import actions.IndexedAction;

import alignment.LineMeasurer;


import channels.SetSink;
import channels.SetSinkImpl;

import kotlin.collections.CollectionsKt;


import context.ContextElement;
import context.ContextKey;

import core.Pair;
import kotlin.Unit;

import kotlinx.coroutines.CancellableContinuation;
import coroutines.ChildHandle;
import coroutines.Coroutines;
import kotlinx.coroutines.Job;
import coroutines.JobKeys;
import coroutines.ParentHandles;

import draggable.AnchorMap;

import effects.EffectHolder;

import flow.SafeCollector;

import functions.Function2;

import geometry.Position;
import geometry.Rect;

import gestures.AnimHolder;
import gestures.AnimateBy;

import graphics.RectConversions;

import kotlin.jvm.internal.Intrinsics;
import intrinsics.LongRef;

import items.LabeledItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import material.ContentSlot;
import material.ContentWriter;
import material.SheetState;
import material.SheetValue;
import material.Slots;
import material.TextFieldComponent;

import app.model.TicketCategoryDto;

import nodes.ObserverNode;

import pointer.Scope;

import app.profile.ui.ProfileComponents;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

import runtime.ChangedFlags;
import runtime.Composer;
import runtime.LifecycleCallback;
import runtime.RecomposerState;
import runtime.Recomposer2;
import runtime.RememberValue;
import runtime.Reusing;
import runtime.RuntimeErrors;

import saveable.SaveableRegistry;
import saveable.SaveableScope;

import scatter.ScatterSet;
import scatter.ScatterSetKt;

import scope.ScopeCoroutine;

import selection.DispatchBinding;
import selection.DispatchHandler;
import selection.SelectionViews;

import shapes.ShapeFilter;

import snapshots.ChangeSet;
import app.navigation.FlagHolder;
import snapshots.StateObserver;

import unit.IntSizeResult;
import unit.LayoutConstraints;
import unit.LayoutDirection;
import unit.Measurement;

import widgets.ComposeWrapper;

import wrappers.ObjectSet;
import kotlin.text.StringsKt;

public final class DispatchingFunction implements Function2 {
    /**
     * Selects the branch of invoke; any value other than 0 to 22 falls through to the default
     * branch, which renders a ticket category label.
     */
    public final int kind;
    /**
     * Captured state for the chosen kind, for example a char array for kind 0 or a Recomposer2 for
     * kind 7; invoke casts it on every call.
     */
    public final Object target;

    /**
     * Only kind and target are stored on the instance.
     */
    public DispatchingFunction(int marker, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each case returns its own result type: a Pair or null for the searches, Unit for
        // side-effect cases, a String for label cases, a Boolean for kinds 5 and 22, and an
        // Integer for kind 9.
        switch (this.kind) {
            case 0: {
                // Single-character delimiter search: obj is the text, obj2 the start index, and
                // the result is the next delimiter position paired with length 1, or null when
                // none remains.
                char[] chars = (char[]) this.target;
                CharSequence charSequence = (CharSequence) obj;
                int startIndex = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                // Finds the first position at or after startIndex holding any of the chars, with
                // case-sensitive comparison; for chars {',', ';'}, text "a;b" and start 0 this
                // gives 1, so the result is (1, 1).
                int index = StringsKt.indexOfAny(charSequence, chars, startIndex, false);
                return index < 0 ? null : new Pair(Integer.valueOf(index), Integer.valueOf(1));
            }
            case 1: {
                // Multi-string delimiter search: returns the earliest position at or after
                // startIndex where any delimiter starts, paired with that delimiter's length, or
                // null if there is no match.
                List list = (List) this.target;
                CharSequence charSequence = (CharSequence) obj;
                int startIndex = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                Collection collection = list;
                Pair match;
                search: {
                    // A list of exactly one delimiter goes through a plain substring search; every
                    // other size, including an empty list, goes through the per-position scan
                    // below.
                    if (collection.size() == 1) {
                        Iterable iterable = collection;
                        Object single;
                        if (iterable instanceof List) {
                            List singleList = (List) iterable;
                            int size = singleList.size();
                            if (size == 0) {
                                throw new NoSuchElementException("List is empty.");
                            }
                            if (size != 1) {
                                throw new IllegalArgumentException("List has more than one element.");
                            }
                            single = singleList.get(0);
                        } else {
                            Iterator it = iterable.iterator();
                            if (!it.hasNext()) {
                                throw new NoSuchElementException("Collection is empty.");
                            }
                            single = it.next();
                            if (it.hasNext()) {
                                throw new IllegalArgumentException("Collection has more than one element.");
                            }
                        }
                        // With a single delimiter, the match length is simply that string's
                        // length.
                        String str = (String) single;
                        int found = TextSearch.indexOf(charSequence, str, startIndex, false, 4);
                        match = found >= 0 ? new Pair(Integer.valueOf(found), str) : null;
                    } else {
                        Object companion = IntRange.Companion;
                        // A negative start is clamped to 0, and the scan runs up to and including
                        // the text length, so a position past the last character is still tried.
                        if (startIndex < 0) {
                            startIndex = 0;
                        }
                        int length = charSequence.length();
                        IntProgression indices = new IntRange(startIndex, length);
                        int step = indices.getStep();
                        int last = indices.getLast();
                        // Strings and other CharSequences take separate region-match routines, but
                        // both loops behave the same way.
                        if (charSequence instanceof String) {
                            if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                // At each position, delimiters are tried in list order and the
                                // first match wins; for ["ab", "a"] on "xab" from 0, position 0
                                // fails and position 1 matches "ab", giving (1, "ab").
                                while (true) {
                                    Iterator it = collection.iterator();
                                    Object next;
                                    String candidate;
                                    do {
                                        if (!it.hasNext()) {
                                            next = null;
                                            break;
                                        }
                                        next = it.next();
                                        candidate = (String) next;
                                    } while (!TextRegions.regionMatches(0, startIndex, candidate.length(), candidate, (String) charSequence, false));
                                    String matched = (String) next;
                                    if (matched != null) {
                                        match = new Pair(Integer.valueOf(startIndex), matched);
                                        break search;
                                    }
                                    // When the last index is reached without a match, the scan
                                    // stops and the result is null.
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                            // Same position-by-position scan as above, comparing each candidate
                            // against the general CharSequence.
                            while (true) {
                                Iterator it = collection.iterator();
                                Object next;
                                String candidate;
                                do {
                                    if (!it.hasNext()) {
                                        next = null;
                                        break;
                                    }
                                    next = it.next();
                                    candidate = (String) next;
                                } while (!StringsKt.regionMatches(candidate, 0, charSequence, startIndex, candidate.length(), false));
                                String matched = (String) next;
                                if (matched != null) {
                                    match = new Pair(Integer.valueOf(startIndex), matched);
                                    break search;
                                }
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                // Converts the (position, delimiter) pair into (position, length), so callers get
                // the same shape as the single-character case.
                if (match != null) {
                    return new Pair(match.first, Integer.valueOf(((String) match.second).length()));
                }
                return null;
            }
            // Kinds 2, 10, 12, 13 and 20 forward the composer to a content-drawing call on the
            // target with changed flags update(1); unboxing obj2 makes a null or non-Integer
            // argument throw first.
            case 2: {
                ((Integer) obj2).getClass();
                ((ContentWriter) this.target).writeContent(ChangedFlags.update(1), (Composer) obj);
                return Unit.INSTANCE;
            }
            case 3: {
                // Computes draggable anchors for a sheet: obj holds the sheet's measured size,
                // obj2 the layout constraints, and the result pairs the anchor map with the value
                // the sheet should target.
                SheetState sheetState = (SheetState) this.target;
                Measurement measurement = (Measurement) obj;
                // Anchors are offsets from the top of the available height; Hidden always sits at
                // maxHeight, fully below the visible area.
                float maxHeight = LayoutConstraints.maxHeight(((LayoutConstraints) obj2).value);
                Map anchors = new LinkedHashMap<>();
                SheetValue newTarget = SheetValue.Hidden;
                anchors.put(newTarget, maxHeight);
                // The low 32 bits of packed hold the sheet height; PartiallyExpanded is offered
                // only when the sheet is taller than half the space and partial expansion is not
                // skipped. With maxHeight 1000 and height 800 the anchors are Hidden 1000,
                // PartiallyExpanded 500 and Expanded 200.
                if ((int) (measurement.packed & 0xffffffffL) > maxHeight / 2 && !sheetState.skipPartiallyExpanded) {
                    anchors.put(SheetValue.PartiallyExpanded, maxHeight / 2.0F);
                }
                int sheetHeight = (int) (measurement.packed & 0xffffffffL);
                // A zero-height sheet gets no Expanded anchor; a sheet taller than the space is
                // clamped to offset 0. With height 300 the anchors are Hidden 1000 and Expanded
                // 700, with no partial anchor.
                if (sheetHeight != 0) {
                    anchors.put(SheetValue.Expanded, Math.max(0.0F, maxHeight - sheetHeight));
                }
                AnchorMap anchorMap = new AnchorMap(anchors);
                // Keep the current target where it still has an anchor, else fall back
                int ordinal = ((SheetValue) sheetState.anchoredDraggableState.targetValueState.getValue()).ordinal();
                // Ordinal 0 keeps Hidden. Ordinal 1 picks Expanded if that anchor exists. Ordinal
                // 2 prefers PartiallyExpanded, then Expanded, then Hidden. Any other ordinal
                // throws.
                if (ordinal != 0) {
                    SheetValue candidate;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new z_2();
                        }
                        candidate = SheetValue.PartiallyExpanded;
                        if (!anchors.containsKey(candidate)) {
                            candidate = SheetValue.Expanded;
                            if (anchors.containsKey(candidate)) {
                                newTarget = candidate;
                            }
                        } else {
                            newTarget = candidate;
                        }
                    } else {
                        candidate = SheetValue.Expanded;
                        if (anchors.containsKey(candidate)) {
                            newTarget = candidate;
                        }
                    }
                }
                return new Pair(anchorMap, newTarget);
            }
            case 4: {
                // Returns a size whose high 32 bits, the width, are 0 and whose low 32 bits come
                // from measuring with the incoming height; the layout direction does not affect
                // the result.
                LineMeasurer lineMeasurer = (LineMeasurer) this.target;
                Measurement measurement = (Measurement) obj;
                LayoutDirection layoutDirection = (LayoutDirection) obj2;
                long packed = (long) 0 << 32 | lineMeasurer.measure(0, (int) (measurement.packed & 0xffffffffL)) & 0xffffffffL;
                return new IntSizeResult(packed);
            }
            case 5: {
                // Rectangle predicate: both RectF arguments are converted to Rect, then the
                // filter's shape type picks the test.
                ShapeFilter shapeFilter = (ShapeFilter) this.target;
                RectF rectF = (RectF) obj;
                RectF rectF2 = (RectF) obj2;
                Rect rect = RectConversions.toRect(rectF);
                Rect rect2 = RectConversions.toRect(rectF2);
                boolean matches;
                // Shape type 22 accepts any overlap between the two rectangles; every other type
                // needs the first rectangle's center to lie inside the second.
                switch (shapeFilter.shapeType) {
                    case 22:
                        matches = rect.overlaps(rect2);
                        break;
                    default:
                        matches = rect2.contains(rect.getCenter());
                        break;
                }
                return Boolean.valueOf(matches);
            }
            case 6: {
                ((Integer) obj).getClass();
                // Sorts a remembered object by type: lifecycle callbacks are queued, reusable
                // values are observed, and remembered values are invalidated. An object of several
                // types gets every matching treatment.
                ObserverNode observerNode = (ObserverNode) this.target;
                if (obj2 instanceof LifecycleCallback) {
                    LifecycleCallback callback = (LifecycleCallback) obj2;
                    ScatterSet scatterSet = observerNode.pendingCallbacks;
                    // The pending set is created lazily on first use, so a node that never sees a
                    // callback keeps null there.
                    if (scatterSet == null) {
                        scatterSet = ScatterSetKt.EmptyScatterSet;
                        scatterSet = new ScatterSet();
                        observerNode.pendingCallbacks = scatterSet;
                    }
                    // The callback goes into both the pending set and the node's ordered callback
                    // list.
                    scatterSet.add(callback);
                    observerNode.callbacks.add(callback);
                }
                if (obj2 instanceof Reusing) {
                    observerNode.observe((Reusing) obj2);
                }
                if (obj2 instanceof RememberValue) {
                    ((RememberValue) obj2).invalidate();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Snapshot apply observer: records changed objects as invalidations and may wake
                // the recomposer. obj is the changed set, and the ChangeSet argument is not
                // consulted.
                Recomposer2 recomposer2 = (Recomposer2) this.target;
                Set set = (Set) obj;
                ChangeSet changeSet = (ChangeSet) obj2;
                Object continuation = null;
                synchronized (recomposer2.stateLock) {
                    // Changes are recorded only while the state compares at or above Idle; in
                    // lower states the notification is dropped.
                    if (((RecomposerState) recomposer2.state.getValue()).compareTo(RecomposerState.Idle) >= 0) {
                        ScatterSet invalidations = recomposer2.snapshotInvalidations;
                        // An ObjectSet is walked through its backing hash table directly instead
                        // of through an iterator.
                        if (set instanceof ObjectSet) {
                            ScatterSet changed = ((ObjectSet) set).backing;
                            Object[] elements = changed.elements;
                            long[] metadata = changed.metadata;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // Only visit groups that hold occupied slots
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Groups before the last visit all 8 slots; when group
                                        // equals lastGroup the shift yields 1, so only 7 slots are
                                        // visited and the walk then stops.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A slot is read only when its metadata byte is below
                                            // 128; the element index is group * 8 + slot, so group
                                            // 2, slot 3 reads elements[19].
                                            if ((word & 0xffL) < 128L) {
                                                Object element = elements[(group << 3) + slot];
                                                // FlagHolder elements count only if flag 1 is set;
                                                // any other object always counts.
                                                if (!(element instanceof FlagHolder) || ((FlagHolder) element).hasFlag(1)) {
                                                    invalidations.plusAssign(element);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            // Plain sets apply the same flag-1 filter through ordinary iteration.
                            for (Object element : set) {
                                if (element instanceof FlagHolder && !((FlagHolder) element).hasFlag(1)) {
                                    continue;
                                }
                                invalidations.plusAssign(element);
                            }
                        }
                        // Computing the next state while still holding the lock may yield a
                        // continuation to wake.
                        continuation = recomposer2.deriveStateLocked();
                    }
                }
                // Resuming after the synchronized block keeps the continuation's code from running
                // while stateLock is held.
                if (continuation != null) {
                    ((CancellableContinuation) continuation).resumeWith(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Forwards the whole changed set to the sink, once, if at least one element is
                // relevant; a FlagHolder is relevant only when flag 4 is set, and any other object
                // always is.
                SetSink setSink = (SetSinkImpl) this.target;
                Set set = (Set) obj;
                ChangeSet changeSet = (ChangeSet) obj2;
                if (set instanceof ObjectSet) {
                    ScatterSet changed = ((ObjectSet) set).backing;
                    Object[] elements = changed.elements;
                    long[] metadata = changed.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // Only visit groups that hold occupied slots
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        Object element = elements[(group << 3) + slot];
                                        if (!(element instanceof FlagHolder) || ((FlagHolder) element).hasFlag(4)) {
                                            setSink.collect(set);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // No relevant element in the hash table means the sink receives nothing.
                    return Unit.INSTANCE;
                }
                Iterable iterable = set;
                // An empty collection returns at once without building an iterator.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return Unit.INSTANCE;
                }
                Iterator it = iterable.iterator();
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        // Skips FlagHolders lacking flag 4; the first other element ends the
                        // search and leads to the single collect call below.
                        if (next instanceof FlagHolder && !((FlagHolder) next).hasFlag(4)) {
                            continue;
                        }
                        break;
                    }
                    return Unit.INSTANCE;
                }
                setSink.collect(set);
                return Unit.INSTANCE;
            }
            case 9: {
                // Folding step over the emitting coroutine's context elements: obj is the running
                // count and obj2 the current element, compared against the collector's own
                // context.
                SafeCollector safeCollector = (SafeCollector) this.target;
                int count = ((Integer) obj).intValue();
                ContextElement element = (ContextElement) obj2;
                ContextKey key = element.getKey();
                ContextElement collectElement = safeCollector.collectContext.get(key);
                // For the Job element, the emitting job must descend from the collector's job;
                // other elements must be the identical instance.
                if (key == JobKeys.KEY) {
                    Job collectJob = (Job) collectElement;
                    Job job = (Job) element;
                    Job parent = null;
                    // Walk up through scope coroutines to the nearest real parent job
                    while (job != null) {
                        // Stops at the collector's job or at the first job that is not a
                        // ScopeCoroutine; a ScopeCoroutine with no parent handle ends the walk
                        // with null.
                        if (job == collectJob || !(job instanceof ScopeCoroutine)) {
                            parent = job;
                            break;
                        }
                        ScopeCoroutine scopeCoroutine = (ScopeCoroutine) job;
                        ChildHandle handle = (ChildHandle) ParentHandles.UPDATER.get(scopeCoroutine);
                        if (handle != null) {
                            job = handle.getParent();
                            continue;
                        }
                        job = null;
                    }
                    // Emission from any other coroutine fails here; when both the walk result and
                    // the collector's job are null the check passes.
                    if (parent != collectJob) {
                        throw new IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + parent + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
                    }
                    // A job counts toward the total only when the collector's context has one.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // A mismatch sets the count to Integer.MIN_VALUE, so later increments of one
                    // leave it far below any real element count.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return Integer.valueOf(count);
            }
            case 10: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                SelectionViews.show((EffectHolder) this.target, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 11: {
                // Drag callback: forwards the pointer position's packed value to the binding; the
                // pointer scope is not used.
                DispatchBinding binding = (DispatchBinding) this.target;
                Scope pointerScope = (Scope) obj;
                binding.onDrag(((Position) obj2).packedValue);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ((DispatchHandler) this.target).renderContent(ChangedFlags.update(1), composer);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ProfileComponents.LevelBadge((app.home.BadgeType) this.target, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 14: {
                LabeledItem item = (LabeledItem) this.target;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kinds 14, 15 and 16 read a label inside a replaceable group and close it with
                // end(false) before returning the string.
                composer.startReplaceGroup(666084174);
                String label = item.label;
                composer.end(false);
                return label;
            }
            case 15: {
                TextClassification classification = (TextClassification) this.target;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                composer.startReplaceGroup(950061013);
                // String.valueOf turns a null classification label into the text "null" rather
                // than throwing.
                String label = String.valueOf(classification.getLabel());
                composer.end(false);
                return label;
            }
            case 16: {
                RemoteAction remoteAction = (RemoteAction) this.target;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                composer.startReplaceGroup(-1376593684);
                String title = remoteAction.getTitle().toString();
                composer.end(false);
                return title;
            }
            case 17: {
                // Wraps a list saver: runs it, then checks each non-null item against the
                // registry, if one is present.
                Function2 save = (Function2) this.target;
                SaveableScope saveableScope = (SaveableScope) obj;
                List saved = (List) save.invoke(saveableScope, obj2);
                Collection collection = saved;
                int size = collection.size();
                for (int i = 0; i < size; i++) {
                    Object item = saved.get(i);
                    if (item != null) {
                        SaveableRegistry registry = saveableScope.registry;
                        if (registry != null && !registry.canBeSaved(item)) {
                            // The message gives the failing position, for example "item at index 2
                            // can't be saved: " followed by the item.
                            throw new IllegalArgumentException("item at index " + i + " can't be saved: " + item);
                        }
                    }
                }
                // An empty saved list becomes null; otherwise a fresh ArrayList copy is returned.
                return !collection.isEmpty() ? new ArrayList<>(collection) : null;
            }
            case 18: {
                ContentSlot contentSlot = (ContentSlot) this.target;
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // Bit 0 of changed and whether the low two bits differ from 2 decide whether to
                // run: changed 2 passes (0, false) and changed 3 passes (1, true). When
                // shouldExecute returns false the group is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Slots.show(contentSlot, null, null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                // Queues a snapshot change set for the observer without locking, then schedules
                // change processing if draining reports work.
                StateObserver observer = (StateObserver) this.target;
                Set set = (Set) obj;
                ChangeSet changeSet = (ChangeSet) obj2;
                AtomicReference pendingChanges = observer.pendingChanges;
                while (true) {
                    Object old = pendingChanges.get();
                    Collection updated;
                    // The pending value grows from null, to a single set, to a list of two sets,
                    // to a longer list; anything else is reported as an unexpected notification
                    // and throws.
                    if (old == null) {
                        updated = set;
                    } else if (old instanceof Set) {
                        updated = (Collection) CollectionsKt.listOf(new Set[]{(Set) old, set});
                    } else {
                        if (!(old instanceof List)) {
                            RuntimeErrors.fail("Unexpected notification");
                            throw new z_2();
                        }
                        updated = CollectionsKt.plus((Collection) old, (Iterable) CollectionsKt.listOf(set));
                    }
                    do {
                        // On a successful swap, drainChanges runs, and if it returns true an
                        // IndexedAction of kind 8 is posted to the observer's executor.
                        if (pendingChanges.compareAndSet(old, updated)) {
                            if (observer.drainChanges()) {
                                observer.onChangedExecutor.execute(new IndexedAction(8, observer));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (pendingChanges.get() == old);
                }
            }
            case 20: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ((ComposeWrapper) this.target).drawContent(ChangedFlags.update(1), composer);
                return Unit.INSTANCE;
            }
            case 21: {
                // Pointer handler: consumes the change and records the position's packed value in
                // the shared LongRef for the enclosing code to read.
                LongRef longRef = (LongRef) this.target;
                Scope pointerScope = (Scope) obj;
                Position position = (Position) obj2;
                pointerScope.consume();
                longRef.element = position.packedValue;
                return Unit.INSTANCE;
            }
            case 22: {
                // Starts an AnimateBy animation by (x, y) in the holder's coroutine scope and
                // returns true at once, without waiting for the animation.
                AnimHolder animHolder = (AnimHolder) this.target;
                float x = ((Float) obj).floatValue();
                float y = ((Float) obj2).floatValue();
                Coroutines.launch(animHolder.getCoroutineScope(), null, new AnimateBy(animHolder, x, y, null), 3);
                return Boolean.TRUE;
            }
            default: {
                // Fallback for every other kind: renders the category label as text, using the
                // same changed-flag gate as kind 18.
                TicketCategoryDto category = (TicketCategoryDto) this.target;
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextFieldComponent.text(category.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Main constructor; kind and target must agree, because invoke casts target by kind on each
     * call.
     */
    public DispatchingFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
