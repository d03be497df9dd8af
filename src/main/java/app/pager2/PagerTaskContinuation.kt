/*
 * Runs one of five suspend tasks against a target object, chosen by kind, and each task returns
 * Unit. Kind 0 runs the page task at the given index. Kind 1 waits for the pager's scroll
 * dependencies and then snaps to that index. Kinds 2 and 3 load cities for the location with that
 * index into a profile screen's state flow, with a busy flag set around the call. Any other kind
 * refreshes the home screen's user fields, project count and badge. The private copy helpers at
 * the end rebuild each UI state: only the fields these tasks change are replaced, and every other
 * field is kept.
 */
package app.pager2

import androidx.compose.foundation.internal.throwIllegalArgumentException
import androidx.compose.foundation.pager.PagerState
import androidx.lifecycle.viewModelScope
import app.model.ApiError5 as ApiFailure2
import app.model.GetUserProfileResponse
import app.model.GetUserProjectCountResponse
import app.model.LocationSuccess
import app.home.HomeUiState
import app.home.HomeViewModel
import app.profile.CompleteProfileUiState
import app.profile.CompleteProfileViewModel
import app.profile2.EditProfileUiState
import app.profile2.ProfileViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class PagerTaskContinuation(
    private val target: Any,
    private val index: Int,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    /** The launchers' forms: (view model, index, completion, kind), and (HomeViewModel, completion) for the home refresh. */
    constructor(target: Any, index: Int, completion: hi.c_2?, kind: Int) : this(target, index, kind)

    /**
     * This form fixes index at 0 and kind at 4, so it always takes the else branch.
     */
    constructor(target: Any, completion: hi.c_2?) : this(target, 0, 4)

    override suspend fun invoke(param: Any?): Any? = invokeSuspend(param)

    /**
     * Each branch casts target to the type its kind expects, and a target of any other type makes
     * that cast throw ClassCastException; input is never read, so the result depends only on
     * target, index and kind.
     */
    suspend fun invokeSuspend(input: Any?): Any? {
        return when (kind) {
            0 -> {
                val pager = target as PageHolder
                pager.pageTasks.execute(index)
                Unit
            }

            1 -> {
                val pager = target as PagerState
                pager.awaitScrollDependencies()
                // The offset fraction is fixed, but is still validated before snapping.
                val pageOffsetFraction = 0.0
                // The fraction is fixed at 0.0, so both comparisons hold and this check never
                // throws here.
                if (!(-0.5 <= pageOffsetFraction) || !(pageOffsetFraction <= 0.5)) {
                    throwIllegalArgumentException("pageOffsetFraction 0.0 is not within the range -0.5 to 0.5")
                }
                pager.snapToItem(pager.coerceInPageRange(index), 0f, true)
                Unit
            }

            2 -> {
                val vm = target as CompleteProfileViewModel
                val flow = vm.mutableUiState as MutableStateFlow<CompleteProfileUiState>
                // The flag is set before getLocationById suspends, so the screen shows loading
                // during the request; both result branches clear it, but a result of any other
                // type leaves it set.
                flow.update { it.copy(isLoading = true) }
                // The index is passed as the location id.
                when (val result = vm.cityRepository.locationRepository.getLocationById(index)) {
                    is LocationSuccess -> flow.update { it.copy(cities = result.data as List<*>, isLoading = false) }
                    is ApiFailure2 -> flow.update {
                        // On failure the current cities list is kept; errorHandler picks the
                        // message by error code and falls back to result.message.
                        it.copy(
                            isLoading = false,
                            errorMessage = vm.errorHandler.messageForErrorCodeOrDefault(result.errorCode, result.message),
                        )
                    }
                }
                Unit
            }

            3 -> {
                val vm = target as ProfileViewModel
                val flow = vm.mutableState as MutableStateFlow<EditProfileUiState>
                // This follows the same steps as kind 2, but on the edit-profile state and with
                // isSaving as the busy flag.
                flow.update { it.copy(isSaving = true) }
                when (val result = vm.cityRepository.locationRepository.getLocationById(index)) {
                    is LocationSuccess -> flow.update { it.copy(cities = result.data as List<*>, isSaving = false) }
                    is ApiFailure2 -> flow.update {
                        it.copy(
                            isSaving = false,
                            errorMessage = vm.errorHandler.messageForErrorCodeOrDefault(result.errorCode, result.message),
                        )
                    }
                }
                Unit
            }

            else -> {
                val vm = target as HomeViewModel
                val flow = vm.mutableUiState as MutableStateFlow<HomeUiState>
                // The loaded profile's user is saved to authDataStore before observeSession is
                // read further down.
                when (val profile = vm.profileRepository.profileRepository.getProfile()) {
                    is LocationSuccess -> vm.authDataStore.saveUserData((profile.data as GetUserProfileResponse).user)
                    is ApiFailure2 -> {
                        // A failed profile load shows the error (in newsError, the state's only
                        // error text) in a separate coroutine and returns early, so the project count and user fields stay as they were.
                        vm.viewModelScope.launch { flow.update { it.copy(newsError = profile.message) } }
                        return Unit
                    }
                }
                // Falls back to the count already shown when it cannot be loaded.
                val projectCount = when (val countResult = vm.activityRepository.profileRepository.getProjectCount()) {
                    is LocationSuccess -> (countResult.data as GetUserProjectCountResponse).count
                    else -> flow.value.projectCount
                }
                // A null session user leaves the state untouched, so a project count loaded just
                // above is dropped.
                val user = vm.authDataStore.observeSession() as app.model.UserDto?
                if (user != null) {
                    // The badge comes from the user's tier through parseBadgeType, and points come
                    // from totalPoints.
                    flow.update {
                        // A null city or verification code becomes an empty string.
                        it.copy(
                            userName = user.name,
                            baseUrl = vm.baseUrl,
                            avatarUrl = user.profilePicture,
                            projectCount = projectCount,
                            points = user.totalPoints,
                            activityCity = user.city ?: "",
                            confirmationCode = user.verificationCode ?: "",
                            badgeType = HomeViewModel.parseBadgeType(vm, user.tier),
                        )
                    }
                }
                Unit
            }
        }
    }

    /**
     * The copy keeps the same target, index and kind, and invoke runs it with Unit as input.
     */
    fun create(completion: Any?): PagerTaskContinuation = PagerTaskContinuation(target, index, kind)

    suspend fun invoke(p1: Any?, p2: Any?) = create(p2).invokeSuspend(Unit)
}

