package app.rejected

/**
 * The rejected screen state. rejectionNote comes from the saved user; errorMessage is shown under the
 * support card; when shouldNavigate is set, error holds the destination ("login").
 */
data class RejectedUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val rejectionNote: String? = null,
    @JvmField val errorMessage: String? = null,
    @JvmField val shouldNavigate: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val isDismissed: Boolean = false,
    @JvmField val isLoggedOut: Boolean = false,
)
