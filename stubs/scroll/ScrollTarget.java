// Stand-in for Compose foundation's scroll scope under the name scroll.ScrollTarget (handler = the scrolling logic it scrolls with).
package scroll;

public class ScrollTarget {
    public ScrollHandler handler;
}
