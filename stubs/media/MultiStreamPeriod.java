// Stand-in for the media player's multi-stream media period (HlsMediaPeriod) under the name media.MultiStreamPeriod.
package media;

public class MultiStreamPeriod {
    public int pendingPrepareCount;
    public source.Loader[] streams;
    public source.TrackGroupList trackGroups;
    public Callback callback;

    /** MediaPeriod.Callback. */
    public interface Callback {
        void onPrepared(MultiStreamPeriod period);

        void onContinueLoading(MultiStreamPeriod period);
    }
}
