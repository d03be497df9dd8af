/*
 * Returns the shared ApprovedScreenSeenResponseSerializer.INSTANCE each time its serializer method
 * is called.
 */
package app.model;

public final class ApprovedScreenSeenResponseCompanion {
    public final oj.a_2 serializer() {
        return ApprovedScreenSeenResponseSerializer.INSTANCE;
    }
}
