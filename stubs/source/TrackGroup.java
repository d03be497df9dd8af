// Stand-in for the media player's TrackGroup under the name source.TrackGroup.
package source;

public final class TrackGroup {
}
