/*
 * Renders several Jetpack Compose pieces through one three-argument callback, choosing the body at
 * invoke time from the kind field and reading its inputs from four captured slots. The bodies
 * cover a ticket detail card, a points badge card, a text-field cursor modifier, a personal info
 * card, a category dropdown, the projects list screen, a bottom-padded navigation box, the sales
 * tabs screen, a labelled menu item and the create-ticket form. Every kind except 2 receives a
 * scope or PaddingValues, a ComposerImpl and an int of change flags, and returns Unit; kind 2
 * receives a Modifier and returns a Modifier. Kinds 5, 7 and 8 are handled by private helpers and
 * the rest inline in invoke. Callbacks handed to child composables are cached with rememberedValue
 * and rebuilt only when their keys change or nothing is stored yet, so a recomposition with the
 * same keys hands children the same instances.
 */
package app.tickets;

import a2.Brush;
import a2.SolidColor;

import android.content.Context;

import androidx.fragment.app.z_2;

import kotlin.text.StringsKt;

import c1.ColorScheme;
import c1.ExposedDropdownMenuBoxScope;
import c1.Typography;
import c1.a9_2;
import c1.f8_2;
import c1.g3_2;
import c1.g6_2;
import c1.l9_2;
import c1.r5_2;
import c1.u0_2;
import c1.w8_2;
import c1.x5_2;

import com.mehraskavir.contractor.R;

import d0.ColumnScope;
import d0.PaddingValues;
import d0.b0_2;
import d0.c1_2;
import d0.g1_2;
import d0.h1_2;
import d0.k1_2;
import d0.o_2;
import d0.t_2;
import d0.u_2;

import kotlin.Unit;

import e3.AnnotatedString;
import e3.TextRange;
import e3.TextStyle;

import f1.ComposerImpl;
import f1.MutableState;
import f1.State;
import f1.m1_2;
import f1.m_2;
import f1.w2;

import j3.OffsetMapping;
import j3.TextFieldValue;

import java.util.List;

import r2.r0_2;

import app.model.TicketDetailDto;

import si.Function0;
import si.Function1;
import si.Function2;
import si.Function3;

import t1.Modifier;
import t1.p_2;

import t2.y_2;


import u2.j1_2;
import u2.p2;
import u2.u1_2;

import app.validation.StatusMapper;

import app.navigation2.NavRoute;

import x.n_2;

/**
 * Instances never change after construction. The kind value picks the branch in invoke, and the
 * captured slots must hold exactly the types that branch casts them to; a mismatch surfaces as a
 * ClassCastException only when the callback is invoked, not when it is built.
 */
public final class ComposeContent implements Function3 {
    /**
     * Values 0 to 8 select named branches; any other value, including negatives, falls into the
     * default branch that draws the create-ticket form.
     */
    public final int kind;
    /**
     * Slot meaning depends on kind: kind 0 keeps the TicketDetailDto here, kind 1 the level title,
     * kind 5 the ProjectsListViewModel, kind 8 the label function and the default branch the
     * CreateTicketViewModel.
     */
    public final java.lang.Object captured0;
    public final java.lang.Object captured1;
    public final java.lang.Object captured2;
    public final java.lang.Object captured3;

    /**
     * Stores the arguments in order into captured0 to captured3. When a call passes two String
     * values first, Java overload resolution picks the more specific String constructor further
     * down instead, which stores the slots in a different order.
     */
    public ComposeContent(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3, java.lang.Object obj4, int i10) {
        this.kind = i10;
        this.captured0 = obj;
        this.captured1 = obj2;
        this.captured2 = obj3;
        this.captured3 = obj4;
    }

