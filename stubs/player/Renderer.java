// Stand-in for the media player's Renderer under the name player.Renderer.
package player;

public interface Renderer {
}
