// Stand-in for the media player's renderer event listener under the name player.PlayerListener.
package player;

public interface PlayerListener {
}
