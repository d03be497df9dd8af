/*
 * Composes the pieces of an About screen: AboutScreen obtains an AboutUsViewModel, reads its
 * uiStateFlow through f1.s_2.l and hands that state with the Context to ComposeContentLambda
 * inside q6.a. InfoText, SectionHeader, ContactCard, StatItem, StatsRow, IconLabel and the video
 * functions build the cards, rows and player. Each function computes a dirty value from changed
 * (and, in most, from its arguments), lets composer.O decide whether the body runs (calling
 * composer.R otherwise), then stores a restart lambda in scope.d. Values kept across passes are
 * read with composer.L and only built and stored with composer.i0 when L returns the m_2.a marker;
 * VideoSection keeps one such Boolean that picks VideoPlayer or VideoThumbnail.
 */
package app.about;

import a2.l0_2;
import a2.s0_2;

import app.tasks.SuspendTask;

import app.web.ActionWrapper;

import app.lists.ComposeLambda;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ticket.AudioToggleLambda;
import app.ticket.ContentLambda;
import app.ticket.StateValueAction;
import app.ticket.ClickCallbackLambda;

import app.tickets.VideoPlayerRecomposeLambda;

import c1.ViewModelScreenLambda;
import c1.g3_2;
import c1.h0_2;
import c1.k9_2;
import c1.l9_2;
import c1.q6;
import c1.t0_2;
import c1.u0_2;
import c1.w8_2;

import c8.i0_2;

import com.mehraskavir.contractor.R;

import d0.b0_2;
import d0.g1_2;
import d0.h1_2;
import d0.i1_2;
import d0.k1_2;
import d0.t_2;
import d0.u_2;

import e3.o0_2;

import app.ui.compose.ComposeContentLambda;

import f1.m1_2;
import f1.m_2;
import f1.r;
import f1.s1_2;
import f1.v2;
import f1.w2;
import f1.y0;

import app.points.ui.PointsCardContent2;
import app.points.ui.ScreenLambda;

import app.dispatch2.LambdaDispatch;

import app.profile2.ProfileScreenLambda;

import app.compose.MultiCaseLambda;

import r2.r0_2;

import app.location2.ScreenSlotLambda;

import t1.i_2;
import t1.p_2;
import t1.s_2;

import t2.y_2;


import x.n_2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;

/**
 * Abstract and exposes only static members; the only mutable static state touched here is the
 * pause icon cached in z4.c_2.a by VideoPlayer.
 */
public abstract class AboutScreenKt {
    public static final int DefaultFlagsA = 0;
    public static final int DefaultFlagsB = 0;
    /**
     * Both n1.e_2 values are built once in the static initializer around ScreenSlotLambda
     * instances with codes 11 and 12 and a false flag, so every use shares the same objects
     * instead of allocating them per composition.
     */
    public static final n1.e_2 ComposableSingletonLambdaA;
    public static final n1.e_2 ComposableSingletonLambdaB;

    static {
        ScreenSlotLambda screenSlotA = new ScreenSlotLambda((byte) 0, 11);
        ComposableSingletonLambdaA = new n1.e_2(-1688568309, screenSlotA, false);
        ScreenSlotLambda screenSlotB = new ScreenSlotLambda((byte) 0, 12);
        ComposableSingletonLambdaB = new n1.e_2(-447383893, screenSlotB, false);
    }

