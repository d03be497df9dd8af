/*
 * Bundles many composable call sites into one Function2 object. A constructor stores a kind and
 * three captured values. invoke switches on kind, casts the captured values to the types that
 * branch expects, and forwards them with the Composer to the target screen or component. Kinds 0
 * to 22 each have a branch, and any other kind falls through to the home screen. Most branches
 * only type-check the incoming flags and pass a fixed updateChangedFlags value. Kinds 2 and 15
 * build their own content and can be skipped by the composer. Kind 22 is not composable: it takes
 * two Floats and forwards a scroll amount.
 */
package app.lists;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.y0;

import app.approval.ApprovedScreenKt;
import app.approval.ApprovalViewModel;
import app.dispatch2.DispatchLayouts;
import app.home.HomeShortcut;
import app.home.HomeScreenKt;
import app.home.HomeViewModel;
import app.model.TicketSummaryDto;
import app.navigation2.NavItems;
import app.navigation2.NavRoute;
import app.rewards.RewardsTab;
import app.points.ui.PointsComposables;
import app.profile.ui.ProfileComponents;
import app.projects.ui.ProjectComponentsKt;
import app.projects2.ProjectFilter;
import app.rejected.RejectedScreenKt;
import app.rejected.RejectedViewModel;
import app.model.SalesProgramDto;
import app.sales.SalesProgramsKt;
import app.sales.SalesProgramsUiState;
import app.support.faq.SupportScreensKt;
import app.ticket.TicketDetailAction;
import app.ticket.TicketDetailScreen;
import app.ticket.TicketDetailViewModel;
import app.tickets.ui.TicketComposables;
import app.verification.OtpVerifyScreenKt;
import app.verification.VerifyOtpViewModel;

import com.google.android.gms.internal.measurement.e4_2;

import effects.LifecycleEffects;

import functions.Action;
import functions.ComposableFunction;
import functions.Function1;
import functions.Function2;

import intrinsics.FloatRef;

import java.util.List;

import lambdas.ComposableLambda;

import kotlin.Function;
import kotlin.Unit;

import layout.BoxMeasurePolicies;
import layout.ContentPadding;
import layout.PaddingValues;

import login.LoginScreenKt;
import login.LoginViewModel;

import material.ButtonDefaults;
import material.ColorScheme;
import material.ComponentState;
import material.ComposeFunctions;
import material.LocalColorScheme;
import material.StateSetter;

import measure.LayoutModifiers;
import measure.MeasurePolicy;

import node.ComposeLayout;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;

import runtime.ComposeNodeFunctions;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerGroup;
import runtime.CompositionLocal;
import runtime.EmptyValueMarker;
import runtime.MutableState;

import scroll.ScrollHandler;
import scroll.ScrollTarget;

import shape.CornerShape;
import shape.ShapeDefaults;

import ui.Alignment;
import ui.AlignmentValues;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

/**
 * Holds a kind tag plus three captured objects. The caller must pair each kind with values of the
 * types its branch casts to, or invoke throws ClassCastException.
 */
public final class ContentLambda implements Function2 {
    /**
     * Selects the branch of invoke. The three-argument constructor fixes it at 15; every other
     * constructor takes it from the caller.
     */
    public final int kind;
    /**
     * Captured value whose type depends on kind, for example a List in kind 0, a
     * TicketDetailViewModel in kind 2 and a FloatRef in kind 22.
     */
    public final Object first;
    /**
     * Often the Modifier handed to the target, but kinds 2, 4, 7, 11, 14, 15, 18 and 19 cast it to
     * other types.
     */
    public final Object second;
    /**
     * Usually the callback or content lambda for the target. It is also a String in kinds 2, 10,
     * 20 and 21 and a ScrollHandler in kind 22.
     */
    public final Object third;

