/*
 * Routes a one-argument callback to one of thirty private static handlers, chosen by the integer
 * fixed at construction. Each handler gets the two captured values and the argument, cast to the
 * types it expects. The handlers cover matching a font against a shared cache, copying a picked
 * image into a profile-picture cache file, starting the SMS retriever after logging app hashes,
 * and adding accessibility listeners on resume. Others build the ticket list, record a ShutDown
 * state under a lock, and run many small steps that set values, register callbacks or draw.
 * buildDrawCache creates a further case-16 instance that draws an outline. Any throwable, checked
 * ones included, leaves invoke unchanged through sneakyThrow.
 */
package app.dispatch;

import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import c1.a9_2;
import c1.e7_2;
import c1.f2_2;
import c1.f9_2;
import c1.j3_2;
import c1.j8_2;
import c1.m2_2;
import c1.n2_2;
import c1.q8_2;
import c1.s4_2;

import com.google.android.gms.internal.measurement.e4_2;

import d0.u1_2;
import d0.v1_2;
import d0.w1_2;

import f1.v2;
import f1.x1_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;


import u2.h2_2;

import app.profile2.ProfileViewModel;
import app.coroutines.MultiBlockContinuation;
import app.web.LambdaTask;
import app.ticket.ActionLambdas;
import app.ticket.TicketEventHandler;
import app.ticket.ListIndexProbe;
import app.ticket.TicketComposable;
import app.profile.MultiCaseLambda;
import app.tickets2.TicketsScreenKt;
import app.tickets2.TicketsUiState;
import listener.MultiCaseListener;
import login.ActionButtonContent;
import receiver.MultiCaseReceiver;
import settings.VersionRecorder;
import signature.AppSignatureHelper;
import sms.SmsOtpRetriever;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelKt;
import kotlin.ExceptionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;

/**
 * Single-argument callback whose behaviour is selected by {@code caseIndex};
 * {@code receiver} and {@code extra} carry the captured values of the selected case.
 */
public final class LambdaDispatcher implements functions.Callback {
    /**
     * Selects the handler in invoke. Values 0 through 28 map to their own cases, and every other
     * value, negative ones included, reaches notifyIfChanged.
     */
    public final int caseIndex;
    /**
     * First captured value. Its expected runtime type depends on caseIndex, and a mismatch
     * surfaces as a ClassCastException thrown from invoke.
     */
    public final Object receiver;
    /**
     * Second captured value, cast per case like receiver. Some cases accept null here, such as
     * applyValue's listener and completeShutdown's cause.
     */
    public final Object extra;

