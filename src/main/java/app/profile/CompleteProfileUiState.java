/*
 * Holds one snapshot of the complete-profile form: the typed name, national id and phone, the
 * chosen province and city with their ids, both option lists, three loading flags, a general error
 * message and code, one error per field, and a navigation flag with its destination. All twenty
 * fields are final, so a change means building a new instance, usually through copy$default, which
 * starts from an existing state and replaces only the fields whose mask bits are clear. equals,
 * hashCode and toString each walk the twenty fields in declaration order, so a new field has to be
 * added to all three and given a mask bit.
 */
package app.profile;

import app.model.ErrorCode3;

import hashing.HashingUtils;

import kotlin.jvm.internal.Intrinsics;

import lists.ListHashing;

import text.StringBuilders;

import java.util.List;

public final class CompleteProfileUiState {
    public final String name;
    public final String nationalId;
    public final String phoneNumber;
    public final String province;
    /**
     * Boxed so it can be null; the view model's initial state puts null here, and hashCode folds a
     * null id in as 0.
     */
    public final Integer provinceId;
    public final String city;
    public final Integer cityId;
    /**
     * Raw lists are compared in equals through their own equals, so two states holding different
     * list objects with equal contents still match.
     */
    public final List provinces;
    public final List cities;
    /**
     * Three separate flags; equals compares each with == and hashCode folds each in through
     * StringBuilders.combine.
     */
    public final boolean isLoading;
    public final boolean isLoadingProvinces;
    public final boolean isLoadingCities;
    public final String errorMessage;
    /**
     * Unlike the strings, equals compares this field with ==, so two states match only when both
     * hold the very same ErrorCode3 object or both hold null.
     */
    public final ErrorCode3 errorCode;
    public final String nameError;
    public final String nationalIdError;
    public final String provinceError;
    public final String cityError;
    public final boolean shouldNavigate;
    /**
     * Compared by identity in equals, like errorCode, and the last value folded into hashCode.
     */
    public final NavigationDestination navigationDestination;

    /**
     * Stores every argument as given, with no checks and no copying of the lists, so the state
     * refers to the same list objects the caller passed in.
     */
    public CompleteProfileUiState(String name,
                                  String nationalId,
                                  String phoneNumber,
                                  String province,
                                  Integer provinceId,
                                  String city,
                                  Integer cityId,
                                  List provinces,
                                  List cities,
                                  boolean isLoading,
                                  boolean isLoadingProvinces,
                                  boolean isLoadingCities,
                                  String errorMessage,
                                  ErrorCode3 errorCode,
                                  String nameError,
                                  String nationalIdError,
                                  String provinceError,
                                  String cityError,
                                  boolean shouldNavigate,
                                  NavigationDestination navigationDestination) {
        this.name = name;
        this.nationalId = nationalId;
        this.phoneNumber = phoneNumber;
        this.province = province;
        this.provinceId = provinceId;
        this.city = city;
        this.cityId = cityId;
        this.provinces = provinces;
        this.cities = cities;
        this.isLoading = isLoading;
        this.isLoadingProvinces = isLoadingProvinces;
        this.isLoadingCities = isLoadingCities;
        this.errorMessage = errorMessage;
        this.errorCode = errorCode;
        this.nameError = nameError;
        this.nationalIdError = nationalIdError;
        this.provinceError = provinceError;
        this.cityError = cityError;
        this.shouldNavigate = shouldNavigate;
        this.navigationDestination = navigationDestination;
    }