    /**
     * Draws the projects screen: a column holding a search field, a filter row and then exactly
     * one of three bodies (loading box, error box or list) chosen from the current
     * ProjectsListUiState. State is read through state.getValue() at each use, so every read sees
     * the value current during this composition.
     */
    private final java.lang.Object renderProjectsScreen(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        app.projects2.ProjectsListViewModel projectsListViewModel = (app.projects2.ProjectsListViewModel) this.captured0;
        State state = (State) this.captured1;
        Function1 function1 = (Function1) this.captured2;
        StatusMapper statusMapper = (StatusMapper) this.captured3;
        PaddingValues paddingValues = (PaddingValues) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = (Integer) obj3;
        t1.j_2 center = t1.c_2.y;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Bits masked by 6 record whether paddingValues changed. When the caller left them clear,
        // they are filled here from composer.changed: 4 if the value differs from the last
        // composition, 2 if it does not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // With 19 = 0b10011 and 18 = 0b10010, the second argument is false only when bit 0 is
        // clear, the unchanged bit 2 is set and bit 16 is set; for example intValue 18 gives
        // false, while 20 (changed) gives true. When the call returns false, skipToGroupEnd runs
        // and nothing below is emitted.
        if (!composer.O(intValue & 1, (intValue & 19) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        b0_2 fillMaxSize = k1_2.c;
        // Only the top value of paddingValues is passed; the other three sides get 0, so this
        // column does not apply the bottom inset.
        Modifier padding = d0.b_2.x(fillMaxSize, 0.0f, paddingValues.calculateTopPadding(), 0.0f, 0.0f, 13);
        d0.c_2 top = d0.h_2.c;
        u_2 columnPolicy = t_2.a(top, t1.c_2.G, composer, 0);
        int keyHash = Long.hashCode(composer.T);
        m1_2 localMap = composer.l();
        Modifier materialized = t1.a_2.c(composer, padding);
        t2.g_2.t.getClass();
        y_2 nodeFactory = t2.f_2.b;
        // A new node is created while the composer is inserting and the current one is reused
        // otherwise; the t2.f_2 setters that follow then write the measure policy, local map, key
        // hash and modifier into that node, so they have to come after this step.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        t2.e_2 setMeasurePolicy = t2.f_2.e;
        f1.s_2.D(composer, columnPolicy, setMeasurePolicy);
        t2.e_2 setLocalMap = t2.f_2.d;
        f1.s_2.D(composer, localMap, setLocalMap);
        Integer boxedKeyHash = keyHash;
        t2.e_2 setKeyHash = t2.f_2.f;
        f1.s_2.v(composer, boxedKeyHash, setKeyHash);
        t2.d_2 applyNode = t2.f_2.g;
        f1.s_2.z(composer, applyNode);
        t2.e_2 setModifier = t2.f_2.c;
        f1.s_2.D(composer, materialized, setModifier);
        // The query callback is ProjectsActions with index 0 and the filter callback below uses
        // index 1; both are cached per view model instance, so replacing the view model rebuilds
        // them while ordinary recompositions reuse them.
        java.lang.String searchQuery = ((app.projects2.ProjectsListUiState) state.getValue()).searchQuery;
        boolean changedViewModel = composer.changedInstance(projectsListViewModel);
        java.lang.Object onQueryChange = composer.rememberedValue();
        // Holds the value rememberedValue is compared with to tell that no callback has been
        // stored in this slot yet.
        f1.f_2 empty = m_2.a;
        if (changedViewModel || onQueryChange == empty) {
            onQueryChange = new app.projects2.ProjectsActions(projectsListViewModel, 0);
            composer.updateRememberedValue(onQueryChange);
        }
        app.projects.ui.ProjectComponentsKt.SearchField(searchQuery, (Function1) onQueryChange, null, composer, 0);
        app.projects2.ProjectFilter projectFilter = ((app.projects2.ProjectsListUiState) state.getValue()).selectedFilter;
        boolean changedViewModel2 = composer.changedInstance(projectsListViewModel);
        java.lang.Object onFilterChange = composer.rememberedValue();
        if (changedViewModel2 || onFilterChange == empty) {
            onFilterChange = new app.projects2.ProjectsActions(projectsListViewModel, 1);
            composer.updateRememberedValue(onFilterChange);
        }
        app.projects.ui.ProjectComponentsKt.FilterRow(projectFilter, (Function1) onFilterChange, null, composer, 0);
        // Loading is checked before error, so a state that is loading and also has an error with
        // an empty list shows the loading box. As soon as projects is non-empty, the list branch
        // wins even while loading or after an error.
        if (((app.projects2.ProjectsListUiState) state.getValue()).isLoading && ((app.projects2.ProjectsListUiState) state.getValue()).projects.isEmpty()) {
            // Each body opens a replace group with its own fixed key, so switching from loading to
            // error to list replaces the previous body instead of trying to reuse its slots.
            composer.startReplaceGroup(-771075096);
            r0_2 boxPolicy = o_2.d(center, false);
            int boxKeyHash = Long.hashCode(composer.T);
            m1_2 boxLocalMap = composer.l();
            // The box fills the whole space left in the column; its policy comes from o_2.d with
            // the alignment held in center.
            Modifier boxModifier = t1.a_2.c(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            f1.s_2.D(composer, boxPolicy, setMeasurePolicy);
            f1.s_2.D(composer, boxLocalMap, setLocalMap);
            v0.f_2.d(boxKeyHash, composer, setKeyHash, composer, applyNode);
            f1.s_2.D(composer, boxModifier, setModifier);
            g6_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
            composer.p(true);
            composer.p(false);
        } else if (((app.projects2.ProjectsListUiState) state.getValue()).errorMessage != null && ((app.projects2.ProjectsListUiState) state.getValue()).projects.isEmpty()) {
            composer.startReplaceGroup(-770756726);
            r0_2 boxPolicy = o_2.d(center, false);
            int boxKeyHash = Long.hashCode(composer.T);
            m1_2 boxLocalMap = composer.l();
            Modifier boxModifier = t1.a_2.c(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            f1.s_2.D(composer, boxPolicy, setMeasurePolicy);
            f1.s_2.D(composer, boxLocalMap, setLocalMap);
            v0.f_2.d(boxKeyHash, composer, setKeyHash, composer, applyNode);
            f1.s_2.D(composer, boxModifier, setModifier);
            // Inside the error box a nested column holds the message and the retry text, built
            // with the same create-or-reuse node sequence as the outer column.
            u_2 errorColumnPolicy = t_2.a(top, t1.c_2.H, composer, 48);
            int errorKeyHash = Long.hashCode(composer.T);
            m1_2 errorLocalMap = composer.l();
            p_2 companion = p_2.b;
            Modifier errorModifier = t1.a_2.c(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            f1.s_2.D(composer, errorColumnPolicy, setMeasurePolicy);
            f1.s_2.D(composer, errorLocalMap, setLocalMap);
            v0.f_2.d(errorKeyHash, composer, setKeyHash, composer, applyNode);
            f1.s_2.D(composer, errorModifier, setModifier);
            java.lang.String errorText = ((app.projects2.ProjectsListUiState) state.getValue()).errorMessage;
            // Falls back to the projects_error_default string when the message is null; the else
            // arm still opens and closes its own group so either path leaves the same number of
            // groups behind.
            if (errorText == null) {
                errorText = z5.a_2.l(composer, -671211771, R.string.projects_error_default, composer, false);
            } else {
                composer.startReplaceGroup(-671212515);
                composer.p(false);
            }
            w2 typographyLocal = l9_2.a;
            // The message uses the j text style from the Typography read through l9_2.a.
            w8_2.c(errorText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).j, composer, 0, 0, 131070);
            // The retry line uses the k text style and sits 16 below the message through its top
            // padding.
            w8_2.c(za.e_2.N(R.string.projects_retry, composer), d0.b_2.x(companion, 0.0f, 16, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).k, composer, 48, 0, 131068);
            z5.a_2.x(composer, true, true, false);
        } else {
            composer.startReplaceGroup(-769918517);
            // The list content lambda is rebuilt when the state object, the item callback or the
            // StatusMapper instance changes; the three results are OR-ed with a non-short-circuit
            // operator so each change check is always evaluated.
            boolean changed = composer.changed(state) | composer.changed(function1) | composer.changedInstance(statusMapper);
            java.lang.Object listContent = composer.rememberedValue();
            if (changed || listContent == empty) {
                // BoundLambda index 17 receives the state, the item callback and the mapper, and
                // is handed to lk.g_2.c as its content.
                listContent = new app.ticket.BoundLambda(state, function1, statusMapper, 17);
                composer.updateRememberedValue(listContent);
            }
            lk.g_2.c(fillMaxSize, null, null, null, null, null, false, null, (Function1) listContent, composer, 6, 510);
            composer.p(false);
        }
        // Matches the startReusableNode of the outer column opened near the top of this method.
        composer.p(true);
        return Unit.INSTANCE;
    }

    /**
     * Draws the sales programs screen: a column with a tab row framed by two 16 spacers, then the
     * content for the selected tab. The tab comes from SalesProgramsUiState field a, read both to
     * mark the selection and to pick the body.
     */
    private final java.lang.Object renderStatusSection(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        app.sales.SalesProgramsViewModel tabsViewModel = (app.sales.SalesProgramsViewModel) this.captured0;
        Context context = (Context) this.captured1;
        Function2 function2 = (Function2) this.captured2;
        State state = (State) this.captured3;
        PaddingValues paddingValues = (PaddingValues) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = (Integer) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        if (!composer.O(intValue & 1, (intValue & 19) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The full-size modifier is combined with ColorScheme.n through n_2.f before paddingValues
        // is applied with d0.b_2.s, so all four sides of paddingValues are used here, unlike the
        // projects screen.
        Modifier contentModifier = d0.b_2.s(n_2.f(k1_2.c, ((ColorScheme) composer.consume(u0_2.a)).n, a2.b0_2.b), paddingValues);
        u_2 columnPolicy = t_2.a(d0.h_2.c, t1.c_2.G, composer, 0);
        int keyHash = Long.hashCode(composer.T);
        m1_2 localMap = composer.l();
        Modifier materialized = t1.a_2.c(composer, contentModifier);
        t2.g_2.t.getClass();
        y_2 nodeFactory = t2.f_2.b;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        f1.s_2.D(composer, columnPolicy, t2.f_2.e);
        f1.s_2.D(composer, localMap, t2.f_2.d);
        f1.s_2.v(composer, keyHash, t2.f_2.f);
        f1.s_2.z(composer, t2.f_2.g);
        f1.s_2.D(composer, materialized, t2.f_2.c);
        float spacing = 16;
        p_2 companion = p_2.b;
        d0.b_2.e(composer, k1_2.d(companion, spacing));
        app.sales.SalesTab selectedTab = ((app.sales.SalesProgramsUiState) state.getValue()).a;
        boolean changedViewModel = composer.changedInstance(tabsViewModel);
        java.lang.Object onTabSelected = composer.rememberedValue();
        f1.f_2 empty = m_2.a;
        // The tab selection callback is MultiCaseLambda index 16 over the view model, cached per
        // view model instance.
        if (changedViewModel || onTabSelected == empty) {
            onTabSelected = new app.compose.MultiCaseLambda(16, tabsViewModel);
            composer.updateRememberedValue(onTabSelected);
        }
        app.sales.SalesProgramsKt.SalesTabRow(selectedTab, (si.c_2) onTabSelected, composer, 0);
        d0.b_2.e(composer, k1_2.d(companion, spacing));
        // Ordinal 0 draws SalesProgramsContent and ordinal 1 SalesProgramsEventHandler; any
        // further ordinal opens and closes a group and then throws z_2, so adding a tab value
        // without a branch here fails at composition time.
        int ordinal = ((app.sales.SalesProgramsUiState) state.getValue()).a.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                composer.startReplaceGroup(625954360);
                composer.p(false);
                throw new z_2();
            }
            composer.startReplaceGroup(-2069802004);
            app.sales.SalesProgramsUiState uiState = (app.sales.SalesProgramsUiState) state.getValue();
            boolean changedViewModel2 = composer.changedInstance(tabsViewModel);
            java.lang.Object action = composer.rememberedValue();
            if (changedViewModel2 || action == empty) {
                // TabsAction index 1 is the callback for the second tab, distinct from index 0
                // used in the first tab's branch.
                action = new app.sales.TabsAction(tabsViewModel, 1);
                composer.updateRememberedValue(action);
            }
            app.sales.SalesProgramsKt.SalesProgramsEventHandler(uiState, function2, (Function0) action, composer, 8);
            composer.p(false);
        } else {
            composer.startReplaceGroup(-2070187272);
            app.sales.SalesProgramsUiState uiState = (app.sales.SalesProgramsUiState) state.getValue();
            boolean changedViewModel2 = composer.changedInstance(tabsViewModel);
            java.lang.Object rememberedAction = composer.rememberedValue();
            if (changedViewModel2 || rememberedAction == empty) {
                rememberedAction = new app.sales.TabsAction(tabsViewModel, 0);
                composer.updateRememberedValue(rememberedAction);
            }
            Function0 action = (Function0) rememberedAction;
            // The click handler for the first tab needs both the Context and function2, so it is
            // rebuilt when either changes; the view model alone does not key it.
            boolean changed = composer.changedInstance(context) | composer.changed(function2);
            java.lang.Object contextAction = composer.rememberedValue();
            if (changed || contextAction == empty) {
                // NewsClickHandler index 0 captures the Android Context and function2 and is
                // passed to SalesProgramsContent as a Function1.
                contextAction = new app.sales.NewsClickHandler(context, function2, 0);
                composer.updateRememberedValue(contextAction);
            }
            app.sales.SalesProgramsKt.SalesProgramsContent(uiState, action, (Function1) contextAction, composer, 8);
            composer.p(false);
        }
        composer.p(true);
        return Unit.INSTANCE;
    }

    /**
     * Draws one labelled item inside a y.c_2 scope. The label text is produced by calling
     * function2 with the composer, checked for blankness, then passed with enabled TRUE, the item
     * scope, the content and the action to y.b_2.a.m.
     */
    private final java.lang.Object renderLabel(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        Function2 function2 = (Function2) this.captured0;
        y.d_2 scope = (y.d_2) this.captured1;
        Function3 content = (Function3) this.captured2;
        Function0 action = (Function0) this.captured3;
        y.c_2 itemScope = (y.c_2) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = (Integer) obj3;
        // Same flag handling as renderProjectsScreen, but for the item scope argument: 4 when
        // changed, 2 when not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(itemScope) ? 4 : 2;
        }
        if (!composer.O(intValue & 1, (intValue & 19) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        java.lang.String label = (java.lang.String) function2.invoke(composer, 0);
        // A blank label, for example "" or "   ", is reported through c0.a_2.c with the given
        // message before the item is drawn.
        if (StringsKt.isBlank(label)) {
            c0.a_2.c("Label must not be blank");
        }
        // Calling getClass dereferences scope, so a null scope fails here with a
        // NullPointerException.
        scope.getClass();
        Boolean enabled = Boolean.TRUE;
        // Moves the three flag bits at positions 1 to 3 up to positions 10 to 12 (mask 0x1c00);
        // for example intValue 4 becomes 4 << 9 = 2048 = 0x800, which survives the mask unchanged.
        Integer flags = intValue << 9 & 0x1c00;
        y.b_2.a.m(label, enabled, itemScope, content, action, composer, flags);
        return Unit.INSTANCE;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        f1.f_2 empty = m_2.a;
        Modifier companion = p_2.b;
        switch (this.kind) {
            // Draws the inside of a ticket detail card: a heading, the subject, then four icon
            // rows for category, ticket number, status and date. Slots hold the DTO, a
            // TaggedHolder used to label the category, and status and date strings already
            // formatted by the caller.
            case 0: {
                TicketDetailDto ticketDetailDto = (TicketDetailDto) this.captured0;
                app.crash.TaggedHolder categoryMapper = (app.crash.TaggedHolder) this.captured1;
                java.lang.String statusText = (java.lang.String) this.captured2;
                java.lang.String dateText = (java.lang.String) this.captured3;
                ColumnScope card = (ColumnScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                // The receiver is named $this$Card in the check, so a null scope fails with
                // Kotlin's null-parameter exception naming that receiver.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(card, "$this$Card");
                // Card content has no tracked argument, so the mask is 17 = 0b10001 against 16:
                // the call gets false only when bit 0 is clear and bit 16 is set, and the card
                // body is then skipped.
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier fillWidth = k1_2.c(companion, 1.0f);
                float spacing = 16;
                // Full width with 16 padding taken from spacing, which is also reused for the icon
                // size and for the gap after the subject.
                Modifier padding = d0.b_2.t(fillWidth, spacing);
                u_2 columnPolicy = t_2.a(d0.h_2.c, t1.c_2.G, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                m1_2 localMap = composer.l();
                Modifier materialized = t1.a_2.c(composer, padding);
                t2.g_2.t.getClass();
                y_2 nodeFactory = t2.f_2.b;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                t2.e_2 setMeasurePolicy = t2.f_2.e;
                f1.s_2.D(composer, columnPolicy, setMeasurePolicy);
                t2.e_2 setLocalMap = t2.f_2.d;
                f1.s_2.D(composer, localMap, setLocalMap);
                Integer boxedKeyHash = keyHash;
                t2.e_2 setKeyHash = t2.f_2.f;
                f1.s_2.v(composer, boxedKeyHash, setKeyHash);
                t2.d_2 applyNode = t2.f_2.g;
                f1.s_2.z(composer, applyNode);
                t2.e_2 setModifier = t2.f_2.c;
                f1.s_2.D(composer, materialized, setModifier);
                java.lang.String titleLabel = za.e_2.N(R.string.tickets_request_title_label, composer);
                TextStyle titleStyle = c1.r.t(composer).o;
                // The heading uses text style o and colour s from the c1.r helpers; the subject
                // below uses style k, colour q and the i3.t_2.E weight, which is why its flag
                // argument differs (1572864) from the other calls.
                w8_2.c(titleLabel, null, c1.r.r(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                d0.b_2.e(composer, k1_2.d(companion, 4));
                java.lang.String subject = ticketDetailDto.subject;
                TextStyle subjectStyle = c1.r.t(composer).k;
                i3.t_2 fontWeight = i3.t_2.E;
                w8_2.c(subject, null, c1.r.r(composer).q, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, subjectStyle, composer, 1572864, 0, 131002);
                d0.b_2.e(composer, k1_2.d(companion, spacing));
                // Each of the four rows repeats one pattern: a full-width row with policy from
                // g1_2.a, an icon of size 16, an 8 spacer and one line of text; rows are separated
                // vertically by 8.
                Modifier categoryRowWidth = k1_2.c(companion, 1.0f);
                t1.i_2 centerVertically = t1.c_2.E;
                d0.r start = d0.h_2.a;
                h1_2 categoryRowPolicy = g1_2.a(start, centerVertically, composer, 48);
                int categoryKeyHash = Long.hashCode(composer.T);
                m1_2 categoryLocalMap = composer.l();
                Modifier categoryModifier = t1.a_2.c(composer, categoryRowWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                f1.s_2.D(composer, categoryRowPolicy, setMeasurePolicy);
                f1.s_2.D(composer, categoryLocalMap, setLocalMap);
                v0.f_2.d(categoryKeyHash, composer, setKeyHash, composer, applyNode);
                f1.s_2.D(composer, categoryModifier, setModifier);
                g3_2.a(yc.b_2.D(R.drawable.ic_list, 0, composer), null, k1_2.g(companion, spacing), c1.r.r(composer).s, composer, 440, 0);
                float smallSpacing = 8;
                d0.b_2.e(composer, k1_2.k(smallSpacing));
                // The category code from the DTO is turned into text by
                // categoryMapper.getCategoryLabel and then inserted into the
                // tickets_category_prefix format string.
                java.lang.String categoryText = za.e_2.O(R.string.tickets_category_prefix, new java.lang.Object[]{categoryMapper.getCategoryLabel(ticketDetailDto.category)}, composer);
                TextStyle categoryStyle = c1.r.t(composer).l;
                w8_2.c(categoryText, null, c1.r.r(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, categoryStyle, composer, 0, 0, 131066);
                composer.p(true);
                d0.b_2.e(composer, k1_2.d(companion, smallSpacing));
                Modifier numberRowWidth = k1_2.c(companion, 1.0f);
                h1_2 numberRowPolicy = g1_2.a(start, centerVertically, composer, 48);
                int numberKeyHash = Long.hashCode(composer.T);
                m1_2 numberLocalMap = composer.l();
                Modifier numberModifier = t1.a_2.c(composer, numberRowWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                f1.s_2.D(composer, numberRowPolicy, setMeasurePolicy);
                f1.s_2.D(composer, numberLocalMap, setLocalMap);
                v0.f_2.d(numberKeyHash, composer, setKeyHash, composer, applyNode);
                f1.s_2.D(composer, numberModifier, setModifier);
                g3_2.a(yc.b_2.D(R.drawable.ic_list, 0, composer), null, k1_2.g(companion, spacing), c1.r.r(composer).s, composer, 440, 0);
                d0.b_2.e(composer, k1_2.k(smallSpacing));
                // The ticket number goes through za.e_2.S before being inserted into
                // tickets_ticket_number; the category row and this row both use the ic_list icon.
                java.lang.String numberText = za.e_2.O(R.string.tickets_ticket_number, new java.lang.Object[]{za.e_2.S(ticketDetailDto.ticketNumber)}, composer);
                TextStyle numberStyle = c1.r.t(composer).l;
                w8_2.c(numberText, null, c1.r.r(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, 0, 0, 131066);
                composer.p(true);
                d0.b_2.e(composer, k1_2.d(companion, smallSpacing));
                Modifier statusRowWidth = k1_2.c(companion, 1.0f);
                h1_2 statusRowPolicy = g1_2.a(start, centerVertically, composer, 48);
                int statusKeyHash = Long.hashCode(composer.T);
                m1_2 statusLocalMap = composer.l();
                Modifier statusModifier = t1.a_2.c(composer, statusRowWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                f1.s_2.D(composer, statusRowPolicy, setMeasurePolicy);
                f1.s_2.D(composer, statusLocalMap, setLocalMap);
                v0.f_2.d(statusKeyHash, composer, setKeyHash, composer, applyNode);
                f1.s_2.D(composer, statusModifier, setModifier);
                g3_2.a(yc.b_2.D(R.drawable.ic_history, 0, composer), null, k1_2.g(companion, spacing), c1.r.r(composer).s, composer, 440, 0);
                d0.b_2.e(composer, k1_2.k(smallSpacing));
                // The status row uses the ic_history icon and inserts the captured status text
                // into tickets_status_prefix without further mapping.
                java.lang.String statusLine = za.e_2.O(R.string.tickets_status_prefix, new java.lang.Object[]{statusText}, composer);
                TextStyle statusStyle = c1.r.t(composer).l;
                w8_2.c(statusLine, null, c1.r.r(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
                composer.p(true);
                d0.b_2.e(composer, k1_2.d(companion, smallSpacing));
                Modifier dateRowWidth = k1_2.c(companion, 1.0f);
                h1_2 dateRowPolicy = g1_2.a(start, centerVertically, composer, 48);
                int dateKeyHash = Long.hashCode(composer.T);
                m1_2 dateLocalMap = composer.l();
                Modifier dateModifier = t1.a_2.c(composer, dateRowWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                f1.s_2.D(composer, dateRowPolicy, setMeasurePolicy);
                f1.s_2.D(composer, dateLocalMap, setLocalMap);
                v0.f_2.d(dateKeyHash, composer, setKeyHash, composer, applyNode);
                f1.s_2.D(composer, dateModifier, setModifier);
                g3_2.a(yc.b_2.D(R.drawable.ic_calendar_today, 0, composer), null, k1_2.g(companion, spacing), c1.r.r(composer).s, composer, 440, 0);
                d0.b_2.e(composer, k1_2.k(smallSpacing));
                TextStyle dateStyle = c1.r.t(composer).l;
                // The date text is shown exactly as captured, with no prefix resource, unlike the
                // three rows above.
                w8_2.c(dateText, null, c1.r.r(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 131066);
                // This branch makes five startReusableNode calls and five composer.p(true) calls;
                // adding or removing a row means keeping both counts equal.
                composer.p(true);
                composer.p(true);
                return Unit.INSTANCE;
            }
            // Draws a points profile card: avatar, then a column with the level title and a badge
            // row whose text depends on the reward level. Slots follow the String constructor:
            // captured2 name, captured3 image URL, captured0 title, captured1 BadgeType.
            case 1: {
                java.lang.String name = (java.lang.String) this.captured2;
                java.lang.String imageUrl = (java.lang.String) this.captured3;
                java.lang.String levelTitle = (java.lang.String) this.captured0;
                app.home.BadgeType rewardLevel = (app.home.BadgeType) this.captured1;
                ColumnScope card = (ColumnScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(card, "$this$Card");
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier fillWidth = k1_2.c(companion, 1.0f);
                float largeSpacing = 20;
                // The same 20 value is reused for this padding, the badge background shape and the
                // badge icon size, so changing largeSpacing changes all three.
                Modifier padding = d0.b_2.u(fillWidth, largeSpacing, 14);
                t1.i_2 centerVertically = t1.c_2.E;
                h1_2 rowPolicy = g1_2.a(d0.h_2.a, centerVertically, composer, 48);
                int keyHash = Long.hashCode(composer.T);
                m1_2 localMap = composer.l();
                Modifier materialized = t1.a_2.c(composer, padding);
                t2.g_2.t.getClass();
                y_2 nodeFactory = t2.f_2.b;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                t2.e_2 setMeasurePolicy = t2.f_2.e;
                f1.s_2.D(composer, rowPolicy, setMeasurePolicy);
                t2.e_2 setLocalMap = t2.f_2.d;
                f1.s_2.D(composer, localMap, setLocalMap);
                Integer boxedKeyHash = keyHash;
                t2.e_2 setKeyHash = t2.f_2.f;
                f1.s_2.v(composer, boxedKeyHash, setKeyHash);
                t2.d_2 applyNode = t2.f_2.g;
                f1.s_2.z(composer, applyNode);
                t2.e_2 setModifier = t2.f_2.c;
                f1.s_2.D(composer, materialized, setModifier);
                // The image URL comes first and the name second in this call, the reverse of their
                // slot order.
                app.points.ui.PointsComposables.showProfileAvatar(imageUrl, name, (runtime.Composer) composer, 0);
                d0.b_2.e(composer, k1_2.g(companion, 16));
                // Vertical spacing of 8 between the title and the badge row.
                u_2 columnPolicy = t_2.a(d0.h_2.g(8), t1.c_2.G, composer, 6);
                int columnKeyHash = Long.hashCode(composer.T);
                m1_2 columnLocalMap = composer.l();
                Modifier columnModifier = t1.a_2.c(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                f1.s_2.D(composer, columnPolicy, setMeasurePolicy);
                f1.s_2.D(composer, columnLocalMap, setLocalMap);
                v0.f_2.d(columnKeyHash, composer, setKeyHash, composer, applyNode);
                f1.s_2.D(composer, columnModifier, setModifier);
                w2 typographyLocal = l9_2.a;
                TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).h;
                w2 colorSchemeLocal = u0_2.a;
                w8_2.c(levelTitle, null, ((ColorScheme) composer.consume(colorSchemeLocal)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                Modifier badgeBackground = n_2.f(companion, ((ColorScheme) composer.consume(colorSchemeLocal)).h, k0.e_2.a(largeSpacing));
                float badgeSpacing = 6;
                // The badge keeps 12 and 6 in its padding, and the same 6 is used as the gap
                // between icon and text.
                Modifier badgePadding = d0.b_2.u(badgeBackground, 12, badgeSpacing);
                h1_2 badgeRowPolicy = g1_2.a(d0.h_2.g(badgeSpacing), centerVertically, composer, 54);
                int badgeKeyHash = Long.hashCode(composer.T);
                m1_2 badgeLocalMap = composer.l();
                Modifier badgeModifier = t1.a_2.c(composer, badgePadding);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                f1.s_2.D(composer, badgeRowPolicy, setMeasurePolicy);
                f1.s_2.D(composer, badgeLocalMap, setLocalMap);
                v0.f_2.d(badgeKeyHash, composer, setKeyHash, composer, applyNode);
                f1.s_2.D(composer, badgeModifier, setModifier);
                g3_2.a(yc.b_2.D(R.drawable.ic_badge, 0, composer), null, k1_2.g(companion, largeSpacing), ((ColorScheme) composer.consume(colorSchemeLocal)).f, composer, 440, 0);
                // Ordinal 0 maps to the bronze string, 1 to silver and 2 to gold, each with its
                // own group key; any other ordinal opens and closes a group and throws z_2, so a
                // new BadgeType needs a branch here.
                int ordinal = rewardLevel.ordinal();
                int groupKey;
                int badgeRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            composer.startReplaceGroup(-499340420);
                            composer.p(false);
                            throw new z_2();
                        }
                        groupKey = -499333947;
                        badgeRes = R.string.points_level_gold_badge;
                    } else {
                        groupKey = -499336569;
                        badgeRes = R.string.points_level_silver_badge;
                    }
                } else {
                    groupKey = -499339257;
                    badgeRes = R.string.points_level_bronze_badge;
                }
                // The chosen group key and string resource are passed together to z5.a_2.l, giving
                // each badge variant its own group.
                java.lang.String badgeText = z5.a_2.l(composer, groupKey, badgeRes, composer, false);
                TextStyle badgeStyle = ((Typography) composer.consume(typographyLocal)).o;
                w8_2.c(badgeText, null, ((ColorScheme) composer.consume(colorSchemeLocal)).d, 0L, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 0, 0, 131066);
                z5.a_2.x(composer, true, true, true);
                return Unit.INSTANCE;
            }
            // Builds a Modifier rather than drawing content: when the four conditions below hold
            // it adds a drawing step to the incoming modifier, otherwise it returns the modifier
            // already in companion. Slots hold the brush, a l0.u0_2 state, the TextFieldValue
            // whose field b is the selection, and the OffsetMapping.
            case 2: {
                Brush brush = (Brush) this.captured0;
                l0.u0_2 textFieldState = (l0.u0_2) this.captured1;
                TextFieldValue textFieldValue = (TextFieldValue) this.captured2;
                long selection = textFieldValue.b;
                OffsetMapping offsetMapping = (OffsetMapping) this.captured3;
                Modifier modifier = (Modifier) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                ((Integer) obj3).getClass();
                // This branch opens its own replace group with a fixed key and closes it just
                // before returning, matching the p(false) call at the end.
                composer.startReplaceGroup(-84507373);
                // The boolean read from j1_2.w keys the cached u0.g_2 object, so a change of that
                // value creates a new one and drops the old.
                boolean localFlag = (Boolean) composer.consume(j1_2.w);
                boolean changed = composer.changed(localFlag);
                java.lang.Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new u0.g_2(localFlag);
                    composer.updateRememberedValue(rememberedValue);
                }
                u0.g_2 cursorAnimation = (u0.g_2) rememberedValue;
                // 16L is the unspecified color value, so such a solid brush draws nothing
                int brushSpecified = brush instanceof SolidColor && ((SolidColor) brush).a == 16L ? 0 : 1;
                // All four checks must pass: the value read through j1_2.t, textFieldState.b(),
                // TextRange.c on the packed selection and brushSpecified. If any fails, the else
                // arm returns companion unchanged and the incoming modifier argument is not used.
                if ((Boolean) ((u1_2) (p2) composer.consume(j1_2.t)).a.getValue() && textFieldState.b() && TextRange.c(selection) && brushSpecified != 0) {
                    composer.startReplaceGroup(-707487962);
                    AnnotatedString text = textFieldValue.a;
                    TextRange range = new TextRange(selection);
                    boolean changed2 = composer.changedInstance(cursorAnimation);
                    java.lang.Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        // The a6.a_2 lambda is cached per cursorAnimation instance and passed to
                        // f1.s_2.g together with the current text and selection range.
                        rememberedValue2 = new a6.a_2(cursorAnimation, null, 10);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    f1.s_2.g(text, range, (Function2) rememberedValue2, composer);
                    // The draw lambda captures five values, so it is rebuilt when any of them
                    // changes; the non-short-circuit OR makes sure every change check runs each
                    // time.
                    boolean changed3 = composer.changedInstance(cursorAnimation) | composer.changedInstance(offsetMapping) | composer.changed(textFieldValue) | composer.changedInstance(textFieldState) | composer.changed(brush);
                    java.lang.Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        f.b_2 drawCursor = new f.b_2(cursorAnimation, offsetMapping, textFieldValue, textFieldState, brush, 1);
                        composer.updateRememberedValue(drawCursor);
                        rememberedValue3 = drawCursor;
                    }
                    // x1.g_2.f appends the cached lambda to the incoming modifier, and the result
                    // becomes this branch's return value.
                    companion = x1.g_2.f(modifier, (Function1) rememberedValue3);
                    composer.p(false);
                } else {
                    composer.startReplaceGroup(-705473241);
                    composer.p(false);
                }
                composer.p(false);
                return companion;
            }
            // Draws a personal info card: a bold title and three StatCard rows for phone, national
            // ID and location. Slots follow the String constructor: captured2 phone, captured3
            // national ID, captured0 province and captured1 city.
            case 3: {
                java.lang.String phone = (java.lang.String) this.captured2;
                java.lang.String nationalId = (java.lang.String) this.captured3;
                java.lang.String province = (java.lang.String) this.captured0;
                java.lang.String city = (java.lang.String) this.captured1;
                ColumnScope card = (ColumnScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(card, "$this$Card");
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier fillWidth = k1_2.c(companion, 1.0f);
                float spacing = 16;
                Modifier padding = d0.b_2.t(fillWidth, spacing);
                // Spacing of 16 between the title and each StatCard, and also 16 padding around
                // the column.
                u_2 columnPolicy = t_2.a(d0.h_2.g(spacing), t1.c_2.G, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                m1_2 localMap = composer.l();
                Modifier materialized = t1.a_2.c(composer, padding);
                t2.g_2.t.getClass();
                y_2 nodeFactory = t2.f_2.b;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                f1.s_2.D(composer, columnPolicy, t2.f_2.e);
                f1.s_2.D(composer, localMap, t2.f_2.d);
                f1.s_2.v(composer, keyHash, t2.f_2.f);
                f1.s_2.z(composer, t2.f_2.g);
                f1.s_2.D(composer, materialized, t2.f_2.c);
                java.lang.String title = za.e_2.N(R.string.profile_personal_info_title, composer);
                TextStyle titleStyle = ((Typography) composer.consume(l9_2.a)).h;
                i3.t_2 fontWeight = i3.t_2.E;
                w8_2.c(title, null, ((ColorScheme) composer.consume(u0_2.a)).q, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                app.profile.ui.ProfileComponents.StatCard(R.drawable.ic_phone_enabled, za.e_2.N(R.string.complete_profile_phone_label, composer), phone, null, composer, 0);
                app.profile.ui.ProfileComponents.StatCard(R.drawable.ic_profile, za.e_2.N(R.string.complete_profile_national_id_label, composer), nationalId, null, composer, 0);
                Integer locationIcon = R.drawable.ic_location_on;
                java.lang.String locationLabel = za.e_2.N(R.string.profile_location_label, composer);
                composer.startReplaceGroup(-677317588);
                // Builds the location line: the province prefix if the province is not blank, a
                // single space only if both parts are present, then the city prefix if the city is
                // not blank. Example: province "A" and city "B" gives the province text, a space
                // and the city text; only "B" gives just the city text.
                StringBuilder sb = new StringBuilder();
                if (!StringsKt.isBlank(province)) {
                    composer.startReplaceGroup(791752900);
                    sb.append(za.e_2.O(R.string.profile_location_province_prefix, new java.lang.Object[]{province}, composer));
                } else {
                    // Both blank arms use the same group key 790543280, so a blank province and a
                    // blank city enter identical groups.
                    composer.startReplaceGroup(790543280);
                }
                composer.p(false);
                if (!StringsKt.isBlank(province) && !StringsKt.isBlank(city)) {
                    sb.append(" ");
                }
                if (!StringsKt.isBlank(city)) {
                    composer.startReplaceGroup(791986640);
                    sb.append(za.e_2.O(R.string.profile_location_city_prefix, new java.lang.Object[]{city}, composer));
                } else {
                    composer.startReplaceGroup(790543280);
                }
                composer.p(false);
                // When both parts are blank the builder is still empty and the location shows "-"
                // instead of an empty string.
                if (sb.length() == 0) {
                    sb.append("-");
                }
                java.lang.String location = sb.toString();
                composer.p(false);
                app.profile.ui.ProfileComponents.StatCard(locationIcon, locationLabel, location, null, composer, 0);
                composer.p(true);
                return Unit.INSTANCE;
            }
            // Draws the text field and menu inside an ExposedDropdownMenuBox. Slots follow the
            // String constructor: captured2 error text, captured3 selected text, captured0 the
            // expanded MutableState and captured1 the selection callback.
            case 4: {
                java.lang.String errorText = (java.lang.String) this.captured2;
                java.lang.String selectedText = (java.lang.String) this.captured3;
                MutableState expanded = (MutableState) this.captured0;
                Function1 onCategorySelected = (Function1) this.captured1;
                ExposedDropdownMenuBoxScope dropdownScope = (ExposedDropdownMenuBoxScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dropdownScope, "$this$ExposedDropdownMenuBox");
                // Bit 8 tells whether the scope must be compared by instance; changedInstance is
                // used when it is set and changed otherwise, and the result sets 4 or 2 as in the
                // other branches.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(dropdownScope) : composer.changedInstance(dropdownScope)) ? 4 : 2;
                }
                if (!composer.O(intValue & 1, (intValue & 19) != 18)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The field is marked as an error whenever an error string is present, even an
                // empty one.
                boolean isError = errorText != null;
                Modifier anchorModifier = dropdownScope.b(k1_2.c(companion, 1.0f));
                r5_2 textFieldDefaults = r5_2.a;
                w2 colorSchemeLocal = u0_2.a;
                // The same ColorScheme.a colour is passed in two places to r5_2.c; the other
                // colours are left at 0.
                f8_2 colors = r5_2.c(0L, ((ColorScheme) composer.consume(colorSchemeLocal)).a, 0L, 0L, ((ColorScheme) composer.consume(colorSchemeLocal)).a, 0L, 0L, 0L, composer, 2139092991, 4095);
                java.lang.Object onValueChange = composer.rememberedValue();
                // This callback is stored only when nothing is stored yet and has no keys, so the
                // same MultiCaseLambda instance lives for the whole time this composable stays in
                // the composition.
                if (onValueChange == empty) {
                    onValueChange = new app.profile.MultiCaseLambda(16);
                    composer.updateRememberedValue(onValueChange);
                }
                // The field shows selectedText with tickets.TicketForms.categoryLambda and a
                // DropdownItemLambda over the expanded state wrapped by n1.f_2.d with a fixed key.
                x5_2.a(selectedText, (Function1) onValueChange, anchorModifier, false, true, null, null, tickets.TicketForms.categoryLambda, null,
                        n1.f_2.d(-251219451, new app.ticket.DropdownItemLambda(expanded, 3), composer), null, isError, null, null, null, false, 0, 0,
                        null, colors, composer, 817913904, 0, 4185448);
                // The menu's visibility is read from expanded at each composition; the dismiss
                // action StateValueAction index 22 works on the same state object and is also
                // cached without keys.
                boolean isExpanded = (Boolean) expanded.getValue();
                java.lang.Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new app.ticket.StateValueAction((f1.y0) expanded, 22);
                    composer.updateRememberedValue(onDismiss);
                }
                // The last flag is 6 | ((intValue << 3) & 0x70), since << binds tighter than & and
                // & tighter than |; for intValue 4 that is 6 | 32 = 38. The menu items come from
                // ComposeContentLambda index 6, which captures the selection callback and
                // expanded.
                dropdownScope.a(isExpanded, (Function0) onDismiss, null, null, false, null, 0L, 0.0f, 0.0f,
                        n1.f_2.d(-632993890, new app.ui.compose.ComposeContentLambda(6, onCategorySelected, expanded), composer), composer, 48, 6 | intValue << 3 & 0x70);
                return Unit.INSTANCE;
            }
            case 5:
                return renderProjectsScreen(obj, obj2, obj3);
            // Wraps navigation content in a full-size box that takes only the bottom value of
            // paddingValues, passing the route, two Function1 callbacks and a Function0 to
            // za.e_2.b unchanged.
            case 6: {
                NavRoute navRoute = (NavRoute) this.captured0;
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.captured1;
                kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) this.captured2;
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.captured3;
                PaddingValues paddingValues = (PaddingValues) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(paddingValues) ? 4 : 2;
                }
                if (!composer.O(intValue & 1, (intValue & 19) != 18)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier padding = d0.b_2.x(k1_2.c, 0.0f, 0.0f, 0.0f, paddingValues.calculateBottomPadding(), 7);
                // Box content alignment comes from t1.c_2.u; the box itself has no other children
                // besides the za.e_2.b call.
                r0_2 boxPolicy = o_2.d(t1.c_2.u, false);
                int keyHash = Long.hashCode(composer.T);
                m1_2 localMap = composer.l();
                Modifier materialized = t1.a_2.c(composer, padding);
                t2.g_2.t.getClass();
                y_2 nodeFactory = t2.f_2.b;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                f1.s_2.D(composer, boxPolicy, t2.f_2.e);
                f1.s_2.D(composer, localMap, t2.f_2.d);
                f1.s_2.v(composer, keyHash, t2.f_2.f);
                f1.s_2.z(composer, t2.f_2.g);
                f1.s_2.D(composer, materialized, t2.f_2.c);
                za.e_2.b(navRoute, function1, function12, function0, composer, 0);
                composer.p(true);
                return Unit.INSTANCE;
            }
            case 7:
                return renderStatusSection(obj, obj2, obj3);
            case 8:
                return renderLabel(obj, obj2, obj3);
            // Draws the create-ticket form: category picker, subject field, content field, an
            // optional attachment list, an upload button, a submit button and a general error
            // line. Each field reads its error from errorCode, so at most one field shows a field
            // error at a time.
            default: {
                app.ticket2.CreateTicketViewModel viewModel = (app.ticket2.CreateTicketViewModel) this.captured0;
                State uiState = (State) this.captured1;
                f.j_2 attachmentLauncher = (f.j_2) this.captured2;
                MutableState mutableState = (MutableState) this.captured3;
                PaddingValues paddingValues = (PaddingValues) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(paddingValues) ? 4 : 2;
                }
                if (!composer.O(intValue & 1, (intValue & 19) != 18)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // paddingValues is applied first, then d0.b_2.m, then n_2.s with the state from
                // n_2.p(composer), and 16 padding is added last inside that.
                Modifier scrollModifier = n_2.s(d0.b_2.m(d0.b_2.s(k1_2.c, paddingValues)), n_2.p(composer));
                float spacing = 16;
                Modifier padding = d0.b_2.t(scrollModifier, spacing);
                u_2 columnPolicy = t_2.a(d0.h_2.c, t1.c_2.G, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                m1_2 localMap = composer.l();
                Modifier materialized = t1.a_2.c(composer, padding);
                t2.g_2.t.getClass();
                y_2 nodeFactory = t2.f_2.b;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                f1.s_2.D(composer, columnPolicy, t2.f_2.e);
                f1.s_2.D(composer, localMap, t2.f_2.d);
                f1.s_2.v(composer, keyHash, t2.f_2.f);
                f1.s_2.z(composer, t2.f_2.g);
                f1.s_2.D(composer, materialized, t2.f_2.c);
                List categories = ((app.ticket2.CreateTicketUiState) uiState.getValue()).categories;
                java.lang.String selectedCategory = ((app.ticket2.CreateTicketUiState) uiState.getValue()).selectedCategory;
                boolean changedViewModel = composer.changedInstance(viewModel);
                java.lang.Object onCategorySelected = composer.rememberedValue();
                if (changedViewModel || onCategorySelected == empty) {
                    onCategorySelected = new app.ticket2.CreateTicketCallback(viewModel, 1);
                    composer.updateRememberedValue(onCategorySelected);
                }
                // The category picker receives errorMessage only when errorCode equals
                // "INVALID_TICKET_CATEGORY"; for any other code it receives null.
                tickets.TicketForms.categorySection(categories, selectedCategory, (functions.Function1) onCategorySelected,
                        kotlin.jvm.internal.Intrinsics.areEqual(((app.ticket2.CreateTicketUiState) uiState.getValue()).errorCode, "INVALID_TICKET_CATEGORY")
                        ? ((app.ticket2.CreateTicketUiState) uiState.getValue()).errorMessage : null, k1_2.c(companion, 1.0f), (runtime.Composer) composer, 24576);
                d0.b_2.e(composer, k1_2.d(companion, spacing));
                java.lang.String subject = ((app.ticket2.CreateTicketUiState) uiState.getValue()).subject;
                Modifier subjectModifier = k1_2.c(companion, 1.0f);
                // The subject error flag and the supporting text are both driven by the same
                // "INVALID_TICKET_SUBJECT" check, so the field is flagged exactly when the message
                // slot is filled.
                boolean subjectError = kotlin.jvm.internal.Intrinsics.areEqual(((app.ticket2.CreateTicketUiState) uiState.getValue()).errorCode, "INVALID_TICKET_SUBJECT");
                n1.e_2 subjectSupportingText;
                if (kotlin.jvm.internal.Intrinsics.areEqual(((app.ticket2.CreateTicketUiState) uiState.getValue()).errorCode, "INVALID_TICKET_SUBJECT")) {
                    composer.startReplaceGroup(848894090);
                    // ErrorMessageLambda index 1 is used for the subject and index 2 for the
                    // content; both read the message from uiState when drawn.
                    subjectSupportingText = n1.f_2.d(646151410, new projectdetail.ErrorMessageLambda(uiState, 1), composer);
                    composer.p(false);
                } else {
                    composer.startReplaceGroup(848973201);
                    composer.p(false);
                    subjectSupportingText = null;
                }
                boolean changedViewModel2 = composer.changedInstance(viewModel);
                java.lang.Object onSubjectChange = composer.rememberedValue();
                if (changedViewModel2 || onSubjectChange == empty) {
                    // CreateTicketCallback indexes map to actions: 1 for the category, 2 for the
                    // subject, 3 for the content and 0 for removing an attachment; each is cached
                    // per view model instance.
                    onSubjectChange = new app.ticket2.CreateTicketCallback(viewModel, 2);
                    composer.updateRememberedValue(onSubjectChange);
                }
                x5_2.a(subject, (Function1) onSubjectChange, subjectModifier, false, false, null, app.ticket2.CreateTicketScreenKt.LAMBDA_1, app.ticket2.CreateTicketScreenKt.LAMBDA_2, null, null, subjectSupportingText, subjectError, null,
                        null, null, false, 0, 0, null, null, composer, 14156160, 0, 8376120);
                d0.b_2.e(composer, k1_2.d(companion, spacing));
                java.lang.String content = ((app.ticket2.CreateTicketUiState) uiState.getValue()).content;
                // The content field is full width with a height of 150, unlike the subject field,
                // which only sets the width.
                Modifier contentModifier = k1_2.d(k1_2.c(companion, 1.0f), 150);
                boolean contentError = kotlin.jvm.internal.Intrinsics.areEqual(((app.ticket2.CreateTicketUiState) uiState.getValue()).errorCode, "INVALID_TICKET_CONTENT");
                n1.e_2 contentSupportingText;
                if (kotlin.jvm.internal.Intrinsics.areEqual(((app.ticket2.CreateTicketUiState) uiState.getValue()).errorCode, "INVALID_TICKET_CONTENT")) {
                    composer.startReplaceGroup(849621226);
                    contentSupportingText = n1.f_2.d(-725383826, new projectdetail.ErrorMessageLambda(uiState, 2), composer);
                    composer.p(false);
                } else {
                    composer.startReplaceGroup(849700337);
                    composer.p(false);
                    contentSupportingText = null;
                }
                boolean changedViewModel3 = composer.changedInstance(viewModel);
                java.lang.Object onContentChange = composer.rememberedValue();
                if (changedViewModel3 || onContentChange == empty) {
                    onContentChange = new app.ticket2.CreateTicketCallback(viewModel, 3);
                    composer.updateRememberedValue(onContentChange);
                }
                x5_2.a(content, (Function1) onContentChange, contentModifier, false, false, null, app.ticket2.CreateTicketScreenKt.LAMBDA_3, app.ticket2.CreateTicketScreenKt.LAMBDA_4, null, null, contentSupportingText, contentError, null,
                        null, null, false, 10, 5, null, null, composer, 14156160, 905969664, 7589688);
                d0.b_2.e(composer, k1_2.d(companion, spacing));
                // The attachment list and its trailing 16 spacer appear only when
                // selectedAttachments is non-empty; the else arm uses key 844175766, the same key
                // as the else arm of the general error section below.
                if (!((app.ticket2.CreateTicketUiState) uiState.getValue()).selectedAttachments.isEmpty()) {
                    composer.startReplaceGroup(849945858);
                    List attachments = ((app.ticket2.CreateTicketUiState) uiState.getValue()).selectedAttachments;
                    java.lang.String baseUrl = ((app.ticket2.CreateTicketUiState) uiState.getValue()).baseUrl;
                    boolean changedViewModel4 = composer.changedInstance(viewModel);
                    java.lang.Object rememberedRemove = composer.rememberedValue();
                    if (changedViewModel4 || rememberedRemove == empty) {
                        rememberedRemove = new app.ticket2.CreateTicketCallback(viewModel, 0);
                        composer.updateRememberedValue(rememberedRemove);
                    }
                    Function1 onRemove = (Function1) rememberedRemove;
                    // The attachment click handler is stored without keys and captures
                    // mutableState through a9_2 index 15, so it is built once and reused for the
                    // life of this composable.
                    java.lang.Object onAttachmentClick = composer.rememberedValue();
                    if (onAttachmentClick == empty) {
                        onAttachmentClick = new a9_2((f1.y0) mutableState, 15);
                        composer.updateRememberedValue(onAttachmentClick);
                    }
                    tickets.TicketForms.attachmentList(attachments, baseUrl, (functions.Function1) onRemove, (functions.Function1) onAttachmentClick, k1_2.c(companion, 1.0f), (runtime.Composer) composer, 27648);
                    d0.b_2.e(composer, k1_2.d(companion, spacing));
                } else {
                    composer.startReplaceGroup(844175766);
                }
                composer.p(false);
                boolean isUploading = ((app.ticket2.CreateTicketUiState) uiState.getValue()).isUploadingAttachment;
                Modifier attachModifier = k1_2.c(companion, 1.0f);
                // The upload callback captures both the launcher and uiState, so it is rebuilt
                // when either object changes; u6.d_2 index 8 combines the two.
                boolean changed = composer.changed(uiState) | composer.changedInstance(attachmentLauncher);
                java.lang.Object onAttach = composer.rememberedValue();
                if (changed || onAttach == empty) {
                    onAttach = new u6.d_2(8, attachmentLauncher, uiState);
                    composer.updateRememberedValue(onAttach);
                }
                tickets.TicketForms.uploadButton(6, (runtime.Composer) composer, (functions.Action) onAttach, attachModifier, isUploading);
                // The gap before the submit button is 24 instead of the 16 used between the other
                // fields.
                d0.b_2.e(composer, k1_2.d(companion, 24));
                boolean changedViewModel5 = composer.changedInstance(viewModel);
                java.lang.Object rememberedSubmit = composer.rememberedValue();
                if (changedViewModel5 || rememberedSubmit == empty) {
                    rememberedSubmit = new app.rejected.CapturingAction(21, viewModel);
                    composer.updateRememberedValue(rememberedSubmit);
                }
                Function0 onSubmit = (Function0) rememberedSubmit;
                Modifier submitModifier = k1_2.c(companion, 1.0f);
                // Submit is enabled only when no ticket is being created, the trimmed subject and
                // content are both non-empty and a category is selected. Example: subject "   "
                // trims to length 0, so the button stays disabled even with content and category
                // set.
                boolean canSubmit = !((app.ticket2.CreateTicketUiState) uiState.getValue()).isCreatingTicket
                        && StringsKt.trim(((app.ticket2.CreateTicketUiState) uiState.getValue()).subject).toString().length() > 0
                        && StringsKt.trim(((app.ticket2.CreateTicketUiState) uiState.getValue()).content).toString().length() > 0
                        && ((app.ticket2.CreateTicketUiState) uiState.getValue()).selectedCategory != null;
                k0.d_2 buttonShape = k0.e_2.a(8);
                c1_2 buttonContentPadding = c1.x_2.a;
                w2 colorSchemeLocal = u0_2.a;
                // The button colours take ColorScheme.a and b; its content is
                // ComposableContentLambda index 9 over uiState, wrapped by n1.f_2.d with a fixed
                // key.
                c1.r.b(onSubmit, submitModifier, canSubmit, buttonShape, c1.x_2.a(((ColorScheme) composer.consume(colorSchemeLocal)).a, ((ColorScheme) composer.consume(colorSchemeLocal)).b, 0L, 0L, composer, 12),
                        null, null, null, n1.f_2.d(614532764, new ej.ComposableContentLambda(9, uiState), composer), composer, 805306416, 480);
                // The general error line shows only when errorMessage is present and errorCode is
                // none of the three field codes. Example: code "INVALID_TICKET_CONTENT" keeps the
                // message under the content field and hides this line, while any other code or a
                // null code shows it here.
                if (((app.ticket2.CreateTicketUiState) uiState.getValue()).errorMessage != null
                        && !kotlin.jvm.internal.Intrinsics.areEqual(((app.ticket2.CreateTicketUiState) uiState.getValue()).errorCode, "INVALID_TICKET_SUBJECT")
                        && !kotlin.jvm.internal.Intrinsics.areEqual(((app.ticket2.CreateTicketUiState) uiState.getValue()).errorCode, "INVALID_TICKET_CONTENT")
                        && !kotlin.jvm.internal.Intrinsics.areEqual(((app.ticket2.CreateTicketUiState) uiState.getValue()).errorCode, "INVALID_TICKET_CATEGORY")) {
                    composer.startReplaceGroup(852542201);
                    d0.b_2.e(composer, k1_2.d(companion, spacing));
                    java.lang.String errorMessage = ((app.ticket2.CreateTicketUiState) uiState.getValue()).errorMessage;
                    // The empty-string fallback keeps the text call non-null even though the
                    // condition above already required a non-null message.
                    java.lang.String errorText = errorMessage == null ? "" : errorMessage;
                    long errorColor = ((ColorScheme) composer.consume(colorSchemeLocal)).w;
                    TextStyle errorStyle = ((Typography) composer.consume(l9_2.a)).k;
                    w8_2.c(errorText, k1_2.c(companion, 1.0f), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 48, 0,
                            131064);
                } else {
                    composer.startReplaceGroup(844175766);
                }
                composer.p(false);
                // Matches the startReusableNode of the form's outer column opened at the start of
                // this branch.
                composer.p(true);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Used by kinds 1, 3 and 4: the two strings go to captured2 and captured3 and the two objects
     * to captured0 and captured1, which is the order those branches read them back.
     */
    public ComposeContent(java.lang.String str, java.lang.String str2, java.lang.Object obj, java.lang.Object obj2, int i10) {
        this.kind = i10;
        this.captured2 = str;
        this.captured3 = str2;
        this.captured0 = obj;
        this.captured1 = obj2;
    }

    /**
     * Always sets kind 8; the four arguments land in captured0 to captured3 in order, matching the
     * casts in renderLabel.
     */
    public ComposeContent(Function2 label, y.d_2 scope, Function3 content, Function0 action) {
        this.kind = 8;
        this.captured0 = label;
        this.captured1 = scope;
        this.captured2 = content;
        this.captured3 = action;
    }
}
