/*
 * Holds a user profile of 22 fields: identity and contact strings, province details, login status
 * and timestamps, point and coin counts, a tier, and flags about registration screens. The
 * mask-taking constructor requires four fields. Every other field is taken from its argument only
 * when that field's mask bit is set, and otherwise falls back to null, 0 or "BRONZE". equals and
 * toString cover all 22 fields, and hashCode folds them in the same order with a multiplier of 31.
 */
package app.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@oj.f_2
public final class UserDto {
    public static final UserDtoCompanion Companion = new UserDtoCompanion();
    public final String city;
    public final int coinsBalance;
    public final String contractorType;
    public final String createdAt;
    /**
     * This is a nullable Boolean, so it becomes null rather than false when absent, and equals
     * treats null and false as different.
     */
    public final Boolean hasSeenRegistrationConfirmation;
    public final String id;
    public final String lastLoginAt;

    /**
     * Required along with id, name and phoneNumber, even though its argument position, 11, comes
     * after ten optional fields.
     */
    public final String loginStatus;

    public final String name;
    public final String nationalId;
    public final String phoneNumber;
    public final String profilePicture;
    public final String provinceCode;
    /**
     * A boxed Integer, so a missing province id can be null, unlike the primitive counts.
     */
    public final Integer provinceId;
    public final String provinceName;
    public final String registrationApprovedShownAt;
    public final String rejectionNote;
    public final Boolean shouldShowApprovedScreen;
    /**
     * Falls back to "BRONZE", not null, when its mask bit 131072 is clear.
     */
    public final String tier;
    /**
     * totalPoints and coinsBalance are primitive ints, so an absent value becomes 0 and equals
     * compares them with !=.
     */
    public final int totalPoints;
    public final String updatedAt;

