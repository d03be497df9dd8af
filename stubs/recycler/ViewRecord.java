// Stand-in for RecyclerView's ViewInfoStore.InfoRecord; the pool hands on to androidx.core.util.Pools under the name recycler.ViewRecord.
package recycler;

import androidx.core.util.Pools;
import holders.ItemHolderInfo;

public class ViewRecord {
    public static final Pools.SimplePool<ViewRecord> POOL = new Pools.SimplePool<>(20);
    public int flags;
    public ItemHolderInfo preInfo;
    public ItemHolderInfo postInfo;

    public static ViewRecord obtain() {
        ViewRecord record = POOL.acquire();
        return record == null ? new ViewRecord() : record;
    }
}
