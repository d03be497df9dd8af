// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (as read back by ParcelCreator kind 0) under the name app.navigation.ValueList: a list of the read values.
package app.navigation;

import java.util.ArrayList;
import java.util.List;

public class ValueList extends ArrayList<Object> {
    public ValueList() {
    }

    public ValueList(List<Object> content) {
        super(content);
    }
}
