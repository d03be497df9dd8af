/*
 * Holds an immutable snapshot of the edit-profile form and its progress flags. The snapshot covers
 * the form values, picture URLs, province and city option lists, five loading or saving flags,
 * error texts, and the hasChanges and saveSuccess results. New snapshots come from the static
 * copy, which takes a full set of values plus a bit mask that picks, per field, the old value or
 * the given one. equals, hashCode and toString each cover all twenty fields in declaration order,
 * so two snapshots built from equal values compare equal and hash alike.
 */
package app.profile2;

import java.util.List;

import jd.l;
import kotlin.jvm.internal.Intrinsics;

public final class EditProfileUiState {
    public final String name;
    public final String phoneNumber;
    public final String nationalId;
    public final String province;
    /**
     * Null means no province is chosen; the screen passes provinceId != null as hasProvince to the
     * city dropdown, and hashCode counts a null here as 0.
     */
    public final Integer provinceId;
    public final String city;
    public final Integer cityId;
    public final String baseUrl;
    public final String profilePictureUrl;
    /**
     * The province options for the dropdown; copy takes this reference as given, since the
     * constructor stores it without making a new list.
     */
    public final List provinces;
    public final List cities;
    public final boolean isLoading;
    public final boolean isLoadingProvinces;
    public final boolean isLoadingCities;
    public final boolean isUploadingPicture;
    public final boolean isSaving;
    public final String errorMessage;
    /**
     * A non-null value marks the name field as in error, and the screen shows this text as the
     * field's supporting text.
     */
    public final String nameError;
    /**
     * The screen enables its save button only when this is true, isSaving is false and name is not
     * blank.
     */
    public final boolean hasChanges;
    public final boolean saveSuccess;

    /**
     * Only provinces and cities are null-checked here, so a direct call may store null in any
     * other reference field. Building through copy also rejects a null name, phoneNumber,
     * province, city or baseUrl.
     */
    public EditProfileUiState(String name, String phoneNumber, String nationalId, String province, Integer provinceId,
            String city, Integer cityId, String baseUrl, String profilePictureUrl, List provinces, List cities,
            boolean isLoading, boolean isLoadingProvinces, boolean isLoadingCities, boolean isUploadingPicture,
            boolean isSaving, String errorMessage, String nameError, boolean hasChanges, boolean saveSuccess) {
        Intrinsics.checkNotNullParameter(provinces, "provinces");
        Intrinsics.checkNotNullParameter(cities, "cities");
        this.name = name;
        this.phoneNumber = phoneNumber;
        this.nationalId = nationalId;
        this.province = province;
        this.provinceId = provinceId;
        this.city = city;
        this.cityId = cityId;
        this.baseUrl = baseUrl;
        this.profilePictureUrl = profilePictureUrl;
        this.provinces = provinces;
        this.cities = cities;
        this.isLoading = isLoading;
        this.isLoadingProvinces = isLoadingProvinces;
        this.isLoadingCities = isLoadingCities;
        this.isUploadingPicture = isUploadingPicture;
        this.isSaving = isSaving;
        this.errorMessage = errorMessage;
        this.nameError = nameError;
        this.hasChanges = hasChanges;
        this.saveSuccess = saveSuccess;
    }

