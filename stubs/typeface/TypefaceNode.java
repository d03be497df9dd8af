// Stand-in for the Compose text TypefaceDirtyTrackerLinkedList under the name typeface.TypefaceNode: a resolve outcome (a state) and the next node; resolved = the outcome's value.
package typeface;

public class TypefaceNode {
    public final state.MutableValueState outcome;
    public final TypefaceNode next;

    public TypefaceNode(Object outcome, TypefaceNode next) {
        this.outcome = (state.MutableValueState) outcome;
        this.next = next;
    }

    public Object getResolved() {
        return outcome.getValue();
    }
}
