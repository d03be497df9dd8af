/*
 * Implements a one-argument callback that does one of two unrelated jobs, chosen by kind. Kind 0
 * is a factory: given a Context, it builds a WebView, lets an optional callback see it first,
 * applies fixed settings, attaches page-load and progress clients that share the caller's values
 * and callbacks, and starts loading the URL. Any other kind is a Recomposer frame callback: given
 * a frame time, it sends the frame to the clock, then recomposes, inserts, applies, late-applies
 * and completes compositions, using caller-owned collections as buffers. Both constructors fill
 * the same nine fields, which invoke casts back by kind.
 */
package app.web;

import android.content.Context;
import android.os.Trace;
import android.webkit.WebSettings;
import android.webkit.WebView;

import arrays.ArrayHelpers;

import kotlin.jvm.internal.Intrinsics;

import clock.FrameClock;

import collection.ScatterSet;

import kotlin.Unit;

import frames.TimedAction;

import functions.Callback;

import java.util.List;
import java.util.Set;

import runtime.Composition;
import runtime.MutableValue;
import runtime.ProgressState;
import runtime.Recomposer;
import runtime.RecomposerSupport;

import snapshots.MutableSnapshot;
import snapshots.Snapshot;
import snapshots.Snapshots;
import snapshots.TransparentMutableSnapshot;
import snapshots.TransparentSnapshot;

import vector.MutableVector;

public final class WebViewAction implements Callback {

    /**
     * Selects the branch in invoke. The first constructor sets 0 and the second sets 1, and invoke
     * sends every value other than 0 to the recomposition branch.
     */
    public final int kind;

    // Fields are shared by both kinds; what each one holds depends on kind.
    public final Object callback;
    public final Object urlCallback;
    public final Object errorMessage;
    public final Object titleCallback;
    public final Object url;
    public final Object loading;
    public final Object failed;
    /**
     * Holds the ProgressState for kind 0 and the observed-values set for kind 1. In kind 1 the
     * recompose loop uses this set to pick which known compositions to recompose again.
     */
    public final Object pageViewModel;
    public final Object pageFinishedCallback;

    /**
     * Kind 0 constructor. callback may be null and is then skipped. The other values are stored
     * without checks and cast back in invoke, so a value of the wrong type fails only when invoke
     * runs.
     */
    public WebViewAction(
            Callback callback,
            String url,
            MutableValue loading,
            MutableValue failed,
            MutableValue errorMessage,
            final Callback pageFinishedCallback,
            final Callback urlCallback,
            ProgressState pageViewModel,
            Callback titleCallback) {
        super();
        kind = 0;
        this.callback = callback;
        this.url = url;
        this.loading = loading;
        this.failed = failed;
        this.errorMessage = errorMessage;
        this.pageFinishedCallback = pageFinishedCallback;
        this.urlCallback = urlCallback;
        this.pageViewModel = pageViewModel;
        this.titleCallback = titleCallback;
    }

    /**
     * Kind 1 constructor. The collections are stored by reference and are added to, cleared and
     * refilled by invoke on every call.
     */
    public WebViewAction(
            Recomposer recomposer,
            ScatterSet modifiedValues,
            ScatterSet alreadyComposed,
            List toRecompose,
            List toInsert,
            ScatterSet toLateApply,
            List toApply,
            ScatterSet toComplete,
            Set observedValues) {
        kind = 1;
        this.callback = recomposer;
        this.pageFinishedCallback = modifiedValues;
        this.urlCallback = alreadyComposed;
        this.titleCallback = toRecompose;
        this.url = toInsert;
        this.loading = toLateApply;
        this.failed = toApply;
        this.errorMessage = toComplete;
        this.pageViewModel = observedValues;
    }

