// Stand-in for the floating action mode callback under its obfuscated name q0.l: wraps q0.e_2 as an ActionMode.Callback2; no menu items are offered.
package q0;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public class l extends ActionMode.Callback2 {
    public l(e_2 callback) {
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
    }
}
