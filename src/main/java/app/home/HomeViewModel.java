/*
 * Owns the home screen state. The constructor seeds a HomeUiState with empty strings, zero counts,
 * a null avatar, badge and error, and the q_2.u list. It wraps that state in mutableUiState and
 * exposes it through uiState, which HomeScreen collects. Before returning, the constructor hands
 * two task objects, each given this view model, to x_2.u. parseBadgeType turns a badge name into a
 * BadgeType regardless of case.
 */
package app.home;

import androidx.lifecycle.t0_2;
import androidx.lifecycle.y0;

import app.pager2.PagerTaskContinuation;
import app.holders.RepositoryHolder;
import app.profileusecase.ProfileUseCase;
import app.profileusecase.ProfileOperation;
import app.settings.ConfigRepository;
import app.settings.SessionRepository;
import app.session.SessionFlowProvider;
import app.tasks.SuspendTask;

import ei.q_2;

import ej.x_2;

import app.misc.d0_2;
import app.misc.j0_2;
import app.misc.s0_2;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

/**
 * ViewModel for the home screen.
 */

public final class HomeViewModel extends y0
{
	public final SessionFlowProvider repository;
	public final ProfileOperation profileRepository;
	public final ProfileUseCase activityRepository;
	public final RepositoryHolder settingsStore;
	public final SessionRepository authDataStore;
	public final ConfigRepository configDataStore;
	public final String baseUrl;
	public final s0_2 mutableUiState;
	public final d0_2 uiState;
	
	public HomeViewModel (SessionFlowProvider shopRepository, ProfileOperation profileRepository, ProfileUseCase activityRepository, RepositoryHolder localSettingsDataStore, SessionRepository authDataStore, ConfigRepository configDataStore, String baseUrl)
	{
		super();
		// The other four dependencies are stored without a null check.
		Intrinsics.checkNotNullParameter(authDataStore, "authDataStore");
		Intrinsics.checkNotNullParameter(configDataStore, "configDataStore");
		Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
		this.repository = shopRepository;
		this.profileRepository = profileRepository;
		this.activityRepository = activityRepository;
		this.settingsStore = localSettingsDataStore;
		this.authDataStore = authDataStore;
		this.configDataStore = configDataStore;
		this.baseUrl = baseUrl;
		HomeUiState homeUiState = new HomeUiState ("", "", null, 0, 0, "", "", null, 0, 0, q_2.u, false, null);
		s0_2 stateFlow = j0_2.b (homeUiState);
		mutableUiState = stateFlow;
		uiState = new d0_2 (stateFlow);

		// Both calls come after the state fields are assigned, so whatever the tasks read from
		// this view model is already set.
		x_2.u (t0_2.h (this), null, new PagerTaskContinuation (this, null), 3);
		x_2.u (t0_2.h (this), null, new SuspendTask (this, null, 27), 3);
	}

	public static final BadgeType parseBadgeType (HomeViewModel homeViewModel, String str)
	{
		// Locale.ROOT keeps the upper-casing independent of the device locale, so "gold" becomes
		// "GOLD" everywhere; a null str throws here.
		String upperCase = str.toUpperCase (Locale.ROOT);
		Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
		// Each case confirms with equals because different strings can share a hash; note that
		// "GOLD" maps to GOLDEN.
		switch (upperCase.hashCode ())
		{
			case -1848981747:
				if (upperCase.equals ("SILVER")) {
					return BadgeType.SILVER;
				}
				break;
			case 2193504:
				if (upperCase.equals ("GOLD")) {
					return BadgeType.GOLDEN;
				}
				break;
			case 1967683994:
				if (upperCase.equals ("BRONZE")) {
					return BadgeType.BRONZE;
				}
				break;
		}
		// Any other name, such as "platinum", falls back to BRONZE.
		return BadgeType.BRONZE;
	}
}
