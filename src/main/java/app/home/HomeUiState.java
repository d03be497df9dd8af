/*
 * Holds one immutable snapshot of home screen data with value semantics: equals compares all
 * thirteen fields, hashCode folds them with a multiplier of 31, and toString prints them by name.
 * New snapshots come from the constructor, which rejects only a null companyNews. They also come
 * from copy, which merges a base state with new values under a bit mask and then rejects a null
 * userName, baseUrl or companyNews. A null avatarUrl, badgeType or newsError is allowed and counts
 * as 0 in hashCode.
 */
package app.home;

import java.util.List;

import jd.l;

import kotlin.jvm.internal.Intrinsics;

/**
 * Home screen state
 */
public final class HomeUiState
{
	/**
	 * Dereferenced directly in hashCode, so it must be non-null; copy enforces that, the
	 * constructor does not.
	 */
	public final String userName;
	public final String baseUrl;
	public final String avatarUrl;
	public final int projectCount;
	public final int points;
	public final String activityCity;
	public final String confirmationCode;
	public final BadgeType badgeType;
	public final int bannerCurrentIndex;
	public final int bannerTotalCount;
	/**
	 * Both the constructor and copy require it to be non-null.
	 */
	public final List companyNews;
	public final boolean isLoadingNews;
	/**
	 * Nullable; the view model starts with null here.
	 */
	public final String newsError;
	
	@Override
	public final boolean equals (Object other)
	{
		// Identity shortcut before the field-by-field checks.
		if (this == other)
		{
			return true;
		}
		if (!(other instanceof HomeUiState))
		{
			return false;
		}
		HomeUiState homeUiState = (HomeUiState) other;
		// Fields are checked in declaration order and the first difference returns false;
		// Intrinsics.areEqual treats two nulls as equal.
		if (!Intrinsics.areEqual(userName, homeUiState.userName))
		{
			return false;
		}
		if (!Intrinsics.areEqual(baseUrl, homeUiState.baseUrl))
		{
			return false;
		}
		if (!Intrinsics.areEqual(avatarUrl, homeUiState.avatarUrl))
		{
			return false;
		}
		if (projectCount != homeUiState.projectCount)
		{
			return false;
		}
		if (points != homeUiState.points)
		{
			return false;
		}
		if (!Intrinsics.areEqual(activityCity, homeUiState.activityCity))
		{
			return false;
		}
		if (!Intrinsics.areEqual(confirmationCode, homeUiState.confirmationCode))
		{
			return false;
		}
		if (badgeType != homeUiState.badgeType)
		{
			return false;
		}
		if (bannerCurrentIndex != homeUiState.bannerCurrentIndex)
		{
			return false;
		}
		if (bannerTotalCount != homeUiState.bannerTotalCount)
		{
			return false;
		}
		// List equality, so two lists holding equal items in the same order match even when they
		// are different instances.
		if (!Intrinsics.areEqual(companyNews, homeUiState.companyNews))
		{
			return false;
		}
		if (isLoadingNews != homeUiState.isLoadingNews)
		{
			return false;
		}
		if (!Intrinsics.areEqual(newsError, homeUiState.newsError))
		{
			return false;
		}
		return true;
	}
	
	@Override
	public final int hashCode()
	{
		// The running value is multiplied by 31 before the next field is folded in; for userName
		// "a" (hash 97) the first term is 97 * 31 = 3007.
		int result = v0.f_2.b (userName.hashCode () * 31, 31, baseUrl);
		String avatar = avatarUrl;
		// A null avatarUrl contributes 0 before the multiply by 31, then projectCount and points
		// are folded in.
		int withCounts = l.d (points, l.d (projectCount, (result + (avatar == null ? 0 : avatar.hashCode ())) * 31, 31), 31);
		String city = activityCity;
		int withCity = v0.f_2.b (withCounts, 31, city);
		String code = confirmationCode;
		int withCode = v0.f_2.b (withCity, 31, code);
		BadgeType badge = this.badgeType;
		// A null badgeType also contributes 0, then the two banner ints follow.
		int withBanner = l.d (bannerTotalCount, l.d (bannerCurrentIndex, (withCode + (badge == null ? 0 : badge.hashCode ())) * 31, 31), 31);
		List news = companyNews;
		int withNews = l.f (z5.a_2.h (news, withBanner, 31), isLoadingNews, 31);
		String error = newsError;
		// The last field is added without a trailing multiply, and a null newsError adds 0.
		return withNews + (error != null ? error.hashCode () : 0);
	}
	
