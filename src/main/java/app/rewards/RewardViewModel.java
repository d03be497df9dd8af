/*
 * Holds the rewards screen state in one state object, and the methods here change it only through
 * read-and-retry loops that rebuild the whole state from a snapshot. Construction builds an
 * initial state, then starts the config job, the rewards load and one more RewardsLoader job. Each
 * public action commits its state change first and then, where work is needed, hands a
 * RewardsLoader or RewardPointsSyncJob to x_2.u with the view model scope. openRedeem must run
 * before changeQuantity and redeem, because those two read the item and quantity that it stores.
 */
package app.rewards;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.profileusecase.ProfileOperation;
import app.rewardsusecase.RewardsUseCase;

import app.settings.ConfigRepository;
import app.settings.SessionRepository;

import app.validation.ResourceProvider;

import ei.q_2;

import ej.x_2;

import app.misc.d0_2;
import app.misc.TypedWrapper;
import app.misc.j0_2;
import app.misc.s0_2;

import app.session.SessionFlowProvider;

import java.text.SimpleDateFormat;
import java.time.Instant;
import java.util.Date;
import java.util.Locale;

public final class RewardViewModel extends ViewModel {

    public final SessionRepository authDataStore;

    public final String baseUrl;

    public final ConfigRepository configDataStore;

    public final TypedWrapper dispatcher;

    public final ProfileOperation fileRepository;

    public final d0_2 getUiState;

    public final RewardsUseCase profileRepository;

    public final SessionFlowProvider repository;

    public final ResourceProvider resourceProvider;

    public final RewardsUseCase shopRepository;

    /**
     * The single state that every method here reads and replaces; getUiState is built around this
     * same object.
     */
    public final s0_2 uiState;

    public RewardViewModel(SessionFlowProvider repository, ProfileOperation fileRepository, TypedWrapper dispatcher, RewardsUseCase shopRepository, RewardsUseCase profileRepository, SessionRepository authDataStore, ConfigRepository configDataStore, ResourceProvider resourceProvider, String baseUrl) {
        this.repository = repository;
        this.fileRepository = fileRepository;
        this.dispatcher = dispatcher;
        this.shopRepository = shopRepository;
        this.profileRepository = profileRepository;
        this.authDataStore = authDataStore;
        this.configDataStore = configDataStore;
        this.resourceProvider = resourceProvider;
        this.baseUrl = baseUrl;
        app.home.BadgeType tier = app.home.BadgeType.BRONZE;
        RewardsRange range = new RewardsRange(25, 10, 15);
        RewardsSummary summary = new RewardsSummary();
        RewardsTab tab = RewardsTab.REDEEM;
        java.util.List items = q_2.u;
        // Both list slots receive the same q_2.u object, and the tab starts at REDEEM.
        this.uiState = j0_2.b(new RewardsUiState(false, false, false, "", "", null, tier, 0, range, summary, items, items, tab, null, 1, false, null, null, 4000000));
        this.getUiState = new d0_2(this.uiState);
        // Jobs start in this order: the config job, then loadRewards, which marks the state before
        // starting its own job, then a RewardsLoader built with 0.
        loadConfig();
        loadRewards();
        x_2.u(ViewModelKt.getViewModelScope(this), null, new RewardsLoader(this, null, 0), 3);
    }

    // Formats an ISO-8601 instant as a Persian-locale date; returns the input unchanged if it can't be parsed.
    public static final String formatDate(RewardViewModel rewardViewModel, String str) {
        try {
            Date date = Date.from(Instant.parse(str));
            // A new SimpleDateFormat is made on each call; the pattern gives slash-separated year,
            // month and day in the device's default time zone.
            String format = new SimpleDateFormat("yyyy/MM/dd", new Locale("fa", "IR")).format(date);
            return format;
        } catch (Exception e) {
            return str;
        }
    }

    public final void clearMessages() {
        Object object;
        // In each loop below, the final argument to copy$default is the bit mask that decides, for
        // each parameter, whether the passed value or the snapshot's value is used.
        s0_2 mutableStateFlow = this.uiState;
        // Retry until the state update is applied atomically.
        do {
            object = mutableStateFlow.getValue();
        } while (!mutableStateFlow.g(object, RewardsUiState.copy$default((RewardsUiState) object, false, false, false, null, null, null, null, 0, null, null, null, null, null, 1, false, null, null, 0, 802815)));
    }

