/*
 * Builds the FAQ support screen from composable functions. FaqScreen gets a FaqViewModel when none
 * is passed and reads its uiState. It then passes c1.q6.a a top-bar slot and a body lambda that
 * stacks SearchField, CategoryList, one ExpandableSection per filtered item and
 * ContactSupportSection. Input goes back only through callbacks: two FaqFilterAction objects wrap
 * the view model, each card's toggle is a TicketsTask bound to the view model and its item, and
 * back and ticket clicks reach the caller's lambdas. Each of the other five functions builds a
 * dirty bit set from its arguments and draws only when composer.O returns true, otherwise calling
 * composer.R. When composer.r returns a scope, it then stores a lambda holding the arguments in
 * that scope's d field.
 */
package app.support.faq;

import a2.b0_2;
import a2.s0_2;
import a2.u_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.lists.ComposeLambda;
import app.lists.ContentLambda;

import app.location2.ComposableSlotLambda;
import app.location2.ScreenSlotLambda;

import app.ticket.BoundLambda;
import app.ticket.ClickCallbackLambda;

import app.tickets.BackButtonLambda;
import app.tickets.ComposableWrapper;

import app.tickets.ui.DeferredComposable;

import app.tickets2.TicketsTask;

import c1.e2_2;
import c1.g3_2;
import c1.g9_2;
import c1.h0_2;
import c1.h9_2;
import c1.k8_2;
import c1.p8_2;
import c1.t0_2;
import c1.u0_2;
import c1.v6_2;
import c1.w6_2;
import c1.w8_2;
import c1.x_2;

import com.mehraskavir.contractor.R;

import d0.b_2;
import d0.c1_2;
import d0.g1_2;
import d0.h1_2;
import d0.h_2;
import d0.k1_2;
import d0.o_2;
import d0.t_2;

import e1.g0_2;

import f1.m1_2;
import f1.m_2;
import f1.r;
import f1.s1_2;

import faq2.FaqFilterAction;
import faq2.FaqItem;
import faq2.FaqUiState;
import faq2.FaqViewModel;

import g2.i0_2;

import java.util.List;

import n1.e_2;

import r2.r0_2;

import t1.c_2;
import t1.p_2;
import t1.s_2;

import t2.f_2;
import t2.y_2;


import x.n_2;

