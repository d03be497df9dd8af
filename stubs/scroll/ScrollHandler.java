// Stand-in for Compose foundation's ScrollingLogic under the name scroll.ScrollHandler (deltas packed as the float's bits; nothing scrolls, dispatch consumes what it is given).
package scroll;

public class ScrollHandler {
    public Object scope;

    public long toDelta(float amount) {
        return Float.floatToRawIntBits(amount);
    }

    public float toAmount(long delta) {
        return Float.intBitsToFloat((int) delta);
    }

    public long adjustDelta(long delta) {
        return delta;
    }

    public long adjustConsumed(long delta) {
        return delta;
    }

    public long dispatchScroll(Object scope, long delta, int source) {
        return delta;
    }
}