    /**
     * Used directly by buildDrawCache for case 16. Nothing checks that caseIndex and the captured
     * values agree, so the caller must pair them correctly.
     */
    public LambdaDispatcher(int caseIndex, Object receiver, Object extra) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.extra = extra;
    }

    // The first argument is not kept; this always builds the scaled-offset callback.
    public LambdaDispatcher(q8_2 source, v.e1_2 progress, f1.y0 offset) {
        this.caseIndex = 14;
        this.receiver = progress;
        this.extra = offset;
    }

    // Only the owner and state are kept; the other arguments are ignored.
    public LambdaDispatcher(boolean flag, String first, String second, String third, f2_2 owner, h2_2 state) {
        this.caseIndex = 1;
        this.receiver = owner;
        this.extra = state;
    }

    /**
     * Casts the argument to the selected case's type and returns whatever that handler returns.
     * That is usually Unit.INSTANCE, and applyVersion returns null. resolveFont, createRegistry,
     * registerKey, registerBackCallback, startSmsRetriever, registerViewEffect, attachViewListener
     * and buildDrawCache return objects they build.
     */
    @Override
    public final Object invoke(Object value) {
        try {
            switch (this.caseIndex) {
                case 0:
                    return notifyIfFileMatches((File) this.receiver, (gj.p_2) this.extra, (String) value);
                case 1:
                    return applySemantics((f2_2) this.receiver, (h2_2) this.extra, (b3.z_2) value);
                case 2:
                    return attachViewListener((View) this.receiver, (Function0) this.extra, (f1.i0_2) value);
                case 3:
                    return drawPath((a2.i_2) this.receiver, (j3_2) this.extra, (t2.h0_2) value);
                case 4:
                    return applyClickSemantics((String) this.receiver, (Function0) this.extra, (b3.z_2) value);
                case 5:
                    return applyScale((e7_2) this.receiver, (v.c_2) this.extra, (a2.m0_2) value);
                case 6:
                    return updatePositions((d1.u0_2) this.receiver, (u1_2) this.extra, (u1_2) value);
                case 7:
                    return applyVersion((VersionRecorder) this.receiver, (String) this.extra, (f5.a_2) value);
                case 8:
                    return buildTicketList((f1.y0) this.receiver, (Function1) this.extra, (f0.g_2) value);
                case 9:
                    return drawOffsetLayer((d0.x0) this.receiver, (r2.f1_2) this.extra, (r2.e1_2) value);
                case 10:
                    return drawOffsetLayerVariant((d0.z0) this.receiver, (r2.f1_2) this.extra, (r2.e1_2) value);
                case 11:
                    return registerViewEffect((w1_2) this.receiver, (View) this.extra, (f1.i0_2) value);
                case 12:
                    return onLifecycleEvent((d1.o0_2) this.receiver, (AccessibilityManager) this.extra, (androidx.lifecycle.o_2) value);
                case 13:
                    return launchScrollTask((ej.u_2) this.receiver, (f9_2) this.extra, (y1.x_2) value);
                case 14:
                    return updateScaledOffset((v2) this.receiver, (f1.y0) this.extra, (z1.e_2) value);
                case 15:
                    return buildDrawCache((a2.p0_2) this.receiver, (j8_2) this.extra, (x1.c_2) value);
                case 16:
                    return drawOutline((a2.b0_2) this.receiver, (j8_2) this.extra, (c2.d_2) value);
                case 17:
                    return startSmsRetriever((Context) this.receiver, (f1.y0) this.extra, (f1.i0_2) value);
                case 18:
                    return registerBackCallback((g.b_2) this.receiver, (f.g_2) this.extra, (f1.i0_2) value);
                case 19:
                    return applyValue((f1.y_2) this.receiver, (s.e0_2) this.extra, value);
                case 20:
                    return completeShutdown((x1_2) this.receiver, (Throwable) this.extra, (Throwable) value);
                case 21:
                    return removeCallback((fj.c_2) this.receiver, (java.lang.Runnable) this.extra, (Throwable) value);
                case 22:
                    return clearRequest((g0.d_2) this.receiver, (g0.e_2) this.extra, (c3.e_2) value);
                case 23:
                    return registerKey((g0.i1_2) this.receiver, this.extra, (f1.i0_2) value);
                case 24:
                    return createRegistry((q1.f_2) this.receiver, (q1.d_2) this.extra, (Map) value);
                case 25:
                    return drawWithList((f1.y0) this.receiver, (ArrayList) this.extra, (r2.e1_2) value);
                case 26:
                    return resolveFont((i3.k_2) this.receiver, (i3.c0_2) this.extra, (Function1) value);
                case 27:
                    return cacheResult((g8.b_2) this.receiver, (i3.c0_2) this.extra, (i3.f0_2) value);
                case 28:
                    return copyProfilePicture((Context) this.receiver, (ProfileViewModel) this.extra, (Uri) value);
                default:
                    return notifyIfChanged((j3.v_2) this.receiver, (Function1) this.extra, (j3.v_2) value);
            }
        } catch (Throwable thrown) {
            // Checked exceptions, such as IOException from copyProfilePicture or
            // InterruptedException from notifyIfFileMatches, can't be thrown from the undeclared
            // invoke directly. sneakyThrow rethrows the same object unwrapped; the throw keyword
            // only satisfies the compiler, because sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns Unit without doing anything when uri is null. Otherwise the content is copied into a
     * new file in the cache directory whose name embeds the current time in milliseconds, so picks
     * made in different milliseconds get different files. The continuation is launched in the view
     * model's scope only after the copy block has finished.
     */
    private static Object copyProfilePicture(Context context, ProfileViewModel viewModel, Uri uri) throws IOException {
        if (uri != null) {
            InputStream inputStream = context.getContentResolver().openInputStream(uri);
            File file = new File(context.getCacheDir(), "profile_picture_" + System.currentTimeMillis() + ".jpg");
            if (inputStream != null) {
                // Both streams are closed on every path; a close failure is attached to the original error
                try {
                    FileOutputStream outputStream = new FileOutputStream(file);
                    try {
                        lk.g_2.C(inputStream, outputStream);
                    } catch (Throwable copyError) {
                        CloseableKt.closeFinally(outputStream, copyError);
                        throw copyError;
                    }
                    // On the normal path the output is closed before the input, mirroring the
                    // nesting. An exception thrown by this close is caught by the outer catch,
                    // which then closes the input with that exception attached.
                    outputStream.close();
                } catch (Throwable streamError) {
                    CloseableKt.closeFinally(inputStream, streamError);
                    throw streamError;
                }
                inputStream.close();
            }
            ej.x_2.u(ViewModelKt.getViewModelScope(viewModel), null, new MultiBlockContinuation(viewModel, file, null, 26), 3);
        }
        return Unit.INSTANCE;
    }

    private static Object cacheResult(g8.b_2 cache, i3.c0_2 request, i3.f0_2 result) {
        // The lock held in cache.v is taken for both branches, so the k and l calls on cache.w
        // never run at the same time for callers sharing this cache. When result.a() is true the
        // result is stored under its request with k; otherwise l is called with the request alone.
        synchronized ((jd.d0_2) cache.v) {
            if (result.a()) {
                ((e6.g1_2) cache.w).k(request, result);
            } else {
                ((e6.g1_2) cache.w).l(request);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Resolves a typeface in two stages. If the requested family is an i3.m_2, its font list is
     * narrowed to one font, first by exact weight and style, then by nearest weight among style
     * matches. That font is looked up in, or loaded into, the shared cache and wrapped in i3.e0_2.
     * For any other family, result stays null and the platform loader decides: a null family or an
     * i3.g_2 goes to platformLoader.f, an i3.v_2 goes to platformLoader.u, and anything else
     * throws IllegalStateException.
     */
    private static Object resolveFont(i3.k_2 resolver, i3.c0_2 request, Function1 onAsyncLoaded) {
        i3.o_2 asyncAdapter = resolver.d;
        i3.a_2 loader = resolver.a_3;
        aj.k_2 fallback = resolver.f;
        i3.j_2 family = request.a;
        Object result;
        if (!(family instanceof i3.m_2)) {
            result = null;
        } else {
            List fonts = ((i3.m_2) family).w;
            i3.t_2 weight = request.b;
            int style = request.c;
            ArrayList matching = new ArrayList<>(fonts.size());
            Collection fontCollection = (Collection) fonts;
            int fontCount = fontCollection.size();
            for (int i = 0; i < fontCount; i++) {
                Object font = fonts.get(i);
                // A font is kept only when both its weight and its style equal the request.
                if (Intrinsics.areEqual(((i3.z_2) font).b, weight) && ((i3.z_2) font).c == style) {
                    matching.add(font);
                }
            }
            // Runs only when no font matches both weight and style exactly. The nearest-weight
            // search below then settles on one weight and keeps every candidate of that weight.
            if (matching.isEmpty()) {
                ArrayList sameStyle = new ArrayList<>(fonts.size());
                int styleCount = fontCollection.size();
                for (int i = 0; i < styleCount; i++) {
                    Object font = fonts.get(i);
                    // Only fonts of the requested style are kept. When none exist, candidates
                    // falls back to the full list.
                    if (((i3.z_2) font).c == style) {
                        sameStyle.add(font);
                    }
                }
                List candidates = (List) (!sameStyle.isEmpty() ? sameStyle : fonts);
                // Splits on how the requested weight compares with i3.t_2.v and with medium. Below
                // i3.t_2.v the search prefers the nearest lighter font. Above medium it prefers
                // the nearest heavier one. In between it first searches only fonts no heavier than
                // medium.
                int comparison = weight.a(i3.t_2.v);
                int target = weight.u;
                // Each branch picks the closest available weight, then keeps only the fonts of that weight
                if (comparison < 0) {
                    Collection candidateCollection = (Collection) candidates;
                    int candidateCount = candidateCollection.size();
                    i3.t_2 lighter = null;
                    i3.t_2 heavier = null;
                    // Tracks the heaviest candidate below target as lighter and the lightest
                    // candidate above it as heavier; an exact match sets both and ends the loop.
                    // Example with target 500 and candidate weights 300, 600 and 700: 300 becomes
                    // lighter, 600 becomes heavier, and 700 is not taken because it is heavier
                    // than 600.
                    for (int i = 0; i < candidateCount; i++) {
                        i3.t_2 candidate = ((i3.z_2) candidates.get(i)).b;
                        int candidateWeight = candidate.u;
                        if (Intrinsics.compare(candidateWeight, target) < 0) {
                            if (lighter == null || Intrinsics.compare(candidateWeight, lighter.u) > 0) {
                                lighter = candidate;
                            }
                        } else {
                            if (Intrinsics.compare(candidateWeight, target) <= 0) {
                                lighter = candidate;
                                heavier = lighter;
                                break;
                            }
                            if (heavier == null || Intrinsics.compare(candidateWeight, heavier.u) < 0) {
                                heavier = candidate;
                            }
                        }
                    }
                    // This branch keeps the lighter neighbour and uses heavier only when nothing
                    // lies below target. In the example above it picks 300.
                    if (lighter == null) {
                        lighter = heavier;
                    }
                    matching = new ArrayList<>(candidates.size());
                    int filterCount = candidateCollection.size();
                    for (int i = 0; i < filterCount; i++) {
                        Object font = candidates.get(i);
                        if (Intrinsics.areEqual(((i3.z_2) font).b, lighter)) {
                            matching.add(font);
                        }
                    }
                } else {
                    i3.t_2 medium = i3.t_2.w;
                    if (weight.a(medium) > 0) {
                        Collection candidateCollection = (Collection) candidates;
                        int candidateCount = candidateCollection.size();
                        i3.t_2 lighter = null;
                        i3.t_2 heavier = null;
                        for (int i = 0; i < candidateCount; i++) {
                            i3.t_2 candidate = ((i3.z_2) candidates.get(i)).b;
                            int candidateWeight = candidate.u;
                            if (Intrinsics.compare(candidateWeight, target) < 0) {
                                if (lighter == null || Intrinsics.compare(candidateWeight, lighter.u) > 0) {
                                    lighter = candidate;
                                }
                            } else {
                                if (Intrinsics.compare(candidateWeight, target) <= 0) {
                                    lighter = candidate;
                                    heavier = lighter;
                                    break;
                                }
                                if (heavier == null || Intrinsics.compare(candidateWeight, heavier.u) < 0) {
                                    heavier = candidate;
                                }
                            }
                        }
                        // Here the heavier neighbour wins whenever one exists. With target 500 and
                        // weights 300, 600 and 700 the choice is 600; the closest lighter weight
                        // is kept only when no font is at or above target.
                        if (heavier != null) {
                            lighter = heavier;
                        }
                        matching = new ArrayList<>(candidates.size());
                        int filterCount = candidateCollection.size();
                        for (int i = 0; i < filterCount; i++) {
                            Object font = candidates.get(i);
                            if (Intrinsics.areEqual(((i3.z_2) font).b, lighter)) {
                                matching.add(font);
                            }
                        }
                    } else {
                        Collection candidateCollection = (Collection) candidates;
                        int candidateCount = candidateCollection.size();
                        i3.t_2 lighter = null;
                        i3.t_2 heavier = null;
                        for (int i = 0; i < candidateCount; i++) {
                            i3.t_2 candidate = ((i3.z_2) candidates.get(i)).b;
                            // Only candidates no heavier than medium take part in this pass. For
                            // example, with target 450, weights 300, 480 and 700, and medium lying
                            // between 480 and 700, heavier becomes 480 and 700 is never
                            // considered.
                            if (Intrinsics.compare(candidate.u, medium.u) <= 0) {
                                int candidateWeight = candidate.u;
                                if (Intrinsics.compare(candidateWeight, target) < 0) {
                                    if (lighter == null || Intrinsics.compare(candidateWeight, lighter.u) > 0) {
                                        lighter = candidate;
                                    }
                                } else {
                                    if (Intrinsics.compare(candidateWeight, target) <= 0) {
                                        lighter = candidate;
                                        heavier = lighter;
                                        break;
                                    }
                                    if (heavier == null || Intrinsics.compare(candidateWeight, heavier.u) < 0) {
                                        heavier = candidate;
                                    }
                                }
                            }
                        }
                        if (heavier != null) {
                            lighter = heavier;
                        }
                        matching = new ArrayList<>(candidates.size());
                        int filterCount = candidateCollection.size();
                        for (int i = 0; i < filterCount; i++) {
                            Object font = candidates.get(i);
                            if (Intrinsics.areEqual(((i3.z_2) font).b, lighter)) {
                                matching.add(font);
                            }
                        }
                        // Reached when the first pass found no candidate at or below medium. This
                        // second pass looks at candidates at or above medium and again prefers the
                        // nearest heavier weight.
                        if (matching.isEmpty()) {
                            i3.t_2 lowerBound = i3.t_2.w;
                            int boundedCount = candidateCollection.size();
                            i3.t_2 boundedLighter = null;
                            i3.t_2 boundedHeavier = null;
                            for (int i = 0; i < boundedCount; i++) {
                                i3.t_2 candidate = ((i3.z_2) candidates.get(i)).b;
                                if (lowerBound == null || Intrinsics.compare(candidate.u, lowerBound.u) >= 0) {
                                    int candidateWeight = candidate.u;
                                    if (Intrinsics.compare(candidateWeight, target) < 0) {
                                        if (boundedLighter == null || Intrinsics.compare(candidateWeight, boundedLighter.u) > 0) {
                                            boundedLighter = candidate;
                                        }
                                    } else {
                                        if (Intrinsics.compare(candidateWeight, target) <= 0) {
                                            boundedLighter = candidate;
                                            boundedHeavier = boundedLighter;
                                            break;
                                        }
                                        if (boundedHeavier == null || Intrinsics.compare(candidateWeight, boundedHeavier.u) < 0) {
                                            boundedHeavier = candidate;
                                        }
                                    }
                                }
                            }
                            if (boundedHeavier != null) {
                                boundedLighter = boundedHeavier;
                            }
                            matching = new ArrayList<>(candidates.size());
                            int boundedFilterCount = candidateCollection.size();
                            for (int i = 0; i < boundedFilterCount; i++) {
                                Object font = candidates.get(i);
                                if (Intrinsics.areEqual(((i3.z_2) font).b, boundedLighter)) {
                                    matching.add(font);
                                }
                            }
                        }
                    }
                }
            }
            ae.i_2 cache = asyncAdapter.a;
            di.k_2 pair;
            // matching is empty only when no font carries the chosen weight or the list had no
            // fonts. In that case fallback.b supplies the typeface directly and nothing is cached.
            if (matching.size() > 0) {
                i3.z_2 font = (i3.z_2) matching.get(0);
                // The lock is held for the two lookups and the final store, but not while loader.e
                // runs. Two threads missing the same key can therefore both load it.
                jd.d0_2 lock = (jd.d0_2) cache.x;
                Object loaded;
                lookup: {
                    synchronized (lock) {
                        i3.f_2 key = new i3.f_2(font);
                        // cache.v is checked first and cache.w second. A hit in either leaves the
                        // block through break lookup, even when the entry holds null, which then
                        // leads to fallback.b below.
                        i3.e_2 entry = (i3.e_2) ((e6.g1_2) cache.v).g(key);
                        if (entry == null) {
                            entry = (i3.e_2) ((s.d0_2) cache.w).g(key);
                        }
                        if (entry != null) {
                            loaded = entry.a;
                            break lookup;
                        }
                    }
                    try {
                        loaded = loader.e(font);
                    } catch (Exception loadError) {
                        // A load failure is not rethrown. The fallback's typeface is stored under
                        // this font's key in place of a loaded one.
                        loaded = fallback.b(request);
                    }
                    i3.f_2 key = new i3.f_2(font);
                    synchronized ((jd.d0_2) cache.x) {
                        // A null outcome is remembered in cache.w and a non-null one in cache.v,
                        // so later lookups for this font skip the loader either way.
                        if (loaded == null) {
                            ((s.d0_2) cache.w).m(key, new i3.e_2(null));
                        } else {
                            ((e6.g1_2) cache.v).k(key, new i3.e_2(loaded));
                        }
                    }
                }
                Object typeface = loaded == null ? fallback.b(request) : loaded;
                // The chosen font's own weight and style may differ from the request, so e4_2.n0
                // receives the requested weight and style together with the font.
                Object synthesized = e4_2.n0(request.d, typeface, font, request.b, request.c);
                pair = new di.k_2(null, synthesized);
            } else {
                Object typeface = fallback.b(request);
                pair = new di.k_2(null, typeface);
            }
            List pending = (List) pair.u;
            Object immediate = pair.v;
            if (pending == null) {
                result = new i3.e0_2(immediate, true);
            } else {
                ae.i_2 asyncCache = asyncAdapter.a;
                i3.d_2 asyncState = new i3.d_2(pending, immediate, request, asyncCache, onAsyncLoaded, loader);
                jj.d_2 scope = asyncAdapter.b;
                ej.x_2.u(scope, null, new a6.a_2(asyncState, null, 8), 1);
                result = new i3.d0_2(asyncState);
            }
        }
        // Reached only for families that are not i3.m_2, since the i3.m_2 path always assigns a
        // result object.
        if (result == null) {
            i3.y_2 platformLoader = (i3.y_2) resolver.e.v;
            i3.j_2 requestedFamily = request.a;
            int requestedStyle = request.c;
            i3.t_2 requestedWeight = request.b;
            i3.e0_2 resolved;
            platform: {
                Typeface typeface;
                if (requestedFamily != null && !(requestedFamily instanceof i3.g_2)) {
                    if (!(requestedFamily instanceof i3.v_2)) {
                        resolved = null;
                        break platform;
                    }
                    typeface = platformLoader.u((i3.v_2) requestedFamily, requestedWeight, requestedStyle);
                } else {
                    typeface = platformLoader.f(requestedStyle, requestedWeight);
                }
                resolved = new i3.e0_2(typeface, true);
            }
            if (resolved == null) {
                throw new IllegalStateException("Could not load font");
            }
            result = resolved;
        }
        return result;
    }

    /**
     * scope.u is true only while drawer.b runs with the items and is reset right after. The
     * state's value is read last and the result is not used.
     */
    private static Object drawWithList(f1.y0 state, ArrayList items, r2.e1_2 scope) {
        v2 observed = state;
        h0.p_2 drawer = new h0.p_2(0, items);
        scope.u = true;
        drawer.b(scope);
        scope.u = false;
        observed.getValue();
        return Unit.INSTANCE;
    }

    /**
     * Packages the registry, the values map and saveable into a new g0.i1_2 and returns it, making
     * no other calls.
     */
    private static Object createRegistry(q1.f_2 registry, q1.d_2 saveable, Map values) {
        return new g0.i1_2(registry, values, saveable);
    }

    /**
     * Calls i on holder.w with the key immediately. The returned v1_2, built with first argument
     * 2, carries the same holder and key.
     */
    private static Object registerKey(g0.i1_2 holder, Object key, f1.i0_2 effectScope) {
        holder.w.i(key);
        return new v1_2(2, holder, key);
    }

    /**
     * Both steps are guarded by null checks, and both fields are cleared after use, so a second
     * call finds nothing to do. The pending job receives Unit through T only after b has run on
     * the node's handle.
     */
    private static Object clearRequest(g0.d_2 node, g0.e_2 request, c3.e_2 modifierScope) {
        Unit unit = Unit.INSTANCE;
        c3.f_2 handle = node.I;
        if (handle != null) {
            handle.b();
        }
        node.I = null;
        ej.f1_2 pending = request.c;
        if (pending != null) {
            pending.T(unit);
        }
        request.c = null;
        return unit;
    }

    private static Object removeCallback(fj.c_2 handlerContext, java.lang.Runnable callback, Throwable cause) {
        // cause is not consulted, so the callback is removed from handlerContext.w whatever cause
        // holds, null included.
        handlerContext.w.removeCallbacks(callback);
        return Unit.INSTANCE;
    }

    /**
     * All writes happen under the lock in recomposer.c, so other holders of that lock see the
     * stored error and the ShutDown state change together. A null cause stores null whatever
     * throwable is. Otherwise a throwable that is not a CancellationException is attached to cause
     * as suppressed. For example, cause IOException with throwable IllegalStateException stores
     * the IOException carrying the IllegalStateException, while a CancellationException is
     * dropped.
     */
    private static Object completeShutdown(x1_2 recomposer, Throwable cause, Throwable throwable) {
        synchronized (recomposer.c) {
            if (cause != null) {
                if (throwable != null) {
                    if (throwable instanceof CancellationException) {
                        throwable = null;
                    }
                    if (throwable != null) {
                        ExceptionsKt.addSuppressed(cause, throwable);
                    }
                }
            } else {
                cause = null;
            }
            recomposer.e = cause;
            hj.s0_2 runState = recomposer.u;
            f1.u1_2 shutDown = f1.u1_2.ShutDown;
            runState.i(null, shutDown);
        }
        return Unit.INSTANCE;
    }

    /**
     * The target is updated before the listener runs, so the listener sees the new value. A null
     * listener is allowed and is skipped.
     */
    private static Object applyValue(f1.y_2 target, s.e0_2 listener, Object newValue) {
        target.A(newValue);
        if (listener != null) {
            listener.a(newValue);
        }
        return Unit.INSTANCE;
    }

    /**
     * Has two registration routes. When owner.a is set, the holder's b is registered with it
     * directly. Otherwise owner.b must be present or IllegalStateException is thrown. The callback
     * is then wrapped in an e.s_2 with an e.u_2 built from it, added to its own list a, and
     * registered with owner.b's b. Either way the returned v1_2 uses first argument 1 with owner
     * and holder.
     */
    private static Object registerBackCallback(g.b_2 owner, f.g_2 callbackHolder, f1.i0_2 effectScope) {
        ke.r registry = owner.a;
        if (registry != null) {
            ke.r.i(registry, callbackHolder.b);
        } else {
            e.x_2 dispatcherOwner = owner.b;
            if (dispatcherOwner == null) {
                throw new IllegalStateException("Unreachable");
            }
            e.t_2 callback = callbackHolder.a;
            e.u_2 cancelAction = new e.u_2(null, callback);
            e.s_2 cancellable = new e.s_2(callback, cancelAction);
            callback.a.add(cancellable);
            ke.r.i(dispatcherOwner.b, cancellable);
        }
        return new v1_2(1, owner, callbackHolder);
    }

    /**
     * The smsCode state is handed to a9_2 as the code callback. When the retriever isn't started,
     * the steps run in a fixed order: log the app hashes, create the receiver and store it,
     * register it, mark the retriever started, then build the client and start the task. The
     * receiver is therefore listening before any retrieval can begin. The returned n2_2 with first
     * argument 3 carries the retriever.
     */
    private static Object startSmsRetriever(Context context, f1.y0 smsCode, f1.i0_2 effectScope) {
        a9_2 onCodeReceived = new a9_2(smsCode, 1);
        SmsOtpRetriever retriever = new SmsOtpRetriever(context, onCodeReceived);
        if (retriever.started) {
            Log.d("SmsOtpRetriever", "start: already started, skipping");
        } else {
            Log.d("SmsOtpRetriever", "start: registering BroadcastReceiver then starting SmsRetrieverClient");
            String packageName = context.getPackageName();
            // Logs the app hash that has to end the SMS for the retriever to pick it up
            try {
                Signature[] signers;
                // From API level 28 the signers come from signingInfo, and a null signingInfo
                // leaves signers null, so no hash is logged. Earlier levels read the signatures
                // field instead.
                if (Build.VERSION.SDK_INT >= 28) {
                    SigningInfo signingInfo = context.getPackageManager()
                            .getPackageInfo(packageName, 134217728).signingInfo;
                    if (signingInfo != null) {
                        signers = signingInfo.getApkContentsSigners();
                    } else {
                        signers = null;
                    }
                } else {
                    signers = context.getPackageManager().getPackageInfo(packageName, 64).signatures;
                }
                if (signers != null) {
                    ArrayList hashes = new ArrayList<>();
                    int length = signers.length;
                    for (int i = 0; i < length; i++) {
                        String signature = signers[i].toCharsString();
                        Intrinsics.checkNotNull(packageName);
                        Intrinsics.checkNotNull(signature);
                        // A null hash is skipped, so hashes may be shorter than signers. Only the
                        // first hash is logged as the one to use, and the full list is logged only
                        // when there are two or more.
                        String hash = AppSignatureHelper.computeHash(packageName, signature);
                        if (hash != null) {
                            hashes.add(hash);
                        }
                    }
                    if (hashes.isEmpty()) {
                        Log.w("SmsOtp_AppSignature", "logAppHashes: no hashes computed");
                    } else {
                        Log.d("SmsOtp_AppSignature",
                                "SMS Retriever app hash (use this at end of SMS): " + CollectionsKt.first(hashes));
                        if (hashes.size() > 1) {
                            Log.d("SmsOtp_AppSignature", "All app hashes: " + hashes);
                        }
                    }
                }
            } catch (PackageManager.NameNotFoundException notFound) {
                // A missing package only logs a warning; receiver registration and the client
                // start still run.
                Log.w("SmsOtp_AppSignature", "logAppHashes: NameNotFoundException", notFound);
            }
            MultiCaseReceiver smsReceiver = new MultiCaseReceiver(3, retriever);
            // Stored before registration, so the retriever already references the receiver when
            // the first broadcast can arrive.
            retriever.receiver = smsReceiver;
            // RECEIVER_EXPORTED lets broadcasts from outside this app reach the receiver.
            // SMS_RETRIEVED needs this because Google Play services sends it.
            ContextCompat.registerReceiver(context, smsReceiver, new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED"),
                    ContextCompat.RECEIVER_EXPORTED);
            Log.d("SmsOtpRetriever", "registerReceiver: registered for SMS_RETRIEVED_ACTION");
            // Set before the client call, so a later start on this same retriever takes the skip
            // branch even while the task is still running.
            retriever.started = true;
            Context clientContext = (Context) retriever.context;
            fb.a_2 clientBuilder = ja.a_2.l;
            oa.d_2 clientKey = ja.a_2.k;
            ma.o_2 api = new ma.o_2("SmsRetriever.API", clientBuilder, clientKey);
            oa.a_2 apiOptions = oa.b_2.s;
            oa.h_2 settings = oa.h_2.c;
            oa.i_2 client = new gb.b_2(clientContext, null, api, apiOptions, settings);
            bc.h_2 callBuilder = bc.h_2.g();
            callBuilder.d = new la.i_2(client);
            callBuilder.e = new na.d_2[]{gb.c_2.a};
            callBuilder.c = 1567;
            vb.q_2 task = client.c(1, callBuilder.f());
            MultiCaseLambda onStartedAction = new MultiCaseLambda(25);
            MultiCaseListener onStarted = new MultiCaseListener(2, onStartedAction);
            r7.q_2 executor = vb.k_2.a;
            // Both listeners run on the same executor; the second receives the retriever itself.
            task.b(executor, onStarted);
            task.a(executor, new MultiCaseListener(3, retriever));
        }
        return new n2_2(3, retriever);
    }

    private static Object drawOutline(a2.b0_2 outline, j8_2 colors, c2.d_2 drawScope) {
        // colors.a() is read on every draw, while the outline stays the one fixed when
        // buildDrawCache created this callback.
        a2.b0_2.l(drawScope, outline, colors.a());
        return Unit.INSTANCE;
    }

    private static Object buildDrawCache(a2.p0_2 shape, j8_2 colors, x1.c_2 cacheScope) {
        // The outline is computed once per cache build from the scope's size d() and its layout
        // direction. The case-16 callback created next reuses it on each draw instead of
        // recomputing it.
        a2.b0_2 outline = shape.a(cacheScope.u.d(), cacheScope.u.getLayoutDirection(), cacheScope);
        LambdaDispatcher drawOutline = new LambdaDispatcher(16, outline, colors);
        return cacheScope.b(new a2.q0_2(24, drawOutline));
    }

    private static Object updateScaledOffset(v2 progress, f1.y0 offset, z1.e_2 position) {
        // Scales position by the current progress and writes offset only when a coordinate
        // changed. Example: position (10, 20) with progress 0.5 gives (5, 10), and if offset
        // already holds (5, 10) nothing is written. A NaN coordinate never compares equal, so it
        // is written on every call.
        float factor = ((Number) progress.getValue()).floatValue();
        // position.a holds x as raw float bits in its high 32 bits and y in its low 32 bits.
        float x = Float.intBitsToFloat((int) (position.a >> 32)) * factor;
        float y = Float.intBitsToFloat((int) (position.a & 0xffffffffL)) * factor;
        if (Float.intBitsToFloat((int) (((z1.e_2) offset.getValue()).a >> 32)) != x
                || Float.intBitsToFloat((int) (((z1.e_2) offset.getValue()).a & 0xffffffffL)) != y) {
            // Packs x into the high and y into the low 32 bits
            long xBits = Float.floatToRawIntBits(x);
            // The mask stops a negative y from sign-extending over the high half. Without it, y =
            // -1.0f would set all upper 32 bits and erase x.
            long packed = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
            offset.setValue(new z1.e_2(packed));
        }
        return Unit.INSTANCE;
    }

    private static Object launchScrollTask(ej.u_2 scope, f9_2 scrollStateHolder, y1.x_2 list) {
        // Launches a MultiBlockContinuation with first argument 16 over the list and holder in
        // scope, then returns at once. The list comes from the invocation argument, not from the
        // captured values.
        ej.x_2.u(scope, null, new MultiBlockContinuation(list, scrollStateHolder, null, 16), 3);
        return Unit.INSTANCE;
    }

    private static Object onLifecycleEvent(d1.o0_2 stateListener, AccessibilityManager accessibilityManager, androidx.lifecycle.o_2 event) {
        // Only ON_RESUME has an effect; every other event returns Unit without changes. Each state
        // is set from the manager's current value before its listener is added, so it starts
        // correct and later changes arrive through the listener. The touch-exploration part runs
        // only with a non-null listener, and the service part also needs API level 33 or higher.
        if (event == androidx.lifecycle.o_2.ON_RESUME) {
            boolean enabled = accessibilityManager.isEnabled();
            stateListener.w.setValue(enabled);
            accessibilityManager.addAccessibilityStateChangeListener(stateListener);
            d1.n0_2 touchListener = stateListener.x;
            if (touchListener != null) {
                boolean touchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
                touchListener.u.setValue(touchExplorationEnabled);
                accessibilityManager.addTouchExplorationStateChangeListener(touchListener);
            }
            if (Build.VERSION.SDK_INT >= 33) {
                d1.m0_2 serviceListener = stateListener.y;
                if (serviceListener != null) {
                    boolean first = d1.o0_2.b(accessibilityManager);
                    serviceListener.a.setValue(first);
                    boolean second = d1.o0_2.c(accessibilityManager);
                    serviceListener.b.setValue(second);
                    d1.l0_2.a(accessibilityManager, d1.k0_2.f(serviceListener));
                }
            }
        }
        return Unit.INSTANCE;
    }

    private static Object registerViewEffect(w1_2 listener, View view, f1.i0_2 effectScope) {
        // listener.a runs with the view immediately. The returned v1_2, built with first argument
        // 0, carries the same listener and view.
        listener.a(view);
        return new v1_2(0, listener, view);
    }

    private static Object drawOffsetLayerVariant(d0.z0 node, r2.f1_2 placeable, r2.e1_2 scope) {
        // Same placement logic as drawOffsetLayer, but keyed on node.M. Both offsets pass through
        // scope.h0 before use, and the h path always passes 0 as its last argument.
        if (node.M) {
            r2.e1_2.k(scope, placeable, scope.h0(node.I), scope.h0(node.J));
        } else {
            scope.h(placeable, scope.h0(node.I), scope.h0(node.J), 0.0F);
        }
        return Unit.INSTANCE;
    }

    private static Object drawOffsetLayer(d0.x0 node, r2.f1_2 placeable, r2.e1_2 scope) {
        if (node.K) {
            r2.e1_2.k(scope, placeable, scope.h0(node.I), scope.h0(node.J));
        } else {
            scope.h(placeable, scope.h0(node.I), scope.h0(node.J), 0.0F);
        }
        return Unit.INSTANCE;
    }

    private static Object buildTicketList(f1.y0 ticketsState, Function1 onActionClick, f0.g_2 listScope) {
        // The item count is taken once from filteredTickets, and keys, content types and item
        // content all share that same list. isLoadingMore, filteredTickets and isLoading are
        // reread from the state for the later checks.
        List tickets = ((TicketsUiState) ticketsState.getValue()).filteredTickets;
        ActionLambdas handle = new ActionLambdas(16);
        int size = tickets.size();
        TicketEventHandler keys = new TicketEventHandler(2, handle, tickets);
        ListIndexProbe contentTypes = new ListIndexProbe(1, tickets);
        TicketComposable itemContent = new TicketComposable(tickets, onActionClick, 1);
        listScope.n(size, keys, contentTypes, new n1.e_2(802480018, itemContent, true));
        // The order of items is the tickets, then the loading-more item, then the empty content, and
        // always the bottom spacer last.
        if (((TicketsUiState) ticketsState.getValue()).isLoadingMore) {
            f0.g_2.m(listScope, TicketsScreenKt.LoadingContentLambda);
        }
        // The empty content appears only when no ticket is left and loading has finished.
        if (((TicketsUiState) ticketsState.getValue()).filteredTickets.isEmpty() && !((TicketsUiState) ticketsState.getValue()).isLoading) {
            ActionButtonContent emptyContent = new ActionButtonContent(ticketsState, 1);
            f0.g_2.m(listScope, new n1.e_2(-881469222, emptyContent, true));
        }
        f0.g_2.m(listScope, TicketsScreenKt.EmptyContentLambda);
        return Unit.INSTANCE;
    }

    private static Object applyVersion(VersionRecorder recorder, String version, f5.a_2 preferences) {
        // The version is written under VersionRecorder.versionKey before recorder.apply receives
        // the same preferences and version. This case returns null instead of Unit.
        preferences.e(VersionRecorder.versionKey, version);
        recorder.apply(preferences, version);
        return null;
    }

    private static Object updatePositions(d1.u0_2 holder, u1_2 previous, u1_2 current) {
        // Previous and current are wrapped together in one d0.a0_2 and set on holder.a in a single
        // call.
        d0.a0_2 positions = new d0.a0_2(previous, current);
        holder.a.setValue(positions);
        return Unit.INSTANCE;
    }

    private static Object applyScale(e7_2 state, v.c_2 scale, a2.m0_2 layer) {
        // All three layer updates are skipped when the state's height or the layer height is NaN,
        // or when the layer height is zero and would divide by zero below. The layer height is the
        // low 32 bits of layer.G read as float bits. Example: height 20 and layer height 40 give
        // (20 + 40) / 40 = 1.5, which is passed with 0.5 to a2.b0_2.h.
        float height = state.d.j.h();
        float layerHeight = Float.intBitsToFloat((int) (0xffffffffL & layer.G));
        if (!Float.isNaN(height) && !Float.isNaN(layerHeight) && layerHeight != 0.0F) {
            float scaleValue = ((Number) scale.d()).floatValue();
            layer.h(s4_2.d(layer, scaleValue));
            layer.i(s4_2.e(layer, scaleValue));
            layer.o(a2.b0_2.h(0.5F, (height + layerHeight) / layerHeight));
        }
        return Unit.INSTANCE;
    }

    private static Object applyClickSemantics(String description, Function0 onClick, b3.z_2 config) {
        // Writes three entries into config: the property b3.v_2.t set to 1.0F, the description
        // through b3.x_2.b, and under b3.m_2.b an action wrapping onClick in an ak.o_2 built with
        // argument 2.
        b3.y_2 propertyKey = b3.v_2.t;
        config.b(propertyKey, 1.0F);
        b3.x_2.b(config, description);
        ak.o_2 clickAction = new ak.o_2(onClick, 2);
        config.b(b3.m_2.b, new b3.a_2(null, clickAction));
        return Unit.INSTANCE;
    }

    private static Object drawPath(a2.i_2 path, j3_2 owner, t2.h0_2 scope) {
        // scope.b() runs before the path is drawn. owner.R must be non-null, or
        // Intrinsics.checkNotNull throws NullPointerException. The color is read from R again on
        // every call.
        scope.b();
        v.c_2 color = owner.R;
        Intrinsics.checkNotNull(color);
        long colorValue = ((a2.u_2) color.d()).a;
        c2.d_2.p(scope, path, new a2.s0_2(colorValue), 0.0F, null, 60);
        return Unit.INSTANCE;
    }

    private static Object attachViewListener(View view, Function0 callback, f1.i0_2 effectScope) {
        // Builds an m2_2 for the view and callback and returns it inside an n2_2 with first
        // argument 0. This method itself calls nothing on the view.
        m2_2 listener = new m2_2(view, callback);
        return new n2_2(0, listener);
    }

    private static Object applySemantics(f2_2 owner, h2_2 state, b3.z_2 config) {
        // b3.x_2.d receives 6 before the LambdaTask over owner and state is stored as the action
        // under b3.m_2.b.
        b3.x_2.d(config, 6);
        LambdaTask action = new LambdaTask(owner, state);
        config.b(b3.m_2.b, new b3.a_2(null, action));
        return Unit.INSTANCE;
    }

    private static Object notifyIfFileMatches(File file, gj.p_2 channel, String name) throws InterruptedException {
        Unit unit = Unit.INSTANCE;
        // Acts only when name equals the file's name. file.getName() never returns null, so a null
        // name never matches and nothing is sent.
        if (Intrinsics.areEqual(name, file.getName())) {
            gj.o_2 sendChannel = (gj.o_2) channel;
            Object sendResult = sendChannel.x.k(unit);
            // Falls back to a blocking send when the immediate send does not go through
            if (sendResult instanceof gj.i_2) {
                ej.x_2.y(hi.i_2.u, new MultiBlockContinuation(sendChannel, null, 20));
            }
        }
        return unit;
    }

    private static Object notifyIfChanged(j3.v_2 previous, Function1 onChange, j3.v_2 current) {
        // Default case, reached for every caseIndex outside 0 to 28. Change is decided by equals,
        // so two equal but distinct instances don't fire onChange, and neither does null against
        // null.
        if (!Intrinsics.areEqual(previous, current)) {
            onChange.invoke(current);
        }
        return Unit.INSTANCE;
    }

    // Rethrows any throwable, checked ones included, without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable leaves
        // unchanged. The declared RuntimeException return value is never produced.
        throw (T) thrown;
    }
}
