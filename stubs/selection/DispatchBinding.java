// Stand-in for a Compose foundation drag callback holder under the name selection.DispatchBinding (onDrag(packed offset)).
package selection;

public interface DispatchBinding {
    void onDrag(long offset);
}
