// Stand-in for a media player Renderer (a device player: draws and plays nothing) under the name extra.BasicRenderer.
package extra;

import player.Renderer;

public class BasicRenderer implements Renderer {
    public BasicRenderer() {
    }
}
