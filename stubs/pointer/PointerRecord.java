// Stand-in for Compose's PointerInputEventData under the name pointer.PointerRecord.
package pointer;

public class PointerRecord {
    public long id;
    public long uptime;
    public long screenPosition;
    public long position;
    public boolean down;
    public float pressure;
    public int type;
    public java.util.List history;
    public long scrollDelta;
    public long originalPosition;
}
