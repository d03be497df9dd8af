/*
 * TaskRunner packs many unrelated deferred actions into one object: the constructor stores a
 * numeric kind plus two untyped references, and a() switches on kind to run one small body that
 * casts target and payload to the types it needs. The branches cover UI state updates, Android
 * system calls, HTTP/2 connection bookkeeping, list and slot-table scans and serializer setup.
 * Only the HTTP/2 settings branch works with another branch, by building a kind-17 TaskRunner and
 * handing it to a task queue. Any kind without its own case, including negative values, falls to
 * the default branch, and any throwable is rethrown unchanged through an unchecked helper.
 */
package app.lists;

import app.project.CreateProjectViewModel;
import app.tasks.StateMachineCoroutine;
import app.ticket.TicketDetailUiState;
import app.ticket.TicketDetailViewModel;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;
import android.view.accessibility.AccessibilityManager;
import android.view.textclassifier.TextClassification;


import c1.f9_2;
import c1.p2;
import c1.p7_2;
import c1.q2_2;


import d1.k0_2;
import d1.l0_2;
import d1.m0_2;
import d1.n0_2;
import d1.o0_2;
import d1.v_2;


import ei.q_2;
import ei.r;

import ej.x_2;

import f1.b2_2;
import f1.f0_2;
import f1.h2_2;
import f1.i2_2;
import f1.k2_2;
import f1.s1_2;
import f1.t1_2;
import f1.v2;
import f1.y0;
import f1.y_2;

import app.pager2.i1_2;
import app.pager2.p0_2;

import h0.o_2;

import app.misc.s0_2;

import hk.a0_2;
import hk.w_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.dispatch2.a1;
import app.dispatch2.r1_2;

import org.belrotro.mapsdk.model.Marker;

import app.navigation.p_2;

import s.e0_2;

import sj.t_2;
import sj.v0_2;
import androidx.lifecycle.ViewModelKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.Unit;

public final class TaskRunner implements functions.Action {
    /**
     * Selects the branch of a(); it must match the types stored in target and payload, or the
     * casts in that branch throw ClassCastException.
     */
    public final int kind;
    public final Object payload;
    public final Object target;

