// Stand-in for the media player's RangedUri under the name range.UriRange.
package range;

public class UriRange {
}
