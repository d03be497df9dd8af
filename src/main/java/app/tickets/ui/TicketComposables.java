/*
 * Provides the ticket screens' composables: an action button, a clickable ticket card, a top bar
 * with a back action and a search field. Each function marks its group with composer.Z and folds
 * bits from composer.h or composer.f on its arguments into flags. It emits content only when
 * composer.O returns true; otherwise it calls composer.R and keeps the caller's modifier.
 * Afterwards, if composer.r returns a non-null scope, it stores there a lambda that calls the same
 * function again with the captured arguments.
 */
package app.tickets.ui;

import a2.b0_2;
import a2.u_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c1.f8_2;
import c1.g9_2;
import c1.h9_2;
import c1.i0_2;
import c1.k8_2;
import c1.p8_2;
import c1.t0_2;
import c1.u0_2;
import c1.x_2;

import app.crash.TaggedHolder;

import d0.c1_2;
import d0.k1_2;
import d0.o_2;

import f1.m1_2;
import f1.r;
import f1.s1_2;
import f1.w2;

import k0.d_2;

import app.model.TicketSummaryDto;

import n1.e_2;
import n1.f_2;

import r2.r0_2;

import restart.RestartGroupLambda;

import t1.p_2;
import t1.s_2;

import t2.y_2;


import app.ticket.ButtonContentLambda;
import app.ticket.ClickCallbackLambda;
import app.ticket.ComposeLambdaSwitch;

import app.tickets.BackButtonLambda;

import x.n_2;

