/*
 * Holds one app configuration record of eighteen nullable fields: links, contact details, texts,
 * counters and a nested SocialLinks value. The bitmask constructor fills each field from its
 * argument only when the matching bit is set and nulls it otherwise. Equality, hashing and text
 * output all visit the fields in the constructor's parameter order. That order differs from the
 * alphabetical field declarations, so a new field must be added in the same place in the
 * constructor, equals, hashCode and toString.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

@oj.f_2
public final class AppConfigDto {
   /**
    * Shared companion reached through the class rather than through an instance.
    */
   public static final AppConfigDtoCompanion Companion = new AppConfigDtoCompanion();
   /**
    * Each field is final and may be null, so a reader must handle null for every entry, whether
    * the bit was clear or the supplied argument was itself null.
    */
   public final String aboutUsText;
   public final Integer activeContractorsCount;
   public final Integer coinValue;
   public final String companyAddress;
   public final String companyEmail;
   public final String companyPhone;
   public final Integer customerSatisfactionPercentage;
   public final String educationGalleryPageUrl;
   public final String factoryAddress;
   public final String helpPageUrl;
   public final String introVideoUrl;
   public final String newsAnnouncementsPageUrl;
   public final String policyUrl;
   public final String productApplicationsText;
   public final String productsPageUrl;
   public final SocialLinks socialLinks;
   public final Integer successfulProjectsCount;
   public final Integer yearsOfExperience;

   // each bit of the mask tells whether the matching argument was present
   public AppConfigDto(int mask, String helpPageUrl, String educationGalleryPageUrl, String productsPageUrl, String companyPhone, String companyAddress, String aboutUsText, String newsAnnouncementsPageUrl, String introVideoUrl, String factoryAddress, String companyEmail, String productApplicationsText, Integer yearsOfExperience, Integer activeContractorsCount, Integer successfulProjectsCount, Integer customerSatisfactionPercentage, SocialLinks socialLinks, Integer coinValue, String policyUrl) {
      // Bits follow parameter order, not field order: bit 0 (value 1) is helpPageUrl and bit 17
      // (value 131072) is policyUrl. For example, mask 5 (1 + 4) keeps helpPageUrl and
      // productsPageUrl and nulls every other field, even when other arguments are non-null.
      if ((mask & 1) == 0) {
         this.helpPageUrl = null;
      } else {
         this.helpPageUrl = helpPageUrl;
      }

      if ((mask & 2) == 0) {
         this.educationGalleryPageUrl = null;
      } else {
         this.educationGalleryPageUrl = educationGalleryPageUrl;
      }

      if ((mask & 4) == 0) {
         this.productsPageUrl = null;
      } else {
         this.productsPageUrl = productsPageUrl;
      }

      if ((mask & 8) == 0) {
         this.companyPhone = null;
      } else {
         this.companyPhone = companyPhone;
      }

      if ((mask & 16) == 0) {
         this.companyAddress = null;
      } else {
         this.companyAddress = companyAddress;
      }

      if ((mask & 32) == 0) {
         this.aboutUsText = null;
      } else {
         this.aboutUsText = aboutUsText;
      }

      if ((mask & 64) == 0) {
         this.newsAnnouncementsPageUrl = null;
      } else {
         this.newsAnnouncementsPageUrl = newsAnnouncementsPageUrl;
      }

      if ((mask & 128) == 0) {
         this.introVideoUrl = null;
      } else {
         this.introVideoUrl = introVideoUrl;
      }

      if ((mask & 256) == 0) {
         this.factoryAddress = null;
      } else {
         this.factoryAddress = factoryAddress;
      }

      if ((mask & 512) == 0) {
         this.companyEmail = null;
      } else {
         this.companyEmail = companyEmail;
      }

      if ((mask & 1024) == 0) {
         this.productApplicationsText = null;
      } else {
         this.productApplicationsText = productApplicationsText;
      }

      // The numeric counters start at bit 11 (value 2048); a clear bit leaves the Integer null
      // rather than zero.
      if ((mask & 2048) == 0) {
         this.yearsOfExperience = null;
      } else {
         this.yearsOfExperience = yearsOfExperience;
      }

      if ((mask & 4096) == 0) {
         this.activeContractorsCount = null;
      } else {
         this.activeContractorsCount = activeContractorsCount;
      }

      if ((mask & 8192) == 0) {
         this.successfulProjectsCount = null;
      } else {
         this.successfulProjectsCount = successfulProjectsCount;
      }

      if ((mask & 16384) == 0) {
         this.customerSatisfactionPercentage = null;
      } else {
         this.customerSatisfactionPercentage = customerSatisfactionPercentage;
      }

      // Bit 15 (value 32768) guards the nested socialLinks object, which is stored as given
      // without copying it here.
      if ((mask & 32768) == 0) {
         this.socialLinks = null;
      } else {
         this.socialLinks = socialLinks;
      }

      if ((mask & 65536) == 0) {
         this.coinValue = null;
      } else {
         this.coinValue = coinValue;
      }

      // The highest bit used is 17, so mask bits above 131072 have no effect.
      if ((mask & 131072) == 0) {
         this.policyUrl = null;
      } else {
         this.policyUrl = policyUrl;
      }

   }

   /**
    * Two configs are equal only when both are AppConfigDto and every field matches. The fields are
    * checked in constructor order, and the first mismatch returns false at once.
    */
   public boolean equals(Object obj) {
      boolean result;
      // The identity check skips the field comparison when an object is compared with itself.
      if (this == obj) {
         result = true;
      } else {
         // The result holds the type test. If every later field check passes, it stays true and is
         // returned at the end.
         result = obj instanceof AppConfigDto;
         if (!result) {
            return false;
         }

         AppConfigDto other = (AppConfigDto)obj;
         // Intrinsics.areEqual treats two nulls as equal and otherwise delegates to equals, so a
         // null field matches only a null field.
         if (!Intrinsics.areEqual(this.helpPageUrl, other.helpPageUrl)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.educationGalleryPageUrl, other.educationGalleryPageUrl)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.productsPageUrl, other.productsPageUrl)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.companyPhone, other.companyPhone)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.companyAddress, other.companyAddress)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.aboutUsText, other.aboutUsText)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.newsAnnouncementsPageUrl, other.newsAnnouncementsPageUrl)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.introVideoUrl, other.introVideoUrl)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.factoryAddress, other.factoryAddress)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.companyEmail, other.companyEmail)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.productApplicationsText, other.productApplicationsText)) {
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

         // The nested links are compared through SocialLinks' own equals.
         if (!Intrinsics.areEqual(this.socialLinks, other.socialLinks)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.coinValue, other.coinValue)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.policyUrl, other.policyUrl)) {
            return false;
         }
      }

      return result;
   }

   /**
    * Mixes the field hashes in the same order that equals compares them, so equal configs always
    * produce equal hashes. A null field contributes 0.
    */
   public int hashCode() {
      String text = this.helpPageUrl;
      // The policyHash is set to 0 up front because it is only overwritten below when policyUrl is
      // non-null.
      int policyHash = 0;
      int helpHash;
      if (text == null) {
         helpHash = 0;
      } else {
         helpHash = text.hashCode();
      }

      text = this.educationGalleryPageUrl;
      int galleryHash;
      if (text == null) {
         galleryHash = 0;
      } else {
         galleryHash = text.hashCode();
      }

      text = this.productsPageUrl;
      int productsHash;
      if (text == null) {
         productsHash = 0;
      } else {
         productsHash = text.hashCode();
      }

      text = this.companyPhone;
      int phoneHash;
      if (text == null) {
         phoneHash = 0;
      } else {
         phoneHash = text.hashCode();
      }

      text = this.companyAddress;
      int addressHash;
      if (text == null) {
         addressHash = 0;
      } else {
         addressHash = text.hashCode();
      }

      text = this.aboutUsText;
      int aboutHash;
      if (text == null) {
         aboutHash = 0;
      } else {
         aboutHash = text.hashCode();
      }

      text = this.newsAnnouncementsPageUrl;
      int newsHash;
      if (text == null) {
         newsHash = 0;
      } else {
         newsHash = text.hashCode();
      }

      text = this.introVideoUrl;
      int videoHash;
      if (text == null) {
         videoHash = 0;
      } else {
         videoHash = text.hashCode();
      }

      text = this.factoryAddress;
      int factoryHash;
      if (text == null) {
         factoryHash = 0;
      } else {
         factoryHash = text.hashCode();
      }

      text = this.companyEmail;
      int emailHash;
      if (text == null) {
         emailHash = 0;
      } else {
         emailHash = text.hashCode();
      }

      text = this.productApplicationsText;
      int applicationsHash;
      if (text == null) {
         applicationsHash = 0;
      } else {
         applicationsHash = text.hashCode();
      }

      // Integer fields hash through Integer.hashCode, which is the int value itself, so a
      // yearsOfExperience of 12 contributes 12.
      Integer number = this.yearsOfExperience;
      int experienceHash;
      if (number == null) {
         experienceHash = 0;
      } else {
         experienceHash = number.hashCode();
      }

      number = this.activeContractorsCount;
      int contractorsHash;
      if (number == null) {
         contractorsHash = 0;
      } else {
         contractorsHash = number.hashCode();
      }

      number = this.successfulProjectsCount;
      int projectsHash;
      if (number == null) {
         projectsHash = 0;
      } else {
         projectsHash = number.hashCode();
      }

      number = this.customerSatisfactionPercentage;
      int satisfactionHash;
      if (number == null) {
         satisfactionHash = 0;
      } else {
         satisfactionHash = number.hashCode();
      }

      SocialLinks links = this.socialLinks;
      int socialHash;
      if (links == null) {
         socialHash = 0;
      } else {
         socialHash = links.hashCode();
      }

      number = this.coinValue;
      int coinHash;
      if (number == null) {
         coinHash = 0;
      } else {
         coinHash = number.hashCode();
      }

      text = this.policyUrl;
      if (text != null) {
         policyHash = text.hashCode();
      }

      // This is a base-31 polynomial evaluated with wrapping int arithmetic. For example, if only
      // helpPageUrl is set, with hash h, the result is h × 31^17 reduced to 32 bits, and all other
      // terms are 0.
      return ((((((((((((((((helpHash * 31 + galleryHash) * 31 + productsHash) * 31 + phoneHash) * 31 + addressHash) * 31 + aboutHash) * 31 + newsHash) * 31 + videoHash) * 31 + factoryHash) * 31 + emailHash) * 31 + applicationsHash) * 31 + experienceHash) * 31 + contractorsHash) * 31 + projectsHash) * 31 + satisfactionHash) * 31 + socialHash) * 31 + coinHash) * 31 + policyHash;
   }

   /**
    * Builds a one-line description with upper-case keys in constructor order; StringBuilder writes
    * null fields as the text null.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("AppConfigDto(HELP_PAGE_URL=");
      builder.append(this.helpPageUrl);
      builder.append(", EDUCATION_GALLERY_PAGE_URL=");
      builder.append(this.educationGalleryPageUrl);
      builder.append(", PRODUCTS_PAGE_URL=");
      builder.append(this.productsPageUrl);
      builder.append(", COMPANY_PHONE=");
      builder.append(this.companyPhone);
      builder.append(", COMPANY_ADDRESS=");
      builder.append(this.companyAddress);
      builder.append(", ABOUT_US_TEXT=");
      builder.append(this.aboutUsText);
      builder.append(", NEWS_ANNOUNCEMENTS_PAGE_URL=");
      builder.append(this.newsAnnouncementsPageUrl);
      builder.append(", INTRO_VIDEO_URL=");
      builder.append(this.introVideoUrl);
      builder.append(", FACTORY_ADDRESS=");
      builder.append(this.factoryAddress);
      builder.append(", COMPANY_EMAIL=");
      builder.append(this.companyEmail);
      builder.append(", PRODUCT_APPLICATIONS_TEXT=");
      builder.append(this.productApplicationsText);
      builder.append(", YEARS_OF_EXPERIENCE=");
      builder.append(this.yearsOfExperience);
      builder.append(", ACTIVE_CONTRACTORS_COUNT=");
      builder.append(this.activeContractorsCount);
      builder.append(", SUCCESSFUL_PROJECTS_COUNT=");
      builder.append(this.successfulProjectsCount);
      builder.append(", CUSTOMER_SATISFACTION_PERCENTAGE=");
      builder.append(this.customerSatisfactionPercentage);
      builder.append(", SOCIAL_LINKS=");
      builder.append(this.socialLinks);
      builder.append(", COIN_VALUE=");
      builder.append(this.coinValue);
      builder.append(", POLICY_URL=");
      builder.append(this.policyUrl);
      builder.append(')');
      return builder.toString();
   }
}
