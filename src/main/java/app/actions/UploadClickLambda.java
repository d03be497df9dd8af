package app.actions;

/** The upload button's click (TicketForms.uploadButton, kind 7): calls the caller's upload callback. */
public final class UploadClickLambda implements functions.Action {
    public final functions.Action onUploadClick;

    public UploadClickLambda(functions.Action onUploadClick, int kind) {
        this.onUploadClick = onUploadClick;
    }

    @Override
    public final Object run() {
        return this.onUploadClick.invoke();
    }
}
