// Stand-in for a Compose text-input target bound to its host View, under the name u0.InputTarget.
package u0;

public class InputTarget {
    public android.view.View view;
}
