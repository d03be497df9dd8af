/*
 * Jetpack Compose pieces for a project list screen: a top bar with a back button, a search field,
 * a four-way status filter row built from FilterChip, and a clickable ProjectCard. Each composable
 * builds a dirty bit mask from its changed argument and runs its body only when composer.O accepts
 * that mask; otherwise it calls composer.R. Either way it ends by storing, in the scope's d field,
 * a wrapper that holds its original arguments. FilterRow takes its labels from string resources
 * and hands remembered callbacks to FilterChip. ProjectCard resolves an image url, type label,
 * date text and status color and label, then passes them to ProjectCardContent.
 */
package app.projects.ui;

import a2.b0_2;
import a2.l0_2;
import a2.u_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.lists.ContentLambda;

import app.location2.ProjectFormKt;
import app.location2.ScreenSlotLambda;

import app.model.ProjectDto;
import app.model.ProjectMediaDto;
import model.ProjectType;

import app.projects2.ProjectFilter;

import app.status.StatusText;

import app.ticket.ClickCallbackLambda;

import app.tickets.BackButtonLambda;

import app.tickets.ui.DeferredComposable;

import app.ui.compose.ProjectClickLambda;

import app.util.DateFormatter;

import app.validation.StatusMapper;

import c1.c2_2;
import c1.f8_2;
import c1.g9_2;
import c1.h9_2;
import c1.i0_2;
import c1.k8_2;
import c1.k9_2;
import c1.l9_2;
import c1.p8_2;
import c1.t0_2;
import c1.u0_2;
import c1.w8_2;

import com.mehraskavir.contractor.R;

import d0.g1_2;
import d0.h1_2;
import d0.h_2;
import d0.i1_2;
import d0.k1_2;
import d0.o_2;
import d0.p0_2;

import e3.o0_2;

import f1.m1_2;
import f1.m_2;
import f1.r;
import f1.s1_2;
import f1.w2;

import i3.t_2;

import java.util.Iterator;
import java.util.List;

import r2.r0_2;

import t1.p_2;
import t1.s_2;

import t2.d_2;
import t2.f_2;
import t2.g_2;
import t2.y_2;


import x.n_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members, so it is declared abstract and its composables are called through the
 * class name.
 */
public abstract class ProjectComponentsKt {
    /**
     * These four slots are built once in the static block and shared by every call; BackButton
     * reads topBarTitle, and SearchField reads searchPlaceholder and searchIcon.
     */
    public static final n1.e_2 topBarTitle;
    public static final n1.e_2 projectCardContent;
    public static final n1.e_2 searchPlaceholder;
    public static final n1.e_2 searchIcon;

    static {
        // Each slot wraps a ScreenSlotLambda that differs only in its second argument, 7 to 10,
        // and is paired with a fixed integer key that must stay distinct per slot.
        ScreenSlotLambda titleSlot = new ScreenSlotLambda((byte) 0, 7);
        topBarTitle = new n1.e_2(1151971131, titleSlot, false);
        ScreenSlotLambda cardSlot = new ScreenSlotLambda((byte) 0, 8);
        projectCardContent = new n1.e_2(472440795, cardSlot, false);
        ScreenSlotLambda placeholderSlot = new ScreenSlotLambda((byte) 0, 9);
        searchPlaceholder = new n1.e_2(-433123390, placeholderSlot, false);
        ScreenSlotLambda iconSlot = new ScreenSlotLambda((byte) 0, 10);
        searchIcon = new n1.e_2(-1301050752, iconSlot, false);
    }

