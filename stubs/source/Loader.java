// Stand-in for the media player's per-stream sample wrapper (a SequenceableLoader) under the name source.Loader.
package source;

public class Loader {
    public TrackGroupList trackGroups;

    /** assertIsPrepared: the track groups are set once the stream is prepared. */
    public void assertPrepared() {
        if (trackGroups == null) {
            throw new IllegalStateException();
        }
    }
}
