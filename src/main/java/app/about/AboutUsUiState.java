/*
 * Holds one immutable snapshot of the about-us screen's data: intro text, four optional counts,
 * the product-applications text, contact details, an intro video URL and a loading flag. Value
 * equality, hashing and the debug string all cover the same twelve fields, so two snapshots with
 * equal content compare equal and hash alike. Any field added here must be added to the
 * constructor, equals, hashCode and toString together.
 */
package app.about;

import text.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

public final class AboutUsUiState {
  public final String aboutUsText;
  /**
   * The four counts are boxed Integers and may be null. The view model's initial state leaves
   * every field null and isLoading false.
   */
  public final Integer yearsOfExperience;
  public final Integer activeContractorsCount;
  public final Integer successfulProjectsCount;
  public final Integer customerSatisfactionPercentage;
  public final String productApplicationsText;
  public final String companyPhone;
  public final String companyEmail;
  public final String factoryAddress;
  public final String companyAddress;
  public final String introVideoUrl;
  public final boolean isLoading;

  /**
   * Stores every argument as given, with no null checks and no validation of the counts.
   */
  public AboutUsUiState(
      String aboutUsText,
      Integer yearsOfExperience,
      Integer activeContractorsCount,
      Integer successfulProjectsCount,
      Integer customerSatisfactionPercentage,
      String productApplicationsText,
      String companyPhone,
      String companyEmail,
      String factoryAddress,
      String companyAddress,
      String introVideoUrl,
      boolean isLoading) {
    this.aboutUsText = aboutUsText;
    this.yearsOfExperience = yearsOfExperience;
    this.activeContractorsCount = activeContractorsCount;
    this.successfulProjectsCount = successfulProjectsCount;
    this.customerSatisfactionPercentage = customerSatisfactionPercentage;
    this.productApplicationsText = productApplicationsText;
    this.companyPhone = companyPhone;
    this.companyEmail = companyEmail;
    this.factoryAddress = factoryAddress;
    this.companyAddress = companyAddress;
    this.introVideoUrl = introVideoUrl;
    this.isLoading = isLoading;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof AboutUsUiState)) {
      return false;
    }
    AboutUsUiState other = (AboutUsUiState) o;
    if (!Intrinsics.areEqual(this.aboutUsText, other.aboutUsText)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.yearsOfExperience, other.yearsOfExperience)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.activeContractorsCount, other.activeContractorsCount)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.successfulProjectsCount, other.successfulProjectsCount)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.customerSatisfactionPercentage, other.customerSatisfactionPercentage)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.productApplicationsText, other.productApplicationsText)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.companyPhone, other.companyPhone)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.companyEmail, other.companyEmail)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.factoryAddress, other.factoryAddress)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.companyAddress, other.companyAddress)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.introVideoUrl, other.introVideoUrl)) {
      return false;
    }
    return this.isLoading == other.isLoading;
  }

  @Override
  public final int hashCode() {
    // Folds the fields as h = (h + fieldHash) * 31, counting a null field as 0, and ends by adding
    // the Boolean hash of isLoading. Example: with every field null the sum stays 0, so the result
    // is Boolean.hashCode(false) = 1237, or 1231 when isLoading is true.
    int iHashCode = (this.aboutUsText == null ? 0 : this.aboutUsText.hashCode()) * 31;
    Integer num = this.yearsOfExperience;
    int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
    Integer num2 = this.activeContractorsCount;
    int iHashCode3 = (iHashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
    Integer num3 = this.successfulProjectsCount;
    int iHashCode4 = (iHashCode3 + (num3 == null ? 0 : num3.hashCode())) * 31;
    Integer num4 = this.customerSatisfactionPercentage;
    int iHashCode5 = (iHashCode4 + (num4 == null ? 0 : num4.hashCode())) * 31;
    String str = this.productApplicationsText;
    int iHashCode6 = (iHashCode5 + (str == null ? 0 : str.hashCode())) * 31;
    String str2 = this.companyPhone;
    int iHashCode7 = (iHashCode6 + (str2 == null ? 0 : str2.hashCode())) * 31;
    String str3 = this.companyEmail;
    int iHashCode8 = (iHashCode7 + (str3 == null ? 0 : str3.hashCode())) * 31;
    String str4 = this.factoryAddress;
    int iHashCode9 = (iHashCode8 + (str4 == null ? 0 : str4.hashCode())) * 31;
    String str5 = this.companyAddress;
    int iHashCode10 = (iHashCode9 + (str5 == null ? 0 : str5.hashCode())) * 31;
    String str6 = this.introVideoUrl;
    return Boolean.hashCode(this.isLoading) + ((iHashCode10 + (str6 != null ? str6.hashCode() : 0)) * 31);
  }

  @Override
  public final String toString() {
    // Builds a string of the form AboutUsUiState(aboutUsText=..., yearsOfExperience=..., ...,
    // isLoading=...). Fields appended directly print a null value as "null".
    StringBuilder sb = new StringBuilder("AboutUsUiState(aboutUsText=");
    sb.append(this.aboutUsText);
    sb.append(", yearsOfExperience=");
    sb.append(this.yearsOfExperience);
    sb.append(", activeContractorsCount=");
    sb.append(this.activeContractorsCount);
    sb.append(", successfulProjectsCount=");
    sb.append(this.successfulProjectsCount);
    sb.append(", customerSatisfactionPercentage=");
    sb.append(this.customerSatisfactionPercentage);
    sb.append(", productApplicationsText=");
    sb.append(this.productApplicationsText);
    sb.append(", companyPhone=");
    // Each appendParts call writes several values and labels at once. The labels passed to it
    // continue the same name=value sequence as the direct appends around them.
    StringBuilders.appendParts(sb, this.companyPhone, ", companyEmail=", this.companyEmail, ", factoryAddress=");
    StringBuilders.appendParts(sb, this.factoryAddress, ", companyAddress=", this.companyAddress, ", introVideoUrl=");
    sb.append(this.introVideoUrl);
    sb.append(", isLoading=");
    sb.append(this.isLoading);
    sb.append(")");
    return sb.toString();
  }
}
