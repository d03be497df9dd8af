/*
 * Wraps a composable call in a two-argument function object: a constructor stores up to four
 * captured objects plus a kind, and invoke casts those objects back and acts on them with the
 * composer it receives. Most kinds forward the four objects and a value from
 * ComposeNodeFunctions.marker to a single composable elsewhere. Kinds 4 and 7 instead read the
 * incoming flags, decide whether to compose or skip, and keep remembered values in the composer.
 * Kind 7 also emits a layout node directly. Each constructor places its arguments in fixed slots,
 * and invoke's casts for that kind must match those slots.
 */
package app.lists;

import android.content.Context;

import material.ButtonRow;
import material.ColorScheme;
import material.ColorSet;
import material.ComposeFunctions;
import material.FormActions;
import material.ShapeSet;
import material.Typography;

import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.e4_2;

import layout.BoxLayout;

import kotlin.Unit;

import runtime.ComposeNodeFunctions;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerGroup;
import runtime.EmptyValueMarker;
import runtime.Function1;

import java.util.List;

import measure.BoxMeasurePolicy;
import measure.LayoutKt;

import app.model.CompanyNewsDto;

import ui.AlignmentValues;
import ui.Modifier;
import ui.ModifierMaterializer;

import node.ComposeLayout;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;

import app.navigation2.NavRoute;

/**
 * Every kind returns Unit from invoke, so callers see no difference between branches.
 */
public final class ComposeLambda implements functions.Function2 {

    /**
     * Kinds 0 to 9 select their own branch in invoke, and any other value runs the default branch.
     */
    public final int kind;

