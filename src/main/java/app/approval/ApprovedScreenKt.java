/*
 * Builds the approved screen as composables. showApproved takes its ApprovalViewModel from the
 * caller or from the current ViewModelStoreOwner, collects its uiState, and launches a remembered
 * ApprovedActions effect keyed on the state's pendingAction and pendingResult. It then emits a
 * full-screen box holding a centred, padded column: top spacer, title, the message card from
 * showApprovedMessage, a weighted spacer and a full-width button bound to the view model. Each
 * layout node is opened with startReusableNode, filled through the NodeSetters in one order and
 * closed with end(true). Only after that is the restart group ended and its scope given a lambda
 * holding the call's arguments.
 */
package app.approval;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ticket.ButtonContentLambda;
import app.lists.ContentLambda;
import app.web.LambdaTask;
import app.ui.compose.ComposeLambda;
import app.web.Qualifier;

import checks.Requirements;

import com.google.android.gms.internal.measurement.b4_2;
import com.mehraskavir.contractor.R;

import composable.ComposableLambda;

import drawing.BorderModifiers;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.CreationExtrasEmpty;

import functions.Action;
import functions.Block;
import functions.Callback;

import graphics.ShapeConstants;

import helpers.ResourceHelpers;

import inject.ScopeLocals;


import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnPolicy;
import layout.ContentPadding;
import layout.FillModifier;
import layout.InnerPadding;
import layout.RowLayout;
import layout.SizeModifiers;
import layout.WeightModifier;

import material.ButtonColorSet;
import material.ButtonStyles;
import material.ColorScheme;
import material.ComposeFunctions;
import material.LocalColorScheme;
import material.TextFieldComponent;
import material.Typography;
import material.TypographyLocal;

import measure.BoxMeasurePolicy;

import node.ComposeLayout;
import node.ComposeNodeFactory;
import node.NodeCallback;
import node.NodeSetter;
import node.NodeSetters;

import app.theme.AppColors;

import resources.StringResources;

import runtime.CollectedState;
import runtime.ComposeNodeFunctions;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerGroup;
import runtime.CompositionLocal;
import runtime.EmptyValueMarker;
import runtime.RecomposeScope;
import runtime.State;

import shapes.CornerShape;
import shapes.CornerShapes;

import text.TextStyle;

import textstyle.TextLayoutResultCallback;

import uicore.Alignment;
import uicore.HorizontalAlignment;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uicore.ModifierMaterializer;

import updates.ComposeUpdateFunctions;

import viewmodel.StoreOwnerLocal;

public abstract class ApprovedScreenKt {
    public static final int STABLE = 0;
    public static final int SINGLETONS_STABLE = 0;
    /**
     * Button content shared by every call, built once in the static initializer and passed as the
     * button's label slot.
     */
    public static final ComposableLambda buttonLabel;

    static {
        ButtonContentLambda label = new ButtonContentLambda(15);
        buttonLabel = new ComposableLambda(1746582354, label, false);
    }

