// Stand-in for Compose's SelectionHandleInfo under its obfuscated name w0.b0_2: which handle, its packed position, its anchor, and whether it is visible.
package w0;

public class b0_2 {
    public final Object handle;
    public final long position;
    public final Object anchor;
    public final boolean visible;

    public b0_2(Object handle, long position, Object anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
