package app.profile

import app.home.BadgeType

/**
 * The profile tab's state (app.account.AccountViewModel), read by TicketsLambda kind 2: the user's
 * name, level, picture (resolved against baseUrl), e-mail (the user has none), points, project count,
 * phone number, national id, province and city, and whether the picture is uploading. The logout
 * sheet shows while showLogoutConfirmation; the edit form stands in the overview's place while
 * isEditing.
 */
data class ProfileUiState(
    @JvmField val displayName: String = "",
    @JvmField val level: BadgeType = BadgeType.BRONZE,
    @JvmField val profilePictureUrl: String? = null,
    @JvmField val baseUrl: String = "",
    @JvmField val email: String? = null,
    @JvmField val totalPoints: Int = 0,
    @JvmField val projectCount: Int = 0,
    @JvmField val isUploadingPicture: Boolean = false,
    @JvmField val phoneNumber: String = "",
    @JvmField val nationalId: String = "",
    @JvmField val province: String = "",
    @JvmField val city: String = "",
    @JvmField val showLogoutConfirmation: Boolean = false,
    @JvmField val isEditing: Boolean = false,
)
