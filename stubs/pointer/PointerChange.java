// Stand-in for Compose's PointerInputChange under the name pointer.PointerChange; Compose is a renderer here and no pointer input reaches it.
package pointer;

public class PointerChange {
    public PointerChange(long id, long uptime, long position, boolean down, float pressure, long previousUptime, long previousPosition,
            boolean previousDown, int type, java.util.List history, long scrollDelta, long originalPosition) {
    }
}
