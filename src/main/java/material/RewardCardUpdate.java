/*
 * Keeps every argument of one showRewardCard call: the reward, partner name, quantity, balance,
 * redeeming flag and four actions. k can then run the card again with a new composer. The actions
 * are passed on as the same objects, so a rerun reuses the handlers that were captured, not fresh
 * ones.
 */
package material;

import app.points.ui.PointsComposables;
import app.rewards.RewardItem;


import functions.Action;
import kotlin.Unit;

/** Restart block of PointsComposables.showRewardCard: calls it again with the stored arguments. */
public final class RewardCardUpdate implements functions.Function2 {
    public final RewardItem reward;
    public final String partnerName;
    public final int quantity;
    public final int balance;
    public final boolean isRedeeming;
    public final Action onIncrease;
    public final Action onDecrease;
    public final Action onConfirm;
    public final Action onCancel;
    /**
     * This is the only stored value that is changed before reuse. k sets its bit 0, so 8 becomes
     * 9.
     */
    public final int changed;

    public RewardCardUpdate(RewardItem reward, String partnerName, int quantity, int balance, boolean isRedeeming, Action onIncrease,
            Action onDecrease, Action onConfirm, Action onCancel, int changed) {
        this.reward = reward;
        this.partnerName = partnerName;
        this.quantity = quantity;
        this.balance = balance;
        this.isRedeeming = isRedeeming;
        this.onIncrease = onIncrease;
        this.onDecrease = onDecrease;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The arguments go in the order the constructor took them, with the composer placed just
        // before the adjusted changed flags. Reordering either side would hand quantities or
        // actions to the wrong parameter.
        PointsComposables.showRewardCard(reward, partnerName, quantity, balance, isRedeeming, onIncrease, onDecrease, onConfirm, onCancel,
                (runtime.Composer) composerArg, f1.s_2.G(changed | 1));
        return Unit.INSTANCE;
    }
}