    public static final void showApproved(Callback onPrimary, Callback onSecondary, ApprovalViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(679231166);
        // Records per-parameter change bits: onPrimary contributes 4 when its instance changed and
        // 2 when it did not, onSecondary 32 or 16; 0x80 is always set in the view model's slot.
        int dirty = changed | (composer.changedInstance(onPrimary) ? 4 : 2) | (composer.changedInstance(onSecondary) ? 32 : 16) | 0x80;
        ApprovalViewModel approvedViewModel;
        // The body runs only when shouldExecute allows it; otherwise the else branch skips the
        // group and keeps the passed view model.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int flags;
            // When the caller flagged defaults as already resolved and they are still valid, the
            // given view model is reused; otherwise it is looked up again from the
            // ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x380;
                approvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner storeOwner = StoreOwnerLocal.current(composer);
                if (storeOwner == null) {
                    // Without a store owner no view model can be resolved, so composition stops
                    // with this exception instead of continuing with null.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Qualifier qualifier = ScopeLocals.currentScope(storeOwner, composer);
                // Owners that supply default creation extras pass them through; any other owner
                // gets the empty extras.
                CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                approvedViewModel = (ApprovalViewModel) android.support.v4.media.session.b_2.H(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ApprovalViewModel.class), storeOwner, qualifier, extras, composer);
                flags = dirty & ~0x380;
            }
            composer.endDefaults();
            CollectedState uiState = ComposeNodeFunctions.collectAsState(approvedViewModel.uiState, composer);
            Boolean pendingAction = ((ApprovedState) uiState.getValue()).pendingAction;
            Boolean pendingResult = ((ApprovedState) uiState.getValue()).pendingResult;
            // The remembered effect must be rebuilt if either callback, the collected state object
            // or the view model instance changed, since ApprovedActions captures all four.
            boolean invalid = (flags & 0xe) == 4 | ((flags & 0x70) == 32 | composer.changed(uiState)) | composer.changedInstance(approvedViewModel);
            Object effect = composer.rememberedValue();
            EmptyValueMarker empty = ComposerDefaults.EMPTY;
            State state;
            if (!invalid && effect != empty) {
                state = uiState;
            } else {
                effect = new ApprovedActions(onSecondary, onPrimary, approvedViewModel, uiState, null);
                state = uiState;
                composer.updateRememberedValue(effect);
            }
            // The effect restarts whenever pendingAction or pendingResult changes, because those
            // two values are its keys; the remembered block only supplies the code to run.
            ComposeNodeFunctions.launchedEffect(pendingAction, pendingResult, (Block) effect, composer);
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            CompositionLocal colorSchemeLocal = LocalColorScheme.LOCAL;
            Modifier screenModifier = ContentPadding.insetsPadding(BorderModifiers.background(fillMaxSize, ((ColorScheme) composer.consume(colorSchemeLocal)).background, ShapeConstants.DEFAULT_SHAPE));
            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.TOP_START, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ComposerGroup localMap = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, screenModifier);
            ComposeLayout.Companion.getClass();
            ComposeNodeFactory nodeFactory = NodeSetters.nodeFactory;
            // On the first composition the box node is created; on later passes the existing node
            // is reused and only its setters are applied.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeNodeFunctions.set(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeNodeFunctions.set(composer, localMap, setLocalMap);
            Integer boxKeyHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The composite key hash is written only when it differs from the stored value, unlike
            // the measure policy and locals, which are set each pass.
            ComposeNodeFunctions.setIfChanged(composer, boxKeyHash, setKeyHash);
            NodeCallback applyOnDeferred = NodeSetters.applyOnDeferred;
            ComposeNodeFunctions.runAction(composer, applyOnDeferred);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeNodeFunctions.set(composer, boxModifier, setModifier);
            // The same 24 is used for the column's padding and for the gap between the title and
            // the message card.
            float spacing = 24;
            Modifier columnPadding = ContentPadding.padding(fillMaxSize, spacing);
            HorizontalAlignment centered = Alignment.CENTER_HORIZONTALLY;
            // Children of this column are centred horizontally and stacked from the top.
            ColumnPolicy columnPolicy = RowLayout.columnMeasurePolicy(Arrangement.TOP, centered, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            ComposerGroup columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, columnPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeFunctions.set(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeFunctions.set(composer, columnLocalMap, setLocalMap);
            ComposeUpdateFunctions.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyOnDeferred);
            ComposeNodeFunctions.set(composer, columnModifier, setModifier);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ContentPadding.spacer(composer, SizeModifiers.height(companion, 40));
            b4_2.a(null, composer, 0);
            // The helper is given the modifier companion, 48 and the title resource, and returns
            // the title text shown below.
            String title = ResourceHelpers.spacerThenString(companion, 48, composer, R.string.approved_title, composer);
            long accent = AppColors.accentColor;
            TextStyle headline = ((Typography) composer.consume(TypographyLocal.LOCAL)).headline;
            TextFieldComponent.text(title, null, accent, 0L, null, 0L, new TextLayoutResultCallback(3), 0L, 0, false, 0, 0, headline, composer, 384, 0, 130042);
            ContentPadding.spacer(composer, SizeModifiers.height(companion, spacing));
            showApprovedMessage(0, composer);
            // Mirrors the weight precondition: a weight of zero or less is rejected with an
            // illegal-argument error.
            if (!(1.0F > 0.0)) {
                Requirements.illegalArgument("invalid weight; must be greater than zero");
            }
            // The weight-1 spacer takes all height the column has left, which pushes the button to
            // the bottom of the screen.
            ContentPadding.spacer(composer, new WeightModifier(1.0F, true));
            Modifier buttonModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            // The button is disabled while the state reports busy, so a second tap cannot start
            // another action mid-request.
            boolean enabled = !((ApprovedState) state.getValue()).busy;
            InnerPadding buttonPadding = ButtonStyles.CONTENT_PADDING;
            ButtonColorSet buttonColors = ButtonStyles.colors(((ColorScheme) composer.consume(colorSchemeLocal)).primary, 0L, 0L, 0L, composer, 14);
            CornerShape buttonShape = CornerShapes.roundedPercent(12);
            boolean viewModelChanged = composer.changedInstance(approvedViewModel);
            Object onClick = composer.rememberedValue();
            // The click task is remembered and rebuilt only when the view model instance changes
            // or nothing has been stored yet.
            if (viewModelChanged || onClick == empty) {
                onClick = new LambdaTask(19, approvedViewModel);
                composer.updateRememberedValue(onClick);
            }
            ComposeFunctions.button((Action) onClick, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, buttonLabel, composer, 805306416, 480);
            // Two ends close the column node and then the box node, matching the two
            // startReusableNode calls above.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            approvedViewModel = viewModel;
        }
        // A null scope means there is nothing to restart; otherwise the stored lambda keeps the
        // original arguments and flags for the next recomposition.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(onPrimary, onSecondary, approvedViewModel, changed, 11);
        }
    }

    /**
     * Emits the message card: a full-width box with a card background and a 1-wide accent border,
     * both rounded to 12, padded 16, holding a start-aligned column of two body-text lines.
     */
    public static final void showApprovedMessage(int changed, Composer composer) {
        composer.startRestartGroup(1392943549);
        // Any nonzero changed flag makes the body run; with zero, shouldExecute decides whether to
        // skip.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
            CompositionLocal colorSchemeLocal = LocalColorScheme.LOCAL;
            long cardBackground = ((ColorScheme) composer.consume(colorSchemeLocal)).cardBackground;
            float cornerRadius = 12;
            // Background is applied before the border and padding last, so the 16 padding sits
            // inside the border and both shapes share the 12 radius.
            Modifier cardModifier = ContentPadding.padding(BorderModifiers.border(BorderModifiers.background(fillWidth, cardBackground, CornerShapes.rounded(cornerRadius)), 1, AppColors.accentColor, CornerShapes.rounded(cornerRadius)), 16);
            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.TOP_START, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ComposerGroup localMap = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, cardModifier);
            ComposeLayout.Companion.getClass();
            ComposeNodeFactory nodeFactory = NodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeNodeFunctions.set(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeNodeFunctions.set(composer, localMap, setLocalMap);
            Integer boxKeyHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            ComposeNodeFunctions.setIfChanged(composer, boxKeyHash, setKeyHash);
            NodeCallback applyOnDeferred = NodeSetters.applyOnDeferred;
            ComposeNodeFunctions.runAction(composer, applyOnDeferred);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeNodeFunctions.set(composer, boxModifier, setModifier);
            ColumnPolicy columnPolicy = RowLayout.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            ComposerGroup columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeFunctions.set(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeFunctions.set(composer, columnLocalMap, setLocalMap);
            ComposeUpdateFunctions.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyOnDeferred);
            ComposeNodeFunctions.set(composer, columnModifier, setModifier);
            String firstLine = StringResources.getString(R.string.approved_message_line1, composer);
            CompositionLocal typographyLocal = TypographyLocal.LOCAL;
            TextStyle firstStyle = ((Typography) composer.consume(typographyLocal)).body;
            TextFieldComponent.text(firstLine, null, ((ColorScheme) composer.consume(colorSchemeLocal)).bodyText, 0L, null, 0L, new TextLayoutResultCallback(5), 0L, 0, false, 0, 0, firstStyle, composer, 0, 0, 130042);
            // The helper receives 8 and the second-line resource and returns the second line's
            // text.
            String secondLine = ResourceHelpers.spacerThenString(companion, 8, composer, R.string.approved_message_line2, composer);
            TextStyle secondStyle = ((Typography) composer.consume(typographyLocal)).body;
            TextFieldComponent.text(secondLine, null, ((ColorScheme) composer.consume(colorSchemeLocal)).bodyText, 0L, null, 0L, new TextLayoutResultCallback(5), 0L, 0, false, 0, 0, secondStyle, composer, 0, 0, 130042);
            // Closes the column and then the box, in reverse of the order they were opened.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(changed, 20);
        }
    }
}
