/*
 * Holds a non-null session id: the constructor rejects null, and equality and hashing follow the
 * id string alone, so two instances with equal ids act as the same map key.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;

public final class SessionDetails {

    public final String sessionId;

    public SessionDetails(String sessionId) {
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        this.sessionId = sessionId;
    }

    @Override // java.lang.Object
    public final String toString() {
        return z5.a_2.r(new StringBuilder("SessionDetails(sessionId="), this.sessionId, ')');
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.sessionId.hashCode();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // null and objects of any other type are never equal to an instance.
        return (obj instanceof SessionDetails) && Intrinsics.areEqual(this.sessionId, ((SessionDetails) obj).sessionId);
    }
}
