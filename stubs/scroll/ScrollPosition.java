// Stand-in for androidx.compose.foundation.ScrollState under the name scroll.ScrollPosition; the renderer scrolls nothing.
package scroll;

public class ScrollPosition {
}
