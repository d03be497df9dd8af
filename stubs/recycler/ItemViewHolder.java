// Stand-in for RecyclerView.ViewHolder under the name recycler.ItemViewHolder.
package recycler;

public class ItemViewHolder {
}