    // Each bit set in mask keeps the matching field of state instead of the given value.
    public static CompleteProfileUiState copy$default(CompleteProfileUiState state,
                                                      String name,
                                                      String nationalId,
                                                      String phoneNumber,
                                                      String province,
                                                      Integer provinceId,
                                                      String city,
                                                      Integer cityId,
                                                      List provinces,
                                                      List cities,
                                                      boolean isLoading,
                                                      boolean isLoadingProvinces,
                                                      boolean isLoadingCities,
                                                      String errorMessage,
                                                      ErrorCode3 errorCode,
                                                      String nameError,
                                                      String nationalIdError,
                                                      String provinceError,
                                                      String cityError,
                                                      boolean shouldNavigate,
                                                      NavigationDestination navigationDestination,
                                                      int mask) {
        // Bit values follow parameter order: name is 1, nationalId 2, phoneNumber 4, and so on up
        // to navigationDestination at 524288. For example, to change only isLoading, set every bit
        // except 512: all twenty bits give 1048575, minus 512 gives 1048063, and every other field
        // is taken from state.
        if ((mask & 1) != 0) {
            name = state.name;
        }

        if ((mask & 2) != 0) {
            nationalId = state.nationalId;
        }

        if ((mask & 4) != 0) {
            phoneNumber = state.phoneNumber;
        }

        if ((mask & 8) != 0) {
            province = state.province;
        }

        if ((mask & 16) != 0) {
            provinceId = state.provinceId;
        }

        if ((mask & 32) != 0) {
            city = state.city;
        }

        if ((mask & 64) != 0) {
            cityId = state.cityId;
        }

        if ((mask & 128) != 0) {
            provinces = state.provinces;
        }

        if ((mask & 256) != 0) {
            cities = state.cities;
        }

        // A primitive argument must still be passed when its bit is set; its value is simply
        // overwritten from state, so any value such as false works there.
        if ((mask & 512) != 0) {
            isLoading = state.isLoading;
        }

        if ((mask & 1024) != 0) {
            isLoadingProvinces = state.isLoadingProvinces;
        }

        if ((mask & 2048) != 0) {
            isLoadingCities = state.isLoadingCities;
        }

        if ((mask & 4096) != 0) {
            errorMessage = state.errorMessage;
        }

        if ((mask & 8192) != 0) {
            errorCode = state.errorCode;
        }

        if ((mask & 16384) != 0) {
            nameError = state.nameError;
        }

        if ((mask & 32768) != 0) {
            nationalIdError = state.nationalIdError;
        }

        if ((mask & 65536) != 0) {
            provinceError = state.provinceError;
        }

        if ((mask & 131072) != 0) {
            cityError = state.cityError;
        }

        if ((mask & 262144) != 0) {
            shouldNavigate = state.shouldNavigate;
        }

        if ((mask & 524288) != 0) {
            navigationDestination = state.navigationDestination;
        }

        // Always allocates a new instance, even when the mask keeps every field, so state itself
        // is left unchanged and old and new can be compared with equals.
        return new CompleteProfileUiState(name,
                nationalId,
                phoneNumber,
                province,
                provinceId,
                city,
                cityId,
                provinces,
                cities,
                isLoading,
                isLoadingProvinces,
                isLoadingCities,
                errorMessage,
                errorCode,
                nameError,
                nationalIdError,
                provinceError,
                cityError,
                shouldNavigate,
                navigationDestination);
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal without comparing any field.
        if (this == other) {
            return true;
        } else if (!(other instanceof CompleteProfileUiState)) {
            return false;
        } else {
            CompleteProfileUiState that = (CompleteProfileUiState)other;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the
            // first value, so nullable fields such as provinceId and errorMessage need no null
            // check here; the first mismatch, in declaration order, returns false.
            if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.nationalId, that.nationalId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.phoneNumber, that.phoneNumber)) {
                return false;
            } else if (!Intrinsics.areEqual(this.province, that.province)) {
                return false;
            } else if (!Intrinsics.areEqual(this.provinceId, that.provinceId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.city, that.city)) {
                return false;
            } else if (!Intrinsics.areEqual(this.cityId, that.cityId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.provinces, that.provinces)) {
                return false;
            } else if (!Intrinsics.areEqual(this.cities, that.cities)) {
                return false;
            } else if (this.isLoading != that.isLoading) {
                return false;
            } else if (this.isLoadingProvinces != that.isLoadingProvinces) {
                return false;
            } else if (this.isLoadingCities != that.isLoadingCities) {
                return false;
            } else if (!Intrinsics.areEqual(this.errorMessage, that.errorMessage)) {
                return false;
            } else if (this.errorCode != that.errorCode) {
                return false;
            } else if (!Intrinsics.areEqual(this.nameError, that.nameError)) {
                return false;
            } else if (!Intrinsics.areEqual(this.nationalIdError, that.nationalIdError)) {
                return false;
            } else if (!Intrinsics.areEqual(this.provinceError, that.provinceError)) {
                return false;
            } else if (!Intrinsics.areEqual(this.cityError, that.cityError)) {
                return false;
            } else if (this.shouldNavigate != that.shouldNavigate) {
                return false;
            } else {
                return this.navigationDestination == that.navigationDestination;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Calls name.hashCode() with no null check, so hashCode needs name to be non-null, while
        // the nullable fields below are guarded; nationalId, phoneNumber and province go through
        // HashingUtils.combine with 31 passed to each call.
        int result = HashingUtils.combine(HashingUtils.combine(HashingUtils.combine(this.name.hashCode() * 31, 31, this.nationalId),
                31, this.phoneNumber), 31, this.province);
        // A null id adds 0, the same as an id of 0, whose Integer hashCode is 0; the two still
        // differ in equals.
        Integer provinceId = this.provinceId;
        result = HashingUtils.combine((result + (provinceId == null ? 0 : provinceId.hashCode())) * 31, 31, this.city);
        Integer cityId = this.cityId;
        // From here the visible step is result = (result + fieldHash) * 31; for example, result 10
        // and cityId 3 give (10 + 3) * 31 = 403.
        result = (result + (cityId == null ? 0 : cityId.hashCode())) * 31;
        // Both option lists go through ListHashing.combine and the three loading flags through
        // StringBuilders.combine, each called with 31.
        result = ListHashing.combine(this.provinces, result, 31);
        result = StringBuilders.combine(StringBuilders.combine(StringBuilders.combine(ListHashing.combine(this.cities, result, 31),
                this.isLoading, 31), this.isLoadingProvinces, 31), this.isLoadingCities, 31);
        String errorMessage = this.errorMessage;
        // Each nullable field adds 0 when null, matching equals, where two nulls compare equal.
        result = (result + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        ErrorCode3 errorCode = this.errorCode;
        result = (result + (errorCode == null ? 0 : errorCode.hashCode())) * 31;
        String nameError = this.nameError;
        result = (result + (nameError == null ? 0 : nameError.hashCode())) * 31;
        String nationalIdError = this.nationalIdError;
        result = (result + (nationalIdError == null ? 0 : nationalIdError.hashCode())) * 31;
        String provinceError = this.provinceError;
        result = (result + (provinceError == null ? 0 : provinceError.hashCode())) * 31;
        String cityError = this.cityError;
        result = StringBuilders.combine((result + (cityError == null ? 0 : cityError.hashCode())) * 31, this.shouldNavigate, 31);
        NavigationDestination navigationDestination = this.navigationDestination;
        // The last field is added without the trailing multiply by 31.
        return result + (navigationDestination != null ? navigationDestination.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order as CompleteProfileUiState(name=..., ...),
        // including the raw national id and phone number; StringBuilder.append writes a null value
        // as the text null and a list through its own toString.
        StringBuilder builder = new StringBuilder("CompleteProfileUiState(name=");
        builder.append(this.name);
        builder.append(", nationalId=");
        builder.append(this.nationalId);
        builder.append(", phoneNumber=");
        builder.append(this.phoneNumber);
        builder.append(", province=");
        builder.append(this.province);
        builder.append(", provinceId=");
        builder.append(this.provinceId);
        builder.append(", city=");
        builder.append(this.city);
        builder.append(", cityId=");
        builder.append(this.cityId);
        builder.append(", provinces=");
        builder.append(this.provinces);
        builder.append(", cities=");
        builder.append(this.cities);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", isLoadingProvinces=");
        builder.append(this.isLoadingProvinces);
        builder.append(", isLoadingCities=");
        builder.append(this.isLoadingCities);
        builder.append(", errorMessage=");
        builder.append(this.errorMessage);
        builder.append(", errorCode=");
        builder.append(this.errorCode);
        builder.append(", nameError=");
        builder.append(this.nameError);
        builder.append(", nationalIdError=");
        builder.append(this.nationalIdError);
        builder.append(", provinceError=");
        builder.append(this.provinceError);
        builder.append(", cityError=");
        builder.append(this.cityError);
        builder.append(", shouldNavigate=");
        builder.append(this.shouldNavigate);
        builder.append(", navigationDestination=");
        builder.append(this.navigationDestination);
        builder.append(")");
        return builder.toString();
    }
}
