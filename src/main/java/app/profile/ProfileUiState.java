package app.profile;

import app.home.BadgeType;

/**
 * The profile view's state that TicketsLambda kind 2 reads. Nothing in the app builds that kind or
 * this state, so it only holds the values the view reads.
 */
public final class ProfileUiState {
    public final String displayName;
    public final BadgeType formData;
    public final String nameHandoverMessage;
    public final String phoneHandoverMessage;
    public final String companyNameOptions;
    public final int companyNameFree;
    public final int companyNameLimit;
    public final boolean canSaveCompanyName;
    public final String phoneNumber;
    public final String saveHandoverMessage;
    public final String deleteAccountMessage;
    public final String supportMessage;

    public ProfileUiState(String displayName, BadgeType formData, String nameHandoverMessage, String phoneHandoverMessage, String companyNameOptions, int companyNameFree, int companyNameLimit, boolean canSaveCompanyName, String phoneNumber, String saveHandoverMessage, String deleteAccountMessage, String supportMessage) {
        this.displayName = displayName;
        this.formData = formData;
        this.nameHandoverMessage = nameHandoverMessage;
        this.phoneHandoverMessage = phoneHandoverMessage;
        this.companyNameOptions = companyNameOptions;
        this.companyNameFree = companyNameFree;
        this.companyNameLimit = companyNameLimit;
        this.canSaveCompanyName = canSaveCompanyName;
        this.phoneNumber = phoneNumber;
        this.saveHandoverMessage = saveHandoverMessage;
        this.deleteAccountMessage = deleteAccountMessage;
        this.supportMessage = supportMessage;
    }
}
