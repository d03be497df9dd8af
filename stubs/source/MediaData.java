// Stand-in for the media player's MediaLoadData under the name source.MediaData.
package source;

public class MediaData {
}
