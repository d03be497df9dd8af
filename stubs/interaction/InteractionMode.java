// Stand-in for Compose foundation's text-field handle state under the name interaction.InteractionMode (Selection is the one the callers test).
package interaction;

public enum InteractionMode {
    None, Selection, Cursor
}
