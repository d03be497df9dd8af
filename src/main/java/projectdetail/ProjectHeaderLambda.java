/*
 * Keeps the five values of one ProjectHeaderCard call (image URL, name, type label, status label,
 * accent colour) plus the changed flags, so that k can compose the header again with the composer
 * it is handed.
 */
package projectdetail;

import kotlin.Unit;


/** Restart block of ProjectDetailContent.ProjectHeaderCard: composes the header again with what it captured. */
public final class ProjectHeaderLambda implements functions.Function2 {
    public final String overviewImageUrl;
    public final String projectName;
    public final String projectTypeLabel;
    public final String statusLabel;
    public final long statusAccent;
    /**
     * These are the flags of the captured call. k sets their bit 0 before passing them on, so 6
     * becomes 7.
     */
    public final int changed;

    public ProjectHeaderLambda(String overviewImageUrl, String projectName, String projectTypeLabel, String statusLabel, long statusAccent, int changed) {
        this.overviewImageUrl = overviewImageUrl;
        this.projectName = projectName;
        this.projectTypeLabel = projectTypeLabel;
        this.statusLabel = statusLabel;
        this.statusAccent = statusAccent;
        this.changed = changed;
    }

    @Override
    public Object k(Object p1, Object p2) {
        // The arguments go in constructor order, with statusAccent passed as the same long value
        // and p2 ignored.
        ProjectDetailContent.ProjectHeaderCard(this.overviewImageUrl, this.projectName, this.projectTypeLabel, this.statusLabel,
            this.statusAccent, (runtime.Composer) p1, f1.s_2.G(this.changed | 1));
        return Unit.INSTANCE;
    }
}