import x1.g_2;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public abstract class SupportScreensKt {

    /**
     * Built once in the static block; ContactSupportSection passes it as the content slot of
     * c1.r.b for the ticket button.
     */
    public static final e_2 ticketButtonContent;
    /**
     * BackNavigationButton passes this as the first slot of c1.p_2.b, next to the navigation icon
     * it builds on each draw.
     */
    public static final e_2 backLambda;
    public static final e_2 screenSlotContent;
    /**
     * SearchField passes this and searchLeadingIcon to p8_2.a, so every call reuses the same two
     * e_2 instances.
     */
    public static final e_2 searchPlaceholder;
    public static final e_2 searchLeadingIcon;

    static {
        // Each e_2 pairs a fixed integer key with a lambda; the four ScreenSlotLambda entries
        // differ only in their second argument, 17 to 20.
        ticketButtonContent = new e_2(-59704637, new ComposableSlotLambda(11), false);
        backLambda = new e_2(468353355, new ScreenSlotLambda((byte) 0, 17), false);
        screenSlotContent = new e_2(-1144331797, new ScreenSlotLambda((byte) 0, 18), false);
        searchPlaceholder = new e_2(-518164348, new ScreenSlotLambda((byte) 0, 19), false);
        searchLeadingIcon = new e_2(243716963, new ScreenSlotLambda((byte) 0, 20), false);
    }

    /**
     * The FAQ screen: the view model loads the questions itself; the search field, the category
     * chips and each question's card call it back, and the contact section opens a ticket.
     */
    public static final void FaqScreen(FaqViewModel viewModel, si.a_2 onBack, si.a_2 onContactSupport, r composer, int changed) {
        // With a null view model, one is obtained from the ViewModelStoreOwner that s5.a_2.a reads
        // from the composer; passing a non-null instance skips this lookup.
        if (viewModel == null) {
            ViewModelStoreOwner owner = s5.a_2.a(composer);
            if (owner == null) {
                // Composition cannot go on without an owner, so this throws instead of returning.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that implement HasDefaultViewModelProviderFactory supply their default
            // creation extras; any other owner falls back to r5.a_2.b.
            r5.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? new r5.b_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : r5.a_2.b;
            viewModel = (FaqViewModel) android.support.v4.media.session.b_2.H(Reflection.getOrCreateKotlinClass(FaqViewModel.class), owner, xa.a_2.s(owner, composer), extras, composer);
        }
        FaqViewModel faqViewModel = viewModel;
        // Every field the body lambda uses (searchQuery, categories, selectedCategory,
        // filteredItems, expandedItemId) comes from this one snapshot of uiState.
        FaqUiState state = (FaqUiState) f1.s_2.l(faqViewModel.uiState, composer).getValue();
        // Computed once and shared by both stored actions below, so a different view model
        // rebuilds both FaqFilterAction objects together.
        boolean viewModelChanged = composer.h(faqViewModel);
        Object onQueryChange = composer.L();
        // The stored action is reused unless the view model changed or composer.L returned the
        // m_2.a marker. In that case a new tag 0 action is created and stored with i0.
        if (viewModelChanged || onQueryChange == m_2.a) {
            onQueryChange = new FaqFilterAction(faqViewModel, 0);
            composer.i0(onQueryChange);
        }
        // Same rule for the tag 1 action that CategoryList receives as its selection callback.
        Object onCategorySelected = composer.L();
        if (viewModelChanged || onCategorySelected == m_2.a) {
            onCategorySelected = new FaqFilterAction(faqViewModel, 1);
            composer.i0(onCategorySelected);
        }
        Object onQuery = onQueryChange;
        Object onCategory = onCategorySelected;
        // The top-bar slot wraps a BackButtonLambda with tag 12, the same tag BackNavigationButton
        // stores in its scope. The body lambda gets its PaddingValues as the first argument.
        c1.q6.a(null, n1.f_2.d(1120460312, new BackButtonLambda(onBack, p_2.b, 0, 12), composer), null, null, null, 0, 0L, 0L, null,
                n1.f_2.d(-1207380455, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, flags) -> {
                    composer.b0();
                    // When composer.S is set, k receives the f_2.b node factory; otherwise l0 is
                    // called. Every node in this file opens with this same branch after b0.
                    if (composer.S) {
                        composer.k(f_2.b);
                    } else {
                        composer.l0();
                    }
                    f1.s_2.D(composer, t_2.a(h_2.c, c_2.G, composer, 0), f_2.e);
                    // The PaddingValues passed into the body lambda are applied through b_2.s on
                    // top of k1_2.c, so the column content is offset by them.
                    f1.s_2.D(composer, t1.a_2.c(composer, b_2.s(k1_2.c, (d0.PaddingValues) padding)), f_2.c);
                    SearchField(state.searchQuery, (si.c_2) onQuery, p_2.b, composer, 0);
                    CategoryList(state.categories, state.selectedCategory, (si.c_2) onCategory, p_2.b, composer, 0);
                    // Only filteredItems is iterated, so an empty list leaves just the search
                    // field, category list and contact section.
                    for (Object item : state.filteredItems) {
                        FaqItem faqItem = (FaqItem) item;
                        // equals is called on faqItem.id, so a null expandedItemId leaves every
                        // card closed. A changed id in state opens another card on the next
                        // composition.
                        ExpandableSection(faqItem, faqItem.id.equals(state.expandedItemId), new TicketsTask(4, faqViewModel, faqItem), p_2.b, composer, 0);
                    }
                    ContactSupportSection(onContactSupport, p_2.b, composer, 0);
                    composer.p(true);
                    return Unit.INSTANCE;
                }, composer), composer, 805306416, 509);
    }

    public static final void ContactSupportSection(si.a_2 onTicketClick, s_2 modifier, r composer, int changed) {
        Intrinsics.checkNotNullParameter(onTicketClick, "onTicketClick");
        composer.Z(1930904467);
        // Bit 4 marks onTicketClick as changed according to composer.h, bit 2 as unchanged, and
        // the caller's bits are kept. Example: changed 0 and an unchanged callback give dirty 2.
        int dirty = changed | (composer.h(onTicketClick) ? 4 : 2);
        // Mask 19 keeps bit 1 and the 2 and 16 flags. It equals 18 only when 2 and 16 are set and
        // bit 1 is clear, as with changed 16 and an unchanged callback; then O receives false.
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            float fraction = 1;
            s_2 fillMaxWidth = k1_2.c(modifier, fraction);
            float dp12 = 12;
            float dp16 = 16;
            s_2 padding = b_2.t(fillMaxWidth, dp16);
            s_2 clipped = g_2.b(padding, k0.e_2.a(dp12));
            // The clip to a 12 rounded shape comes before the 1-wide border and the background, so
            // both follow the same corners. The border uses theme color f and the background uses
            // theme color h.
            s_2 border = n_2.f(n_2.g(clipped, 1, c1.r.r(composer).f, k0.e_2.a(dp12)), c1.r.r(composer).h, b0_2.b);
            r0_2 boxMeasurePolicy = o_2.d(c_2.u, false);
            // The hash is taken from composer.T before the box node starts and is written below
            // through f_2.f.
            int boxHash = Long.hashCode(composer.T);
            m1_2 boxLocals = composer.l();
            s_2 boxModifier = t1.a_2.c(composer, border);
            t2.g_2.t.getClass();
            y_2 composeNodeFactory = f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.l0();
            }
            f1.s_2.D(composer, boxMeasurePolicy, f_2.e);
            f1.s_2.D(composer, boxLocals, f_2.d);
            t2.e_2 composeSetterKey = f_2.f;
            Integer boxHashKey = Integer.valueOf(boxHash);
            // The row and column later write their own hashes under the same key through v0.f_2.d.
            f1.s_2.v(composer, boxHashKey, composeSetterKey);
            f1.s_2.z(composer, f_2.g);
            f1.s_2.D(composer, boxModifier, f_2.c);
            p_2 modifierCompanion = p_2.b;
            s_2 rowModifier = b_2.t(k1_2.c(modifierCompanion, fraction), dp16);
            h1_2 rowMeasurePolicy = g1_2.a(h_2.a, c_2.D, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            m1_2 rowLocals = composer.l();
            s_2 rowMaterialized = t1.a_2.c(composer, rowModifier);
            composer.b0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.l0();
            }
            f1.s_2.D(composer, rowMeasurePolicy, f_2.e);
            f1.s_2.D(composer, rowLocals, f_2.d);
            v0.f_2.d(rowHash, composer, composeSetterKey, composer, f_2.g);
            f1.s_2.D(composer, rowMaterialized, f_2.c);
            // The help-outline icon vector is built on first use and cached
            g2.f_2 helpIcon = xa.a_2.d;
            if (helpIcon == null) {
                // The builder is sized 24 by 24, and its path gets four closed subpaths, each
                // ended by c().
                g2.e_2 iconBuilder = new g2.e_2("AutoMirrored.Outlined.HelpOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int fillType = i0_2.a;
                s0_2 fill = new s0_2(u_2.b);
                g2.g_2 g2PathBuilder = new g2.g_2(0);
                g2PathBuilder.j(11.0f, 18.0f);
                g2PathBuilder.g(2.0f);
                g2PathBuilder.n(-2.0f);
                g2PathBuilder.g(-2.0f);
                g2PathBuilder.n(2.0f);
                g2PathBuilder.c();
                g2PathBuilder.j(12.0f, 2.0f);
                g2PathBuilder.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                g2PathBuilder.l(4.48f, 10.0f, 10.0f, 10.0f);
                g2PathBuilder.l(10.0f, -4.48f, 10.0f, -10.0f);
                g2PathBuilder.k(17.52f, 2.0f, 12.0f, 2.0f);
                g2PathBuilder.c();
                g2PathBuilder.j(12.0f, 20.0f);
                g2PathBuilder.e(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                g2PathBuilder.l(3.59f, -8.0f, 8.0f, -8.0f);
                g2PathBuilder.l(8.0f, 3.59f, 8.0f, 8.0f);
                g2PathBuilder.l(-3.59f, 8.0f, -8.0f, 8.0f);
                g2PathBuilder.c();
                g2PathBuilder.j(12.0f, 6.0f);
                g2PathBuilder.e(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                g2PathBuilder.g(2.0f);
                g2PathBuilder.e(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                g2PathBuilder.l(2.0f, 0.9f, 2.0f, 2.0f);
                g2PathBuilder.e(0.0f, 2.0f, -3.0f, 1.75f, -3.0f, 5.0f);
                g2PathBuilder.g(2.0f);
                g2PathBuilder.e(0.0f, -2.25f, 3.0f, -2.5f, 3.0f, -5.0f);
                g2PathBuilder.e(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                g2PathBuilder.c();
                g2.e_2.a(iconBuilder, g2PathBuilder.a, fill);
                helpIcon = iconBuilder.b();
                xa.a_2.d = helpIcon;
            }
            // The icon is sized 24 through k1_2.g and tinted with theme color f, the same color as
            // the border.
            g3_2.b(helpIcon, null, k1_2.g(modifierCompanion, 24), c1.r.r(composer).f, composer, 432, 0);
            b_2.e(composer, b_2.v(modifierCompanion, 6, 0.0f, 2));
            s_2 columnModifier = k1_2.c(modifierCompanion, fraction);
            d0.u_2 columnMeasurePolicy = t_2.a(h_2.c, c_2.G, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            m1_2 columnLocals = composer.l();
            s_2 columnMaterialized = t1.a_2.c(composer, columnModifier);
            composer.b0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.l0();
            }
            f1.s_2.D(composer, columnMeasurePolicy, f_2.e);
            f1.s_2.D(composer, columnLocals, f_2.d);
            v0.f_2.d(columnHash, composer, composeSetterKey, composer, f_2.g);
            f1.s_2.D(composer, columnMaterialized, f_2.c);
            // Title and message text come from string resources on each composition. The title
            // uses theme color q and text style h; the message below uses s and k.
            w8_2.c(za.e_2.N(R.string.faq_contact_support_title, composer), null, c1.r.r(composer).q, 0L, i3.t_2.E, 0L, null, 0L, 0, false, 0, 0, c1.r.t(composer).h, composer, 1572864, 0, 131002);
            b_2.e(composer, b_2.v(modifierCompanion, 0.0f, 4, 1));
            w8_2.c(za.e_2.N(R.string.faq_contact_support_message, composer), b_2.x(modifierCompanion, 0.0f, 0.0f, dp12, 0.0f, 11), c1.r.r(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, c1.r.t(composer).k, composer, 48, 0, 131064);
            b_2.e(composer, b_2.v(modifierCompanion, 0.0f, dp12, 1));
            // The button shape is read from w6_2.a through composer.j, and its colors come from
            // x_2.a with theme color a.
            k0.d_2 shape = ((v6_2) composer.j(w6_2.a)).c;
            c1_2 defaultContentPadding = x_2.a;
            // (dirty & 14) forwards only the callback's own change bits, combined with fixed
            // flags.
            c1.r.b(onTicketClick, modifierCompanion, false, shape, x_2.a(c1.r.r(composer).a, 0L, 0L, 0L, composer, 14), null, null, null, ticketButtonContent, composer, (dirty & 14) | 805306416, 484);
            z5.a_2.x(composer, true, true, true);
        } else {
            composer.R();
        }
        // A null scope stores nothing. Otherwise d gets a BackButtonLambda with tag 11 that keeps
        // the caller's modifier and changed bits.
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BackButtonLambda(onTicketClick, modifier, changed, 11);
        }
    }

    public static final void BackNavigationButton(si.a_2 onBackClick, s_2 modifier, r composer, int changed) {
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        composer.Z(-1944955001);
        // 48 is always added, so the modifier flags count as set. Example: an unchanged callback
        // gives 2 | 48 = 50, and 50 & 19 = 18, so O gets false; a changed one gives 52 & 19 = 16,
        // and O gets true.
        int dirty = (composer.h(onBackClick) ? 4 : 2) | changed | 48;
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            float topBarDefault = h9_2.a;
            // Four theme colors are read from u0_2.a: p for the first argument and q for the other
            // three.
            g9_2 topBarColors = h9_2.a(((t0_2) composer.j(u0_2.a)).p, ((t0_2) composer.j(u0_2.a)).q, ((t0_2) composer.j(u0_2.a)).q, ((t0_2) composer.j(u0_2.a)).q, composer, 34);
            // The navigation icon is a ClickCallbackLambda with tag 21 that captures onBackClick.
            // It is the only place the callback reaches the bar.
            e_2 navigationIcon = n1.f_2.d(-238243251, new ClickCallbackLambda(onBackClick, 21, (byte) 0), composer);
            e_2 title = backLambda;
            p_2 modifierCompanion = p_2.b;
            c1.p_2.b(title, modifierCompanion, navigationIcon, null, 0.0f, null, topBarColors, composer, 438, 184);
            modifier = modifierCompanion;
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            // Tag 12 matches the top-bar slot that FaqScreen builds.
            scope.d = new BackButtonLambda(onBackClick, modifier, changed, 12);
        }
    }

    public static final void CategoryList(List categories, String selectedCategory, si.c_2 onCategorySelected, s_2 modifier, r composer, int changed) {
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(onCategorySelected, "onCategorySelected");
        composer.Z(1785488703);
        // The flags are 4/2 for categories, 32/16 for selectedCategory (tested with f) and 256/128
        // for onCategorySelected; 3072 is always set.
        int dirty = changed | (composer.h(categories) ? 4 : 2) | (composer.f(selectedCategory) ? 32 : 16) | (composer.h(onCategorySelected) ? 256 : 128) | 3072;
        // Mask 1171 keeps bit 1 and the 2, 16, 128 and 1024 flags. Example: changed 0 with all
        // three arguments unchanged gives 2 | 16 | 128 | 3072 = 3218, masked to 1170, so O gets
        // false.
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            // Nothing is drawn without categories
            if (categories.isEmpty()) {
                // This branch returns before the scope step at the end, so it stores its own
                // ContentLambda with tag 21 and emits no nodes.
                s1_2 emptyScope = composer.r();
                if (emptyScope != null) {
                    emptyScope.d = new ContentLambda(categories, selectedCategory, onCategorySelected, changed, 21);
                    return;
                }
                return;
            }
            p_2 modifierCompanion = p_2.b;
            // The chip area fills the width and is backed by theme color p from u0_2.a.
            s_2 background = n_2.f(b_2.v(k1_2.c(modifierCompanion, 1), 0.0f, 8, 1), ((t0_2) composer.j(u0_2.a)).p, b0_2.b);
            c1_2 contentPadding = b_2.b(2, 16);
            int selectedFlags = dirty & 112;
            // The item lambda is rebuilt when h reports categories changed, when the
            // selectedCategory flag is 32, or when the callback's flag bits are exactly 256.
            // Otherwise the stored BoundLambda is reused.
            boolean invalid = composer.h(categories) | (selectedFlags == 32) | ((dirty & 896) == 256);
            Object cached = composer.L();
            if (invalid || cached == m_2.a) {
                cached = new BoundLambda(categories, selectedCategory, onCategorySelected);
                composer.i0(cached);
            }
            // The stored BoundLambda is passed as the content argument of lk.g_2.d, together with
            // the background modifier and b_2.b(2, 16) padding.
            lk.g_2.d(background, null, contentPadding, null, null, null, false, null, (si.c_2) cached, composer, 384);
            modifier = modifierCompanion;
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(categories, selectedCategory, onCategorySelected, modifier, changed, 10);
        }
    }

    public static final void ExpandableSection(FaqItem faqItem, boolean isExpanded, si.a_2 onToggleExpand, s_2 modifier, r composer, int changed) {
        Intrinsics.checkNotNullParameter(onToggleExpand, "onToggleExpand");
        composer.Z(-337390932);
        // Unlike most functions here, modifier gets its own flags: 2048 when changed, 1024 when
        // not. The card is built from it, and mask 1171 includes the 1024 bit.
        int dirty = changed | (composer.f(faqItem) ? 4 : 2) | (composer.g(isExpanded) ? 32 : 16) | (composer.h(onToggleExpand) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            // The card fills the width of the caller's modifier and adds b_2.u(16, 6) padding on
            // top of it.
            s_2 cardModifier = b_2.u(k1_2.c(modifier, 1), 16, 6);
            k0.d_2 cornerShape = k0.e_2.a(8);
            h0_2 cardColors = c1.r.o(((t0_2) composer.j(u0_2.a)).p, composer);
            // The border color lookup sits between X and p(false).
            composer.X(2106932974);
            long borderColor = u0_2.d(g0_2.a, composer);
            composer.p(false);
            // The border object from n_2.a is rebuilt only when composer.e reports a new border
            // color or composer.L returns the m_2.a marker.
            boolean colorChanged = composer.e(borderColor);
            Object cached = composer.L();
            if (colorChanged || cached == m_2.a) {
                cached = n_2.a(g0_2.b, borderColor);
                composer.i0(cached);
            }
            // The card content is an e2_2 with tag 2 that captures onToggleExpand, faqItem and
            // isExpanded.
            c1.r.c(cardModifier, cornerShape, cardColors, c1.r.p(62, 0), (x.u_2) cached, n1.f_2.d(350053114, new e2_2(2, onToggleExpand, faqItem, isExpanded), composer), composer, 196608, 0);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableWrapper(faqItem, isExpanded, onToggleExpand, modifier, changed, 2);
        }
    }

    public static final void SearchField(String query, si.c_2 onQueryChange, s_2 modifier, r composer, int changed) {
        Intrinsics.checkNotNullParameter(onQueryChange, "onQueryChange");
        composer.Z(-1573196349);
        // query uses f (4/2), onQueryChange uses h (32/16), and 384 is always set. Example: both
        // unchanged gives 2 | 16 | 384 = 402, and 402 & 147 = 146, so O gets false.
        int dirty = changed | (composer.f(query) ? 4 : 2) | (composer.h(onQueryChange) ? 32 : 16) | 384;
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            p_2 modifierCompanion = p_2.b;
            s_2 fillMaxWidth = k1_2.c(modifierCompanion, 1);
            float dp8 = 8;
            // Padding of 16 and 8 is applied first, then an 8 rounded clip, then a fixed
            // background color from b0_2.d.
            s_2 background = n_2.f(g_2.b(b_2.u(fillMaxWidth, 16, dp8), k0.e_2.a(dp8)), b0_2.d(4294309365L), b0_2.b);
            r0_2 boxMeasurePolicy = o_2.d(c_2.u, false);
            int boxHash = Long.hashCode(composer.T);
            m1_2 boxLocals = composer.l();
            s_2 boxModifier = t1.a_2.c(composer, background);
            t2.g_2.t.getClass();
            y_2 composeNodeFactory = f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.l0();
            }
            f1.s_2.D(composer, boxMeasurePolicy, f_2.e);
            f1.s_2.D(composer, boxLocals, f_2.d);
            f1.s_2.v(composer, Integer.valueOf(boxHash), f_2.f);
            f1.s_2.z(composer, f_2.g);
            f1.s_2.D(composer, boxModifier, f_2.c);
            s_2 fieldModifier = k1_2.c(modifierCompanion, 1);
            k0.d_2 cornerShape = k0.e_2.a(dp8);
            k8_2 textFieldDefaults = k8_2.a;
            // This one value fills six of the eight color arguments to k8_2.c; the first two use
            // theme color q.
            long transparent = u_2.f;
            // Only the query and callback bits of dirty (masks 14 and 112) are forwarded, combined
            // with fixed flags; the placeholder and leading icon are the static slots.
            p8_2.a(query, onQueryChange, fieldModifier, false, null, searchPlaceholder, searchLeadingIcon, null, null, null, null, true, 0, 0, cornerShape, k8_2.c(((t0_2) composer.j(u0_2.a)).q, ((t0_2) composer.j(u0_2.a)).q, transparent, transparent, transparent, transparent, transparent, transparent, composer), composer, (dirty & 14) | 113246592 | (dirty & 112), 1965688);
            composer.p(true);
            modifier = modifierCompanion;
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            // The DeferredComposable with tag 2 keeps the query, callback, modifier and changed
            // bits in the scope.
            scope.d = new DeferredComposable(query, onQueryChange, modifier, changed, 2);
        }
    }
}
