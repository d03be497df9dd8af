/*
 * Holds one static n1.e_2 that wraps RewardContentLambda.INSTANCE.
 */
package reward.ui;

public abstract class RewardContentHolder {
    public static final n1.e_2 contentComposable = new n1.e_2(1232644891, RewardContentLambda.INSTANCE, false);
}
