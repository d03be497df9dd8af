/*
 * Wraps two untyped slots, first and second, whose meaning is chosen when the holder is built:
 * each constructor sets kind and fills the slots for one role. Each method casts the slots to the
 * types its role expects, so calling a method on a holder built for another role fails with a
 * ClassCastException. Roles include a coordinate-to-node cache, segment intersection collection,
 * call callback dispatch, codec creation, event serialization, ticket date and label formatting,
 * and flow collection. Only toString and j branch on kind; every other method trusts the caller to
 * have picked the right holder.
 */
package app.crash;

import ak.i0_2;
import ak.k0_2;

import android.content.Context;
import android.media.MediaCodec;
import android.os.HandlerThread;

import c8.n1_2;

import com.mehraskavir.contractor.R;

import di.q_2;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.reflect.Type;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.TreeMap;
import java.util.concurrent.Executor;

import jd.l;

import picker.PickerButtonKt;

import app.settings.ConfigRepository;
import app.settings.SessionRepository;

import q9.f_2;

import u6.k_2;

import u8.i_2;

import util.PersianDigits;
import app.validation.ResourceProvider;

import app.layout.measure.h_2;
import app.layout.measure.j_2;

import xk.g_2;
import xk.m_2;
import xk.n_2;
import xk.p0_2;
import xk.x0;
import xk.y_2;
import android.os.Trace;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Multi-purpose holder whose behaviour is selected by {@code kind}.
 */
