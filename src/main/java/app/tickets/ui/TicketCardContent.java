/*
 * Supplies the body of a ticket card. Given the card's scope, composer and flags, it emits nested
 * layout nodes that show the ticket subject, a colored status badge, a category row with two
 * markers, a date and the ticket number. TicketComposables.TicketCard computes the colors, status
 * label, resolver and date and fixes them at construction, so this class only reads them. Each
 * node follows one sequence: read the hash, group and materialized modifier, call composer.b0,
 * call k(factory) or l0, then write through the shared setters.
 */
package app.tickets.ui;

import a2.b0_2;
import a2.l0_2;

import c1.w8_2;

import com.mehraskavir.contractor.R;

import app.crash.TaggedHolder;

import d0.g1_2;
import d0.h1_2;
import d0.h_2;
import d0.k1_2;
import d0.o_2;
import d0.t_2;
import d0.u_2;
import d0.v_2;

import e3.o0_2;

import f1.m1_2;
import f1.r;

import app.model.TicketSummaryDto;

import r2.r0_2;

import si.f_2;

import t1.i_2;
import t1.p_2;
import t1.s_2;

import t2.d_2;
import t2.g_2;
import t2.y_2;


import x.n_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TicketCardContent implements si.Function3 {
    public final TicketSummaryDto ticket;
    /**
     * Badge background, which TicketCard builds by passing the status color through u_2.b with
     * 0.2.
     */
    public final long containerColor;
    public final String statusLabel;
    /**
     * Badge text color: the full status color chosen by the same status match as containerColor.
     */
    public final long statusTextColor;
    /**
     * Used only to turn ticket.category into the category row's label.
     */
    public final TaggedHolder resolver;
    /**
     * Already formatted from ticket.createdAt by the caller and shown unchanged in the bottom row.
     */
    public final String date;

    public TicketCardContent(TicketSummaryDto ticket, long containerColor, String statusLabel,
                             long statusTextColor, TaggedHolder resolver, String date) {
        this.ticket = ticket;
        this.containerColor = containerColor;
        this.statusLabel = statusLabel;
        this.statusTextColor = statusTextColor;
        this.resolver = resolver;
        this.date = date;
    }

    @Override
    public final Object f(Object scope, Object composerObj, Object flagsObj) {
        v_2 columnScope = (v_2) scope;
        r composer = (r) composerObj;
        int changed = (Integer) flagsObj;
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // The body runs only when composer.O returns true; otherwise composer.R is called and
        // nothing is emitted. The second argument is false only when the 0x11 bits equal exactly
        // 16: flags 16 gives false, while 17 or 0 gives true.
        if (!composer.O((changed & 1), (changed & 0x11) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }

        {
            p_2 companion = p_2.b;
            // These two values are reused below for paddings, the badge clip radius and the marker
            // size, so changing one changes all of those places.
            float largeSpacing = 16;
            float smallSpacing = 8;
            s_2 rowModifier = d0.b_2.t(k1_2.c(companion, 1.0F), largeSpacing);
            t1.j_2 boxAlignment = t1.c_2.u;
            r0_2 rowPolicy = o_2.d(boxAlignment, false);
            int compositeHash = Long.hashCode(composer.T);
            m1_2 group = composer.l();
            s_2 materialized = t1.a_2.c(composer, rowModifier);
            // The factory and the five setters are fetched once here and reused by every nested
            // node, so all nodes write in the same order: measure, group, hash, layout, modifier.
            g_2.t.getClass();
            y_2 factory = t2.f_2.b;
            // Each node calls k(factory) when composer.S is true and l0 otherwise; every nested
            // node below repeats this branch before writing its setters.
            composer.b0();
            if (composer.S) composer.k(factory);
            else composer.l0();
            t2.e_2 setMeasure = t2.f_2.e;
            f1.s_2.D(composer, rowPolicy, setMeasure);
            t2.e_2 setGroup = t2.f_2.d;
            f1.s_2.D(composer, group, setGroup);
            t2.e_2 setHash = t2.f_2.f;
            f1.s_2.v(composer, compositeHash, setHash);
            d_2 setLayout = t2.f_2.g;
            f1.s_2.z(composer, setLayout);
            t2.e_2 setMaterial = t2.f_2.c;
            f1.s_2.D(composer, materialized, setMaterial);

            {
                // Column modifier: full width, with smallSpacing as the only non-zero padding
                // argument passed to d0.b_2.x.
                s_2 rowModifier2 = d0.b_2.x(k1_2.c(companion, 1.0F), 0.0F, smallSpacing, 0.0F, 0.0F, 13);
                u_2 colPolicy = t_2.a(h_2.c, t1.c_2.G, composer, 0);
                int hash2 = Long.hashCode(composer.T);
                m1_2 group2 = composer.l();
                s_2 materialized2 = t1.a_2.c(composer, rowModifier2);
                composer.b0();
                if (composer.S) composer.k(factory);
                else composer.l0();
                f1.s_2.D(composer, colPolicy, setMeasure);
                f1.s_2.D(composer, group2, setGroup);
                // Nested nodes write the hash and layout through v0.f_2.d with setHash and
                // setLayout, where the outer box uses separate v and z calls.
                v0.f_2.d(hash2, composer, setHash, composer, setLayout);
                f1.s_2.D(composer, materialized2, setMaterial);

                i_2 verticalCenter = t1.c_2.E;
                d0.d_2 spaceBetween = h_2.g;
                {
                    s_2 innerModifier = k1_2.c(companion, 1.0F);
                    // Header row: spaceBetween with vertical centering puts the subject and the
                    // badge at opposite ends, using flag value 54, the same value the bottom row
                    // uses.
                    h1_2 innerPolicy = g1_2.a(spaceBetween, verticalCenter, composer, 54);
                    int hash3 = Long.hashCode(composer.T);
                    m1_2 group3 = composer.l();
                    s_2 materialized3 = t1.a_2.c(composer, innerModifier);
                    composer.b0();
                    if (composer.S) composer.k(factory);
                    else composer.l0();
                    f1.s_2.D(composer, innerPolicy, setMeasure);
                    f1.s_2.D(composer, group3, setGroup);
                    v0.f_2.d(hash3, composer, setHash, composer, setLayout);
                    f1.s_2.D(composer, materialized3, setMaterial);

                    String subject = ticket.subject;
                    o0_2 subjectStyle = c1.r.t(composer).h;
                    i3.t_2 subjectWeight = i3.t_2.E;
                    // Subject uses style h, color q and weight E. The subject and badge texts pass
                    // a weight and 1572864 as flags, while the later texts pass no weight and 0.
                    w8_2.c(subject, null,
                            c1.r.r(composer).q, 0L, subjectWeight, 0L, null,
                            0L, 0, false, 0, 0,
                            subjectStyle, composer, 1572864, 0, 131002);
                    {
                        // Badge modifier order: clip to k0.e_2.a(16), fill with containerColor on
                        // shape b0_2.b, then pad 6 and 4, so the padding sits inside the colored
                        // area.
                        s_2 clippedModifier = x1.g_2.b(companion, k0.e_2.a(largeSpacing));
                        l0_2 rectangle = b0_2.b;
                        s_2 badgeModifier = d0.b_2.u(
                                n_2.f(clippedModifier, containerColor, rectangle),
                                6, 4);
                        r0_2 badgePolicy = o_2.d(boxAlignment, false);
                        int hash4 = Long.hashCode(composer.T);
                        m1_2 group4 = composer.l();
                        s_2 materialized4 = t1.a_2.c(composer, badgeModifier);
                        composer.b0();
                        if (composer.S) composer.k(factory);
                        else composer.l0();
                        f1.s_2.D(composer, badgePolicy, setMeasure);
                        f1.s_2.D(composer, group4, setGroup);
                        v0.f_2.d(hash4, composer, setHash, composer, setLayout);
                        f1.s_2.D(composer, materialized4, setMaterial);
                        o0_2 badgeStyle = c1.r.t(composer).o;
                        i3.t_2 badgeWeight = i3.t_2.C;
                        w8_2.c(statusLabel, null,
                                statusTextColor, 0L, badgeWeight, 0L, null,
                                0L, 0, false, 0, 0,
                                badgeStyle, composer, 1572864, 0, 131002);
                        // Matches the badge node's b0; the next p(true) matches the header row,
                        // leaving the column in place for the rows that follow.
                        composer.p(true);
                    }
                    composer.p(true);
                }

                // The element built from k1_2.d with 12 sits between the header row and the
                // category row.
                d0.b_2.e(composer, k1_2.d(companion, 12));

                {
                    s_2 pushModifier = k1_2.c(companion, 1.0F);
                    d0.r start = h_2.a;
                    // Category row starts at h_2.a with vertical centering and flag 48. It holds
                    // the marker row and then the label.
                    h1_2 endPolicy = g1_2.a(start, verticalCenter, composer, 48);
                    int hash5 = Long.hashCode(composer.T);
                    m1_2 group5 = composer.l();
                    s_2 materialized5 = t1.a_2.c(composer, pushModifier);
                    composer.b0();
                    if (composer.S) composer.k(factory);
                    else composer.l0();
                    f1.s_2.D(composer, endPolicy, setMeasure);
                    f1.s_2.D(composer, group5, setGroup);
                    v0.f_2.d(hash5, composer, setHash, composer, setLayout);
                    f1.s_2.D(composer, materialized5, setMaterial);

                    {
                        // Marker row: two squares of size smallSpacing, filled with the same color
                        // on shape b0_2.b and separated by k1_2.k(2). Its d0.b_2.x call gives
                        // smallSpacing as the only non-zero padding argument.
                        s_2 bottomModifier = d0.b_2.x(companion, 0.0F, 0.0F, smallSpacing, 0.0F, 11);
                        h1_2 bottomPolicy = g1_2.a(start, verticalCenter, composer, 48);
                        int hash6 = Long.hashCode(composer.T);
                        m1_2 group6 = composer.l();
                        s_2 materialized6 = t1.a_2.c(composer, bottomModifier);
                        composer.b0();
                        if (composer.S) composer.k(factory);
                        else composer.l0();
                        f1.s_2.D(composer, bottomPolicy, setMeasure);
                        f1.s_2.D(composer, group6, setGroup);
                        v0.f_2.d(hash6, composer, setHash, composer, setLayout);
                        f1.s_2.D(composer, materialized6, setMaterial);
                        o_2.a(n_2.f(
                                k1_2.g(companion, smallSpacing),
                                b0_2.d(4284790262L), b0_2.b), composer, 6);
                        d0.b_2.e(composer, k1_2.k(2));
                        o_2.a(n_2.f(
                                k1_2.g(companion, smallSpacing),
                                b0_2.d(4284790262L), b0_2.b), composer, 6);
                        composer.p(true);
                    }

                    // The label comes from the resolver, so it follows whatever mapping
                    // TicketCard's holder applies to ticket.category.
                    String categoryLabel = resolver.getCategoryLabel(ticket.category);
                    o0_2 categoryStyle = c1.r.t(composer).l;
                    w8_2.c(categoryLabel, null,
                            c1.r.r(composer).s, 0L, null, 0L, null,
                            0L, 0, false, 0, 0,
                            categoryStyle, composer, 0, 0, 131066);
                    // Matches the category row; the column and outer box stay in place for the
                    // divider call and the bottom row.
                    composer.p(true);
                }

                // After the category row comes the element built with 16, then c1.r.e with
                // smallSpacing passed through d0.b_2.v.
                d0.b_2.e(composer, k1_2.d(companion, largeSpacing));
                c1.r.e(
                        d0.b_2.v(companion, 0.0F, smallSpacing, 1),
                        0.0F, 0L, composer, 6, 6);
                {
                    s_2 bottomRowModifier = k1_2.c(companion, 1.0F);
                    // Bottom row uses spaceBetween to place the date and the ticket number at
                    // opposite ends, both in style l and color s.
                    h1_2 bottomRowPolicy = g1_2.a(spaceBetween, verticalCenter, composer, 54);
                    int hash7 = Long.hashCode(composer.T);
                    m1_2 group7 = composer.l();
                    s_2 materialized7 = t1.a_2.c(composer, bottomRowModifier);
                    composer.b0();
                    if (composer.S) composer.k(factory);
                    else composer.l0();
                    f1.s_2.D(composer, bottomRowPolicy, setMeasure);
                    f1.s_2.D(composer, group7, setGroup);
                    v0.f_2.d(hash7, composer, setHash, composer, setLayout);
                    f1.s_2.D(composer, materialized7, setMaterial);
                    o0_2 dateStyle = c1.r.t(composer).l;
                    long dateColor = c1.r.r(composer).s;
                    w8_2.c(date, null,
                            dateColor, 0L, null, 0L, null,
                            0L, 0, false, 0, 0,
                            dateStyle, composer, 0, 0, 131066);
                    // The number text comes from the tickets_ticket_number string resource, with
                    // ticket.ticketNumber passed through za.e_2.S.
                    String numberText = za.e_2.O(R.string.tickets_ticket_number,
                            new Object[]{za.e_2.S(ticket.ticketNumber)}, composer);
                    o0_2 numberStyle = c1.r.t(composer).l;
                    w8_2.c(numberText, null,
                            c1.r.r(composer).s, 0L, null, 0L, null,
                            0L, 0, false, 0, 0,
                            numberStyle, composer, 0, 0, 131066);
                }
            }
            // Seven composer.b0 calls appear above, but only four have a matching p(true). The
            // three true values here cover the bottom row, the column and the outer box, so adding
            // or removing a node means keeping this count in step.
            z5.a_2.x(composer, true, true, true);
        }
        return Unit.INSTANCE;
    }
}
