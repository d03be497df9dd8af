// Stand-in for the media player's DrmSessionEventListener under the name drm.SessionEventListener.
package drm;

import source.PeriodId;

public interface SessionEventListener {
    void onSessionAcquired(int windowIndex, PeriodId periodId, int state);

    void onKeysLoaded(int windowIndex, PeriodId periodId);

    void onKeysRestored(int windowIndex, PeriodId periodId);

    void onKeysRemoved(int windowIndex, PeriodId periodId);

    void onSessionError(int windowIndex, PeriodId periodId, Exception error);
}