    /**
     * The slot an argument occupies depends on kind, not on the callee's parameter order. For
     * example, kind 8 keeps the logout action in third and the settings callback in fourth, then
     * passes them to display in swapped order.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    /**
     * The caller picks kind and must put each object where that kind's branch casts it; a mismatch
     * only surfaces as a ClassCastException when invoke runs.
     */
    public ComposeLambda(Object first, Object second, Object third, Object fourth, int mask, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        switch (this.kind) {
            case 0: {
                // Kinds 0 and 1 share the title, back action and modifier slots and differ only in
                // the second slot and the composable they call.
                String title = (String) this.first;
                CompanyNewsDto companyNewsDto = (CompanyNewsDto) this.second;
                functions.Action onBack = (functions.Action) this.third;
                Modifier modifier = (Modifier) this.fourth;
                Composer composer = (Composer) composerObj;
                int marker = ComposeNodeFunctions.marker(3073);
                b4_2.b(title, companyNewsDto, onBack, modifier, composer, marker);
                return Unit.INSTANCE;
            }
            case 1: {
                String title = (String) this.first;
                functions.Function1 onAction = (functions.Function1) this.second;
                functions.Action onBack = (functions.Action) this.third;
                Modifier modifier = (Modifier) this.fourth;
                Composer composer = (Composer) composerObj;
                int marker = ComposeNodeFunctions.marker(3073);
                e4_2.J(title, onAction, onBack, modifier, composer, marker);
                return Unit.INSTANCE;
            }
            case 2: {
                ColorScheme colorScheme = (ColorScheme) this.first;
                ColorSet colorSet = (ColorSet) this.second;
                Typography typography = (Typography) this.third;
                lambdas.ComposableLambda content = (lambdas.ComposableLambda) this.fourth;
                Composer composer = (Composer) composerObj;
                int marker = ComposeNodeFunctions.marker(439);
                ButtonRow.build(colorScheme, colorSet, typography, content, composer, marker);
                return Unit.INSTANCE;
            }
            case 3: {
                // The count comes from second even though StatCard takes it first; the label sits
                // in first.
                Integer count = (Integer) this.second;
                String label = (String) this.first;
                String icon = (String) this.third;
                Modifier modifier = (Modifier) this.fourth;
                Composer composer = (Composer) composerObj;
                int marker = ComposeNodeFunctions.marker(1);
                app.profile.ui.ProfileComponents.StatCard(count, label, icon, modifier, composer, marker);
                return Unit.INSTANCE;
            }
            case 4: {
                app.project.CreateProjectViewModel viewModel = (app.project.CreateProjectViewModel) this.first;
                Function1 valueState = (Function1) this.second;
                Context context = (Context) this.third;
                sheet.SheetActions sheetActions = (sheet.SheetActions) this.fourth;
                Composer composer = (Composer) composerObj;
                // The flags arrive boxed as the second invoke argument and are unboxed here for
                // the skip check.
                int flags = (Integer) flagsObj;
                // The low bits of the flags, together with composer.shouldExecute, decide whether
                // this pass composes the button or skips the whole group.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Bitwise | rather than || makes every changed check run on each pass, so all
                    // four arguments are compared even after one is already known to differ.
                    boolean anyChanged = composer.changedInstance(viewModel) | composer.changed(valueState) | composer.changedInstance(context) | composer.changedInstance(sheetActions);
                    Object rememberedValue = composer.rememberedValue();
                    // The remembered action is rebuilt when any input changed or when the slot
                    // still holds the Empty sentinel, as on the first pass. Otherwise the stored
                    // instance is reused.
                    if (anyChanged || rememberedValue == ComposerDefaults.Empty) {
                        // The new FormActions captures the current view model, context, sheet
                        // actions and state, and is stored before use so the next pass can compare
                        // against it.
                        FormActions formActions = new FormActions(viewModel, context, sheetActions, valueState, 5);
                        composer.updateRememberedValue(formActions);
                        rememberedValue = formActions;
                    }
                    // The button receives the remembered action and a content lambda built from
                    // the same state, cast to ObservableState; the remaining arguments are passed
                    // as given.
                    ComposeFunctions.button((functions.Action) rememberedValue, null, false, null, null, null, null, null, lambdas.ComposableLambdaFactory.create(-354316811, new login.ActionButtonContent((runtime.ObservableState) valueState, 8), composer), composer, 805306368, 510);
                } else {
                    // When skipping, the composer jumps past this group, and the previous button
                    // output stays in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // The constructor taking a view model and context stores the label in first, which
                // is why it is read from there.
                app.project.CreateProjectViewModel viewModel = (app.project.CreateProjectViewModel) this.second;
                Context context = (Context) this.third;
                String label = (String) this.first;
                Modifier modifier = (Modifier) this.fourth;
                Composer composer = (Composer) composerObj;
                int marker = ComposeNodeFunctions.marker(3073);
                app.location2.ProjectFormKt.MediaSection(viewModel, context, label, modifier, composer, marker);
                return Unit.INSTANCE;
            }
            case 6: {
                // ProjectTypeSelector takes the modifier first, so it comes out of fourth ahead of
                // the other slots.
                Modifier modifier = (Modifier) this.fourth;
                String label = (String) this.first;
                functions.Function1 onSelected = (functions.Function1) this.second;
                String selected = (String) this.third;
                Composer composer = (Composer) composerObj;
                int marker = ComposeNodeFunctions.marker(7);
                app.location2.ProjectFormKt.ProjectTypeSelector(modifier, label, onSelected, selected, composer, marker);
                return Unit.INSTANCE;
            }
            case 7: {
                Modifier modifier = (Modifier) this.fourth;
                // Kind 7 reuses first for the state object, second for the box content and third
                // for the button group.
                Function1 valueState = (Function1) this.first;
                lambdas.ComposableLambda content = (lambdas.ComposableLambda) this.second;
                controls.ButtonGroup buttonGroup = (controls.ButtonGroup) this.third;
                Composer composer = (Composer) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Object sizeCallback = composer.rememberedValue();
                    EmptyValueMarker empty = ComposerDefaults.Empty;
                    // The size callback is created only when its slot is empty. Later passes reuse
                    // the first instance even if valueState is a different object.
                    if (sizeCallback == empty) {
                        sizeCallback = new ShapeSet(valueState, 14);
                        composer.updateRememberedValue(sizeCallback);
                    }
                    // The remembered ShapeSet is attached as a layout callback on top of the
                    // caller's modifier.
                    Modifier layoutModifier = LayoutKt.onLayout(modifier, (functions.Function1) sizeCallback);
                    // The box centers its children; the true argument is passed unchanged to
                    // boxMeasurePolicy.
                    BoxMeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(AlignmentValues.Center, true);
                    // Long.hashCode folds the 64-bit key to an int by XOR-ing its high and low
                    // halves; a key of 5 stays 5, while a key of 2^32 becomes 1.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerGroup currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materializedModifier = ModifierMaterializer.materialize(composer, layoutModifier);
                    ComposeLayout.INSTANCE.getClass();
                    ComposeNodeFactory constructor = ComposeNodeSetters.Constructor;
                    // A reusable node is opened here and stays open until endNode below; every
                    // setter and child call in between applies to this node.
                    composer.startReusableNode();
                    // While the composer is inserting, a fresh node is built from the constructor
                    // factory. Otherwise the existing node at this position is reused and only its
                    // properties are reapplied.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, composition locals and key hash are set before Init runs,
                    // and the modifier after it, in the same order on each pass.
                    ComposeNodeFunctions.set(composer, measurePolicy, ComposeNodeSetters.SetMeasurePolicy);
                    ComposeNodeFunctions.set(composer, currentCompositionLocalMap, ComposeNodeSetters.SetResolvedCompositionLocals);
                    ComposeNodeFunctions.setInt(composer, keyHash, ComposeNodeSetters.SetCompositeKeyHash);
                    ComposeNodeFunctions.initialize(composer, ComposeNodeSetters.Init);
                    ComposeNodeFunctions.set(composer, materializedModifier, ComposeNodeSetters.SetModifier);
                    // The caller's content is invoked inside the open node, so everything it emits
                    // becomes children of this box.
                    content.invoke(composer, 0);
                    // The click action is read after the content has composed. The ShapeSet and
                    // this action are stored in this fixed order on every pass.
                    Object clickAction = composer.rememberedValue();
                    if (clickAction == empty) {
                        clickAction = new app.ticket.StateValueAction((f1.y0) valueState, 23);
                        composer.updateRememberedValue(clickAction);
                    }
                    // The button group is built inside the same box after the content, using the
                    // remembered click action.
                    buttonGroup.build((functions.Action) clickAction, composer, 6);
                    // endNode closes the node opened by startReusableNode; the two calls must stay
                    // paired on the composing path.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                NavRoute navRoute = (NavRoute) this.first;
                functions.Function1 onTabSelected = (functions.Function1) this.second;
                functions.Function1 onOpenSettings = (functions.Function1) this.fourth;
                functions.Action onLogout = (functions.Action) this.third;
                Composer composer = (Composer) composerObj;
                int marker = ComposeNodeFunctions.marker(3505);
                navbar.StringResources.display(navRoute, onTabSelected, onOpenSettings, onLogout, composer, marker);
                return Unit.INSTANCE;
            }
            case 9: {
                // The four counts go to StatsRow in slot order: projects, pending tasks, daily
                // reports, field docs.
                Integer projectCount = (Integer) this.first;
                Integer pendingTasksCount = (Integer) this.second;
                Integer dailyReportCount = (Integer) this.third;
                Integer fieldDocCount = (Integer) this.fourth;
                Composer composer = (Composer) composerObj;
                int marker = ComposeNodeFunctions.marker(1);
                app.about.AboutScreenKt.StatsRow(projectCount, pendingTasksCount, dailyReportCount, fieldDocCount, composer, marker);
                return Unit.INSTANCE;
            }
            default: {
                // The default branch reads the list from second and the user id from first, then
                // passes the list ahead of the id.
                List comments = (List) this.second;
                String currentUserId = (String) this.first;
                functions.Function1 onEdit = (functions.Function1) this.third;
                Modifier modifier = (Modifier) this.fourth;
                Composer composer = (Composer) composerObj;
                int marker = ComposeNodeFunctions.marker(1);
                app.support.faq.SupportScreensKt.CategoryList(comments, currentUserId, onEdit, modifier, composer, marker);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This constructor takes second before first, so a call such as (list, userId, ...) fills
     * second with the list and first with the String. That matches the default branch and other
     * kinds whose first slot is a String and fourth a Modifier.
     */
    public ComposeLambda(Object second, String first, Object third, Modifier fourth, int mask, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind to 5 and stores the label in first, the view model in second and the context in
     * third, matching the casts in the kind 5 branch.
     */
    public ComposeLambda(app.project.CreateProjectViewModel viewModel, Context context, String label, Modifier modifier, int mask) {
        this.kind = 5;
        this.second = viewModel;
        this.third = context;
        this.first = label;
        this.fourth = modifier;
    }

    /**
     * Fixes kind to 4 and fills the slots in parameter order.
     */
    public ComposeLambda(app.project.CreateProjectViewModel viewModel, Function1 valueState, Context context, sheet.SheetActions sheetActions) {
        this.kind = 4;
        this.first = viewModel;
        this.second = valueState;
        this.third = context;
        this.fourth = sheetActions;
    }

    /**
     * Fixes kind to 7, putting the modifier in fourth and shifting the state, content and button
     * group into first to third.
     */
    public ComposeLambda(Modifier modifier, Function1 valueState, lambdas.ComposableLambda content, controls.ButtonGroup buttonGroup) {
        this.kind = 7;
        this.fourth = modifier;
        this.first = valueState;
        this.second = content;
        this.third = buttonGroup;
    }

    /**
     * Fixes kind to 6, with the modifier in fourth and the label, callback and selected value in
     * first to third.
     */
    public ComposeLambda(Modifier modifier, String label, functions.Function1 onSelected, String selected, int mask) {
        this.kind = 6;
        this.fourth = modifier;
        this.first = label;
        this.second = onSelected;
        this.third = selected;
    }

    /**
     * Fixes kind to 8; the settings callback goes to fourth and the logout action to third.
     */
    public ComposeLambda(NavRoute navRoute, functions.Function1 onTabSelected, functions.Function1 onOpenSettings, functions.Action onLogout, int mask) {
        this.kind = 8;
        this.first = navRoute;
        this.second = onTabSelected;
        this.fourth = onOpenSettings;
        this.third = onLogout;
    }
}
