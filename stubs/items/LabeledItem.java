// Stand-in for a Compose material menu item holder under the name items.LabeledItem (its label).
package items;

public class LabeledItem {
    public final String label;

    public LabeledItem(String label) {
        this.label = label;
    }
}