    public final void refreshRewards() {
        Object object;
        s0_2 mutableStateFlow = this.uiState;
        do {
            object = mutableStateFlow.getValue();
        } while (!mutableStateFlow.g(object, RewardsUiState.copy$default((RewardsUiState) object, false, true, false, null, null, null, null, 0, null, null, null, null, null, 0, false, null, null, 0, 917499)));
        // true is passed in the second flag slot, and that state is committed before the loader
        // built with 1 is started.
        x_2.u(ViewModelKt.getViewModelScope(this), null, new RewardsLoader(this, null, 1), 3);
    }

    public final void loadRewards() {
        Object object;
        s0_2 mutableStateFlow = this.uiState;
        do {
            object = mutableStateFlow.getValue();
        } while (!mutableStateFlow.g(object, RewardsUiState.copy$default((RewardsUiState) object, true, false, false, null, null, null, null, 0, null, null, null, null, null, 0, false, null, null, 0, 917501)));
        // The same pattern, with true in the first flag slot, is committed before the loader built
        // with 2 is started.
        x_2.u(ViewModelKt.getViewModelScope(this), null, new RewardsLoader(this, null, 2), 3);
    }

    /** Selects a tab; the history tab reloads the purchases. */
    public final void selectTab(RewardsTab tab) {
        Object object;
        s0_2 mutableStateFlow = this.uiState;
        do {
            object = mutableStateFlow.getValue();
        } while (!mutableStateFlow.g(object, RewardsUiState.copy$default((RewardsUiState) object, false, false, false, null, null, null, null, 0, null, null, null, null, tab, 0, false, null, null, 0, 1040383)));
        // The tab change is committed first; choosing HISTORY then runs refreshRewards, which does
        // a second update loop and starts a loader job.
        if (tab == RewardsTab.HISTORY) {
            refreshRewards();
        }
    }

    /** Opens the redeem sheet for the item, with a quantity of one. */
    public final void openRedeem(RewardItem item) {
        Object object;
        RewardsUiState s;
        // The full copy keeps every field from the snapshot s except three: the item, a quantity
        // reset to 1, and the flag passed as true. A second call with another item replaces the
        // item and sets the quantity back to 1.
        s0_2 mutableStateFlow = this.uiState;
        do {
            object = mutableStateFlow.getValue();
            s = (RewardsUiState) object;
        } while (!mutableStateFlow.g(object, s.copy(s.isItemsLoading(), s.isUsagesLoading(), s.isRedeeming(), s.getUserName(), s.getBaseUrl(), s.getAvatarUrl(),
                s.getLevel(), s.getTotalPoints(), s.getPointsSummary(), s.getLevels(), s.getItems(), s.getUsages(), s.tab, item, 1, true, s.getErrorCode(), s.getError(), s.getMaxPoints())));
    }

    /** Steps the redeem sheet's quantity by delta. */
    public final void changeQuantity(int delta) {
        Object object;
        s0_2 mutableStateFlow = this.uiState;
        // The new step is the snapshot's step plus delta, recomputed from a fresh snapshot on
        // every retry; no bound is applied here, so a step of 1 with delta -1 gives 0.
        do {
            object = mutableStateFlow.getValue();
        } while (!mutableStateFlow.g(object, RewardsUiState.copy$default((RewardsUiState) object, false, false, false, null, null, null, null, 0, null, null, null, null, null, ((RewardsUiState) object).getRedeemStep() + delta, false, null, null, 0, 1032191)));
    }

    /** Redeems the sheet's item in the sheet's quantity; RewardPointsSyncJob clears isRedeeming when it ends. */
    public final void redeem() {
        Object object;
        s0_2 mutableStateFlow = this.uiState;
        do {
            object = mutableStateFlow.getValue();
        } while (!mutableStateFlow.g(object, RewardsUiState.copy$default((RewardsUiState) object, false, false, true, null, null, null, null, 0, null, null, null, null, null, 0, false, null, null, 0, 1048567)));
        // After the loop, object is the snapshot that the accepted update was built from, so the
        // quantity and item passed to RewardPointsSyncJob match the state that set the third flag.
        x_2.u(ViewModelKt.getViewModelScope(this), null, new RewardPointsSyncJob(((RewardsUiState) object).getRedeemStep(), this, ((RewardsUiState) object).getSelectedItem()), 3);
    }

    public final void loadConfig() {
        // Only starts the loader built with 3; no state change comes before it.
        x_2.u(ViewModelKt.getViewModelScope(this), null, new RewardsLoader(this, null, 3), 3);
    }
}