	@Override
	public final String toString ()
	{
		// Fields are copied to locals first and appended in declaration order;
		// StringBuilder.append writes a null String or object as the text null.
		String userName = this.userName;
		String baseUrl = this.baseUrl;
		String avatarUrl = this.avatarUrl;
		int projectCount = this.projectCount;
		int points = this.points;
		String activityCity = this.activityCity;
		String confirmationCode = this.confirmationCode;
		BadgeType badgeType = this.badgeType;
		int bannerCurrentIndex = this.bannerCurrentIndex;
		int bannerTotalCount = this.bannerTotalCount;
		List companyNews = this.companyNews;
		boolean isLoadingNews = this.isLoadingNews;
		String newsError = this.newsError;
		StringBuilder builder = l.r ("HomeUiState(userName=", userName, ", baseUrl=", baseUrl, ", avatarUrl=");
		builder.append (avatarUrl);
		builder.append (", projectCount=");
		builder.append (projectCount);
		builder.append (", points=");
		builder.append (points);
		builder.append (", activityCity=");
		builder.append (activityCity);
		builder.append (", confirmationCode=");
		builder.append (confirmationCode);
		builder.append (", badgeType=");
		builder.append (badgeType);
		builder.append (", bannerCurrentIndex=");
		builder.append (bannerCurrentIndex);
		builder.append (", bannerTotalCount=");
		builder.append (bannerTotalCount);
		builder.append (", companyNews=");
		builder.append (companyNews);
		builder.append (", isLoadingNews=");
		builder.append (isLoadingNews);
		builder.append (", newsError=");
		return z5.a_2.s (builder, newsError, ")");
	}
	
	public HomeUiState(String userName, String baseUrl, String avatarUrl, int projectCount, int points, String activityCity, String confirmationCode, BadgeType badgeType, int bannerCurrentIndex, int bannerTotalCount, List companyNews, boolean isLoadingNews, String newsError)
	{
		// Only companyNews is checked here; every other reference field, including userName and
		// baseUrl, may arrive as null.
		Intrinsics.checkNotNullParameter(companyNews, "companyNews");
		this.userName = userName;
		this.baseUrl = baseUrl;
		this.avatarUrl = avatarUrl;
		this.projectCount = projectCount;
		this.points = points;
		this.activityCity = activityCity;
		this.confirmationCode = confirmationCode;
		this.badgeType = badgeType;
		this.bannerCurrentIndex = bannerCurrentIndex;
		this.bannerTotalCount = bannerTotalCount;
		this.companyNews = companyNews;
		this.isLoadingNews = isLoadingNews;
		this.newsError = newsError;
	}
	
	/**
	 * Copies the state; each bit of {@code mask} that is set keeps the matching value of {@code state}.
	 */
	public static HomeUiState copy (HomeUiState state, String userName, String baseUrl, String avatarUrl, int projectCount, int points, String activityCity, String confirmationCode, BadgeType badgeType, int bannerCurrentIndex, int bannerTotalCount, List companyNews, boolean isLoadingNews, String newsError, int mask)
	{
		// Mask bits run from 1 for userName up to 4096 for newsError; a set bit keeps the state's
		// value and a clear bit takes the argument. To change only points, pass 8191 minus 16,
		// which is 8175.
		String newUserName = (mask & 1) != 0 ? state.userName : userName;
		String newBaseUrl = (mask & 2) != 0 ? state.baseUrl : baseUrl;
		String newAvatarUrl = (mask & 4) != 0 ? state.avatarUrl : avatarUrl;
		int newProjectCount = (mask & 8) != 0 ? state.projectCount : projectCount;
		int newPoints = (mask & 16) != 0 ? state.points : points;
		String newActivityCity = (mask & 32) != 0 ? state.activityCity : activityCity;
		String newConfirmationCode = (mask & 64) != 0 ? state.confirmationCode : confirmationCode;
		BadgeType newBadgeType = (mask & 128) != 0 ? state.badgeType : badgeType;
		int newBannerCurrentIndex = (mask & 256) != 0 ? state.bannerCurrentIndex : bannerCurrentIndex;
		int newBannerTotalCount = (mask & 512) != 0 ? state.bannerTotalCount : bannerTotalCount;
		List newCompanyNews = (mask & 1024) != 0 ? state.companyNews : companyNews;
		boolean newIsLoadingNews = (mask & 2048) != 0 ? state.isLoadingNews : isLoadingNews;
		String newNewsError = (mask & 4096) != 0 ? state.newsError : newsError;
		// The null checks run after merging, so a null argument is accepted when its bit keeps the
		// state's non-null value.
		Intrinsics.checkNotNullParameter(newUserName, "userName");
		Intrinsics.checkNotNullParameter(newBaseUrl, "baseUrl");
		Intrinsics.checkNotNullParameter(newCompanyNews, "companyNews");
		return new HomeUiState (newUserName, newBaseUrl, newAvatarUrl, newProjectCount, newPoints, newActivityCity, newConfirmationCode, newBadgeType, newBannerCurrentIndex, newBannerTotalCount, newCompanyNews, newIsLoadingNews, newNewsError);
	}
}
