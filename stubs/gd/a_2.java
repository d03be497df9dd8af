// Stand-in for Crashlytics' CrashlyticsNativeComponent under its obfuscated name gd.a_2 (a = session files, b = has crash data, c = prepare session, d = has data for session).
package gd;

public interface a_2 {
    f_2 a(String sessionId);

    boolean b();

    void c(String sessionId, long timestampSeconds, md.k1_2 callback);

    boolean d(String sessionId);
}
