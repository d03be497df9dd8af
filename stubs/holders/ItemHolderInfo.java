// Stand-in for RecyclerView.ItemAnimator.ItemHolderInfo under the name holders.ItemHolderInfo.
package holders;

public class ItemHolderInfo {
}
