// Stand-in for a Compose text-input session bound to its host View, under the name u0.InputSession.
package u0;

public class InputSession {
    public android.view.View view;
}