    /**
     * Lays out a row holding an optional divider and a weighted, clickable box. The box is tinted
     * and its label is bold when selected is true; otherwise the background is u_2.f and the label
     * uses the lighter weight.
     */
    public static final void FilterChip(String label, boolean selected, si.a_2 onClick, boolean showDivider, s_2 modifier,
            r composer, int changed) {
        composer.Z(-1583237735);
        // Each parameter owns a bit field in dirty: label 4 or 2, selected 32 or 16, onClick 256
        // or 128, modifier 16384 or 8192. The showDivider field, 1024 and 2048, is never set here
        // and comes only from the caller's changed.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | (composer.f(modifier) ? 16384 : 8192);
        // The second argument is false only when every masked field holds its low value and bit 0
        // is clear. For example, FilterRow passes 3072; if all four checks give the low value,
        // dirty & 0x2493 is 2+16+128+1024+8192 = 9362 and the body is skipped.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            p0_2 intrinsicSize = p0_2.Min;
            s_2 rowModifier = d0.b_2.l(modifier);
            h1_2 rowPolicy = g1_2.a(h_2.a, t1.c_2.D, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            s_2 rowMaterialized = t1.a_2.c(composer, rowModifier);
            g_2.t.getClass();
            y_2 nodeFactory = f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            t2.e_2 setMeasurePolicy = f_2.e;
            f1.s_2.D(composer, rowPolicy, setMeasurePolicy);
            t2.e_2 setLocals = f_2.d;
            f1.s_2.D(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            t2.e_2 setKeyHash = f_2.f;
            f1.s_2.v(composer, keyHashValue, setKeyHash);
            d_2 applyKeyHash = f_2.g;
            f1.s_2.z(composer, applyKeyHash);
            t2.e_2 setModifier = f_2.c;
            f1.s_2.D(composer, rowMaterialized, setModifier);
            l0_2 rectangleShape = b0_2.b;
            // The divider is one unit wide and takes the scheme's A color on a rectangle, so every
            // chip but the first is visually separated from its neighbour.
            if (showDivider) {
                composer.X(-2080485162);
                // thin vertical separator before the chip
                o_2.a(n_2.f(k1_2.k(1).g(k1_2.b), ((t0_2) composer.j(u0_2.a)).A, rectangleShape), composer, 0);
            } else {
                composer.X(-2084007475);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            d0.t0_2 weight = new d0.t0_2(1.0F, true);
            long background;
            if (selected) {
                composer.X(-2080129561);
                // The selected background is the scheme's q color passed to u_2.b with factor
                // 0.2F, so it is a variant of q rather than q at full strength.
                background = u_2.b(0.2F, ((t0_2) composer.j(u0_2.a)).q);
                composer.p(false);
            } else {
                composer.X(-2080023572);
                composer.p(false);
                background = u_2.f;
            }
            // The order of modifiers matters here: weight first, then background, then the click
            // handler, and finally padding of 8 and 10. Because the padding is applied last, it
            // sits inside the clickable, tinted area.
            s_2 boxModifier = d0.b_2.u(n_2.k(n_2.f(weight, background, rectangleShape), false, null, onClick, 15), 8, 10);
            r0_2 boxPolicy = o_2.d(t1.c_2.y, false);
            int boxKeyHash = Long.hashCode(composer.T);
            m1_2 boxLocals = composer.l();
            s_2 boxMaterialized = t1.a_2.c(composer, boxModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            f1.s_2.D(composer, boxPolicy, setMeasurePolicy);
            f1.s_2.D(composer, boxLocals, setLocals);
            v0.f_2.d(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            f1.s_2.D(composer, boxMaterialized, setModifier);
            o0_2 textStyle = ((k9_2) composer.j(l9_2.a)).k;
            t_2 fontWeight = selected ? t_2.C : t_2.B;
            // Only the label's bits (dirty & 0xe) are forwarded. The fixed 2 and 1 arguments,
            // sitting in the overflow and line-count positions, keep the label to a single line.
            w8_2.c(label, null, ((t0_2) composer.j(u0_2.a)).a, 0L, fontWeight, 0L, null, 0L, 2, false, 1, 0, textStyle,
                    composer, dirty & 0xe, 24960, 110522);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            // The stored wrapper receives the caller's changed, not dirty, so any later rerun
            // recomputes the mask from scratch.
            scope.d = new ProjectCardWrapper(label, selected, onClick, showDivider, modifier, changed);
        }
    }

    /**
     * Builds a full-width card padded 16 and 8 that calls onClick when tapped. Its content is a
     * ProjectCardContent that receives values computed here; statusHandler takes part only in the
     * dirty mask and the stored wrapper.
     */
    public static final void ProjectCard(ProjectDto project, String baseUrl, si.a_2 onClick, StatusMapper statusHandler,
            s_2 modifier, r composer, int changed) {
        String dateText = "";
        Intrinsics.checkNotNullParameter(project, "project");
        String status = project.status;
        List media = project.media;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(statusHandler, "statusHandler");
        composer.Z(1411567402);
        int dirty = changed | (composer.h(project) ? 4 : 2) | (composer.f(baseUrl) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | (composer.h(statusHandler) ? 2048 : 1024) | 0x6000;
        s_2 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The Context is needed only for ProjectFormKt.projectTypeLabel and
            // StatusText.statusLabel.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Intrinsics.checkNotNullParameter(context, "context");
            // prefer the thumbnail of the building overview image, else its full url
            Iterable mediaItems = (Iterable) media;
            // media must be non-null, because iterator() is called on it directly.
            Iterator iterator = mediaItems.iterator();
            Object found;
            ProjectMediaDto item;
            String category;
            // The do-while exits on the first item whose category is BUILDING_OVERVIEW and whose
            // type is IMAGE, leaving that item in found. Running off the end sets found to null,
            // so a list with no match, or an empty list, yields null.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                item = (ProjectMediaDto) found;
                category = item.category;
            } while (!Intrinsics.areEqual(category, "BUILDING_OVERVIEW") || !Intrinsics.areEqual(item.type, "IMAGE"));
            ProjectMediaDto overview = (ProjectMediaDto) found;
            String imagePath;
            // imagePath keeps the thumbnailUrl only when a match exists and its thumbnailUrl is
            // non-null; any other outcome falls through to the second search.
            if (overview == null || (imagePath = overview.thumbnailUrl) == null) {
                Iterator fallbackIterator = mediaItems.iterator();
                Object fallbackFound;
                ProjectMediaDto fallbackItem;
                String fallbackCategory;
                do {
                    if (!fallbackIterator.hasNext()) {
                        fallbackFound = null;
                        break;
                    }
                    fallbackFound = fallbackIterator.next();
                    fallbackItem = (ProjectMediaDto) fallbackFound;
                    fallbackCategory = fallbackItem.category;
                } while (!Intrinsics.areEqual(fallbackCategory, "BUILDING_OVERVIEW") || !Intrinsics.areEqual(fallbackItem.type, "IMAGE"));
                ProjectMediaDto fallback = (ProjectMediaDto) fallbackFound;
                if (fallback != null) {
                    imagePath = fallback.url;
                } else {
                    imagePath = null;
                }
            }
            // imagePath may still be null here when there is no overview image; it is combined
            // with baseUrl exactly as is.
            String imageUrl = za.e_2.P(imagePath, baseUrl);
            ProjectType projectType;
            // valueOf throws both for a name outside ProjectType and for a null projectType.
            // Either case is caught and shown as OTHER.
            try {
                projectType = ProjectType.valueOf(project.type);
            } catch (Exception e) {
                projectType = ProjectType.OTHER;
            }
            String typeLabel = ProjectFormKt.projectTypeLabel(projectType, context);
            // Any exception from the formatter, or a null result, leaves dateText as the empty
            // string set at the top, so the card never fails on a bad projectDate.
            try {
                String formattedDate = DateFormatter.format(project.projectDate);
                if (formattedDate != null) {
                    dateText = formattedDate;
                }
            } catch (Exception e) {}
            // Both the color and the label are derived from the raw status string through static
            // calls; statusHandler plays no part in either.
            long statusColor = StatusMapper.statusColor(status);
            String statusLabel = StatusText.statusLabel(context, status);
            p_2 modifierCompanion = p_2.b;
            // The padding goes on before the click handler, so the 16 by 8 margin lies inside the
            // tappable area as well.
            s_2 cardModifier = n_2.k(d0.b_2.u(k1_2.c(modifierCompanion, 1.0F), 16, 8), false, null, onClick, 15);
            i0_2 elevation = c1.r.p(62, 0);
            k0.d_2 shape = k0.e_2.a(12);
            w2 localColorScheme = u0_2.a;
            // Elevation comes from c1.r.p(62, 0), the corner shape from 12, and the border from a
            // width of 1 in the scheme's A color. The container color is derived from the scheme's
            // p color through c1.r.o.
            c1.r.c(cardModifier, shape, c1.r.o(((t0_2) composer.j(localColorScheme)).p, composer), elevation,
                    n_2.a(1, ((t0_2) composer.j(localColorScheme)).A),
                    n1.f_2.d(-671385096,
                            new ProjectCardContent(statusColor, imageUrl, statusLabel, project, typeLabel, dateText),
                            composer),
                    composer, 196608, 0);
            usedModifier = modifierCompanion;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProjectClickLambda(project, baseUrl, onClick, statusHandler, usedModifier, changed);
        }
    }

    /**
     * Draws a rounded, bordered box containing a row of four equally weighted chips: ALL,
     * PENDING_REVIEW, APPROVED and REJECTED. A chip is selected when selectedFilter matches its
     * constant.
     */
    public static final void FilterRow(ProjectFilter selectedFilter, si.c_2 onFilterSelected, s_2 modifier, r composer,
            int changed) {
        Intrinsics.checkNotNullParameter(selectedFilter, "selectedFilter");
        Intrinsics.checkNotNullParameter(onFilterSelected, "onFilterSelected");
        composer.Z(264010653);
        // The filter is compared by its ordinal, which gives 4 or 2; onFilterSelected gives 32 or
        // 16; and the modifier field is forced to 0x180.
        int dirty = changed | (composer.d(selectedFilter.ordinal()) ? 4 : 2) | (composer.h(onFilterSelected) ? 32 : 16)
                | 0x180;
        s_2 usedModifier;
        // The check fails, and the body is skipped, only when (dirty & 0x93) equals 146, which is
        // 2+16+128 with bit 0 clear.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            p_2 modifierCompanion = p_2.b;
            s_2 fillWidth = k1_2.c(modifierCompanion, 1.0F);
            float spacing = 8;
            // The same spacing of 8 serves as the vertical padding and as the corner radius of
            // both the clip and the border, so all three stay in step.
            s_2 clipped = x1.g_2.b(d0.b_2.u(fillWidth, 16, spacing), k0.e_2.a(spacing));
            w2 localColorScheme = u0_2.a;
            s_2 boxModifier = n_2.f(n_2.g(clipped, 1, ((t0_2) composer.j(localColorScheme)).A, k0.e_2.a(spacing)),
                    ((t0_2) composer.j(localColorScheme)).p, b0_2.b);
            r0_2 boxPolicy = o_2.d(t1.c_2.u, false);
            int keyHash = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            s_2 boxMaterialized = t1.a_2.c(composer, boxModifier);
            g_2.t.getClass();
            y_2 nodeFactory = f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            t2.e_2 setMeasurePolicy = f_2.e;
            f1.s_2.D(composer, boxPolicy, setMeasurePolicy);
            t2.e_2 setLocals = f_2.d;
            f1.s_2.D(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            t2.e_2 setKeyHash = f_2.f;
            f1.s_2.v(composer, keyHashValue, setKeyHash);
            d_2 applyKeyHash = f_2.g;
            f1.s_2.z(composer, applyKeyHash);
            t2.e_2 setModifier = f_2.c;
            f1.s_2.D(composer, boxMaterialized, setModifier);
            s_2 rowModifier = k1_2.c(modifierCompanion, 1.0F);
            h1_2 rowPolicy = g1_2.a(h_2.a, t1.c_2.D, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            m1_2 rowLocals = composer.l();
            s_2 rowMaterialized = t1.a_2.c(composer, rowModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            f1.s_2.D(composer, rowPolicy, setMeasurePolicy);
            f1.s_2.D(composer, rowLocals, setLocals);
            v0.f_2.d(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            f1.s_2.D(composer, rowMaterialized, setModifier);
            String allLabel = za.e_2.N(R.string.projects_filter_all, composer);
            boolean allSelected = selectedFilter == ProjectFilter.ALL;
            // click callbacks are remembered and only recreated when onFilterSelected changes
            int callbackBits = dirty & 0x70;
            // Only the value 32 in the callback field forces fresh callbacks; for example, 16
            // keeps whatever is already stored, unless that stored value is the m_2.a marker.
            int allChanged = callbackBits == 32 ? 1 : 0;
            Object allClick = composer.L();
            f1.f_2 emptyMarker = m_2.a;
            if (allChanged != 0 || allClick == emptyMarker) {
                // The four callbacks are built the same way from onFilterSelected and differ only
                // in their integer argument, 6 to 9; keeping the value-to-chip pairing intact
                // preserves which chip maps to which filter.
                allClick = new c2_2(onFilterSelected, 6);
                composer.i0(allClick);
            }
            si.a_2 onAllClick = (si.a_2) allClick;
            i1_2 rowScope = i1_2.a;
            // The first chip alone gets no divider. Each chip receives the same 1.0F through
            // i1_2.a, so all four share the width equally. The value 3072 fills the showDivider
            // bit field in FilterChip.
            FilterChip(allLabel, allSelected, onAllClick, false, i1_2.a(rowScope, modifierCompanion, 1.0F), composer, 3072);
            String pendingLabel = za.e_2.N(R.string.projects_filter_pending, composer);
            boolean pendingSelected = selectedFilter == ProjectFilter.PENDING_REVIEW;
            int pendingChanged = callbackBits == 32 ? 1 : 0;
            Object pendingClick = composer.L();
            if (pendingChanged != 0 || pendingClick == emptyMarker) {
                pendingClick = new c2_2(onFilterSelected, 7);
                composer.i0(pendingClick);
            }
            FilterChip(pendingLabel, pendingSelected, (si.a_2) pendingClick, true,
                    i1_2.a(rowScope, modifierCompanion, 1.0F), composer, 3072);
            String approvedLabel = za.e_2.N(R.string.projects_filter_approved, composer);
            boolean approvedSelected = selectedFilter == ProjectFilter.APPROVED;
            int approvedChanged = callbackBits == 32 ? 1 : 0;
            Object approvedClick = composer.L();
            if (approvedChanged != 0 || approvedClick == emptyMarker) {
                approvedClick = new c2_2(onFilterSelected, 8);
                composer.i0(approvedClick);
            }
            FilterChip(approvedLabel, approvedSelected, (si.a_2) approvedClick, true,
                    i1_2.a(rowScope, modifierCompanion, 1.0F), composer, 3072);
            String rejectedLabel = za.e_2.N(R.string.projects_filter_rejected, composer);
            boolean rejectedSelected = selectedFilter == ProjectFilter.REJECTED;
            int rejectedChanged = callbackBits == 32 ? 1 : 0;
            Object rejectedClick = composer.L();
            if (rejectedChanged != 0 || rejectedClick == emptyMarker) {
                rejectedClick = new c2_2(onFilterSelected, 9);
                composer.i0(rejectedClick);
            }
            FilterChip(rejectedLabel, rejectedSelected, (si.a_2) rejectedClick, true,
                    i1_2.a(rowScope, modifierCompanion, 1.0F), composer, 3072);
            composer.p(true);
            composer.p(true);
            // As in ProjectCard, the stored modifier is p_2.b rather than the modifier argument.
            usedModifier = modifierCompanion;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(selectedFilter, onFilterSelected, usedModifier, changed, 17);
        }
    }

    /**
     * Renders the top bar with topBarTitle as its title and a navigation icon that wraps
     * onBackClick.
     */
    public static final void BackButton(si.a_2 onBackClick, s_2 modifier, r composer, int changed) {
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        composer.Z(-66186377);
        // The modifier field is forced to 0x30, so the check at the next line depends only on the
        // callback bits and bit 0: 18 means 2 + 16, and that value skips the body.
        int dirty = (composer.h(onBackClick) ? 4 : 2) | changed | 0x30;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            float topBarDefault = h9_2.a;
            w2 localColorScheme = u0_2.a;
            long containerColor = ((t0_2) composer.j(localColorScheme)).p;
            long contentColor = ((t0_2) composer.j(localColorScheme)).q;
            // Three of the four color arguments take the scheme's q, and the remaining one takes
            // p.
            g9_2 colors = h9_2.a(containerColor, ((t0_2) composer.j(localColorScheme)).q, contentColor,
                    ((t0_2) composer.j(localColorScheme)).q, composer, 34);
            // The icon composable is rebuilt around the current onBackClick under a fixed key.
            n1.e_2 navigationIcon = n1.f_2.d(-253220547, new BackButtonLambda(onBackClick, 15, (byte) 0), composer);
            n1.e_2 title = ProjectComponentsKt.topBarTitle;
            p_2 modifierCompanion = p_2.b;
            c1.p_2.b(title, modifierCompanion, navigationIcon, null, 0.0F, null, colors, composer, 438, 184);
            // The parameter is overwritten with p_2.b before the wrapper is stored, so any rerun
            // receives p_2.b and not the caller's modifier.
            modifier = modifierCompanion;
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ClickCallbackLambda(onBackClick, modifier, changed, 10);
        }
    }

    /**
     * Shows a single rounded, padded box containing a full-width text field bound to query. Edits
     * go to onQueryChange, and the placeholder and leading content come from the shared static
     * slots.
     */
    public static final void SearchField(String query, si.c_2 onQueryChange, s_2 modifier, r composer, int changed) {
        Intrinsics.checkNotNullParameter(onQueryChange, "onQueryChange");
        composer.Z(-1068468351);
        // This mask has the same layout as FilterRow's: query 4 or 2, onQueryChange 32 or 16, and
        // the modifier field forced to 0x180.
        int dirty = changed | (composer.f(query) ? 4 : 2) | (composer.h(onQueryChange) ? 32 : 16) | 0x180;
        s_2 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            p_2 modifierCompanion = p_2.b;
            s_2 fillWidth = k1_2.c(modifierCompanion, 1.0F);
            float spacing = 8;
            // The background is a fixed constant color rather than a scheme entry. The clip and
            // the padding share the spacing of 8, matching the field's corner shape below.
            s_2 boxModifier = n_2.f(x1.g_2.b(d0.b_2.u(fillWidth, 16, spacing), k0.e_2.a(spacing)),
                    b0_2.d(4294309365L), b0_2.b);
            r0_2 boxPolicy = o_2.d(t1.c_2.u, false);
            int keyHash = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            s_2 boxMaterialized = t1.a_2.c(composer, boxModifier);
            g_2.t.getClass();
            y_2 nodeFactory = f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            f1.s_2.D(composer, boxPolicy, f_2.e);
            f1.s_2.D(composer, locals, f_2.d);
            f1.s_2.v(composer, keyHash, f_2.f);
            f1.s_2.z(composer, f_2.g);
            f1.s_2.D(composer, boxMaterialized, f_2.c);
            s_2 fieldModifier = k1_2.c(modifierCompanion, 1.0F);
            k0.d_2 shape = k0.e_2.a(spacing);
            k8_2 textFieldDefaults = k8_2.a;
            long transparent = u_2.f;
            w2 localColorScheme = u0_2.a;
            // The first two color arguments take the scheme's q, and the remaining six take the
            // transparent value.
            f8_2 colors = k8_2.c(((t0_2) composer.j(localColorScheme)).q, ((t0_2) composer.j(localColorScheme)).q,
                    transparent, transparent, transparent, transparent, transparent, transparent, composer);
            p8_2.a(query, onQueryChange, fieldModifier, false, null, ProjectComponentsKt.searchPlaceholder, null,
                    searchIcon, null, null, null, true, 0, 0, shape, colors, composer,
                    dirty & 0xe | 0x30c00180 | dirty & 0x70, 1965432);
            composer.p(true);
            usedModifier = modifierCompanion;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            // The wrapper records the stored modifier and the caller's changed, with a selector of
            // 1.
            scope.d = new DeferredComposable(query, onQueryChange, usedModifier, changed, 1);
        }
    }
}
