/*
 * Tracks native crash data for sessions through a store that maps a session id to its set of
 * files. Calling c records the current session and creates a write for it, running it at once only
 * when autoStart is set. b asks d about that session; d counts a session as having data when its
 * state holds an existing File in first or any non-null second.
 */
package app.crash;

import gd.f_2;

import java.io.File;

import md.k1_2;
import md.p1_2;

import rb.e1_2;

import app.crash.a_2;

/**
 * Store lookups go through store.b, so a and d see the same per-session file set.
 */
public final class NativeCrashFiles implements gd.a_2 {
    public String currentSessionId;
    public final a_2 store;
    public final boolean autoStart;

    public NativeCrashFiles(a_2 store, boolean autoStart) {
        this.store = store;
        this.autoStart = autoStart;
    }

    @Override
    public final f_2 a(String sessionId) {
        return new e1_2(5, store.b(sessionId));
    }

    @Override
    public final boolean b() {
        String sessionId = currentSessionId;
        // False until c has set a session.
        return sessionId != null && d(sessionId);
    }

    @Override
    public final synchronized void c(
            String sessionId,
            long timestampSeconds,
            k1_2 callback) {
        // Recorded before the write starts, so b reflects this session even when autoStart is
        // false and the write is not run here.
        currentSessionId = sessionId;
        com.google.firebase.crashlytics.ndk.b_2 write =
                new com.google.firebase.crashlytics.ndk.b_2(this, sessionId, timestampSeconds, callback);
        if (autoStart) {
            write.a();
        }
    }

    @Override
    public final boolean d(String sessionId) {
        // A session whose file set has no state counts as having no crash data.
        TaggedHolder state = store.b(sessionId).state;
        if (state == null) {
            return false;
        }
        return state.first != null && ((File) state.first).exists()
                || (p1_2) state.second != null;
    }

}