    /**
     * Assigns first, second and third in parameter order, with third typed as a Function.
     */
    public ContentLambda(Object first, Object second, Function third, int mask, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // Marker that kinds 2 and 15 compare rememberedValue against to decide whether to build
        // and store a new object.
        EmptyValueMarker empty = ComposerDefaults.EMPTY;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        // Each kind renders one screen or component with the captured values.
        switch (kind) {
            // Forwards the list, the item-click Function1 and the modifier to e4_2.F.
            case 0:
                {
                    // The second argument is cast to Integer only to check its type. The flags
                    // passed on are updateChangedFlags(1) whatever the caller sent, and the same
                    // pattern repeats in most branches below.
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    List list = (List) first;
                    Function1 onItemClick = (Function1) third;
                    Modifier modifier = (Modifier) second;
                    e4_2.F(list, onItemClick, modifier, composer, ComposeNodeFunctions.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            // Passes the HomeShortcut, its Action and the modifier to e4_2.G.
            case 1:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    e4_2.G((HomeShortcut) first, (Action) third, (Modifier) second, composer, ComposeNodeFunctions.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            // Ticket detail button. Its body runs only when shouldExecute allows; otherwise the
            // group is skipped.
            case 2:
                {
                    Composer composer = (Composer) obj;
                    // Unlike most branches, the flags are read here. For example, 2 gives
                    // shouldExecute(0, false) and 3 gives shouldExecute(1, true).
                    int intValue = ((Integer) obj2).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        TicketDetailViewModel ticketDetailViewModel = (TicketDetailViewModel) first;
                        String ticketId = (String) third;
                        MutableState state = (MutableState) second;
                        // The non-short-circuit | still calls composer.changed(ticketId) when the
                        // view model instance already differs, so both checks run on every pass.
                        // state is not part of this key, so a different MutableState alone does
                        // not rebuild the action.
                        boolean changed = composer.changedInstance(ticketDetailViewModel) | composer.changed(ticketId);
                        Object remembered = composer.rememberedValue();
                        // A new TicketDetailAction is built on the first pass, while the slot
                        // still holds EMPTY, or when either key changed. Otherwise the stored
                        // instance is reused as the click Action.
                        if (changed || remembered == empty) {
                            remembered = new TicketDetailAction(ticketDetailViewModel, ticketId, state, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Action action = (Action) remembered;
                        // Corners rounded by 12 for the button shape.
                        CornerShape shape = ShapeDefaults.rounded(12);
                        PaddingValues contentPadding = ButtonDefaults.CONTENT_PADDING;
                        CompositionLocal colorSchemeLocal = LocalColorScheme.LOCAL;
                        // Reads the color scheme local twice, passing primary then onPrimary to
                        // ButtonDefaults.colors. TicketDetailScreen.show is the composable drawn
                        // inside the button.
                        ComposeFunctions.button(action, null, false, shape, ButtonDefaults.colors(((ColorScheme) composer.consume(colorSchemeLocal)).primary, ((ColorScheme) composer.consume(colorSchemeLocal)).onPrimary, 0L, 0L, composer, 12), null, null, null, TicketDetailScreen.show, composer, 805306368, 486);
                    } else {
                        // Jumps to the end of this group without emitting the button again.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Sends the ComponentState, the modifier and a composable body to
            // ComposeFunctions.stateContent. This is the only branch that passes
            // updateChangedFlags(7).
            case 3:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    ComposeFunctions.stateContent((ComponentState) first, (Modifier) second, (ComposableFunction) third, composer, ComposeNodeFunctions.updateChangedFlags(7));
                    return Unit.INSTANCE;
                }
            // Login screen. third supplies the Function1 and first the Function2, so the captured
            // slots do not follow the call's argument order.
            case 4:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    LoginScreenKt.LoginScreen((Function1) third, (Function2) first, (LoginViewModel) second, composer, ComposeNodeFunctions.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            // Box-with-constraints layout. The alignment comes from first and the modifier from
            // second, with changed flags updateChangedFlags(3079).
            case 5:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    ContentPadding.boxWithConstraints((Modifier) second, (Alignment) first, (ComposableLambda) third, composer, ComposeNodeFunctions.updateChangedFlags(3079));
                    return Unit.INSTANCE;
                }
            // Hooks a Function1 and an Action to the LifecycleOwner held in first through
            // LifecycleEffects.observe.
            case 6:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    LifecycleEffects.observe((LifecycleOwner) first, (Function1) third, (Action) second, composer, ComposeNodeFunctions.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            // OTP verification screen for the String held in first, with its Function1 from third
            // and view model from second.
            case 7:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    OtpVerifyScreenKt.OtpVerifyScreen((String) first, (Function1) third, (VerifyOtpViewModel) second, composer, ComposeNodeFunctions.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            // Ticket card. second is cast to t1.s_2 rather than Modifier, so the captured value
            // must be of that type.
            case 8:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    TicketComposables.TicketCard((TicketSummaryDto) first, (Action) third, (t1.s_2) second, composer, ComposeNodeFunctions.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            // Points tabs for the RewardsTab in first, with a Callback from third.
            case 9:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    PointsComposables.showPointsTabs((RewardsTab) first, (functions.Callback) third, (Modifier) second, composer, ComposeNodeFunctions.updateChangedFlags(385));
                    return Unit.INSTANCE;
                }
            // Points history list for the List in first and the String in third.
            case 10:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    PointsComposables.showHistoryList((List) first, (String) third, (Modifier) second, composer, ComposeNodeFunctions.updateChangedFlags(385));
                    return Unit.INSTANCE;
                }
            // Approved screen. The Callback in third is passed before the one in first.
            case 11:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    ApprovedScreenKt.showApproved((functions.Callback) third, (functions.Callback) first, (ApprovalViewModel) second, composer, ComposeNodeFunctions.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            // Dispatch layout with its MutableState from first, modifier from second and content
            // lambda from third.
            case 12:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    DispatchLayouts.layout((Modifier) second, (MutableState) first, (ComposableLambda) third, composer, ComposeNodeFunctions.updateChangedFlags(385));
                    return Unit.INSTANCE;
                }
            // Logout confirmation with two Actions: first is passed before third.
            case 13:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    ProfileComponents.LogoutConfirmation((Action) first, (Action) third, (Modifier) second, composer, ComposeNodeFunctions.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            // Rejected screen. The Function1 in third is passed before the one in first.
            case 14:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    RejectedScreenKt.rejectedScreen((Function1) third, (Function1) first, (RejectedViewModel) second, composer, ComposeNodeFunctions.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            // Box node that reports layout changes into the MutableState in first and then emits
            // the content lambda in third inside itself. The three-argument constructor builds
            // this kind.
            case 15:
                {
                    Composer composer = (Composer) obj;
                    int intValue = ((Integer) obj2).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The StateSetter is created only while the slot holds EMPTY, so it is
                        // built on the first composition and reused afterwards without comparing
                        // against first.
                        Object remembered = composer.rememberedValue();
                        MutableState state = (MutableState) first;
                        if (remembered == empty) {
                            remembered = new StateSetter(state, 11);
                            composer.updateRememberedValue(remembered);
                        }
                        // Layout-change notifications from this modifier go to the StateSetter
                        // that wraps the MutableState.
                        Modifier observed = LayoutModifiers.onLayoutChanged((Modifier) second, (Function1) remembered);
                        // Box measure policy with top-start alignment.
                        MeasurePolicy measurePolicy = BoxMeasurePolicies.create(AlignmentValues.TOP_START, true);
                        // The key hash and the current locals are read before startNode and
                        // written onto the node by the setters below.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerGroup locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, observed);
                        ComposeLayout.COMPANION.getClass();
                        ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.CONSTRUCTOR;
                        // Must be matched by endNode(true). Between the two calls, the node is
                        // created when the composer is inserting and reused otherwise.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Applies the measure policy, locals and key hash, then the update hook,
                        // then the materialized modifier to the current node.
                        ComposeNodeFunctions.set(composer, measurePolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
                        ComposeNodeFunctions.set(composer, locals, ComposeNodeSetters.SET_LOCALS);
                        ComposeNodeFunctions.setKeyHash(composer, keyHash, ComposeNodeSetters.SET_KEY_HASH);
                        ComposeNodeFunctions.applyUpdate(composer, ComposeNodeSetters.UPDATE);
                        ComposeNodeFunctions.set(composer, materialized, ComposeNodeSetters.SET_MODIFIER);
                        ((ComposableLambda) third).invoke(composer, 0);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Navigation bar for the NavRoute in first. Here second is cast to modifiers.Modifier
            // rather than ui.Modifier.
            case 16:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    NavItems.NavBar((NavRoute) first, (Function1) third, (modifiers.Modifier) second, composer, ComposeNodeFunctions.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            // Project filter row. As in kind 8, second must be a t1.s_2.
            case 17:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    ProjectComponentsKt.FilterRow((ProjectFilter) first, (Function1) third, (t1.s_2) second, composer, ComposeNodeFunctions.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            // Sales program list content. Here second is a Function1 and third an Action, with
            // flags updateChangedFlags(9).
            case 18:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    SalesProgramsKt.SalesProgramsContent((SalesProgramsUiState) first, (Action) third, (Function1) second, composer, ComposeNodeFunctions.updateChangedFlags(9));
                    return Unit.INSTANCE;
                }
            // Sales program event handler, taking a Function2 from third and an Action from
            // second.
            case 19:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    SalesProgramsKt.SalesProgramsEventHandler((SalesProgramsUiState) first, (Function2) third, (Action) second, composer, ComposeNodeFunctions.updateChangedFlags(9));
                    return Unit.INSTANCE;
                }
            // Sales program card for the SalesProgramDto in first, the String in third and the
            // Action in second.
            case 20:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    SalesProgramsKt.SalesProgramCard((SalesProgramDto) first, (String) third, (Action) second, composer, ComposeNodeFunctions.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            // Support category list. Its modifier is ModifierCompanion.INSTANCE cast to t1.s_2,
            // not a captured value.
            case 21:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    List list = (List) first;
                    String selected = (String) third;
                    Function1 onSelect = (Function1) second;
                    int changedFlags = ComposeNodeFunctions.updateChangedFlags(1);
                    SupportScreensKt.CategoryList(list, selected, onSelect, (t1.s_2) ModifierCompanion.INSTANCE, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            // Scroll step rather than composable: obj is the new position as a Float, and obj2 is
            // only type-checked.
            case 22:
                {
                    FloatRef previous = (FloatRef) first;
                    ScrollHandler scrollHandler = (ScrollHandler) third;
                    ScrollTarget scrollTarget = (ScrollTarget) second;
                    float floatValue = ((Float) obj).floatValue();
                    ((Float) obj2).getClass();
                    // Only the difference from previous.element is sent, converted to a delta and
                    // adjusted before dispatch.
                    long delta = scrollHandler.adjustDelta(scrollHandler.toDelta(floatValue - previous.element));
                    ScrollHandler targetHandler = scrollTarget.handler;
                    // The target handler dispatches the delta within its own scope, with argument
                    // 1. The returned value is adjusted and converted back to a float amount.
                    float consumed = scrollHandler.toAmount(scrollHandler.adjustConsumed(targetHandler.dispatchScroll(targetHandler.scope, delta, 1)));
                    // previous advances only by what was consumed, so an unconsumed remainder is
                    // sent again next call. With previous 0 and value 10, if 6 comes back,
                    // previous becomes 6 and a later value of 15 sends toDelta(9).
                    previous.element += consumed;
                    return Unit.INSTANCE;
                }
            // Any kind without its own case, including 23 and above or a negative value, renders
            // the home screen.
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    HomeViewModel homeViewModel = (HomeViewModel) first;
                    Function1 onNavigate = (Function1) third;
                    Function2 content = (Function2) second;
                    HomeScreenKt.HomeScreen(homeViewModel, onNavigate, content, composer, ComposeNodeFunctions.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Parameters arrive as first, third, second: the middle argument is stored in third and the
     * last in second.
     */
    public ContentLambda(Object first, Object third, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Same slot order as the four-argument constructor: the middle argument goes to third and the
     * last to second.
     */
    public ContentLambda(Object first, Object third, Object second, int mask, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Typed variant: the Function1 goes to third, the Function to first and the y0 value to
     * second.
     */
    public ContentLambda(Function1 third, Function first, y0 second, int mask, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * The only constructor that fixes the kind, to 15, matching that branch's casts of Modifier,
     * MutableState and ComposableLambda.
     */
    public ContentLambda(Modifier second, MutableState first, ComposableLambda third) {
        this.kind = 15;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * The Modifier comes first in the parameter list but is stored in second, where most branches
     * read their modifier.
     */
    public ContentLambda(Modifier second, Object first, ComposableLambda third, int mask, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }
}