import x1.g_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class TicketComposables {
    public static final e_2 actionButtonContent;
    public static final e_2 topBarTitle;
    public static final e_2 backIcon;
    public static final e_2 searchPlaceholder;
    public static final e_2 searchIcon;

    static {
        ButtonContentLambda buttonContent = new ButtonContentLambda(10);
        actionButtonContent = new e_2(-132302150, buttonContent, false);
        ComposeLambdaSwitch content20 = new ComposeLambdaSwitch(20);
        topBarTitle = new e_2(477135312, content20, false);
        ComposeLambdaSwitch content21 = new ComposeLambdaSwitch(21);
        backIcon = new e_2(-1081076432, content21, false);
        ComposeLambdaSwitch content22 = new ComposeLambdaSwitch(22);
        searchPlaceholder = new e_2(32666019, content22, false);
        ComposeLambdaSwitch content23 = new ComposeLambdaSwitch(23);
        searchIcon = new e_2(1196247204, content23, false);
    }

    public static final void ActionButton(si.a_2 onClick, s_2 modifier, r composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Z(-1088350518);
        // Worked example with changed 0: if composer.h(onClick) is false, flags is 2|0x30 = 0x32
        // and 0x32 & 0x13 = 18, so O receives false. If it is true, flags is 0x34, the masked
        // value is 16 and O receives true.
        int flags = (composer.h(onClick) ? 4 : 2) | changed | 0x30;
        s_2 resultModifier;
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            // In this branch the modifier parameter is replaced by p_2.b, and that is the value
            // the restart lambda captures.
            resultModifier = p_2.b;
            s_2 contentModifier = d0.b_2.v(resultModifier, 0.0F, 6, 1);
            d_2 shape = k0.e_2.a(8);
            c1_2 contentPadding = x_2.a;
            w2 colorSchemeLocal = u0_2.a;
            // Colors come from fields a and b of the t0_2 read through u0_2.a. flags & 0xe keeps
            // only the onClick bits before 0x30000000 is added.
            c1.r.b(onClick, contentModifier, false, shape,
                    x_2.a(((t0_2) composer.j(colorSchemeLocal)).a, ((t0_2) composer.j(colorSchemeLocal)).b, 0L, 0L, composer, 12), null, null,
                    null, TicketComposables.actionButtonContent, composer, flags & 0xe | 0x30000000, 484);
        } else {
            composer.R();
            resultModifier = modifier;
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            // The same lambda class is used in BackTopBar with 2 instead of 1.
            scope.d = new BackButtonLambda(onClick, resultModifier, changed, 1);
        }
    }

    public static final void TicketCard(TicketSummaryDto ticket, si.a_2 onClick, s_2 modifier, r composer, int changed) {
        Intrinsics.checkNotNullParameter(ticket, "ticket");
        // status must be non-null whenever the body runs, because hashCode is called on it
        // directly.
        String status = ticket.status;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Z(-1832123855);
        // With changed 0 and both checks false, flags is 2|16|0x180 = 0x192, and 0x192 & 0x93 =
        // 0x92 = 146, so O receives false. Any true check changes the masked value, and O then
        // receives true.
        int flags = changed | (composer.f(ticket) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | 0x180;
        s_2 resultModifier;
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // A new TaggedHolder is built from the Context on each run of the body. It supplies
            // the status label and date here and is handed to TicketCardContent for the category
            // label.
            TaggedHolder holder = new TaggedHolder(context);
            String statusLabel = holder.getStatusLabel(status);
            // Matches by hash first and then equals, so a different string with the same hash
            // still falls to the default. WAITING_FOR_USER, WAITING_FOR_ADMIN and RESOLVED each
            // get their own color; any other status uses 4285887861L.
            int hashCode = status.hashCode();
            long statusColor;
            if (hashCode != -980566157) {
                if (hashCode != -351689593) {
                    if (hashCode == 441297912 && status.equals("RESOLVED")) {
                        statusColor = b0_2.d(4294198070L);
                    } else {
                        statusColor = b0_2.d(4285887861L);
                    }
                } else if (status.equals("WAITING_FOR_ADMIN")) {
                    statusColor = b0_2.d(4294940672L);
                } else {
                    statusColor = b0_2.d(4285887861L);
                }
            } else if (status.equals("WAITING_FOR_USER")) {
                statusColor = b0_2.d(4283215696L);
            } else {
                statusColor = b0_2.d(4285887861L);
            }
            // Repeats the same match to build the badge background: the chosen status color passed
            // through u_2.b with 0.2. Background and text therefore always start from the same
            // base color.
            int hashCode1 = status.hashCode();
            long statusContainerColor;
            if (hashCode1 != -980566157) {
                if (hashCode1 != -351689593) {
                    if (hashCode1 == 441297912 && status.equals("RESOLVED")) {
                        statusContainerColor = u_2.b(0.2F, b0_2.d(4294198070L));
                    } else {
                        statusContainerColor = u_2.b(0.2F, b0_2.d(4285887861L));
                    }
                } else if (status.equals("WAITING_FOR_ADMIN")) {
                    statusContainerColor = u_2.b(0.2F, b0_2.d(4294940672L));
                } else {
                    statusContainerColor = u_2.b(0.2F, b0_2.d(4285887861L));
                }
            } else if (status.equals("WAITING_FOR_USER")) {
                statusContainerColor = u_2.b(0.2F, b0_2.d(4283215696L));
            } else {
                statusContainerColor = u_2.b(0.2F, b0_2.d(4285887861L));
            }
            String date = holder.formatTicketDateTime(ticket.createdAt);
            resultModifier = p_2.b;
            // Card modifier: full width, padded 16 and 8, then given onClick through n_2.k.
            s_2 cardModifier = n_2.k(d0.b_2.u(k1_2.c(resultModifier, 1.0F), 16, 8), false, null, onClick, 15);
            i0_2 cardOptions = c1.r.p(62, 0);
            d_2 cardShape = k0.e_2.a(12);
            w2 colorSchemeLocal = u0_2.a;
            // The content is a TicketCardContent wrapped by f_2.d under key 1578067071. Its
            // argument order puts the container color before the label and the text color after
            // it.
            c1.r.c(cardModifier, cardShape, c1.r.o(((t0_2) composer.j(colorSchemeLocal)).p, composer), cardOptions, n_2.a(1, ((t0_2) composer.j(colorSchemeLocal)).A),
                    f_2.d(1578067071, new TicketCardContent(ticket, statusContainerColor, statusLabel, statusColor, holder, date), composer), composer, 196608, 0);
        } else {
            composer.R();
            resultModifier = modifier;
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartGroupLambda(ticket, onClick, resultModifier, changed, 8);
        }
    }

    public static final void BackTopBar(si.a_2 onBackClick, s_2 modifier, r composer, int changed) {
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        composer.Z(1888806676);
        int flags = (composer.h(onBackClick) ? 4 : 2) | changed | 0x30;
        s_2 resultModifier;
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            float size = h9_2.a;
            w2 colorSchemeLocal = u0_2.a;
            // Top bar colors take field p for the first slot and field q for the other three, all
            // read from the same color scheme local.
            long contentColor = ((t0_2) composer.j(colorSchemeLocal)).p;
            long disabledColor = ((t0_2) composer.j(colorSchemeLocal)).q;
            g9_2 topBarColors = h9_2.a(contentColor, ((t0_2) composer.j(colorSchemeLocal)).q, disabledColor, ((t0_2) composer.j(colorSchemeLocal)).q, composer, 34);
            // The navigation icon wraps onBackClick under key -446032114 on each run, while the
            // title is the shared topBarTitle.
            e_2 navigationIcon = f_2.d(-446032114, new ClickCallbackLambda(onBackClick, 3, (byte) 0), composer);
            e_2 title = TicketComposables.topBarTitle;
            resultModifier = p_2.b;
            c1.p_2.b(title, resultModifier, navigationIcon, null, 0.0F, null, topBarColors, composer, 438, 184);
        } else {
            composer.R();
            resultModifier = modifier;
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BackButtonLambda(onBackClick, resultModifier, changed, 2);
        }
    }

    public static final void SearchBar(String query, si.c_2 onQueryChange, s_2 modifier, r composer, int changed) {
        // Only onQueryChange is null-checked; query goes straight to composer.f and the text
        // field.
        Intrinsics.checkNotNullParameter(onQueryChange, "onQueryChange");
        composer.Z(-1715127740);
        int flags = changed | (composer.f(query) ? 4 : 2) | (composer.h(onQueryChange) ? 32 : 16) | 0x180;
        s_2 resultModifier;
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            p_2 companion = p_2.b;
            s_2 fillModifier = k1_2.c(companion, 1.0F);
            float spacing = 8;
            // Background box: full width, padded 16 and 8, clipped to k0.e_2.a(8), then filled
            // with a fixed color on shape b0_2.b.
            s_2 backgroundModifier = n_2.f(g_2.b(d0.b_2.u(fillModifier, 16, spacing), k0.e_2.a(spacing)), b0_2.d(4294309365L), b0_2.b);
            r0_2 boxPolicy = o_2.d(t1.c_2.u, false);
            int compositeHash = Long.hashCode(composer.T);
            m1_2 compositionScope = composer.l();
            s_2 materialized = t1.a_2.c(composer, backgroundModifier);
            t2.g_2.t.getClass();
            y_2 factory = t2.f_2.b;
            composer.b0();
            // Uses the same pattern as the card's layout nodes: k(factory) when composer.S is true
            // and l0 otherwise, followed by the five setters in a fixed order.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            f1.s_2.D(composer, boxPolicy, t2.f_2.e);
            f1.s_2.D(composer, compositionScope, t2.f_2.d);
            f1.s_2.v(composer, compositeHash, t2.f_2.f);
            f1.s_2.z(composer, t2.f_2.g);
            f1.s_2.D(composer, materialized, t2.f_2.c);
            s_2 fieldFill = k1_2.c(companion, 1.0F);
            d_2 fieldShape = k0.e_2.a(spacing);
            k8_2 fieldDefaults = k8_2.a;
            long fieldBorder = u_2.f;
            w2 colorSchemeLocal = u0_2.a;
            // Field q of the scheme fills the first two color arguments, and u_2.f fills the six
            // after them.
            f8_2 fieldColors = k8_2.c(((t0_2) composer.j(colorSchemeLocal)).q, ((t0_2) composer.j(colorSchemeLocal)).q, fieldBorder, fieldBorder, fieldBorder, fieldBorder, fieldBorder, fieldBorder, composer);
            // Placeholder and icon are the shared static lambdas. flags & 0xe and flags & 0x70
            // carry the query and onQueryChange bits into the field's flags, alongside the fixed
            // 0x6c00180.
            p8_2.a(query, onQueryChange, fieldFill, false, null, searchPlaceholder, searchIcon, null, null, null, null, true, 0, 0, fieldShape, fieldColors, composer,
                    flags & 0xe | 0x6c00180 | flags & 0x70, 1965688);
            // Matches the background box's b0 call.
            composer.p(true);
            resultModifier = companion;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            // Kind 0 makes DeferredComposable call SearchBar again with the captured query,
            // callback and modifier.
            scope.d = new DeferredComposable(query, onQueryChange, resultModifier, changed, 0);
        }
    }
}