    public final String verificationCode;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserDto)) {
            return false;
        }
        UserDto that = (UserDto) obj;
        // areEqual treats two nulls as equal, so optional fields that were absent on both sides
        // still match.
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, that.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, that.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nationalId, that.nationalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verificationCode, that.verificationCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contractorType, that.contractorType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.provinceCode, that.provinceCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.provinceId, that.provinceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.provinceName, that.provinceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profilePicture, that.profilePicture)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loginStatus, that.loginStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, that.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastLoginAt, that.lastLoginAt)) {
            return false;
        }
        // Primitive counts compare by value, so a user with 0 points equals one whose points were
        // simply absent.
        if (this.totalPoints != that.totalPoints) {
            return false;
        }
        if (this.coinsBalance != that.coinsBalance) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tier, that.tier)) {
            return false;
        }
        // Boolean flags go through areEqual, so null, true and false are three distinct values
        // here.
        if (!Intrinsics.areEqual(this.hasSeenRegistrationConfirmation, that.hasSeenRegistrationConfirmation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shouldShowApprovedScreen, that.shouldShowApprovedScreen)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.registrationApprovedShownAt, that.registrationApprovedShownAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.rejectionNote, that.rejectionNote);
    }

    @Override
    public final int hashCode() {
        // id, name and phoneNumber are hashed without null guards, as are loginStatus and tier
        // below; every other reference field contributes 0 when null.
        int result = ((this.id.hashCode() * 31 + this.name.hashCode()) * 31 + this.phoneNumber.hashCode()) * 31;
        int i = 0;
        String str = this.city;
        int result1 = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str1 = this.nationalId;
        int result2 = (result1 + (str1 == null ? 0 : str1.hashCode())) * 31;
        String str2 = this.verificationCode;
        int result3 = (result2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.contractorType;
        int result4 = (result3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.provinceCode;
        int result5 = (result4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Integer num = this.provinceId;
        int result6 = (result5 + (num == null ? 0 : num.hashCode())) * 31;
        String str5 = this.provinceName;
        int result7 = (result6 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.profilePicture;
        int result8 = (((result7 + (str6 == null ? 0 : str6.hashCode())) * 31) + this.loginStatus.hashCode()) * 31;
        String str7 = this.createdAt;
        int result9 = (result8 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.updatedAt;
        int result10 = (result9 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.lastLoginAt;
        int result11 = (result10 + (str9 == null ? 0 : str9.hashCode())) * 31;
        // Integer.hashCode of a primitive is the value itself, so totalPoints feeds into the sum
        // directly.
        int result12 = (Integer.hashCode(this.totalPoints) + result11) * 31;
        int result13 = (((Integer.hashCode(this.coinsBalance) + result12) * 31) + this.tier.hashCode()) * 31;
        Boolean bool = this.hasSeenRegistrationConfirmation;
        int result14 = (result13 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.shouldShowApprovedScreen;
        int result15 = (result14 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        String str10 = this.registrationApprovedShownAt;
        int result16 = (result15 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.rejectionNote;
        // i is still 0 here, so a null rejectionNote adds nothing to the final sum.
        return result16 + (str11 != null ? str11.hashCode() : i);
    }

    @Override
    public final String toString() {
        return "UserDto(id=" + this.id + ", name=" + this.name + ", phoneNumber=" + this.phoneNumber + ", city=" + this.city + ", nationalId=" + this.nationalId + ", verificationCode=" + this.verificationCode + ", contractorType=" + this.contractorType + ", provinceCode=" + this.provinceCode + ", provinceId=" + this.provinceId + ", provinceName=" + this.provinceName + ", profilePicture=" + this.profilePicture + ", loginStatus=" + this.loginStatus + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", lastLoginAt=" + this.lastLoginAt + ", totalPoints=" + this.totalPoints + ", coinsBalance=" + this.coinsBalance + ", tier=" + this.tier + ", hasSeenRegistrationConfirmation=" + this.hasSeenRegistrationConfirmation + ", shouldShowApprovedScreen=" + this.shouldShowApprovedScreen + ", registrationApprovedShownAt=" + this.registrationApprovedShownAt + ", rejectionNote=" + this.rejectionNote + ")";
    }

    /**
     * Bit n of seen1 stands for the n-th argument after it, from 1 for id up to 2097152 for
     * rejectionNote.
     */
    public UserDto(int seen1, String id2, String name2, String phoneNumber2, String city2, String nationalId2, String verificationCode2, String contractorType2, String provinceCode2, Integer provinceId2, String provinceName2, String profilePicture2, String loginStatus2, String createdAt2, String updatedAt2, String lastLoginAt2, int totalPoints2, int coinsBalance2, String tier2, Boolean hasSeenRegistrationConfirmation2, Boolean shouldShowApprovedScreen2, String registrationApprovedShownAt2, String rejectionNote2) {
        // id, name, phoneNumber and loginStatus are required
        if (2055 != (seen1 & 2055)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 2055, UserDtoSerializer.INSTANCE.d());
            // Never reached, because the call above always throws; it closes the branch for Java's
            // final-field assignment rules.
            throw null;
        }
        this.id = id2;
        this.name = name2;
        this.phoneNumber = phoneNumber2;
        // From here each optional field checks its own bit, and a clear bit discards the argument
        // even when it is non-null. Example: seen1 = 2055 | 8 keeps city but sets nationalId to
        // null.
        if ((seen1 & 8) == 0) {
            this.city = null;
        } else {
            this.city = city2;
        }

        if ((seen1 & 16) == 0) {
            this.nationalId = null;
        } else {
            this.nationalId = nationalId2;
        }

        // Example: seen1 = 2055 | 32 = 2087 keeps verificationCode; without bit 32 it stays null.
        this.verificationCode = (seen1 & 32) == 0 ? null : verificationCode2;
        if ((seen1 & 64) == 0) {
            this.contractorType = null;
        } else {
            this.contractorType = contractorType2;
        }

        this.provinceCode = (seen1 & 128) == 0 ? null : provinceCode2;
        if ((seen1 & 256) == 0) {
            this.provinceId = null;
        } else {
            this.provinceId = provinceId2;
        }

        this.provinceName = (seen1 & 512) == 0 ? null : provinceName2;
        if ((seen1 & 1024) == 0) {
            this.profilePicture = null;
        } else {
            this.profilePicture = profilePicture2;
        }

        // Assigned without a check because bit 2048 is already enforced above.
        this.loginStatus = loginStatus2;

        this.createdAt = (seen1 & 4096) == 0 ? null : createdAt2;
        if ((seen1 & 8192) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt2;
        }

        if ((seen1 & 16384) == 0) {
            this.lastLoginAt = null;
        } else {
            this.lastLoginAt = lastLoginAt2;
        }

        // Primitive fields cannot hold null, so a clear bit gives 0 for totalPoints and
        // coinsBalance.
        if ((32768 & seen1) == 0) {
            this.totalPoints = 0;
        } else {
            this.totalPoints = totalPoints2;
        }

        if ((65536 & seen1) == 0) {
            this.coinsBalance = 0;
        } else {
            this.coinsBalance = coinsBalance2;
        }

        // tier is the only optional reference field with a non-null fallback, and hashCode relies
        // on that when tier was absent.
        this.tier = (131072 & seen1) == 0 ? "BRONZE" : tier2;
        if ((262144 & seen1) == 0) {
            this.hasSeenRegistrationConfirmation = null;
        } else {
            this.hasSeenRegistrationConfirmation = hasSeenRegistrationConfirmation2;
        }

        if ((524288 & seen1) == 0) {
            this.shouldShowApprovedScreen = null;
        } else {
            this.shouldShowApprovedScreen = shouldShowApprovedScreen2;
        }

        if ((1048576 & seen1) == 0) {
            this.registrationApprovedShownAt = null;
        } else {
            this.registrationApprovedShownAt = registrationApprovedShownAt2;
        }

        // The highest bit read is 2097152, bit 21; any seen1 bits above it are ignored.
        this.rejectionNote = (2097152 & seen1) == 0 ? null : rejectionNote2;
    }
}
