// Stand-in for the media player's MediaSourceEventListener under the name source.MediaEventListener.
package source;

import java.io.IOException;

/**
 * Methods here lack the library's no-op defaults, so implementors write all six.
 */
public interface MediaEventListener {
    void onLoadStarted(int windowIndex, PeriodId periodId, LoadInfo loadInfo, MediaData mediaData);

    void onLoadCompleted(int windowIndex, PeriodId periodId, LoadInfo loadInfo, MediaData mediaData);

    void onLoadCanceled(int windowIndex, PeriodId periodId, LoadInfo loadInfo, MediaData mediaData);

    void onLoadError(int windowIndex, PeriodId periodId, LoadInfo loadInfo, MediaData mediaData, IOException error, boolean wasCanceled);

    void onUpstreamDiscarded(int windowIndex, PeriodId periodId, MediaData mediaData);

    void onDownstreamMediaData(int windowIndex, PeriodId periodId, MediaData mediaData);
}
