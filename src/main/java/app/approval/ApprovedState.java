package app.approval;

/**
 * What the approved screen shows: pendingAction and pendingResult key its navigation effect (null
 * while nothing is pending), busy disables its button.
 */
public final class ApprovedState {
    public final Boolean pendingAction;
    public final Boolean pendingResult;
    public final boolean busy;

    public ApprovedState(Boolean pendingAction, Boolean pendingResult, boolean busy) {
        this.pendingAction = pendingAction;
        this.pendingResult = pendingResult;
        this.busy = busy;
    }
}
