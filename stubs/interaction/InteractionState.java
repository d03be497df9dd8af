// Stand-in for Compose foundation's text-field state (its handle mode and its media/keyboard controller) under the name interaction.InteractionState.
package interaction;

public class InteractionState {
    public platform.ProjectMedia media;
    public InteractionMode mode = InteractionMode.None;

    public InteractionMode getMode() {
        return mode;
    }
}
