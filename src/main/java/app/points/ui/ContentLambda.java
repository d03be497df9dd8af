/*
 * Wraps PointsComposables.showRewardItem as a two-argument callback that takes a composer and an
 * integer. The integer is unboxed but not used. All seven values are captured by the constructor
 * and forwarded unchanged, except the stored flags.
 */
package app.points.ui;

import app.rewards.RewardItem;


import f1.r;
import f1.s_2;

import si.Function0;
import si.Function2;

import t1.Modifier;
import kotlin.Unit;

public final class ContentLambda implements functions.Function2 {
    public final int changedFlags;
    public final boolean changed;
    public final Function0 content;
    public final boolean enabled;
    public final Modifier modifier;
    public final RewardItem state;
    public final String text;

    public ContentLambda(RewardItem rewardItem, String str, boolean z, boolean z2, Function0 action, Modifier modifier, int i) {
        this.state = rewardItem;
        this.text = str;
        this.changed = z;
        this.enabled = z2;
        this.content = action;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override // si.Function2
    public final Object invoke(Object obj, Object obj2) {
        r composer = (r) obj;
        ((Integer) obj2).intValue();
        // The stored flags get their low bit set before s_2.G; for example, changedFlags 6 becomes
        // 7. The changed field goes in as the third argument.
        PointsComposables.showRewardItem(this.state, this.text, this.changed, this.enabled, (functions.Action) this.content, this.modifier, (runtime.Composer) composer, s_2.G(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
