package app.profile

import app.home.BadgeType

/**
 * The profile tab's state (app.account.AccountViewModel), under the names TicketsLambda kind 2 reads:
 * displayName and formData are the name and level, nameHandoverMessage the picture's path and
 * phoneHandoverMessage the base URL it resolves against, companyNameOptions the e-mail (the user has
 * none), companyNameFree the points, companyNameLimit the project count, canSaveCompanyName whether the
 * picture is uploading; phoneNumber, then saveHandoverMessage, deleteAccountMessage and supportMessage
 * the national id, province and city. The logout sheet shows while showLogoutConfirmation; the edit
 * form stands in the overview's place while isEditing.
 */
data class ProfileUiState(
    @JvmField val displayName: String = "",
    @JvmField val formData: BadgeType = BadgeType.BRONZE,
    @JvmField val nameHandoverMessage: String? = null,
    @JvmField val phoneHandoverMessage: String = "",
    @JvmField val companyNameOptions: String? = null,
    @JvmField val companyNameFree: Int = 0,
    @JvmField val companyNameLimit: Int = 0,
    @JvmField val canSaveCompanyName: Boolean = false,
    @JvmField val phoneNumber: String = "",
    @JvmField val saveHandoverMessage: String = "",
    @JvmField val deleteAccountMessage: String = "",
    @JvmField val supportMessage: String = "",
    @JvmField val showLogoutConfirmation: Boolean = false,
    @JvmField val isEditing: Boolean = false,
)