/**
 * Every other field is passed in order by position, so the argument order must match the state
 * constructor's parameter order, or fields will be swapped.
 */
private fun CompleteProfileUiState.copy(isLoading: Boolean = this.isLoading, cities: List<*>? = this.cities, errorMessage: String? = this.errorMessage) =
    CompleteProfileUiState(name, nationalId, phoneNumber, province, provinceId, city, cityId, provinces, cities, isLoading, isLoadingProvinces,
        isLoadingCities, errorMessage, errorCode, nameError, nationalIdError, provinceError, cityError, shouldNavigate, navigationDestination)

/**
 * Only isSaving, cities and errorMessage can change here; isLoading is passed through unchanged.
 */
private fun EditProfileUiState.copy(isSaving: Boolean = this.isSaving, cities: List<*>? = this.cities, errorMessage: String? = this.errorMessage) =
    EditProfileUiState(name, phoneNumber, nationalId, province, provinceId, city, cityId, baseUrl, profilePictureUrl, provinces, cities,
        isLoading, isLoadingProvinces, isLoadingCities, isUploadingPicture, isSaving, errorMessage, nameError, hasChanges, saveSuccess)

/**
 * Only the nine named fields can change, and the banner, company news and isLoadingNews values are
 * always carried over.
 */
private fun HomeUiState.copy(userName: String = this.userName, baseUrl: String = this.baseUrl, avatarUrl: String? = this.avatarUrl,
    projectCount: Int = this.projectCount, points: Int = this.points, activityCity: String = this.activityCity,
    confirmationCode: String = this.confirmationCode, badgeType: app.home.BadgeType? = this.badgeType, newsError: String? = this.newsError) =
    HomeUiState(userName, baseUrl, avatarUrl, projectCount, points, activityCity, confirmationCode, badgeType, bannerCurrentIndex,
        bannerTotalCount, companyNews, isLoadingNews, newsError)