    @Override
    public final Object invoke(Object item) {
        switch (kind) {

            default: {
                Recomposer recomposer = (Recomposer) callback;
                ScatterSet modifiedValues = (ScatterSet) pageFinishedCallback;
                ScatterSet alreadyComposed = (ScatterSet) urlCallback;
                List toRecompose = (List) titleCallback;
                List toInsert = (List) url;
                ScatterSet toLateApply = (ScatterSet) loading;
                List toApply = (List) failed;
                ScatterSet toComplete = (ScatterSet) errorMessage;
                Set observedValues = (Set) pageViewModel;
                // Unboxing throws on null and on anything that is not a Long.
                long frameTimeNanos = (Long) item;

                boolean hasFrameWork;
                // hasFrameWork is read under the recomposer lock, and the frame is sent only after
                // the lock is released.
                synchronized (recomposer.lock) {
                    hasFrameWork = recomposer.hasFrameWork();
                }

                if (hasFrameWork) {
                    Trace.beginSection("Recomposer:animation");
                    try {
                        ((FrameClock) recomposer.frameClock.clock).sendFrame(new TimedAction(frameTimeNanos, 1));
                        boolean hasPendingChanges;
                        // Apply notifications are sent only when the global snapshot's modified
                        // set is non-null and not empty.
                        synchronized (Snapshots.lock) {
                            ScatterSet modified = Snapshots.globalSnapshot.modified;
                            hasPendingChanges = modified != null && modified.isNotEmpty();
                        }
                        if (hasPendingChanges) {
                            Snapshots.sendApplyNotifications();
                        }
                    } finally {
                        Trace.endSection();
                    }
                }

                Trace.beginSection("Recomposer:recompose");
                try {
                    recomposer.recordModifications();

                    synchronized (recomposer.lock) {
                        // Copies every pending invalidation into toRecompose under the lock and
                        // then clears the vector, so each one is handed over once.
                        MutableVector invalidations = recomposer.invalidations;
                        Object[] content = invalidations.content;
                        int size = invalidations.size;
                        for (int index = 0; index < size; index++) {
                            toRecompose.add((Composition) content[index]);
                        }
                        recomposer.invalidations.clear();
                    }

                    // Both sets are cleared before the loop, so during it they reflect only this
                    // frame's work.
                    modifiedValues.clear();
                    alreadyComposed.clear();

                    // Repeats until both lists are empty. Each pass recomposes, may queue more
                    // compositions, and runs insertion only when nothing is left to recompose.
                    while (!toRecompose.isEmpty() || !toInsert.isEmpty()) {
                        try {
                            int size = toRecompose.size();
                            for (int index = 0; index < size; index++) {
                                Composition composition = (Composition) toRecompose.get(index);
                                // A non-null result is a composition with changes to apply later.
                                // Every visited composition goes into alreadyComposed, whether or
                                // not it returned changes.
                                Composition recomposed = recomposer.performRecompose(composition, modifiedValues);
                                if (recomposed != null) {
                                    toApply.add(recomposed);
                                }
                                alreadyComposed.add(composition);
                            }
                        } catch (Throwable error) {
                            try {
                                recomposer.processError(error, null);
                                RecomposerSupport.clearRecompositionState(recomposer, toRecompose, toInsert, toApply,
                                        toLateApply, toComplete, modifiedValues, alreadyComposed);
                            } finally {
                                toRecompose.clear();
                            }
                            return Unit.INSTANCE;
                        }
                        toRecompose.clear();

                        // Another pass is queued only if this pass modified values or new
                        // invalidations arrived while it ran.
                        if (modifiedValues.isNotEmpty() || recomposer.invalidations.size != 0) {
                            synchronized (recomposer.lock) {
                                List known = recomposer.knownCompositions();
                                int knownSize = known.size();
                                for (int index = 0; index < knownSize; index++) {
                                    Composition composition = (Composition) known.get(index);
                                    // A known composition is queued again when it observes any of
                                    // observedValues and has not been composed this frame. Because
                                    // the invalidation scan below makes the same alreadyComposed
                                    // check, neither path recomposes a composition twice in one
                                    // frame.
                                    if (!alreadyComposed.contains(composition)
                                            && composition.observesAnyOf(observedValues)) {
                                        toRecompose.add(composition);
                                    }
                                }

                                // Moves pending invalidations into toRecompose and compacts the rest.
                                MutableVector invalidations = recomposer.invalidations;
                                int size = invalidations.size;
                                int removed = 0;
                                // With invalidations [A, B, C] and only B already composed: A
                                // moves (removed 1), B shifts to index 0, C moves (removed 2). The
                                // size becomes 1 and indices 1 and 2 are nulled.
                                for (int index = 0; index < size; index++) {
                                    Composition composition = (Composition) invalidations.content[index];
                                    if (!alreadyComposed.contains(composition) && !toRecompose.contains(composition)) {
                                        toRecompose.add(composition);
                                        removed++;
                                    } else if (removed > 0) {
                                        Object[] content = invalidations.content;
                                        content[index - removed] = content[index];
                                    }
                                }
                                Object[] content = invalidations.content;
                                int newSize = size - removed;
                                // Nulls the vacated tail so the vector holds no references to the
                                // compositions that were moved out.
                                ArrayHelpers.fillNull(content, newSize, size);
                                invalidations.size = newSize;
                            }
                        }

                        // Insertion waits until recomposition settles. fillToInsert refills
                        // toInsert from the recomposer after each performInsert, and the loop runs
                        // until the list stays empty.
                        if (toRecompose.isEmpty()) {
                            try {
                                RecomposerSupport.fillToInsert(toInsert, recomposer);
                                while (!toInsert.isEmpty()) {
                                    Iterable inserted = (Iterable) recomposer.performInsert(toInsert, modifiedValues);
                                    for (Object composition : inserted) {
                                        // Inserted compositions are queued for late changes, which
                                        // run after the ordinary apply step.
                                        toLateApply.plusAssign(composition);
                                    }
                                    RecomposerSupport.fillToInsert(toInsert, recomposer);
                                }
                            } catch (Throwable error) {
                                recomposer.processError(error, null);
                                RecomposerSupport.clearRecompositionState(recomposer, toRecompose, toInsert, toApply,
                                        toLateApply, toComplete, modifiedValues, alreadyComposed);
                                return Unit.INSTANCE;
                            }
                        }
                    }

                    // Changes are applied inside a transparent child of the current snapshot,
                    // built to match whether that snapshot is mutable. It is made current, then
                    // restored and disposed in finally blocks, even on error.
                    Snapshot current = Snapshots.currentSnapshot();
                    Snapshot mutableSnapshot;
                    if (current instanceof MutableSnapshot) {
                        mutableSnapshot = new TransparentMutableSnapshot((MutableSnapshot) current, null, null, true, false);
                    } else {
                        mutableSnapshot = new TransparentSnapshot(current, null, true, false);
                    }
                    try {
                        Snapshot previous = mutableSnapshot.makeCurrent();
                        try {
                            if (!toApply.isEmpty()) {
                                try {
                                    int size = toApply.size();
                                    for (int index = 0; index < size; index++) {
                                        // Every composition is added to toComplete before any
                                        // applyChanges call runs, so changesApplied later reaches
                                        // the whole batch.
                                        toComplete.add((Composition) toApply.get(index));
                                    }
                                    int applySize = toApply.size();
                                    for (int index = 0; index < applySize; index++) {
                                        ((Composition) toApply.get(index)).applyChanges();
                                    }
                                } catch (Throwable error) {
                                    try {
                                        recomposer.processError(error, null);
                                        RecomposerSupport.clearRecompositionState(recomposer, toRecompose, toInsert,
                                                toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                    } finally {
                                        toApply.clear();
                                    }
                                    return Unit.INSTANCE;
                                }
                                toApply.clear();
                            }

                            if (toLateApply.isNotEmpty()) {
                                try {
                                    // Late-applied compositions also go into toComplete, so the
                                    // completion step covers both groups.
                                    toComplete.addAll(toLateApply);
                                    // Scans the set's metadata groups and visits each occupied slot.
                                    Object[] elements = toLateApply.elements;
                                    long[] metadata = toLateApply.metadata;
                                    // lastGroup is metadata.length - 2. The loop stops after that
                                    // group and never reads the final metadata word.
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        for (int group = 0; ; group++) {
                                            long slots = metadata[group];
                                            // Each metadata byte stands for one slot, and the loop
                                            // shifts by 8 bits per slot. A byte below 128 means
                                            // the element at group*8+slot is visited. A group that
                                            // fails this whole-word test is skipped without
                                            // looking at its bytes.
                                            if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                                                // count is 8 for each group before lastGroup and 7
                                                // for lastGroup. For example, at group 2 with
                                                // lastGroup 3, ~(-1) >>> 31 is 0, giving 8; at group
                                                // 3, ~0 >>> 31 is 1, giving 7.
                                                int count = 8 - (~(group - lastGroup) >>> 31);
                                                for (int slot = 0; slot < count; slot++) {
                                                    if ((slots & 0xffL) < 128L) {
                                                        ((Composition) elements[(group << 3) + slot]).applyLateChanges();
                                                    }
                                                    slots >>= 8;
                                                }
                                                // Only the last group yields a count below 8, so
                                                // this break ends the scan there.
                                                if (count != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                        }
                                    }
                                } catch (Throwable error) {
                                    try {
                                        recomposer.processError(error, null);
                                        RecomposerSupport.clearRecompositionState(recomposer, toRecompose, toInsert,
                                                toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                    } finally {
                                        toLateApply.clear();
                                    }
                                    return Unit.INSTANCE;
                                }
                                toLateApply.clear();
                            }

                            // Uses the same group scan as above, now calling changesApplied. It
                            // runs only after this frame's applyChanges and applyLateChanges calls
                            // have finished.
                            if (toComplete.isNotEmpty()) {
                                try {
                                    Object[] elements = toComplete.elements;
                                    long[] metadata = toComplete.metadata;
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        for (int group = 0; ; group++) {
                                            long slots = metadata[group];
                                            if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                                                int count = 8 - (~(group - lastGroup) >>> 31);
                                                for (int slot = 0; slot < count; slot++) {
                                                    if ((slots & 0xffL) < 128L) {
                                                        ((Composition) elements[(group << 3) + slot]).changesApplied();
                                                    }
                                                    slots >>= 8;
                                                }
                                                if (count != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                        }
                                    }
                                } catch (Throwable error) {
                                    try {
                                        recomposer.processError(error, null);
                                        RecomposerSupport.clearRecompositionState(recomposer, toRecompose, toInsert,
                                                toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                    } finally {
                                        toComplete.clear();
                                    }
                                    return Unit.INSTANCE;
                                }
                                toComplete.clear();
                            }
                        } finally {
                            // Restores the previous current snapshot before the dispose below, on
                            // success and on error alike.
                            Snapshot.restoreCurrent(previous);
                        }
                    } finally {
                        mutableSnapshot.dispose();
                    }

                    // Recomposer state is updated only on the success path, because every error
                    // path above has already returned.
                    synchronized (recomposer.lock) {
                        recomposer.updateStateLocked();
                    }
                    Snapshots.currentSnapshot().notifyObjectsInitialized();
                    alreadyComposed.clear();
                    modifiedValues.clear();
                    // Resets removedCompositions so the next frame starts with none recorded.
                    recomposer.removedCompositions = null;
                } finally {
                    Trace.endSection();
                }
                return Unit.INSTANCE;
            }

            case 0: {
                Callback callback = (Callback) this.callback;
                String url = (String) this.url;
                MutableValue loading = (MutableValue) this.loading;
                MutableValue failed = (MutableValue) this.failed;
                MutableValue errorMessage = (MutableValue) this.errorMessage;
                Callback pageFinishedCallback = (Callback) this.pageFinishedCallback;
                Callback urlCallback = (Callback) this.urlCallback;
                ProgressState pageViewModel = (ProgressState) this.pageViewModel;
                Callback titleCallback = (Callback) this.titleCallback;

                Context context = (Context) item;
                // A null context throws here, before any WebView is created.
                Intrinsics.checkNotNullParameter(context, "context");
                WebView webView = new WebView(context);
                // The optional callback sees the WebView before the settings, clients and URL are
                // applied, so the settings below replace any it changed.
                if (callback != null) {
                    callback.invoke(webView);
                }

                WebSettings settings = webView.getSettings();
                // JavaScript, DOM storage and database storage are turned on. Further down, extra
                // windows, file access and geolocation are off, while content access is on.
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);
                settings.setDatabaseEnabled(true);
                settings.setSupportZoom(true);
                settings.setBuiltInZoomControls(true);
                // Zooming is allowed but the on-screen zoom buttons stay hidden. The wide viewport
                // with overview mode fits wide pages to the view's width.
                settings.setDisplayZoomControls(false);
                settings.setLoadWithOverviewMode(true);
                settings.setUseWideViewPort(true);
                settings.setSupportMultipleWindows(false);
                settings.setJavaScriptCanOpenWindowsAutomatically(false);
                settings.setAllowFileAccess(false);
                settings.setAllowContentAccess(true);
                settings.setGeolocationEnabled(false);
                settings.setCacheMode(WebSettings.LOAD_DEFAULT);
                settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);

                // The load client shares loading, failed and errorMessage and gets the
                // page-finished and URL callbacks. The chrome client also shares loading and gets
                // the progress state and title callback.
                webView.setWebViewClient(new PageLoadClient((f1.y0) loading, (f1.y0) failed, (f1.y0) errorMessage, pageFinishedCallback, urlCallback));
                webView.setWebChromeClient(new ProgressClient((f1.d1_2) pageViewModel, (f1.y0) loading, titleCallback));
                // Loading starts only after both clients are attached, so they see this first
                // load.
                webView.loadUrl(url);
                return webView;
            }
        }
    }
}