    /**
     * The argument order is kind, target, payload, while the fields are declared kind, payload,
     * target, so callers must pass the receiver object second.
     */
    public TaskRunner(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        try {
            int kind = this.kind;
            // streams, location and index are shared scratch variables: several branches rely on
            // index starting at 0 and on streams and location starting at null.
            w_2[] streams = null;
            s1.i_2 location = null;
            int index = 0;
            switch (kind) {
                case 0:
                    {
                        ((si.c_2) this.target).b(this.payload);
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        TicketDetailViewModel viewModel = (TicketDetailViewModel) this.target;
                        String ticketId = (String) this.payload;
                        s0_2 uiState = viewModel.uiState;
                        TicketDetailUiState state = (TicketDetailUiState) uiState.getValue();
                        // only a non-blank message that is not already being sent goes out
                        if (StringsKt.trim(state.replyContent).toString().length() != 0 && !state.isSendingReply) {
                            Object current;
                            // The loop retries g with a fresh read until the copy built from the
                            // latest value is stored, so a concurrent change to the state is not
                            // overwritten by a stale copy.
                            while (!uiState.g(current = uiState.getValue(),
                                    TicketDetailUiState.copy((TicketDetailUiState) current, null, null, null, false, null, null, null, true, false, false,
                                    null, 1919))) {}
                            // The coroutine receives the snapshot read before the compare-and-set
                            // loop, not the updated value, so it sees the reply text as it was
                            // when the send was accepted.
                            x_2.u(ViewModelKt.getViewModelScope(viewModel), null, new StateMachineCoroutine(state, viewModel, ticketId, null, 1), 3);
                        }
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        p7_2 key = (p7_2) this.target;
                        q2_2 state = (q2_2) this.payload;
                        // Nothing is removed when the key equals state.a.
                        if (!Intrinsics.areEqual(key, state.a)) {
                            // drops every item with this key, compacting the rest in place
                            ArrayList items = state.b;
                            // For an empty list lastIndex is -1, the scan is skipped and index
                            // stays 0, so the trimming step below removes nothing.
                            int lastIndex = CollectionsKt.getLastIndex(items);
                            if (lastIndex >= 0) {
                                int kept = 0;
                                while (true) {
                                    Object item = items.get(index);
                                    if (!Intrinsics.areEqual(((p2) item).a, key)) {
                                        if (kept != index) {
                                            items.set(kept, item);
                                        }
                                        kept++;
                                    }
                                    if (index == lastIndex) {
                                        // After the scan index holds the count of kept items; for
                                        // example with keys [k, x, k, y] and key k, x and y move
                                        // to positions 0 and 1 and index becomes 2.
                                        index = kept;
                                        break;
                                    }
                                    index++;
                                }
                            }
                            // Continuing the example, the leftover tail is removed from the end,
                            // indices 3 then 2, which avoids shifting elements on each removal.
                            if (index < items.size()) {
                                int last = CollectionsKt.getLastIndex(items);
                                if (index <= last) {
                                    while (true) {
                                        items.remove(last);
                                        if (last == index) {
                                            break;
                                        }
                                        last--;
                                    }
                                }
                            }
                            s1_2 holder = state.c;
                            if (holder != null) {
                                y_2 owner = holder.a;
                                if (owner != null) {
                                    // After the list changes, the owner of holder is notified via
                                    // s(holder, null), but only when both holder and its owner
                                    // exist.
                                    owner.s(holder, null);
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        o0_2 delegate = (o0_2) this.target;
                        AccessibilityManager accessibilityManager = (AccessibilityManager) this.payload;
                        // The delegate is registered as the state-change listener itself, while
                        // the touch-exploration and services listeners are separate objects that
                        // may be null and are removed only if present.
                        accessibilityManager.removeAccessibilityStateChangeListener(delegate);
                        n0_2 touchListener = delegate.x;
                        if (touchListener != null) {
                            accessibilityManager.removeTouchExplorationStateChangeListener(touchListener);
                        }
                        // The services listener is removed only on API 33 or later, matching the
                        // API level that branch needs.
                        if (Build.VERSION.SDK_INT >= 33) {
                            m0_2 servicesListener = delegate.y;
                            if (servicesListener != null) {
                                l0_2.b(accessibilityManager, k0_2.f(servicesListener));
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        ej.u_2 scope = (ej.u_2) this.target;
                        f9_2 hostState = (f9_2) this.payload;
                        // Launches v_2 on the given scope without waiting and reports true at
                        // once, so the caller learns only that the work was started.
                        x_2.u(scope, null, new v_2(hostState, null, 0), 3);
                        return Boolean.TRUE;
                    }
                case 5:
                    {
                        // Mode 0 is Context.MODE_PRIVATE, so the preferences file is readable only
                        // by this app.
                        SharedPreferences sharedPreferences = ((Context) this.target)
                                .getSharedPreferences((String) this.payload, 0);
                        return sharedPreferences;
                    }
                case 6:
                    {
                        Context context = (Context) this.target;
                        e5.a_2 delegate = (e5.a_2) this.payload;
                        String name = delegate.a;
                        // The file name is the delegate name with a suffix; for a name "settings"
                        // the file is "settings.preferences_pb".
                        return xa.a_2.t(context, name.concat(".preferences_pb"));
                    }
                case 7:
                    {
                        Context context = (Context) this.target;
                        String link = (String) ((y0) this.payload).getValue();
                        // Every exception from building or starting the share chooser is
                        // swallowed, so a missing share target leaves the caller unaffected.
                        try {
                            Intent intent = new Intent("android.intent.action.SEND");
                            intent.setType("text/plain");
                            intent.putExtra("android.intent.extra.TEXT", link);
                            context.startActivity(Intent.createChooser(intent,
                                    "\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc \u0644\u06cc\u0646\u06a9"));
                        } catch (Exception e) {}
                        return Unit.INSTANCE;
                    }
                case 8:
                    ((f.g_2) this.target).c = (si.a_2) this.payload;
                    return Unit.INSTANCE;
                case 9:
                    {
                        ae.i_2 holder = (ae.i_2) this.target;
                        t1_2 pending = (t1_2) this.payload;
                        // The pending action runs only while the counter read through v is zero;
                        // any other value skips it without retrying.
                        if (((n1.a_2) holder.v).get() == 0) {
                            pending.a();
                        }
                        return Unit.INSTANCE;
                    }
                case 10:
                    {
                        e0_2 set = (e0_2) this.target;
                        y_2 composer = (y_2) this.payload;
                        Object[] elements = set.b;
                        long[] metadata = set.a;
                        // Each metadata long holds eight one-byte control entries; the last long
                        // is not visited as a group, so with three longs only groups 0 and 1 are
                        // scanned.
                        int lastGroup = metadata.length - 2;
                        // visits every occupied slot of the set
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // A group is skipped when all eight control bytes have the high
                                // bit set and the low bit clear, meaning none of its slots holds
                                // an element.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // This evaluates to 8 for every group before lastGroup and to
                                    // 7 for lastGroup itself, because the sign bit of ~(group -
                                    // lastGroup) is set only when the difference is zero.
                                    int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotsInGroup; slot++) {
                                        // A control byte below 128 marks a full slot; its element
                                        // sits at group * 8 + slot, for example slot 3 of group 2
                                        // is element 19.
                                        if ((0xffL & word) < 128L) {
                                            composer.A(elements[(group << 3) + slot]);
                                        }
                                        word >>= 8;
                                    }
                                    // Only the final group has fewer than 8 slots, so this ends
                                    // the scan after it.
                                    if (slotsInGroup != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 11:
                    {
                        q1.f_2 registry = (q1.f_2) this.target;
                        q1.d_2 saver = (q1.d_2) this.payload;
                        // Builds the saveable holder from the registry, the fixed r.u value and
                        // the saver, in that argument order.
                        return new i1_2(registry, r.u, saver);
                    }
                case 12:
                    {
                        f0_2 derived = (f0_2) this.target;
                        h0.b_2 host = (h0.b_2) this.payload;
                        h0.n_2 value = (h0.n_2) derived.getValue();
                        // The derived value is read once and used both for the wrapper and for the
                        // returned o_2, so both see the same snapshot.
                        c3.a_2 wrapped = new c3.a_2((yi.d_2) ((p0_2) host.d.f).getValue(), value);
                        return new o_2(host, value, wrapped);
                    }
                case 13:
                    {
                        ((si.c_2) this.target).b(this.payload);
                        return Unit.INSTANCE;
                    }
                case 14:
                    {
                        ((si.c_2) this.target).b(this.payload);
                        return Unit.INSTANCE;
                    }
                case 15:
                    {
                        hk.o_2 connection = (hk.o_2) this.target;
                        w_2 stream = (w_2) this.payload;
                        try {
                            // lets the checked IOException be caught
                            if (false) {
                                throw (IOException) null;
                            }
                            connection.u.b(stream);
                        } catch (IOException e) {
                            // A failing listener is logged at level 4 with the connection name,
                            // then the stream is closed with PROTOCOL_ERROR.
                            kk.e_2.a.j("Http2Connection.Listener failure for " + connection.w, 4, e);
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                stream.d(hk.b_2.PROTOCOL_ERROR, e);
                            } catch (IOException ignored) {}
                        }
                        return Unit.INSTANCE;
                    }
                case 16:
                    {
                        ch.d_2 reader = (ch.d_2) this.target;
                        a0_2 remoteSettings = (a0_2) this.payload;
                        // newSettings is a mutable holder whose u field carries the merged
                        // settings into the kind-17 task scheduled below.
                        ti.v_2 newSettings = new ti.v_2();
                        hk.o_2 connection = (hk.o_2) reader.w;
                        long delta;
                        // merges the peer's settings and widens the send window of every open stream
                        synchronized (connection.Q) {
                            // Locks are taken writer first, then connection; other code taking the
                            // same two locks must use this order or it can deadlock.
                            synchronized (connection) {
                                a0_2 previous = connection.L;
                                a0_2 merged = new a0_2();
                                merged.b(previous);
                                merged.b(remoteSettings);
                                newSettings.u = merged;
                                // delta is the change in the value returned by a(); for example
                                // 65535 before and 131070 after gives 65535, which every open
                                // stream's window receives below.
                                delta = (long) merged.a() - previous.a();
                                if (delta != 0L && !connection.v.isEmpty()) {
                                    // Streams are copied into an array only when the window
                                    // changed and some exist, so they can be updated after the
                                    // locks are released.
                                    streams = (w_2[]) connection.v.values().toArray(new w_2[0]);
                                }
                                connection.L = (a0_2) newSettings.u;
                                // The kind-17 TaskRunner is queued on D rather than run here, so
                                // the listener is called outside these locks.
                                dk.c_2.b(connection.D, connection.w + " onSettings", new TaskRunner(17, connection, newSettings));
                            }
                            try {
                                connection.Q.a((a0_2) newSettings.u);
                            } catch (IOException e) {
                                hk.b_2 errorCode = hk.b_2.PROTOCOL_ERROR;
                                // If writing the merged settings fails, the connection is shut
                                // down with PROTOCOL_ERROR for both error codes.
                                connection.a(errorCode, errorCode, e);
                            }
                        }
                        if (streams != null) {
                            int length = streams.length;
                            for (; index < length; index++) {
                                w_2 stream = streams[index];
                                synchronized (stream) {
                                    // Each stream is updated under its own lock; only a growing
                                    // window wakes waiting threads, since a shrinking one cannot
                                    // let a waiting writer continue.
                                    stream.y += delta;
                                    if (delta > 0L) {
                                        stream.notifyAll();
                                    }
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 17:
                    {
                        hk.o_2 connection = (hk.o_2) this.target;
                        ti.v_2 settings = (ti.v_2) this.payload;
                        // Runs on the task queue after the settings merge and passes the
                        // connection and the merged settings to the connection listener.
                        connection.u.a(connection, (a0_2) settings.u);
                        return Unit.INSTANCE;
                    }
                case 18:
                    {
                        j3.v_2 newValue = (j3.v_2) this.target;
                        y0 state = (y0) this.payload;
                        // The state is written only when b differs per e3.n0_2.b or c differs, so
                        // an equal value does not trigger a redundant state change.
                        if (!e3.n0_2.b(newValue.b, ((j3.v_2) state.getValue()).b) || !Intrinsics.areEqual(newValue.c, ((j3.v_2) state.getValue()).c)) {
                            state.setValue(newValue);
                        }
                        return Unit.INSTANCE;
                    }
                case 19:
                    {
                        r1_2 layoutState = (r1_2) this.target;
                        e3.g_2 fallback = (e3.g_2) this.payload;
                        // A null layoutState returns the fallback as given.
                        if (layoutState != null) {
                            p_2 transforms = layoutState.c;
                            e3.g_2 result;
                            if (transforms.isEmpty()) {
                                result = layoutState.b;
                            } else {
                                // Each transform runs in list order on one shared scope seeded
                                // with the current value, so later transforms see the earlier
                                // ones' output.
                                a1 scope = new a1(layoutState.b);
                                int size = transforms.size();
                                for (; index < size; index++) {
                                    ((si.c_2) transforms.get(index)).b(scope);
                                }
                                result = scope.b;
                            }
                            // The transformed value is stored back into layoutState, so the same
                            // transforms run again on a later call start from this result; a null
                            // result leaves the fallback as the return value.
                            layoutState.b = result;
                            if (result != null) {
                                fallback = result;
                            }
                        }
                        return fallback;
                    }
                case 20:
                    {
                        e3.e_2 range = (e3.e_2) this.target;
                        u2.t0_2 uriHandler = (u2.t0_2) this.payload;
                        e3.m_2 link = (e3.m_2) range.a;
                        // An e3.l link goes to its own listener if it has one, otherwise its
                        // target is opened through the uri handler; an e3.k_2 link does nothing
                        // without a listener.
                        if (link instanceof e3.l) {
                            cg.c_2 listener = ((e3.l) link).c;
                            if (listener != null) {
                                listener.a(link);
                            } else {
                                try {
                                    uriHandler.a(((e3.l) link).a);
                                } catch (IllegalArgumentException e) {
                                    // the uri cannot be opened; nothing to do
                                }
                            }
                        } else if (link instanceof e3.k_2) {
                            cg.c_2 listener = ((e3.k_2) link).c;
                            if (listener != null) {
                                listener.a(link);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 21:
                    {
                        si.c_2 primary = (si.c_2) this.target;
                        si.c_2 fallback = (si.c_2) this.payload;
                        // "login" goes to the primary callback when present; otherwise the
                        // fallback is called, so the fallback must be non-null whenever primary is
                        // null.
                        if (primary != null) {
                            primary.b("login");
                        } else {
                            fallback.b("login");
                        }
                        return Unit.INSTANCE;
                    }
                case 22:
                    ((ti.v_2) this.target).u = ((si.a_2) this.payload).a();
                    return Unit.INSTANCE;
                case 23:
                    {
                        // The supplier's value is passed through s on the target, converted by
                        // e7.g_2.C and wrapped as the returned offset.
                        long offset = e7.g_2.C(((s0.d_2) this.target).s((r2.w_2) ((si.a_2) this.payload).a()));
                        return new q3.j_2(offset);
                    }
                case 24:
                    {
                        o0.d_2 owner = (o0.d_2) this.target;
                        o0.g_2 item = (o0.g_2) this.payload;
                        // The item is handed to d of its owner; nothing is returned beyond Unit.
                        owner.d.b(item);
                        return Unit.INSTANCE;
                    }
                case 25:
                    {
                        Context context = (Context) this.target;
                        TextClassification classification = (TextClassification) this.payload;
                        String text = classification.getText();
                        // The request code is the hash of the classified text, or 0 when there is
                        // none, so identical texts yield the same PendingIntent request code.
                        PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                                classification.getIntent(), 201326592);
                        // On API 34 and later the intent is sent with a basic ActivityOptions
                        // bundle adjusted by a2.x_2.d and a cancelled intent is only logged; on
                        // older versions a CanceledException reaches the outer catch and is
                        // rethrown.
                        if (Build.VERSION.SDK_INT >= 34) {
                            try {
                                activity.send(a2.x_2.d(ActivityOptions.makeBasic()).toBundle());
                            } catch (PendingIntent.CanceledException e) {
                                Log.e("TextClassification",
                                        "error sending pendingIntent: " + activity + " error: " + e);
                            }
                        } else {
                            activity.send();
                        }
                        return Unit.INSTANCE;
                    }
                case 26:
                    {
                        v2 markerState = (y0) this.target;
                        si.e_2 onLocation = (si.e_2) this.payload;
                        // Nothing is reported when no marker is set; otherwise the two coordinates
                        // of the marker position are passed to onLocation.
                        Marker marker = (Marker) markerState.getValue();
                        if (marker != null) {
                            tk.a_2 latLng = marker.getLatLng();
                            onLocation.k(latLng.a, latLng.b);
                        }
                        return Unit.INSTANCE;
                    }
                case 27:
                    {
                        CreateProjectViewModel state = (CreateProjectViewModel) this.target;
                        Context context = (Context) this.payload;
                        // The GPS dialog is dismissed before the settings screen opens; if no
                        // activity handles the action, the exception leaves a() unchanged.
                        state.dismissGpsDisabledDialog();
                        context.startActivity(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"));
                        return Unit.INSTANCE;
                    }
                case 28:
                    {
                        s1.d_2 compositionData = (s1.d_2) this.target;
                        Object sought = this.payload;
                        f1.r composition = compositionData.u;
                        i2_2 slotTable = composition.c;
                        // The reader must be closed whatever happens, which the finally block
                        // below does.
                        h2_2 reader = slotTable.d();
                        // finds the group or slot holding the value, then returns the path to it
                        try {
                            int next;
                            groups: for (int group = 0; group < slotTable.v; group = next) {
                                nodeCheck: {
                                    // A group whose node slot holds the value, directly or as
                                    // field a of a b2_2, is matched as a whole group with no slot
                                    // index, and the unlabeled break ends the outer loop.
                                    if (reader.l(group)) {
                                        Object node = reader.n(group);
                                        if (node != sought) {
                                            b2_2 holder;
                                            if (node instanceof b2_2) {
                                                holder = (b2_2) node;
                                            } else {
                                                holder = null;
                                            }
                                            if ((holder != null ? holder.a : null) != sought) {
                                                break nodeCheck;
                                            }
                                        }
                                        location = new s1.i_2(group, null);
                                        break;
                                    }
                                }
                                int[] groupData = reader.b;
                                int slotStart = k2_2.c(groupData, group);
                                next = group + 1;
                                // Group data uses five ints per group, and the fifth is where that
                                // group's slots start; the slot count is the next group's start
                                // minus this one, or the reader's end value for the last group.
                                int slotCount = (next < reader.c ? groupData[next * 5 + 4] : reader.e) - slotStart;
                                int slot = 0;
                                while (slot < slotCount) {
                                    // Slots are matched the same way as nodes, by identity on the
                                    // value or on field a of a b2_2; the first match stops the
                                    // whole scan.
                                    Object value = reader.h(group, slot);
                                    if (value != sought) {
                                        b2_2 holder;
                                        if (value instanceof b2_2) {
                                            holder = (b2_2) value;
                                        } else {
                                            holder = null;
                                        }
                                        if ((holder != null ? holder.a : null) != sought) {
                                            slot++;
                                            continue;
                                        }
                                    }
                                    location = new s1.i_2(group, slot);
                                    break groups;
                                }
                            }
                        } finally {
                            reader.c();
                        }
                        List list;
                        if (location != null) {
                            int group = location.a;
                            Integer slot = location.b;
                            h2_2 pathReader = slotTable.d();
                            ArrayList path;
                            try {
                                // A second reader builds the path to the found group and slot, and
                                // it is closed even if building fails.
                                path = md.t1_2.N(pathReader, group, slot);
                            } finally {
                                pathReader.c();
                            }
                            // The path found in the table is followed by the entries from
                            // composition.E() to form the result; without a match q_2.u is used
                            // instead.
                            list = CollectionsKt.plus(path, (Iterable) composition.E());
                        } else {
                            list = q_2.u;
                        }
                        return new s1.a_2(list);
                    }
                default:
                    {
                        sj.u_2 serializer = (sj.u_2) this.target;
                        String serialName = (String) this.payload;
                        Enum[] values;
                        // The descriptor is sized to the number of enum constants, and each
                        // constant is then added by its declared name with false as the second
                        // argument.
                        v0_2 descriptor = new t_2(serialName, (values = serializer.a).length);
                        for (Enum value : values) {
                            descriptor.k(value.name(), false);
                        }
                        return descriptor;
                    }
            }
        } catch (Throwable thrown) {
            // Any throwable from a branch, checked or not, leaves a() as it was thrown, without
            // wrapping.
            throw rethrow(thrown);
        }
    }

    /**
     * The layoutState argument is not used; this constructor always builds a kind-20 task on the
     * given range and uri handler.
     */
    public TaskRunner(r1_2 layoutState, e3.e_2 target, u2.t0_2 payload) {
        this.kind = 20;
        this.target = target;
        this.payload = payload;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
