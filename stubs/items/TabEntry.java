// Stand-in for a tab row entry under the name items.TabEntry: select runs the entry's own selection.
package items;

public interface TabEntry {
    void onSelect();

    static void select(TabEntry tab) {
        tab.onSelect();
    }
}