    /**
     * Draws text inside a full-width card padded by d0.b_2.v with 16, shaped by k0.e_2.a(12) and
     * colored from the scheme's p and A entries; its body is AboutUsScreen case 0, which with the
     * group keys is all that sets it apart from SectionHeader.
     */
    public static final void InfoText(String text, r composer, int changed) {
        composer.Z(204626855);
        // The text's bits are 2 or 4 depending on composer.f(text): with changed 0, a true result
        // gives dirty 4 and a false one gives 2.
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        // The second argument is false only when bits 0 and 1 read exactly 2: dirty 2 gives 2 !=
        // 2, false; dirty 4 gives 0 != 2, true, so the body runs.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            s_2 modifier = d0.b_2.v(k1_2.c(p_2.b, 1.0F), 16, 0.0F, 2);
            w2 localColorScheme = u0_2.a;
            h0_2 cardColors = c1.r.o(((t0_2) composer.j(localColorScheme)).p, composer);
            c1.r.c(modifier, k0.e_2.a(12), cardColors, null, n_2.a(1, ((t0_2) composer.j(localColorScheme)).A),
                    n1.f_2.d(1274185881, new AboutUsScreen(text, 0), composer), composer, 196614, 8);
        } else {
            composer.R();
        }
        // The restart lambda captures text and the original changed value rather than dirty;
        // nothing is stored when composer.r() returns null.
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(text, changed, 13);
        }
    }

    /**
     * Passes two lambdas to q6.a: the second argument wraps onBack in ClickCallbackLambda case 16,
     * the tenth is ComposeContentLambda holding the collected UI state and the Context.
     */
    public static final void AboutScreen(AboutUsViewModel viewModel, si.a_2 onBack, r composer, int changed) {
        composer.Z(1390710923);
        int dirty;
        // When changed carries neither bit 2 nor 4 for viewModel, bit 2 is set outright without
        // asking the composer, so the viewModel argument itself is never compared.
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        // onBack is only checked with composer.h when the caller left bits 16 and 32 clear;
        // otherwise the caller's bits are kept as they are.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        AboutUsViewModel resolvedViewModel;
        // 0x13 masks bits 0, 1 and 4, and the test is false only at 18: changed 0 with
        // composer.h(onBack) false gives 2|16 = 18, false; h true gives 2|32 = 34, masked to 2, so
        // the body runs.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            // Only with bit 0 of changed set and composer.y() false is the passed viewModel reused
            // after composer.R; in every other case a fresh lookup is made and the parameter is
            // ignored.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedViewModel = viewModel;
            } else {
                // A null owner from s5.a_2.a throws IllegalStateException, so AboutScreen must be
                // composed under a ViewModelStoreOwner.
                ViewModelStoreOwner owner = s5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                qh.f_2 factory = xa.a_2.s(owner, composer);
                // Creation extras come from the owner's defaults only when it implements
                // HasDefaultViewModelProviderFactory; any other owner gets the shared r5.a_2.b
                // value.
                r5.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? new r5.b_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                        : r5.a_2.b;
                // The lookup is keyed by the Kotlin class of AboutUsViewModel together with owner,
                // factory and extras, and its result is cast to AboutUsViewModel.
                resolvedViewModel = (AboutUsViewModel) android.support.v4.media.session.b_2.H(
                        Reflection.getOrCreateKotlinClass(AboutUsViewModel.class), owner, factory, extras, composer);
            }
            composer.q();
            // uiState is read from resolvedViewModel.uiStateFlow on each pass that runs the body
            // and goes only into ComposeContentLambda.
            y0 uiState = f1.s_2.l(resolvedViewModel.uiStateFlow, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            q6.a(null, n1.f_2.d(-1287926457, new ClickCallbackLambda(onBack, 16, (byte) 0), composer), null, null, null, 0,
                    0L, 0L, null, n1.f_2.d(1603780764, new ComposeContentLambda(uiState, context), composer), composer,
                    805306416, 509);
        } else {
            composer.R();
            resolvedViewModel = viewModel;
        }
        // The restart lambda captures resolvedViewModel rather than the incoming parameter,
        // together with onBack and the original changed value.
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ViewModelScreenLambda(resolvedViewModel, onBack, changed, 13);
        }
    }

    /**
     * Draws four strings and two callbacks in a full-width padded card colored from the scheme's h
     * and f entries; ProfileScreenLambda case 1 builds the contents and ActionWrapper serves as
     * the restart lambda.
     */
    public static final void ContactCard(String firstLine, String secondLine, String thirdLine, String fourthLine,
            si.c_2 onFirstAction, si.c_2 onSecondAction, r composer, int changed) {
        composer.Z(-156290096);
        // Each argument owns a bit pair, the low bit when its composer.f or composer.h check is
        // false and the high one when true: firstLine 2/4, secondLine 16/32, thirdLine 128/256,
        // fourthLine 1024/2048, onFirstAction 8192/16384, onSecondAction 65536/131072.
        int dirty = changed | (composer.f(firstLine) ? 4 : 2) | (composer.f(secondLine) ? 32 : 16)
                | (composer.f(thirdLine) ? 256 : 128) | (composer.f(fourthLine) ? 2048 : 1024)
                | (composer.h(onFirstAction) ? 16384 : 8192) | (composer.h(onSecondAction) ? 131072 : 65536);
        // 74898 is the sum of all six low bits (2+16+128+1024+8192+65536), so the test is false
        // only when every low bit is present and bit 0 is clear, as with changed 0 and all checks
        // false; one true check swaps its low bit for the high one, e.g. 2 for 4, and the test
        // turns true.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            s_2 modifier = d0.b_2.v(k1_2.c(p_2.b, 1.0F), 16, 0.0F, 2);
            w2 localColorScheme = u0_2.a;
            h0_2 cardColors = c1.r.o(((t0_2) composer.j(localColorScheme)).h, composer);
            c1.r.c(modifier, k0.e_2.a(12), cardColors, null, n_2.a(1, ((t0_2) composer.j(localColorScheme)).f),
                    n1.f_2.d(-1995538366, new ProfileScreenLambda(firstLine, secondLine, thirdLine, fourthLine,
                            onFirstAction, onSecondAction, 1), composer),
                    composer, 196614, 8);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionWrapper(firstLine, secondLine, thirdLine, fourthLine, onFirstAction,
                    onSecondAction, changed);
        }
    }

    /**
     * Draws a full-width row holding an icon, a d0.b_2.e element sized by k1_2.k(12), then label
     * with a d0.t0_2(1.0F, true) modifier; the row gets a click modifier only when onClick is
     * non-null.
     */
    public static final void IconLabel(Object icon, String label, si.a_2 onClick, r composer, int changed) {
        composer.Z(777427463);
        // icon uses bits 2/4 and is compared with composer.h; label uses 16/32 and is compared
        // with composer.f.
        int dirty = (composer.h(icon) ? 4 : 2) | changed | (composer.f(label) ? 32 : 16);
        // onClick is checked only when changed holds neither 128 nor 256.
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // 0x93 masks bits 0, 1, 4 and 7; 146 = 2+16+128 means all three arguments kept their low
        // bit, the only case in which composer.O gets false.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            p_2 companion = p_2.b;
            // With a null onClick the row modifier is extended by companion itself, so n_2.k is
            // never handed a null callback.
            s_2 modifier = k1_2.c(companion, 1.0F).g(onClick != null ? n_2.k(companion, false, null, onClick, 15) : companion);
            i_2 verticalAlignment = t1.c_2.E;
            h1_2 rowPolicy = g1_2.a(d0.h_2.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            s_2 materialized = t1.a_2.c(composer, modifier);
            y_2 nodeFactory = t2.f_2.b;
            // Opens the row node: when composer.S is set the node is made with nodeFactory,
            // otherwise composer.l0 is called; the following calls apply the row policy, locals,
            // key hash, update and modifier through the t2.f_2 setters in that order.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            f1.s_2.D(composer, rowPolicy, t2.f_2.e);
            f1.s_2.D(composer, locals, t2.f_2.d);
            f1.s_2.v(composer, keyHash, t2.f_2.f);
            f1.s_2.z(composer, t2.f_2.g);
            f1.s_2.D(composer, materialized, t2.f_2.c);
            // The icon may be a vector image or a drawable resource id
            if (icon instanceof g2.f_2) {
                // A g2.f_2 icon is drawn by g3_2.b sized with k1_2.g(companion, 24) and the
                // scheme's f color, receiving the icon's bits dirty & 0xe combined with 0x1b0.
                composer.X(401792377);
                g3_2.b((g2.f_2) icon, null, k1_2.g(companion, 24), ((t0_2) composer.j(u0_2.a)).f, composer,
                        dirty & 0xe | 0x1b0, 0);
                composer.p(false);
            } else {
                // An Integer icon is passed to yc.b_2.D with its change bits, and the result is
                // drawn by g3_2.a with the same size and color as the vector case.
                if (icon instanceof Integer) {
                    composer.X(402042919);
                    g3_2.a(yc.b_2.D(((Number) icon).intValue(), dirty & 0xe, composer), null, k1_2.g(companion, 24),
                            ((t0_2) composer.j(u0_2.a)).f, composer, 440, 0);
                } else {
                    // Any other icon type draws nothing; only a group with its own key is opened
                    // and then ended by the shared composer.p(false) below.
                    composer.X(380036639);
                }
                composer.p(false);
            }
            d0.b_2.e(composer, k1_2.k(12));
            o0_2 textStyle = ((k9_2) composer.j(l9_2.a)).k;
            long textColor = ((t0_2) composer.j(u0_2.a)).q;
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // label's bits 16/32 shift right by 3 to 2/4, e.g. 32 >> 3 = 4, so w8_2.c receives
            // them in its first-argument slot; the text color is the scheme's q entry.
            w8_2.c(label, new d0.t0_2(1.0F, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                    composer, dirty >> 3 & 0xe, 0, 131064);
            composer.p(true);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(icon, label, onClick, changed, 20);
        }
    }

    /**
     * Same card as InfoText, but its body is AboutUsScreen case 1 and its restart lambda is
     * ScreenLambda case 10.
     */
    public static final void SectionHeader(String text, r composer, int changed) {
        composer.Z(1118192767);
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            s_2 modifier = d0.b_2.v(k1_2.c(p_2.b, 1.0F), 16, 0.0F, 2);
            w2 localColorScheme = u0_2.a;
            h0_2 cardColors = c1.r.o(((t0_2) composer.j(localColorScheme)).p, composer);
            c1.r.c(modifier, k0.e_2.a(12), cardColors, null, n_2.a(1, ((t0_2) composer.j(localColorScheme)).A),
                    n1.f_2.d(-514823439, new AboutUsScreen(text, 1), composer), composer, 196614, 8);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(text, changed, 10);
        }
    }

    /**
     * Draws a card whose modifier comes from the caller through d0.b_2.f(modifier, 1.0F), colored
     * from the scheme's p and f entries and filled by PointsCardContent2 with iconRes, value and
     * label.
     */
    public static final void StatItem(String value, String label, int iconRes, s_2 modifier, r composer, int changed) {
        composer.Z(-1663749775);
        // iconRes is compared as an int with composer.d and modifier with composer.f; the pairs
        // are 2/4, 16/32, 128/256 and 1024/2048, so the skip test below compares with 1170 =
        // 2+16+128+1024.
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.f(label) ? 32 : 16)
                | (composer.d(iconRes) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            s_2 cardModifier = d0.b_2.f(modifier, 1.0F);
            w2 localColorScheme = u0_2.a;
            h0_2 cardColors = c1.r.o(((t0_2) composer.j(localColorScheme)).p, composer);
            c1.r.c(cardModifier, k0.e_2.a(12), cardColors, null, n_2.a(1, ((t0_2) composer.j(localColorScheme)).f),
                    n1.f_2.d(-1176877377, new PointsCardContent2(iconRes, value, label), composer), composer, 196608, 8);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(value, label, iconRes, modifier, changed, 21);
        }
    }

    /**
     * Shows four counts as StatItem cards in two rows inside a full-width column padded by 16;
     * each null count is shown as "-".
     */
    public static final void StatsRow(Integer yearsExperience, Integer activeContractors, Integer customerSatisfaction,
            Integer successfulProjects, r composer, int changed) {
        composer.Z(-2145700693);
        // Same four bit pairs as StatItem, so 0x493 and 1170 play the same roles in the test
        // below.
        int dirty = changed | (composer.f(yearsExperience) ? 4 : 2) | (composer.f(activeContractors) ? 32 : 16)
                | (composer.f(customerSatisfaction) ? 256 : 128) | (composer.f(successfulProjects) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            p_2 companion = p_2.b;
            s_2 columnModifier = d0.b_2.v(k1_2.c(companion, 1.0F), 16, 0.0F, 2);
            // The column policy comes from t_2.a with d0.h_2.c and t1.c_2.G; this column node is
            // ended by the last of the three composer.p(true) calls, after both rows.
            u_2 columnPolicy = t_2.a(d0.h_2.c, t1.c_2.G, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            s_2 materialized = t1.a_2.c(composer, columnModifier);
            y_2 nodeFactory = t2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            t2.e_2 setMeasurePolicy = t2.f_2.e;
            f1.s_2.D(composer, columnPolicy, setMeasurePolicy);
            t2.e_2 setLocals = t2.f_2.d;
            f1.s_2.D(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            t2.e_2 setKeyHash = t2.f_2.f;
            f1.s_2.v(composer, keyHashValue, setKeyHash);
            t2.d_2 updateNode = t2.f_2.g;
            f1.s_2.z(composer, updateNode);
            t2.e_2 setModifier = t2.f_2.c;
            f1.s_2.D(composer, materialized, setModifier);

            // First row: active contractors and years of experience
            s_2 firstRowModifier = k1_2.c(companion, 1.0F);
            // spacing 12 is shared: it spaces the items within each row through d0.h_2.g and also
            // sizes the k1_2.d element placed between the rows.
            float spacing = 12;
            d0.f_2 arrangement = d0.h_2.g(spacing);
            i_2 verticalAlignment = t1.c_2.D;
            h1_2 firstRowPolicy = g1_2.a(arrangement, verticalAlignment, composer, 6);
            int firstRowKeyHash = Long.hashCode(composer.T);
            m1_2 firstRowLocals = composer.l();
            s_2 firstRowMaterialized = t1.a_2.c(composer, firstRowModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            f1.s_2.D(composer, firstRowPolicy, setMeasurePolicy);
            f1.s_2.D(composer, firstRowLocals, setLocals);
            // v0.f_2.d takes the row's key hash with the same setKeyHash and updateNode setters
            // that the column used in separate calls.
            v0.f_2.d(firstRowKeyHash, composer, setKeyHash, composer, updateNode);
            f1.s_2.D(composer, firstRowMaterialized, setModifier);
            String contractorsText;
            // A null activeContractors gives "-"; otherwise the value goes through za.e_2.S and
            // "+" is appended, so 25 yields S's text for 25 followed by "+".
            if (activeContractors == null
                    || (contractorsText = za.e_2.S(activeContractors.intValue()).concat("+")) == null) {
                contractorsText = "-";
            }
            String contractorsLabel = za.e_2.N(R.string.about_us_active_contractors, composer);
            i1_2 rowScope = i1_2.a;
            // Both items in a row get i1_2.a(rowScope, companion, 1.0F), and changed 0, so
            // StatItem compares every argument itself.
            StatItem(contractorsText, contractorsLabel, R.drawable.ic_group, i1_2.a(rowScope, companion, 1.0F),
                    composer, 0);
            String experienceText;
            if (yearsExperience == null
                    || (experienceText = za.e_2.S(yearsExperience.intValue()).concat("+")) == null) {
                experienceText = "-";
            }
            StatItem(experienceText, za.e_2.N(R.string.about_us_years_experience, composer), R.drawable.ic_badge,
                    i1_2.a(rowScope, companion, 1.0F), composer, 0);
            // Ends the first row before the k1_2.d element is added, so that element sits in the
            // column between the two rows.
            composer.p(true);
            d0.b_2.e(composer, k1_2.d(companion, spacing));

            // Second row: customer satisfaction and successful projects
            s_2 secondRowModifier = k1_2.c(companion, 1.0F);
            h1_2 secondRowPolicy = g1_2.a(d0.h_2.g(spacing), verticalAlignment, composer, 6);
            int secondRowKeyHash = Long.hashCode(composer.T);
            m1_2 secondRowLocals = composer.l();
            s_2 secondRowMaterialized = t1.a_2.c(composer, secondRowModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            f1.s_2.D(composer, secondRowPolicy, setMeasurePolicy);
            f1.s_2.D(composer, secondRowLocals, setLocals);
            v0.f_2.d(secondRowKeyHash, composer, setKeyHash, composer, updateNode);
            f1.s_2.D(composer, secondRowMaterialized, setModifier);
            String satisfactionText;
            // Unlike the other three counts, satisfaction puts "%" in front instead of "+" after,
            // so 95 yields "%" followed by S's text for 95.
            if (customerSatisfaction == null
                    || (satisfactionText = "%".concat(za.e_2.S(customerSatisfaction.intValue()))) == null) {
                satisfactionText = "-";
            }
            StatItem(satisfactionText, za.e_2.N(R.string.about_us_customer_satisfaction, composer),
                    R.drawable.ic_moving, i1_2.a(rowScope, companion, 1.0F), composer, 0);
            String projectsText;
            if (successfulProjects == null
                    || (projectsText = za.e_2.S(successfulProjects.intValue()).concat("+")) == null) {
                projectsText = "-";
            }
            StatItem(projectsText, za.e_2.N(R.string.about_us_successful_projects, composer), R.drawable.ic_target,
                    i1_2.a(rowScope, companion, 1.0F), composer, 0);
            // The first call ends the second row and the second ends the column opened at the top.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(yearsExperience, activeContractors, customerSatisfaction, successfulProjects,
                    changed, 9);
        }
    }

    /**
     * Plays videoUrl in a full-size box with a click handler and, while showControls is true,
     * draws a centered overlay button whose icon and description follow isPlaying. isPlaying,
     * showControls and the player are each created once and kept in the composer.
     */
    public static final void VideoPlayer(String videoUrl, si.a_2 onClose, r composer, int changed) {
        composer.Z(-1099634179);
        // Only videoUrl is checked; onClose contributes no bits here and is passed on only to the
        // restart lambda.
        int dirty = changed | (composer.f(videoUrl) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // Both flags start at Boolean.TRUE the first time L returns the m_2.a marker, and the
            // same state objects are reused afterwards.
            Object playingValue = composer.L();
            f1.f_2 empty = m_2.a;
            if (playingValue == empty) {
                playingValue = f1.s_2.x(Boolean.TRUE);
                composer.i0(playingValue);
            }
            y0 isPlaying = (y0) playingValue;
            Object controlsValue = composer.L();
            if (controlsValue == empty) {
                controlsValue = f1.s_2.x(Boolean.TRUE);
                composer.i0(controlsValue);
            }
            y0 showControls = (y0) controlsValue;
            Object playerValue = composer.L();
            if (playerValue == empty) {
                // The player is built once from a c8.r over the Context; builder.r is checked
                // through da.a_2.k before it is set to true, then i0_2 is created from the
                // builder.
                c8.r builder = new c8.r(context);
                da.a_2.k(!builder.r);
                builder.r = true;
                i0_2 player = new i0_2(builder);
                player.T(true);
                player.U(0);
                composer.i0(player);
                playerValue = player;
            }
            c8.s_2 exoPlayer = (c8.s_2) playerValue;
            // (dirty & 0xe) == 4 holds when this call's videoUrl check was true; the
            // non-short-circuit | still calls composer.h(exoPlayer) on every pass. Either result,
            // or an empty slot, rebuilds the LambdaDispatch holding the current url and player.
            boolean urlOrPlayerChanged = (dirty & 0xe) == 4 | composer.h(exoPlayer);
            Object mediaEffect = composer.L();
            if (urlOrPlayerChanged || mediaEffect == empty) {
                mediaEffect = new LambdaDispatch(17, videoUrl, exoPlayer);
                composer.i0(mediaEffect);
            }
            // The cached callback is handed to f1.s_2.d together with videoUrl.
            f1.s_2.d(videoUrl, (si.c_2) mediaEffect, composer);
            Boolean controlsVisible = (Boolean) showControls.getValue();
            Object controlsEffect = composer.L();
            // The SuspendTask over showControls is created once; f1.s_2.f receives it with the
            // controlsVisible value read just above.
            if (controlsEffect == empty) {
                controlsEffect = new SuspendTask(showControls, null, 17);
                composer.i0(controlsEffect);
            }
            f1.s_2.f(composer, controlsVisible, (si.e_2) controlsEffect);
            b0_2 fillMaxSize = k1_2.c;
            boolean playerChanged = composer.h(exoPlayer);
            Object toggleAction = composer.L();
            // The click action is rebuilt whenever composer.h(exoPlayer) reports a change, so it
            // holds the current player together with both flags.
            if (playerChanged || toggleAction == empty) {
                toggleAction = new AudioToggleLambda(exoPlayer, showControls, isPlaying);
                composer.i0(toggleAction);
            }
            // The full-size modifier is wrapped by n_2.k with toggleAction as its click argument.
            s_2 boxModifier = n_2.k(fillMaxSize, false, null, (si.a_2) toggleAction, 15);
            r0_2 boxPolicy = d0.o_2.d(t1.c_2.u, false);
            int keyHash = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            s_2 materialized = t1.a_2.c(composer, boxModifier);
            y_2 nodeFactory = t2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            t2.e_2 setMeasurePolicy = t2.f_2.e;
            f1.s_2.D(composer, boxPolicy, setMeasurePolicy);
            t2.e_2 setLocals = t2.f_2.d;
            f1.s_2.D(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            t2.e_2 setKeyHash = t2.f_2.f;
            f1.s_2.v(composer, keyHashValue, setKeyHash);
            t2.d_2 updateNode = t2.f_2.g;
            f1.s_2.z(composer, updateNode);
            t2.e_2 setModifier = t2.f_2.c;
            f1.s_2.D(composer, materialized, setModifier);
            // MultiCaseLambda case 15 holds the player and is given to t3.k_2.b as viewFactory,
            // with the full-size modifier clipped by x1.g_2.b and k0.e_2.a(20).
            boolean playerChangedForView = composer.h(exoPlayer);
            Object viewFactoryValue = composer.L();
            if (playerChangedForView || viewFactoryValue == empty) {
                viewFactoryValue = new MultiCaseLambda(15, exoPlayer);
                composer.i0(viewFactoryValue);
            }
            si.c_2 viewFactory = (si.c_2) viewFactoryValue;
            s_2 viewModifier = x1.g_2.b(fillMaxSize, k0.e_2.a(20));
            v2 playingState = isPlaying;
            t3.k_2.b(viewFactory, viewModifier, null, composer, 0, 4);
            // The overlay is built only while showControls reads true; the else branch opens and
            // ends an empty group under a different key.
            if ((Boolean) showControls.getValue()) {
                composer.X(-2820298);
                long black = a2.u_2.b;
                // overlayColor is a2.u_2.b applied to 0.3 and black, and it fills the whole box
                // behind the centered button.
                long overlayColor = a2.u_2.b(0.3F, black);
                l0_2 rectangle = a2.b0_2.b;
                s_2 overlayModifier = n_2.f(fillMaxSize, overlayColor, rectangle);
                t1.j_2 center = t1.c_2.y;
                r0_2 overlayPolicy = d0.o_2.d(center, false);
                int overlayKeyHash = Long.hashCode(composer.T);
                m1_2 overlayLocals = composer.l();
                s_2 overlayMaterialized = t1.a_2.c(composer, overlayModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                f1.s_2.D(composer, overlayPolicy, setMeasurePolicy);
                f1.s_2.D(composer, overlayLocals, setLocals);
                v0.f_2.d(overlayKeyHash, composer, setKeyHash, composer, updateNode);
                f1.s_2.D(composer, overlayMaterialized, setModifier);
                p_2 companion = p_2.b;
                // The button is sized by k1_2.g(companion, 72), shaped by k0.e_2.a and colored
                // with a2.u_2.b of 0.9 and the scheme's a entry.
                s_2 buttonModifier = n_2.f(x1.g_2.b(k1_2.g(companion, 72), k0.e_2.a),
                        a2.u_2.b(0.9F, ((t0_2) composer.j(u0_2.a)).a), rectangle);
                r0_2 buttonPolicy = d0.o_2.d(center, false);
                int buttonKeyHash = Long.hashCode(composer.T);
                m1_2 buttonLocals = composer.l();
                s_2 buttonMaterialized = t1.a_2.c(composer, buttonModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                f1.s_2.D(composer, buttonPolicy, setMeasurePolicy);
                f1.s_2.D(composer, buttonLocals, setLocals);
                v0.f_2.d(buttonKeyHash, composer, setKeyHash, composer, updateNode);
                f1.s_2.D(composer, buttonMaterialized, setModifier);
                g2.f_2 icon;
                // While isPlaying is true the icon is the one cached in z4.c_2.a; otherwise
                // z4.d_2.c() supplies it.
                if ((Boolean) playingState.getValue()) {
                    icon = z4.c_2.a;
                    // Builds the pause icon once and caches it
                    if (icon == null) {
                        // The icon is built on a 24 by 24 canvas with a black fill; storing it in
                        // the static z4.c_2.a lets every later pass skip this build.
                        g2.e_2 iconBuilder = new g2.e_2("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = g2.i0_2.a;
                        s0_2 fill = new s0_2(black);
                        g2.g_2 path = new g2.g_2(0);
                        path.j(6.0F, 19.0F);
                        path.g(4.0F);
                        path.h(10.0F, 5.0F);
                        path.h(6.0F, 5.0F);
                        path.n(14.0F);
                        path.c();
                        path.j(14.0F, 5.0F);
                        path.n(14.0F);
                        path.g(4.0F);
                        path.h(18.0F, 5.0F);
                        path.g(-4.0F);
                        path.c();
                        g2.e_2.a(iconBuilder, path.a, fill);
                        icon = iconBuilder.b();
                        z4.c_2.a = icon;
                    }
                } else {
                    icon = z4.d_2.c();
                }
                // The content description follows isPlaying as well: about_us_pause while playing,
                // about_us_play otherwise, drawn at k1_2.g(companion, 40) with a2.u_2.c.
                g3_2.b(icon,
                        za.e_2.N(((Boolean) playingState.getValue()).booleanValue() ? R.string.about_us_pause
                                : R.string.about_us_play, composer),
                        k1_2.g(companion, 40), a2.u_2.c, composer, 3456, 0);
                z5.a_2.x(composer, true, true, false);
            } else {
                composer.X(-14818817);
                composer.p(false);
            }
            // Ends the outer box opened for the video.
            composer.p(true);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new VideoPlayerRecomposeLambda(videoUrl, onClose, changed);
        }
    }

    /**
     * Shows a full-width area sized by k1_2.d with 220, padded by 16 and clipped by k0.e_2.a(20);
     * its click runs StateValueAction case 24 on showPlayer, and that flag decides between
     * VideoPlayer and VideoThumbnail.
     */
    public static final void VideoSection(String videoUrl, r composer, int changed) {
        composer.Z(1645835272);
        int dirty = (composer.f(videoUrl) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Object showPlayerValue = composer.L();
            f1.f_2 empty = m_2.a;
            // showPlayer starts at Boolean.FALSE, so the first pass shows VideoThumbnail.
            if (showPlayerValue == empty) {
                showPlayerValue = f1.s_2.x(Boolean.FALSE);
                composer.i0(showPlayerValue);
            }
            y0 showPlayer = (y0) showPlayerValue;
            s_2 modifier = x1.g_2.b(d0.b_2.v(k1_2.d(k1_2.c(p_2.b, 1.0F), 220), 16, 0.0F, 2), k0.e_2.a(20));
            Object openAction = composer.L();
            // Both StateValueAction instances are created once and never rebuilt, since they hold
            // only the remembered showPlayer.
            if (openAction == empty) {
                openAction = new StateValueAction(showPlayer, 24);
                composer.i0(openAction);
            }
            s_2 clickableModifier = n_2.k(modifier, false, null, (si.a_2) openAction, 15);
            r0_2 boxPolicy = d0.o_2.d(t1.c_2.u, false);
            int keyHash = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            s_2 materialized = t1.a_2.c(composer, clickableModifier);
            y_2 nodeFactory = t2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            f1.s_2.D(composer, boxPolicy, t2.f_2.e);
            f1.s_2.D(composer, locals, t2.f_2.d);
            f1.s_2.v(composer, keyHash, t2.f_2.f);
            f1.s_2.z(composer, t2.f_2.g);
            f1.s_2.D(composer, materialized, t2.f_2.c);
            if ((Boolean) showPlayer.getValue()) {
                composer.X(2103241538);
                Object closeAction = composer.L();
                if (closeAction == empty) {
                    closeAction = new StateValueAction(showPlayer, 25);
                    composer.i0(closeAction);
                }
                // dirty & 0xe forwards videoUrl's 2/4 bits from this call's check, and 0x30 sets
                // bits 16 and 32 for the onClose slot; closeAction is StateValueAction case 25 on
                // the same flag.
                VideoPlayer(videoUrl, (si.a_2) closeAction, composer, dirty & 0xe | 0x30);
                composer.p(false);
            } else {
                composer.X(2103390059);
                // VideoThumbnail receives the same url bits, with bit 0 cleared by the 0xe mask.
                VideoThumbnail(videoUrl, composer, dirty & 0xe);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(videoUrl, changed, 11);
        }
    }

    /**
     * Draws a placeholder: a full-size box with the scheme's r background, a gradient over it,
     * then a centered overlay holding a button sized by k1_2.g(companion, 72) with a play icon.
     * videoUrl takes no part in the drawing and only reaches the restart lambda.
     */
    public static final void VideoThumbnail(String videoUrl, r composer, int changed) {
        composer.Z(1014039445);
        // Only bit 0 of changed is kept and no argument is compared, so composer.O gets true as
        // its second argument only when changed has bit 0 set.
        int dirty = changed & 1;
        if (composer.O(dirty, dirty != 0)) {
            b0_2 fillMaxSize = k1_2.c;
            t1.j_2 topStart = t1.c_2.u;
            r0_2 rootPolicy = d0.o_2.d(topStart, false);
            int keyHash = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            s_2 materialized = t1.a_2.c(composer, fillMaxSize);
            y_2 nodeFactory = t2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            t2.e_2 setMeasurePolicy = t2.f_2.e;
            f1.s_2.D(composer, rootPolicy, setMeasurePolicy);
            t2.e_2 setLocals = t2.f_2.d;
            f1.s_2.D(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            t2.e_2 setKeyHash = t2.f_2.f;
            f1.s_2.v(composer, keyHashValue, setKeyHash);
            t2.d_2 updateNode = t2.f_2.g;
            f1.s_2.z(composer, updateNode);
            t2.e_2 setModifier = t2.f_2.c;
            f1.s_2.D(composer, materialized, setModifier);
            w2 localColorScheme = u0_2.a;
            long backgroundColor = ((t0_2) composer.j(localColorScheme)).r;
            l0_2 rectangle = a2.b0_2.b;
            s_2 backgroundModifier = n_2.f(fillMaxSize, backgroundColor, rectangle);
            r0_2 backgroundPolicy = d0.o_2.d(topStart, false);
            int backgroundKeyHash = Long.hashCode(composer.T);
            m1_2 backgroundLocals = composer.l();
            s_2 backgroundMaterialized = t1.a_2.c(composer, backgroundModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            f1.s_2.D(composer, backgroundPolicy, setMeasurePolicy);
            f1.s_2.D(composer, backgroundLocals, setLocals);
            v0.f_2.d(backgroundKeyHash, composer, setKeyHash, composer, updateNode);
            f1.s_2.D(composer, backgroundMaterialized, setModifier);
            // Gradient placeholder drawn over the background
            a2.u_2[] gradientColors = new a2.u_2[2];
            // The gradient list holds a2.u_2.b of 0.3 with the scheme's a entry and of 0.2 with
            // its f entry, wrapped as a2.u_2 values for ce.f_2.F.
            long firstColor = a2.u_2.b(0.3F, ((t0_2) composer.j(localColorScheme)).a);
            gradientColors[0] = new a2.u_2(firstColor);
            long secondColor = a2.u_2.b(0.2F, ((t0_2) composer.j(localColorScheme)).f);
            gradientColors[1] = new a2.u_2(secondColor);
            d0.o_2.a(n_2.e(fillMaxSize, ce.f_2.F(CollectionsKt.listOf(gradientColors))), composer, 0);
            // Ends the background box, so the overlay built next is its sibling inside the root
            // box.
            composer.p(true);
            s_2 overlayModifier = n_2.f(fillMaxSize, a2.u_2.b(0.3F, a2.u_2.b), rectangle);
            t1.j_2 center = t1.c_2.y;
            r0_2 overlayPolicy = d0.o_2.d(center, false);
            int overlayKeyHash = Long.hashCode(composer.T);
            m1_2 overlayLocals = composer.l();
            s_2 overlayMaterialized = t1.a_2.c(composer, overlayModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            f1.s_2.D(composer, overlayPolicy, setMeasurePolicy);
            f1.s_2.D(composer, overlayLocals, setLocals);
            v0.f_2.d(overlayKeyHash, composer, setKeyHash, composer, updateNode);
            f1.s_2.D(composer, overlayMaterialized, setModifier);
            p_2 companion = p_2.b;
            s_2 buttonModifier = n_2.f(x1.g_2.b(k1_2.g(companion, 72), k0.e_2.a),
                    a2.u_2.b(0.9F, ((t0_2) composer.j(localColorScheme)).a), rectangle);
            r0_2 buttonPolicy = d0.o_2.d(center, false);
            int buttonKeyHash = Long.hashCode(composer.T);
            m1_2 buttonLocals = composer.l();
            s_2 buttonMaterialized = t1.a_2.c(composer, buttonModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            f1.s_2.D(composer, buttonPolicy, setMeasurePolicy);
            f1.s_2.D(composer, buttonLocals, setLocals);
            v0.f_2.d(buttonKeyHash, composer, setKeyHash, composer, updateNode);
            f1.s_2.D(composer, buttonMaterialized, setModifier);
            // The icon is z4.d_2.c(), the same one VideoPlayer shows when not playing, with the
            // about_us_play_video description and tint a2.u_2.c.
            g3_2.b(z4.d_2.c(), za.e_2.N(R.string.about_us_play_video, composer), k1_2.g(companion, 40), a2.u_2.c,
                    composer, 3456, 0);
            z5.a_2.x(composer, true, true, true);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(videoUrl, changed, 12);
        }
    }
}