public final class TaggedHolder implements
        m_2,
        i_2,
        k7.a_2,
        f_2,
        wj.e_2,
        xk.f_2,
        g_2,
        ak.e_2,
        hj.f_2 {
    /**
     * Set by every constructor; the byte constructor also uses it to choose its slot contents.
     */
    public final int kind;
    public Object first;
    public Object second;

    /**
     * Only kind is set; both slots stay null until assigned directly.
     */
    public TaggedHolder(char marker, int tag) {
        this.kind = tag;
    }

    public TaggedHolder(int tag, Object slot0, Object slot1) {
        this.kind = tag;
        this.first = slot0;
        this.second = slot1;
    }

    /**
     * Tag 15 gives a 512-byte buffer plus a DataOutputStream writing into it, as serializeEvent
     * expects; 22 gives two o2.c_2 values; any other tag gives a 16-slot Reference array and a
     * ReferenceQueue.
     */
    public TaggedHolder(byte marker, int tag) {
        this.kind = tag;
        switch (tag) {
            case 15: {
                ByteArrayOutputStream stream = new ByteArrayOutputStream(512);
                this.first = stream;
                this.second = new DataOutputStream(stream);
                break;
            }
            case 22: {
                this.first = new o2.c_2(0);
                this.second = new o2.c_2(0);
                break;
            }
            default: {
                this.first = new h1.e_2(new Reference[16]);
                this.second = new ReferenceQueue<>();
                break;
            }
        }
    }

    /**
     * Kind 11: first is the TreeMap filled lazily by getOrCreateNode, and second is the cache that
     * builds missing nodes.
     */
    public TaggedHolder(rb.b0_2 cache) {
        this.kind = 11;
        this.first = new TreeMap<>();
        this.second = cache;
    }

    public TaggedHolder(w3.e_2 source) {
        this.kind = 7;
        this.second = source;
    }

    /**
     * Kind 12: first is the intersector used by i, and second is the list that i appends
     * intersection points to.
     */
    public TaggedHolder(b.c_2 v) {
        this.kind = 12;
        this.first = v;
        this.second = new ArrayList();
    }

    public TaggedHolder(x.g_2 v) {
        this.kind = 14;
        this.first = v;
    }

    /**
     * Kind 5: first supplies the string resources for the ticket labels, and second holds twelve
     * month names that formatTicketDateTime indexes by month - 1.
     */
    public TaggedHolder(Context context) {
        this.kind = 5;
        Intrinsics.checkNotNullParameter(context, "context");
        ResourceProvider resources = new ResourceProvider(context);
        this.first = resources;
        this.second = new String[] {"\u0641\u0631\u0648\u0631\u062f\u06cc\u0646",
                "\u0627\u0631\u062f\u06cc\u0628\u0647\u0634\u062a", "\u062e\u0631\u062f\u0627\u062f",
                "\u062a\u06cc\u0631", "\u0645\u0631\u062f\u0627\u062f", "\u0634\u0647\u0631\u06cc\u0648\u0631",
                "\u0645\u0647\u0631", "\u0622\u0628\u0627\u0646", "\u0622\u0630\u0631", "\u062f\u06cc",
                "\u0628\u0647\u0645\u0646", "\u0627\u0633\u0641\u0646\u062f"};
    }

    /**
     * Kind 3: the two u8.b_2 suppliers, built with the same i and second arguments 0 and 1,
     * provide the two HandlerThreads that b passes to each new codec.
     */
    public TaggedHolder(int i) {
        this.kind = 3;
        this.first = new u8.b_2(i, 0);
        this.second = new u8.b_2(i, 1);
    }

    /**
     * The parameter order is reversed in storage: the callback goes into first and the call into
     * second, which is where onFailure, o and d read them.
     */
    public TaggedHolder(xk.d_2 call, g_2 callback, int tag) {
        this.kind = tag;
        this.second = call;
        this.first = callback;
    }

    @Override
    public Type a() {
        return (Type) this.first;
    }

    /**
     * Reads the whole body as a string, then has the serializer's v decode it using the loader
     * held in first.
     */
    @Override
    public Object f(Object body) {
        k0_2 value = (k0_2) body;
        Intrinsics.checkNotNullParameter(value, "value");
        rd.a_2 serializer = (rd.a_2) this.second;
        oj.a_2 loader = (oj.a_2) this.first;
        String string = value.g();
        Intrinsics.checkNotNullExpressionValue(string, "body.string()");
        return ((tj.c_2) serializer.v).a(string, loader);
    }

    @Override
    public Object g(y_2 call) {
        Executor executor = (Executor) this.second;
        // With no executor the call is returned unchanged, so callbacks are not rerouted.
        if (executor == null) {
            return call;
        }
        return new n_2(executor, call);
    }

    /**
     * Memoizes one node per coordinate: the first request asks the cache in second to build it,
     * and later requests with an equal key return that same instance.
     */
    public wh.k_2 getOrCreateNode(s6.a_2 coordinate) {
        TreeMap nodes = (TreeMap) this.first;
        wh.k_2 node = (wh.k_2) nodes.get(coordinate);
        if (node == null) {
            node = ((rb.b0_2) this.second).e(coordinate);
            nodes.put(coordinate, node);
        }
        return node;
    }

    /**
     * Registers a node keyed by segment list, coordinate, index and octant in the TreeMap in
     * first. If an equal key is already present, that existing key is kept and za.e_2.f receives
     * whether its coordinate matches the new one; otherwise the key is stored as its own value.
     */
    public void insertNode(int index, s6.a_2 coordinate) {
        TreeMap nodes = (TreeMap) this.first;
        wj.a_2 nodeList = (wj.a_2) this.second;
        s6.a_2[] points = nodeList.b;
        // Octant of the segment starting at index; -1 for the last point.
        int octant = 1;
        // The last point starts no segment, so it gets octant -1.
        if (index == points.length - 1) {
            octant = -1;
        } else {
            s6.a_2 start = points[index];
            s6.a_2 end = points[index + 1];
            if (!start.d(end)) {
                double dx = end.u - start.u;
                double dy = end.v - start.v;
                if (dx == 0.0 && dy == 0.0) {
                    throw new IllegalArgumentException(
                            "Cannot compute the octant for two identical points " + start);
                }
                if (dx == 0.0 && dy == 0.0) {
                    throw new IllegalArgumentException(
                            "Cannot compute the octant for point ( " + dx + ", " + dy + " )");
                }
                // Worked octants: dx=-2, dy=1 gives 3; dx=-1, dy=-3 gives 5; dx=3, dy=-1 gives 7;
                // dx=1, dy=3 leaves the initial 1; dx=3, dy=1 gives 0. Ties where adx equals ady
                // take the first branch of each pair.
                double adx = Math.abs(dx);
                double ady = Math.abs(dy);
                if (!(dx >= 0.0)) {
                    octant = dy >= 0.0 ? adx >= ady ? 3 : 2 : adx >= ady ? 4 : 5;
                } else if (!(dy >= 0.0)) {
                    octant = adx >= ady ? 7 : 6;
                } else if (adx >= ady) {
                    octant = 0;
                }
            } else {
                // When start.d(end) holds, the segment gets octant 0 without computing dx or dy.
                octant = 0;
            }
        }
        wj.f_2 key = new wj.f_2(nodeList, coordinate, index, octant);
        wj.f_2 nodeAtKey = (wj.f_2) nodes.get(key);
        if (nodeAtKey != null) {
            za.e_2.f(
                    "Found equal nodes with different coordinates",
                    nodeAtKey.u.d(coordinate));
        } else {
            nodes.put(key, key);
        }
    }

    /**
     * Failure and response are both handed to the executor taken from the n_2 in second; n1_2 gets
     * code 10 here and 9 in onResponse to tell the two apart.
     */
    @Override
    public void onFailure(xk.d_2 call, Throwable throwable) {
        Executor executor = ((n_2) this.second).u;
        g_2 callback = (g_2) this.first;
        executor.execute(new n1_2(this, callback, throwable, 10));
    }

    @Override
    public void o(ek.n_2 call, IOException throwable) {
        // Errors thrown by the callback are passed to x0.r and printed, not rethrown to whoever
        // reported the failure.
        try {
            ((g_2) this.first).onFailure((y_2) this.second, throwable);
        } catch (Throwable callbackError) {
            x0.r(callbackError);
            callbackError.printStackTrace();
        }
    }

    @Override
    public void onResponse(xk.d_2 call, p0_2 body) {
        Executor executor = ((n_2) this.second).u;
        g_2 callback = (g_2) this.first;
        executor.execute(new n1_2(this, callback, body, 9));
    }

    /**
     * Converts the wrapper through callFactory.d first. A conversion error goes to onFailure and
     * returns, so onResponse never runs for that body. Errors thrown by either callback are passed
     * to x0.r and printed, not rethrown.
     */
    @Override
    public void d(i0_2 bodyWrapper) {
        y_2 callFactory = (y_2) this.second;
        p0_2 responseBody;

        try {
            responseBody = callFactory.d(bodyWrapper);
        } catch (Throwable converterError) {
            x0.r(converterError);
            try {
                ((g_2) this.first).onFailure(callFactory, converterError);
            } catch (Throwable callbackError) {
                x0.r(callbackError);
                callbackError.printStackTrace();
            }
            return;
        }

        try {
            ((g_2) this.first).onResponse(callFactory, responseBody);
        } catch (Throwable callbackError) {
            x0.r(callbackError);
            callbackError.printStackTrace();
        }
    }

    @Override
    public void c(k_2 layoutInfrastructure) {
        h_2 inspectorView = (h_2) this.second;
        // A null layoutInfrastructure still produces an update, carrying a null node id.
        f2.b_2 nodeId = layoutInfrastructure != null
                ? j_2.d(layoutInfrastructure, ((i7.g_2) this.first).a, inspectorView.J)
                : null;
        h_2.k(inspectorView, new v6.e_2(nodeId));
    }

    /**
     * Intersects segment previousIndex of one list with segment nextIndex of another and skips a
     * segment paired with itself. When the intersector reports a result and e(0) or e(1) holds,
     * its first v points are added to the list in second. Each point is then inserted into the
     * node map of both owning lists. The point goes at the segment's end index when it matches
     * that end vertex, else at the start index: with previousIndex 2 and a point matching
     * previousPoints[3], the node is inserted at index 3.
     */
    @Override
    public void i(
            wj.a_2 previousSegment,
            int previousIndex,
            wj.a_2 nextSegment,
            int nextIndex) {
        s6.a_2[] previousPoints = previousSegment.b;
        s6.a_2[] nextPoints = nextSegment.b;
        b.c_2 intersector = (b.c_2) this.first;
        if (previousSegment != nextSegment || previousIndex != nextIndex) {
            int previousEnd = previousIndex + 1;
            int nextEnd = nextIndex + 1;
            intersector.b(
                    previousPoints[previousIndex],
                    previousPoints[previousEnd],
                    nextPoints[nextIndex],
                    nextPoints[nextEnd]);
            s6.a_2[] intersections = (s6.a_2[]) intersector.y;
            if (intersector.d()) {
                if (intersector.e(0) || intersector.e(1)) {
                    for (int j = 0; j < intersector.v; j++) {
                        ((ArrayList) this.second).add(intersections[j]);
                    }
                    for (int j = 0; j < intersector.v; j++) {
                        s6.a_2 point = new s6.a_2(intersections[j]);
                        int segmentIndex = previousEnd < previousPoints.length
                                && point.d(previousPoints[previousEnd]) ? previousEnd : previousIndex;
                        ((TaggedHolder) previousSegment.a).insertNode(segmentIndex, point);
                    }
                    for (int j = 0; j < intersector.v; j++) {
                        s6.a_2 point = new s6.a_2(intersections[j]);
                        int segmentIndex = nextEnd < nextPoints.length
                                && point.d(nextPoints[nextEnd]) ? nextEnd : nextIndex;
                        ((TaggedHolder) nextSegment.a).insertNode(segmentIndex, point);
                    }
                }
            }
        }
    }

    @Override
    public long h(int i) {
        long[] frames = (long[]) this.second;
        // Both bounds are checked through da.a_2.g before indexing, so i must lie in 0 to length -
        // 1.
        da.a_2.g(i >= 0);
        da.a_2.g(i < frames.length);
        return frames[i];
    }

    @Override
    public int e(long l) {
        long[] frames = (long[]) this.second;
        int idx = da.i0_2.b(frames, l, false);
        // A search result past the last frame is reported as -1 rather than as an index.
        return idx >= frames.length ? -1 : idx;
    }

    @Override
    public List n(long l) {
        // first holds entries parallel to the frame times in second; the found index selects one.
        int idx = da.i0_2.e((long[]) this.second, l, false);
        if (idx != -1) {
            q9.b_2 entry = ((q9.b_2[]) this.first)[idx];
            // The q9.b_2.L entry is treated as having nothing to report, giving an empty list.
            if (entry != q9.b_2.L) {
                return Collections.singletonList(entry);
            }
        }
        return Collections.emptyList();
    }

    @Override
    public int t() {
        return ((long[]) this.second).length;
    }

    /**
     * second is cleared before R0 is called, so a repeated call finds null and does nothing.
     */
    public void release() {
        k2.b_2 handle = (k2.b_2) this.second;
        if (handle != null) {
            this.second = null;
            x.g_2 bitmap = (x.g_2) this.first;
            bitmap.R0(true);
        }
    }

    /**
     * On any failure, only what was built is released: the raw MediaCodec if the wrapper was never
     * constructed, otherwise the wrapper through a(). The exception is then rethrown.
     */
    @Override
    public b.c_2 b(u8.h_2 mediaFormat) throws IOException {
        String codecName = mediaFormat.a.a;
        b.c_2 codec = null;
        MediaCodec delegate = null;

        try {
            Trace.beginSection("createCodec:" + codecName);
            delegate = MediaCodec.createByCodecName(codecName);
            codec = new b.c_2(
                    delegate,
                    (HandlerThread) ((u8.b_2) this.first).get(),
                    (HandlerThread) ((u8.b_2) this.second).get());
            Trace.endSection();
            b.c_2.f(codec, mediaFormat.b, mediaFormat.d, mediaFormat.e);
            return codec;
        } catch (Exception initError) {
            if (codec == null) {
                if (delegate != null) {
                    delegate.release();
                }
            } else {
                codec.a();
            }
            throw initError;
        }
    }

    /**
     * Reuses the one shared buffer, resetting it so each result holds only this event. Layout:
     * bytes of u, a zero byte, bytes of v or nothing when v is null, a zero byte, w and x as
     * 8-byte big-endian longs, then the raw bytes of y. For u "ab", v null and a 3-byte y, that is
     * 2+1+0+1+8+8+3 = 23 bytes.
     */
    public byte[] serializeEvent(x8.a_2 breadcrumb) {
        ByteArrayOutputStream stream = (ByteArrayOutputStream) this.first;
        DataOutputStream output = (DataOutputStream) this.second;
        stream.reset();

        try {
            // writeBytes keeps only the low byte of each char.
            output.writeBytes(breadcrumb.u);
            output.writeByte(0);
            String message = breadcrumb.v != null ? breadcrumb.v : "";
            output.writeBytes(message);
            output.writeByte(0);
            output.writeLong(breadcrumb.w);
            output.writeLong(breadcrumb.x);
            output.write(breadcrumb.y);
            output.flush();
            return stream.toByteArray();
        } catch (IOException writeError) {
            // The checked IOException is rethrown unchecked, so callers need no throws clause.
            throw new RuntimeException(writeError);
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 7: {
                // Kind 7 prints the nine entries of B followed by the object itself; with first
                // null it prints "[ ] null".
                String values = "[ ";
                w3.g_2 current = (w3.g_2) this.first;
                if (current != null) {
                    for (int index = 0; index < 9; index++) {
                        values = l.p(values).append(((w3.g_2) this.first).B[index]).append(" ").toString();
                    }
                }
                return values + "] " + (w3.g_2) this.first;
            }

            default:
                return super.toString();
        }
    }

    /**
     * Parses an ISO-8601 instant. When toPersianDate returns a date, the result is day, month
     * name, year, the hour label and HH:mm, with digits passed through PersianDigits; otherwise it
     * is yyyy-MM-dd HH:mm. Month 1 selects the month name at index 0.
     */
    public String formatTicketDateTime(String isoString) {
        Intrinsics.checkNotNullParameter(isoString, "isoString");

        try {
            Instant instant = Instant.parse(isoString);
            // The hour is shown in the device time zone.
            ZonedDateTime dateTime = instant.atZone(ZoneId.systemDefault());

            q_2 persianDate = PickerButtonKt.toPersianDate(instant);

            String formattedDate;
            if (persianDate != null) {
                int year = ((Number) persianDate.u).intValue();
                int month = ((Number) persianDate.v).intValue();
                int day = ((Number) persianDate.w).intValue();

                String[] persianMonths = (String[]) this.second;
                String monthName = persianMonths[month - 1];

                String time = dateTime.format(DateTimeFormatter.ofPattern("HH:mm", Locale.getDefault()));
                formattedDate = PersianDigits.convert(String.valueOf(day)) + " " +
                        monthName + " " +
                        PersianDigits.convert(String.valueOf(year)) + " " +
                        ((ResourceProvider) this.first).getString(R.string.ticket_date_time_hour) + " " +
                        PersianDigits.convert(time);
            } else {
                formattedDate = dateTime.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm", Locale.getDefault()));
            }

            return formattedDate;
        } catch (Exception e) {
            // A parse error, an out-of-range month or any other exception returns the input
            // unchanged.
            return isoString;
        }
    }

    public String getCategoryLabel(String category) {

        // Upper-casing with Locale.ROOT makes the match case-insensitive and independent of the
        // device locale, so "products" maps to the products label.
        String categoryUpper = category != null ? category.toUpperCase(Locale.ROOT) : null;

        // A null category gets the "other" label, the same as an unknown one.
        if (categoryUpper == null) {
            return ((ResourceProvider) this.first).getString(R.string.ticket_category_other);
        }

        switch (categoryUpper) {
            case "PRODUCTS":
                return ((ResourceProvider) this.first).getString(R.string.ticket_category_products);
            case "SALES_PROGRAMS":
                return ((ResourceProvider) this.first).getString(R.string.ticket_category_sales_programs);
            case "EDUCATION_GALLERY":
                return ((ResourceProvider) this.first).getString(R.string.ticket_category_education_gallery);
            case "REWARDS_POINTS":
                return ((ResourceProvider) this.first).getString(R.string.ticket_category_rewards_points);
            case "USER_ACCOUNT":
                return ((ResourceProvider) this.first).getString(R.string.ticket_category_user_account);
            case "PROJECTS":
                return ((ResourceProvider) this.first).getString(R.string.ticket_category_projects);
            case "OTHER":
            default:
                return ((ResourceProvider) this.first).getString(R.string.ticket_category_other);
        }
    }

    /**
     * Matching is case-sensitive; an unknown status is returned as given rather than as a label.
     */
    public String getStatusLabel(String status) {
        Intrinsics.checkNotNullParameter(status, "status");

        return switch (status) {
            case "WAITING_FOR_ADMIN" -> ((ResourceProvider) this.first).getString(R.string.ticket_status_waiting_for_admin);
            case "WAITING_FOR_USER" -> ((ResourceProvider) this.first).getString(R.string.ticket_status_waiting_for_user);
            case "RESOLVED" -> ((ResourceProvider) this.first).getString(R.string.ticket_status_resolved);
            default -> status;
        };
    }

    @Override
    public Object j(hj.g_2 collector, hi.c_2 continuation) {
        // Kind 20 expects a SessionRepository in second; every other kind assumes a
        // ConfigRepository.
        switch (this.kind) {
            case 20: {
                Object result = ((hj.f_2) this.first).j(
                        new app.store.PrefsStore(8, app.misc.FlowCollector.of(collector), (SessionRepository) this.second),
                        continuation);
                // The suspension marker is passed through; any completed result becomes Unit.INSTANCE.
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }

            default: {
                Object result = ((hj.f_2) this.first).j(
                        new app.store.PrefsStore(9, app.misc.FlowCollector.of(collector), (ConfigRepository) this.second),
                        continuation);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
        }
    }
}