    // Each set bit of mask keeps the state's own value for that field instead of the given one.
    public static EditProfileUiState copy(EditProfileUiState state, String name, String phoneNumber, String nationalId,
            String province, Integer provinceId, String city, Integer cityId, String baseUrl,
            String profilePictureUrl, List provinces, List cities, boolean isLoading, boolean isLoadingProvinces,
            boolean isLoadingCities, boolean isUploadingPicture, boolean isSaving, String errorMessage,
            String nameError, boolean hasChanges, boolean saveSuccess, int mask) {
        // Each field takes one mask bit, from 1 for name up to 0x80000 for saveSuccess. For
        // example, mask 0x40001 keeps state.name and state.hasChanges and takes the other eighteen
        // fields from the arguments. Mask 0 takes every argument, and 0xFFFFF (all twenty bits)
        // reproduces the state's own values.
        String newName;
        if ((mask & 1) != 0) {
            newName = state.name;
        } else {
            newName = name;
        }
        String newPhoneNumber;
        if ((mask & 2) != 0) {
            newPhoneNumber = state.phoneNumber;
        } else {
            newPhoneNumber = phoneNumber;
        }
        String newNationalId = (mask & 4) != 0 ? state.nationalId : nationalId;
        String newProvince;
        if ((mask & 8) != 0) {
            newProvince = state.province;
        } else {
            newProvince = province;
        }
        Integer newProvinceId = (mask & 0x10) != 0 ? state.provinceId : provinceId;
        String newCity;
        if ((mask & 0x20) != 0) {
            newCity = state.city;
        } else {
            newCity = city;
        }
        Integer newCityId = (mask & 0x40) != 0 ? state.cityId : cityId;
        String newBaseUrl;
        if ((mask & 0x80) != 0) {
            newBaseUrl = state.baseUrl;
        } else {
            newBaseUrl = baseUrl;
        }
        String newProfilePictureUrl = (mask & 0x100) != 0 ? state.profilePictureUrl : profilePictureUrl;
        List newProvinces;
        if ((mask & 0x200) != 0) {
            newProvinces = state.provinces;
        } else {
            newProvinces = provinces;
        }
        List newCities;
        if ((mask & 0x400) != 0) {
            newCities = state.cities;
        } else {
            newCities = cities;
        }
        boolean newIsLoading = (mask & 0x800) != 0 ? state.isLoading : isLoading;
        boolean newIsLoadingProvinces = (mask & 0x1000) != 0 ? state.isLoadingProvinces : isLoadingProvinces;
        boolean newIsLoadingCities = (mask & 0x2000) != 0 ? state.isLoadingCities : isLoadingCities;
        boolean newIsUploadingPicture = (mask & 0x4000) != 0 ? state.isUploadingPicture : isUploadingPicture;
        boolean newIsSaving = (mask & 0x8000) != 0 ? state.isSaving : isSaving;
        String newErrorMessage = (mask & 0x10000) != 0 ? state.errorMessage : errorMessage;
        String newNameError = (mask & 0x20000) != 0 ? state.nameError : nameError;
        boolean newHasChanges = (mask & 0x40000) != 0 ? state.hasChanges : hasChanges;
        boolean newSaveSuccess = (mask & 0x80000) != 0 ? state.saveSuccess : saveSuccess;
        // Calling getClass on state throws a NullPointerException when state is null, even if mask
        // is 0 and no field of state was read above.
        state.getClass();
        // The checks run on the merged values, so a null argument is harmless when its mask bit is
        // set. A null that survives the merge in any of these seven fields makes
        // checkNotNullParameter throw before a new state is built.
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newPhoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(newProvince, "province");
        Intrinsics.checkNotNullParameter(newCity, "city");
        Intrinsics.checkNotNullParameter(newBaseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(newProvinces, "provinces");
        Intrinsics.checkNotNullParameter(newCities, "cities");
        // The new state shares the chosen list references with whichever source supplied them,
        // either the old state or the arguments.
        return new EditProfileUiState(newName, newPhoneNumber, newNationalId, newProvince, newProvinceId, newCity,
                newCityId, newBaseUrl, newProfilePictureUrl, newProvinces, newCities, newIsLoading,
                newIsLoadingProvinces, newIsLoadingCities, newIsUploadingPicture, newIsSaving, newErrorMessage,
                newNameError, newHasChanges, newSaveSuccess);
    }

    @Override
    public final boolean equals(Object o) {
        // Compares fields one by one in declaration order and returns false at the first mismatch.
        // Intrinsics.areEqual treats two nulls as equal, and lists are compared by their own
        // equals, so two distinct lists with equal contents count as equal.
        if (this == o) {
            return true;
        }
        if (!(o instanceof EditProfileUiState)) {
            return false;
        }
        EditProfileUiState other = (EditProfileUiState) o;
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(phoneNumber, other.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(nationalId, other.nationalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(province, other.province)) {
            return false;
        }
        if (!Intrinsics.areEqual(provinceId, other.provinceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(city, other.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(cityId, other.cityId)) {
            return false;
        }
        if (!Intrinsics.areEqual(baseUrl, other.baseUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(profilePictureUrl, other.profilePictureUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(provinces, other.provinces)) {
            return false;
        }
        if (!Intrinsics.areEqual(cities, other.cities)) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (isLoadingProvinces != other.isLoadingProvinces) {
            return false;
        }
        if (isLoadingCities != other.isLoadingCities) {
            return false;
        }
        if (this.isUploadingPicture != other.isUploadingPicture) {
            return false;
        }
        if (isSaving != other.isSaving) {
            return false;
        }
        if (!Intrinsics.areEqual(errorMessage, other.errorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(nameError, other.nameError)) {
            return false;
        }
        if (hasChanges != other.hasChanges) {
            return false;
        }
        return saveSuccess == other.saveSuccess;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before the next field joins. Nullable
        // fields (provinceId, cityId, profilePictureUrl, errorMessage, nameError) add 0 when null,
        // so a null and a value hashing to 0 land alike.
        int afterProvince = v0.f_2.b(v0.f_2.b(v0.f_2.b(name.hashCode() * 31, 31, this.phoneNumber), 31, nationalId),
                31, province);
        Integer provinceId = this.provinceId;
        int afterCity = v0.f_2.b((afterProvince + (provinceId == null ? 0 : provinceId.hashCode())) * 31, 31,
                this.city);
        Integer cityId = this.cityId;
        int afterBaseUrl = v0.f_2.b((afterCity + (cityId == null ? 0 : cityId.hashCode())) * 31, 31, this.baseUrl);
        String pictureUrl = profilePictureUrl;
        int afterPicture = (afterBaseUrl + (pictureUrl == null ? 0 : pictureUrl.hashCode())) * 31;
        int afterProvinces = z5.a_2.h(provinces, afterPicture, 31);
        int afterFlags = l.f(l.f(l.f(l.f(l.f(z5.a_2.h(cities, afterProvinces, 31), isLoading, 31),
                isLoadingProvinces, 31), isLoadingCities, 31), isUploadingPicture, 31), isSaving, 31);
        String errorMessage = this.errorMessage;
        int afterError = (afterFlags + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        String nameError = this.nameError;
        int afterNameError = l.f((afterError + (nameError != null ? nameError.hashCode() : 0)) * 31, hasChanges, 31);
        // saveSuccess is the last field and is added without a further multiplication by 31.
        return Boolean.hashCode(saveSuccess) + afterNameError;
    }

    @Override
    public final String toString() {
        // The text begins "EditProfileUiState(name=", lists every field as name=value in
        // declaration order, prints the two lists through their own toString and ends with ")".
        StringBuilder builder = l.r("EditProfileUiState(name=", name, ", phoneNumber=", phoneNumber, ", nationalId=");
        l.A(builder, nationalId, ", province=", province, ", provinceId=");
        builder.append(provinceId);
        builder.append(", city=");
        builder.append(city);
        builder.append(", cityId=");
        builder.append(cityId);
        builder.append(", baseUrl=");
        builder.append(baseUrl);
        builder.append(", profilePictureUrl=");
        builder.append(profilePictureUrl);
        builder.append(", provinces=");
        builder.append(provinces);
        builder.append(", cities=");
        builder.append(cities);
        builder.append(", isLoading=");
        builder.append(isLoading);
        builder.append(", isLoadingProvinces=");
        builder.append(isLoadingProvinces);
        builder.append(", isLoadingCities=");
        builder.append(isLoadingCities);
        builder.append(", isUploadingPicture=");
        builder.append(isUploadingPicture);
        builder.append(", isSaving=");
        builder.append(isSaving);
        builder.append(", errorMessage=");
        l.A(builder, errorMessage, ", nameError=", nameError, ", hasChanges=");
        return builder.append(hasChanges).append(", saveSuccess=").append(saveSuccess).append(")").toString();
    }
}
