package app.points.ui;

import app.rewards.RewardItem;
import app.rewards.RewardViewModel;
import app.rewards.RewardsTab;
import kotlin.Unit;


/**
 * The points screen's callbacks on its view model, chosen by kind: 0 selects a tab and 1 opens the
 * redeem sheet for a reward (both take the value); 2 and 3 step the quantity up and down, 4
 * confirms the redeem and 5 closes the sheet.
 */
public final class PointsActions implements functions.Action, functions.Callback {
    public final RewardViewModel viewModel;
    public final int kind;

    public PointsActions(RewardViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                this.viewModel.changeQuantity(1);
                break;
            case 3:
                this.viewModel.changeQuantity(-1);
                break;
            case 4:
                this.viewModel.redeem();
                break;
            default:
                this.viewModel.clearMessages();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object b(Object value) {
        if (this.kind == 0) {
            this.viewModel.selectTab((RewardsTab) value);
        } else {
            this.viewModel.openRedeem((RewardItem) value);
        }
        return Unit.INSTANCE;
    }
}
