/*
 * Converts AppConfigDto to and from an element-by-element form described by one shared static
 * descriptor of 18 names, each registered with the flag true. The encoding method copies the DTO's
 * fields into locals, opens a composite on the encoder, hands each field over with its index and
 * element serializer, and then calls v() on that composite. The decoding method pulls indexes
 * until -1, stores each value in a local and sets the matching bit in a mask, then builds the DTO
 * from the mask and the locals. The name order in the static block, the indexes used in both
 * methods and the serializer list returned by b() must stay in step, because all three address a
 * field by the same position.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class AppConfigDtoSerializer implements sj.y_2 {
    /**
     * Created before the static block runs, because Java initialises static fields in textual
     * order; the block passes INSTANCE into the descriptor, so moving this declaration below the
     * block would hand the descriptor null.
     */
    public static final AppConfigDtoSerializer INSTANCE = new AppConfigDtoSerializer();
    /**
     * Built once in the static block and returned unchanged by d(); a() and c() each copy it into
     * a local and pass it to every composite call.
     */
    private static final qj.g_2 descriptor;

    static {
        // The count 18 matches the eighteen k() calls that follow and the indexes 0 to 17 used in
        // a() and c(); each name's position in this list is the index the two methods use for that
        // field.
        sj.v0_2 pluginDescriptor = new sj.v0_2("com.mehraskavir.contractor.core.model.AppConfigDto", INSTANCE, 18);
        pluginDescriptor.k("HELP_PAGE_URL", true);
        pluginDescriptor.k("EDUCATION_GALLERY_PAGE_URL", true);
        pluginDescriptor.k("PRODUCTS_PAGE_URL", true);
        pluginDescriptor.k("COMPANY_PHONE", true);
        pluginDescriptor.k("COMPANY_ADDRESS", true);
        pluginDescriptor.k("ABOUT_US_TEXT", true);
        pluginDescriptor.k("NEWS_ANNOUNCEMENTS_PAGE_URL", true);
        pluginDescriptor.k("INTRO_VIDEO_URL", true);
        pluginDescriptor.k("FACTORY_ADDRESS", true);
        pluginDescriptor.k("COMPANY_EMAIL", true);
        pluginDescriptor.k("PRODUCT_APPLICATIONS_TEXT", true);
        // From here on, position 11 to 14 and 16 belong to Integer fields and 15 to the nested
        // SocialLinks; positions 0 to 10 and 17 are all String fields.
        pluginDescriptor.k("YEARS_OF_EXPERIENCE", true);
        pluginDescriptor.k("ACTIVE_CONTRACTORS_COUNT", true);
        pluginDescriptor.k("SUCCESSFUL_PROJECTS_COUNT", true);
        pluginDescriptor.k("CUSTOMER_SATISFACTION_PERCENTAGE", true);
        pluginDescriptor.k("SOCIAL_LINKS", true);
        pluginDescriptor.k("COIN_VALUE", true);
        pluginDescriptor.k("POLICY_URL", true);
        // Assigned only after all eighteen names have been added, so once class initialisation
        // finishes d() never returns a partly filled descriptor.
        descriptor = pluginDescriptor;
    }

    /**
     * The untyped argument is cast to AppConfigDto, so any other type fails with
     * ClassCastException before anything is written; a null argument passes the cast but is
     * rejected by the Kotlin null check on the next line.
     */
    @Override
    public final void a(uj.n_2 encoder, Object obj) {
        AppConfigDto value = (AppConfigDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        // All eighteen fields are copied into locals up front, in reverse index order; only these
        // locals are used below, so each field is read once per call.
        String policyUrl = value.policyUrl;
        Integer coinValue = value.coinValue;
        SocialLinks socialLinks = value.socialLinks;
        Integer customerSatisfactionPercentage = value.customerSatisfactionPercentage;
        Integer successfulProjectsCount = value.successfulProjectsCount;
        Integer activeContractorsCount = value.activeContractorsCount;
        Integer yearsOfExperience = value.yearsOfExperience;
        String productApplicationsText = value.productApplicationsText;
        String companyEmail = value.companyEmail;
        String factoryAddress = value.factoryAddress;
        String introVideoUrl = value.introVideoUrl;
        String newsAnnouncementsPageUrl = value.newsAnnouncementsPageUrl;
        String aboutUsText = value.aboutUsText;
        String companyAddress = value.companyAddress;
        String companyPhone = value.companyPhone;
        String productsPageUrl = value.productsPageUrl;
        String educationGalleryPageUrl = value.educationGalleryPageUrl;
        String helpPageUrl = value.helpPageUrl;
        qj.g_2 descriptor2 = descriptor;
        // The composite returned here, not the encoder itself, receives every field call and the
        // closing v() call.
        uj.n_2 composite = encoder.a(descriptor2);
        // Every field is optional and written only when set, unless the format asks for defaults.
        if (composite.w(descriptor2) || helpPageUrl != null) {
            // Index 0 pairs with HELP_PAGE_URL, the first name in the descriptor; each later block
            // uses the next index and the element serializer listed at the same position in b().
            composite.p(descriptor2, 0, sj.g1_2.a, helpPageUrl);
        }
        if (composite.w(descriptor2) || educationGalleryPageUrl != null) {
            composite.p(descriptor2, 1, sj.g1_2.a, educationGalleryPageUrl);
        }
        if (composite.w(descriptor2) || productsPageUrl != null) {
            composite.p(descriptor2, 2, sj.g1_2.a, productsPageUrl);
        }
        if (composite.w(descriptor2) || companyPhone != null) {
            composite.p(descriptor2, 3, sj.g1_2.a, companyPhone);
        }
        if (composite.w(descriptor2) || companyAddress != null) {
            composite.p(descriptor2, 4, sj.g1_2.a, companyAddress);
        }
        if (composite.w(descriptor2) || aboutUsText != null) {
            composite.p(descriptor2, 5, sj.g1_2.a, aboutUsText);
        }
        if (composite.w(descriptor2) || newsAnnouncementsPageUrl != null) {
            composite.p(descriptor2, 6, sj.g1_2.a, newsAnnouncementsPageUrl);
        }
        if (composite.w(descriptor2) || introVideoUrl != null) {
            composite.p(descriptor2, 7, sj.g1_2.a, introVideoUrl);
        }
        if (composite.w(descriptor2) || factoryAddress != null) {
            composite.p(descriptor2, 8, sj.g1_2.a, factoryAddress);
        }
        if (composite.w(descriptor2) || companyEmail != null) {
            composite.p(descriptor2, 9, sj.g1_2.a, companyEmail);
        }
        if (composite.w(descriptor2) || productApplicationsText != null) {
            composite.p(descriptor2, 10, sj.g1_2.a, productApplicationsText);
        }
        if (composite.w(descriptor2) || yearsOfExperience != null) {
            // From index 11 the element serializer changes to sj.e0_2.a for the Integer locals; it
            // must match the serializer and the Integer cast used for the same index in c().
            composite.p(descriptor2, 11, sj.e0_2.a, yearsOfExperience);
        }
        if (composite.w(descriptor2) || activeContractorsCount != null) {
            composite.p(descriptor2, 12, sj.e0_2.a, activeContractorsCount);
        }
        if (composite.w(descriptor2) || successfulProjectsCount != null) {
            composite.p(descriptor2, 13, sj.e0_2.a, successfulProjectsCount);
        }
        if (composite.w(descriptor2) || customerSatisfactionPercentage != null) {
            composite.p(descriptor2, 14, sj.e0_2.a, customerSatisfactionPercentage);
        }
        if (composite.w(descriptor2) || socialLinks != null) {
            // Index 15 is the only field with its own serializer, SocialLinksSerializer.INSTANCE,
            // the same object listed at position 15 in b() and used in case 15 of c().
            composite.p(descriptor2, 15, SocialLinksSerializer.INSTANCE, socialLinks);
        }
        // Example: with w() false and only helpPageUrl and coinValue set, the only field calls
        // made are for index 0 and this index 16, so just two elements are handed over.
        if (composite.w(descriptor2) || coinValue != null) {
            composite.p(descriptor2, 16, sj.e0_2.a, coinValue);
        }
        if (composite.w(descriptor2) || policyUrl != null) {
            composite.p(descriptor2, 17, sj.g1_2.a, policyUrl);
        }
        // Runs once after the index 17 check, whatever subset of fields was passed; an exception
        // thrown by any field call above skips it.
        composite.v(descriptor2);
    }

    /**
     * Returns a new array on each call, one entry per descriptor position: g1_2 for 0 to 10 and
     * 17, e0_2 for 11 to 14 and 16, and SocialLinksSerializer at 15, every entry going through the
     * same b_2.r call.
     */
    @Override
    public final oj.a_2[] b() {
        sj.g1_2 stringSerializer = sj.g1_2.a;
        return new oj.a_2[]{android.support.v4.media.session.b_2.r(stringSerializer),
                android.support.v4.media.session.b_2.r(stringSerializer),
                android.support.v4.media.session.b_2.r(stringSerializer),
                android.support.v4.media.session.b_2.r(stringSerializer),
                android.support.v4.media.session.b_2.r(stringSerializer),
                android.support.v4.media.session.b_2.r(stringSerializer),
                android.support.v4.media.session.b_2.r(stringSerializer),
                android.support.v4.media.session.b_2.r(stringSerializer),
                android.support.v4.media.session.b_2.r(stringSerializer),
                android.support.v4.media.session.b_2.r(stringSerializer),
                android.support.v4.media.session.b_2.r(stringSerializer),
                android.support.v4.media.session.b_2.r(sj.e0_2.a),
                android.support.v4.media.session.b_2.r(sj.e0_2.a),
                android.support.v4.media.session.b_2.r(sj.e0_2.a),
                android.support.v4.media.session.b_2.r(sj.e0_2.a),
                android.support.v4.media.session.b_2.r(SocialLinksSerializer.INSTANCE),
                android.support.v4.media.session.b_2.r(sj.e0_2.a),
                android.support.v4.media.session.b_2.r(stringSerializer)};
    }

    /**
     * Elements are taken in whatever order the decoder reports their indexes, so a field may be
     * absent or arrive late; if an index repeats, the later result replaces the local and the bit
     * simply stays set.
     */
    @Override
    public final Object c(rj.b_2 decoder) {
        qj.g_2 descriptor2 = descriptor;
        rj.a_2 composite = decoder.d(descriptor2);
        // Every local starts as null, which is also what the DTO receives for any field whose
        // index never comes up.
        String helpPageUrl = null;
        String educationGalleryPageUrl = null;
        String productsPageUrl = null;
        String companyPhone = null;
        String companyAddress = null;
        String aboutUsText = null;
        String newsAnnouncementsPageUrl = null;
        String introVideoUrl = null;
        String factoryAddress = null;
        String companyEmail = null;
        String productApplicationsText = null;
        Integer yearsOfExperience = null;
        Integer activeContractorsCount = null;
        Integer successfulProjectsCount = null;
        Integer customerSatisfactionPercentage = null;
        SocialLinks socialLinks = null;
        Integer coinValue = null;
        String policyUrl = null;
        // Bit n of i is set when index n is read, so i records which of the eighteen fields were
        // present; with all of them present it ends as 262143, the lowest 18 bits set.
        int i = 0;
        // The loop ends only on index -1; the default branch leaves it by throwing.
        boolean reading = true;
        while (reading) {
            int index = composite.B(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current local is passed in as the last argument, and the result, cast
                    // back to String, replaces it.
                    helpPageUrl = (String) composite.o(descriptor2, 0, sj.g1_2.a, helpPageUrl);
                    i |= 1;
                    break;
                case 1:
                    educationGalleryPageUrl = (String) composite.o(descriptor2, 1, sj.g1_2.a, educationGalleryPageUrl);
                    i |= 2;
                    break;
                case 2:
                    productsPageUrl = (String) composite.o(descriptor2, 2, sj.g1_2.a, productsPageUrl);
                    i |= 4;
                    break;
                case 3:
                    companyPhone = (String) composite.o(descriptor2, 3, sj.g1_2.a, companyPhone);
                    i |= 8;
                    break;
                case 4:
                    companyAddress = (String) composite.o(descriptor2, 4, sj.g1_2.a, companyAddress);
                    i |= 16;
                    break;
                case 5:
                    aboutUsText = (String) composite.o(descriptor2, 5, sj.g1_2.a, aboutUsText);
                    i |= 32;
                    break;
                case 6:
                    newsAnnouncementsPageUrl = (String) composite.o(descriptor2, 6, sj.g1_2.a, newsAnnouncementsPageUrl);
                    i |= 64;
                    break;
                case 7:
                    introVideoUrl = (String) composite.o(descriptor2, 7, sj.g1_2.a, introVideoUrl);
                    i |= 128;
                    break;
                case 8:
                    factoryAddress = (String) composite.o(descriptor2, 8, sj.g1_2.a, factoryAddress);
                    i |= 256;
                    break;
                case 9:
                    companyEmail = (String) composite.o(descriptor2, 9, sj.g1_2.a, companyEmail);
                    i |= 512;
                    break;
                case 10:
                    productApplicationsText = (String) composite.o(descriptor2, 10, sj.g1_2.a, productApplicationsText);
                    i |= 1024;
                    break;
                case 11:
                    yearsOfExperience = (Integer) composite.o(descriptor2, 11, sj.e0_2.a, yearsOfExperience);
                    // 2048 is 1 << 11; each case ORs in 1 shifted by its own index, up to 131072
                    // for index 17.
                    i |= 2048;
                    break;
                case 12:
                    activeContractorsCount = (Integer) composite.o(descriptor2, 12, sj.e0_2.a, activeContractorsCount);
                    i |= 4096;
                    break;
                case 13:
                    successfulProjectsCount = (Integer) composite.o(descriptor2, 13, sj.e0_2.a, successfulProjectsCount);
                    i |= 8192;
                    break;
                case 14:
                    customerSatisfactionPercentage = (Integer) composite.o(descriptor2, 14, sj.e0_2.a, customerSatisfactionPercentage);
                    i |= 16384;
                    break;
                case 15:
                    socialLinks = (SocialLinks) composite.o(descriptor2, 15, SocialLinksSerializer.INSTANCE, socialLinks);
                    i |= 32768;
                    break;
                case 16:
                    coinValue = (Integer) composite.o(descriptor2, 16, sj.e0_2.a, coinValue);
                    // Example: input carrying only HELP_PAGE_URL and COIN_VALUE leaves i at 1 |
                    // 65536 = 65537 when the loop ends.
                    i |= 65536;
                    break;
                case 17:
                    policyUrl = (String) composite.o(descriptor2, 17, sj.g1_2.a, policyUrl);
                    i |= 131072;
                    break;
                default:
                    // Any index outside -1 to 17 aborts decoding with oj.h_2 carrying that index,
                    // before q() is called and before any DTO is built.
                    throw new oj.h_2(index);
            }
        }
        // Reached only after index -1, so q() runs once per completed decode.
        composite.q(descriptor2);
        // The mask comes first, followed by the eighteen values in descriptor order; a field
        // decoded as null and a field that never appeared both pass null here and differ only in
        // their bit of i.
        return new AppConfigDto(i, helpPageUrl, educationGalleryPageUrl, productsPageUrl, companyPhone, companyAddress, aboutUsText, newsAnnouncementsPageUrl, introVideoUrl, factoryAddress, companyEmail, productApplicationsText, yearsOfExperience, activeContractorsCount, successfulProjectsCount, customerSatisfactionPercentage, socialLinks, coinValue, policyUrl);
    }

    /**
     * Returns the same static descriptor that a() and c() use, holding the eighteen names in index
     * order.
     */
    @Override
    public final qj.g_2 d() {
        return descriptor;
    }
}
