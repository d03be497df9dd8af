// Stand-in for the media player's LoadEventInfo under the name source.LoadInfo.
package source;

public class LoadInfo {
}
