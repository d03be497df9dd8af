// Stand-in for crashlytics-ndk's session-preparing runnable under its obfuscated name b_2: the native crash handler cannot be installed on this host, so a() starts nothing.
package com.google.firebase.crashlytics.ndk;

public final class b_2 {
    final Object owner;
    final String sessionId;
    final long timestampSeconds;
    final md.k1_2 sessionData;

    public b_2(Object owner, String sessionId, long timestampSeconds, md.k1_2 sessionData) {
        this.owner = owner;
        this.sessionId = sessionId;
        this.timestampSeconds = timestampSeconds;
        this.sessionData = sessionData;
    }

    public void a() {
    }
}
