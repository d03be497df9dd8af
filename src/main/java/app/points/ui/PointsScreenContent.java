/*
 * Renders the points screen's two composable slots from a RewardsUiState read fresh each time f
 * runs. Kind 1 draws only the redeem card, passing it the quantity, confirm and close callbacks.
 * Any other kind builds a column node by hand and fills it from top to bottom with header, track,
 * coins, optional error, tabs and one list. Every PointsActions handed down is built anew on each
 * run and bound to the same RewardViewModel, so each user action goes back through the view model.
 */
package app.points.ui;

import app.rewards.RewardViewModel;
import app.rewards.RewardsTab;
import app.rewards.RewardsUiState;

import layout.Arrangements;
import layout.ContentPadding;
import layout.RowColumnLayouts;
import layout.RowColumnPolicy;
import layout.SizeModifiers;

import material.ComposeFunctions;
import material.TextFunctions;

import node.ComposeNodeSetters;
import node.UiNode;

import runtime.ComposeNodeFunctions;
import runtime.Composer;
import runtime.LocalMap;

import ui.AlignmentValues;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import kotlin.Unit;

/**
 * Content slots of PointsScreenKt.PointsScreen, chosen by kind, on the collected state: 0 the
 * scaffold's body (header, score and level track, coins, an error, the tabs and the selected tab's
 * list), 1 the redeem sheet (showRewardCard on the selected reward).
 */
public final class PointsScreenContent implements si.Function3 {
    public final RewardViewModel viewModel;
    /**
     * Read through getValue each time f runs rather than stored here as a snapshot.
     */
    public final f1.y0 uiState;
    /**
     * 1 selects the redeem sheet; 0 and any other value take the body path.
     */
    public final int kind;

    public PointsScreenContent(RewardViewModel viewModel, f1.y0 uiState, int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Example: changed = 16 gives (16 & 17) == 16, so the second argument is false; setting
        // bit 0 as well makes (17 & 17) == 17, which is true.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // This one snapshot feeds every child below, so the header, the lists and the balance all
        // come from the same state.
        RewardsUiState state = (RewardsUiState) this.uiState.getValue();
        // The balance a redeem is checked against is the coins remaining.
        int balance = state.getPointsSummary().coinsRemaining;
        // The sheet slot never builds the column and returns after one call. Its four callbacks
        // raise the quantity by 1, lower it by 1, redeem, and call clearMessages (kind 5 falls to
        // the default branch).
        if (this.kind == 1) {
            PointsComposables.showRewardCard(state.getSelectedItem(), state.getBaseUrl(), state.getRedeemStep(), balance, state.isRedeeming(),
                    new PointsActions(this.viewModel, 2), new PointsActions(this.viewModel, 3), new PointsActions(this.viewModel, 4),
                    new PointsActions(this.viewModel, 5), composer, 0);
            return Unit.INSTANCE;
        }
        ModifierCompanion companion = ModifierCompanion.instance;
        // The modifier starts with fillMaxSize, combines it with the slot scope and the
        // composer-derived wrapper, and applies 16 of padding on every side last.
        Modifier body = ContentPadding.paddingAll(x.n_2.s(d0.b_2.s(SizeModifiers.fillMaxSize, (d0.a1) scope), x.n_2.p(composer)), 16);
        // Children sit 16 apart and are aligned to the start.
        RowColumnPolicy columnPolicy = RowColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(16), AlignmentValues.start, composer, 6);
        int hashCode = Long.hashCode(composer.compositeKeyHash);
        LocalMap localMap = composer.currentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, body);
        UiNode.companion.getClass();
        // A node is created only while the composer is inserting; on later passes the existing
        // node is reused. The setters below then refresh its policy, locals, hash and modifier in
        // that fixed order.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeNodeSetters.constructor);
        } else {
            composer.useNode();
        }
        ComposeNodeFunctions.set(composer, columnPolicy, ComposeNodeSetters.setMeasurePolicy);
        ComposeNodeFunctions.set(composer, localMap, ComposeNodeSetters.setLocalMap);
        ComposeNodeFunctions.updateHash(composer, hashCode, ComposeNodeSetters.setHash);
        ComposeNodeFunctions.apply(composer, ComposeNodeSetters.onApply);
        ComposeNodeFunctions.set(composer, materialized, ComposeNodeSetters.setModifier);
        // The header card: the user's picture (resolved against the base URL), name and level.
        PointsComposables.showLogMessage(state.getUserName(), state.getLevel(), state.getBaseUrl(), state.getAvatarUrl(), companion, composer, 0);
        // The track is given the total points, the current level and the full level list.
        PointsComposables.showLogEntry(state.getTotalPoints(), state.getLevel(), state.getLevels(), companion, composer, 0);
        PointsComposables.showPointsSection(state.getPointsSummary(), state.getMaxPoints(), companion, composer, 0);
        if (state.getError() != null) {
            // Each branch opens a replace group with its own key, so the error text and its
            // absence keep separate slots. The shared endGroup(false) closes whichever group was
            // opened.
            composer.startReplaceGroup(1208531523);
            TextFunctions.text(state.getError(), null, ComposeFunctions.colorScheme(composer).error, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ComposeFunctions.typography(composer).labelText, composer, 0, 0, 131066);
        } else {
            composer.startReplaceGroup(1208697084);
        }
        composer.endGroup(false);
        // PointsActions kind 0 calls selectTab with the tab the user picks.
        PointsComposables.showPointsTabs(state.tab, new PointsActions(this.viewModel, 0), companion, composer, 0);
        // REDEEM shows the rewards, with the remaining-coins balance and a kind 1 callback that
        // opens the redeem sheet. Every other tab shows the usage history.
        if (state.tab == RewardsTab.REDEEM) {
            composer.startReplaceGroup(1209007127);
            PointsComposables.showRewardList(state.getItems(), state.getBaseUrl(), balance, state.isRedeeming(), new PointsActions(this.viewModel, 1), companion,
                    composer, 0);
        } else {
            composer.startReplaceGroup(1209312941);
            PointsComposables.showHistoryList(state.getUsages(), state.getBaseUrl(), companion, composer, 0);
        }
        composer.endGroup(false);
        // This true call closes the column begun at startReusableNode; the two false calls above
        // close only the replace groups.
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
