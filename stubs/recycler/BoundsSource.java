// Stand-in for RecyclerView's ViewBoundsCheck.Callback under the name recycler.BoundsSource.
package recycler;

import android.view.View;

public interface BoundsSource {
    int getParentStart();

    int getParentEnd();

    View getChildAt(int index);

    int getChildStart(View child);

    int getChildEnd(View child);
}
