package app.crash;

/**
 * The store of native crash files per session that NativeCrashFiles reads. No native crash handler
 * runs on this host, so a session's file set is empty: no files and no recorded state.
 */
public final class a_2 {

    public final SessionFileSet b(String sessionId) {
        return new SessionFileSet();
    }
}
