/*
 * Converts UserDto, a 22-element user record, to and from its serial form. The static descriptor
 * fixes each element's name and index. Four elements (id, name, phoneNumber, loginStatus) are
 * registered as always written, and the other eighteen may be skipped. The decoder reads elements
 * in any order into locals and records a presence bit per index. The UserDto constructor then
 * receives that mask. The encoder writes the four required elements unconditionally and each other
 * element only when the output's w check is true or the value differs from its default: null for
 * most, 0 for the two counters and "BRONZE" for tier.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class UserDtoSerializer implements sj.y_2 {
   public static final UserDtoSerializer INSTANCE;
   private static final qj.g_2 descriptor;

   @Override
   public oj.a_2[] b() {
      // The array holds one serializer per element index, in order. Indexes 0, 1, 2, 11 and 17 use
      // the plain string serializer and 15 and 16 the plain int serializer. The remaining indexes
      // use serializers wrapped by r, including the int at 8 and the booleans at 18 and 19.
      sj.g1_2 stringSerializer = sj.g1_2.a;
      oj.a_2 citySerializer = android.support.v4.media.session.b_2.r(stringSerializer);
      oj.a_2 nationalIdSerializer = android.support.v4.media.session.b_2.r(stringSerializer);
      oj.a_2 verificationCodeSerializer = android.support.v4.media.session.b_2.r(stringSerializer);
      oj.a_2 contractorTypeSerializer = android.support.v4.media.session.b_2.r(stringSerializer);
      oj.a_2 provinceCodeSerializer = android.support.v4.media.session.b_2.r(stringSerializer);
      sj.e0_2 intSerializer = sj.e0_2.a;
      oj.a_2 provinceIdSerializer = android.support.v4.media.session.b_2.r(intSerializer);
      oj.a_2 provinceNameSerializer = android.support.v4.media.session.b_2.r(stringSerializer);
      oj.a_2 profilePictureSerializer = android.support.v4.media.session.b_2.r(stringSerializer);
      oj.a_2 createdAtSerializer = android.support.v4.media.session.b_2.r(stringSerializer);
      oj.a_2 updatedAtSerializer = android.support.v4.media.session.b_2.r(stringSerializer);
      oj.a_2 lastLoginAtSerializer = android.support.v4.media.session.b_2.r(stringSerializer);
      sj.f_2 booleanSerializer = sj.f_2.a;
      // This order must line up exactly with the names registered in the static block, or elements
      // would be read with the wrong serializer.
      return new oj.a_2[]{stringSerializer, stringSerializer, stringSerializer, citySerializer, nationalIdSerializer, verificationCodeSerializer, contractorTypeSerializer, provinceCodeSerializer, provinceIdSerializer, provinceNameSerializer, profilePictureSerializer, stringSerializer, createdAtSerializer, updatedAtSerializer, lastLoginAtSerializer, intSerializer, intSerializer, stringSerializer, android.support.v4.media.session.b_2.r(booleanSerializer), android.support.v4.media.session.b_2.r(booleanSerializer), android.support.v4.media.session.b_2.r(stringSerializer), android.support.v4.media.session.b_2.r(stringSerializer)};
   }

   @Override
   public UserDto c(rj.b_2 decoder) {
      qj.g_2 descriptor = UserDtoSerializer.descriptor;
      rj.a_2 input = decoder.d(descriptor);
      String id = null;
      String name = null;
      String phoneNumber = null;
      String city = null;
      String nationalId = null;
      String verificationCode = null;
      String contractorType = null;
      String provinceCode = null;
      Integer provinceId = null;
      String provinceName = null;
      String profilePicture = null;
      String loginStatus = null;
      String createdAt = null;
      String updatedAt = null;
      String lastLoginAt = null;
      // The counters start at 0 and tier at null. When an element is absent, its bit stays clear
      // and this initial value is what reaches the constructor.
      int totalPoints = 0;
      int coinsBalance = 0;
      String tier = null;
      Boolean hasSeenRegistrationConfirmation = null;
      Boolean shouldShowApprovedScreen = null;
      String registrationApprovedShownAt = null;
      String rejectionNote = null;
      // bit n of the mask marks that element n was read
      int mask = 0;
      boolean reading = true;

      while(reading) {
         // The switch handles each index in turn. An index of -1 ends the loop, and any index
         // above 21 throws with that index.
         int index = input.B(descriptor);
         switch (index) {
         case -1:
            reading = false;
            break;
         case 0:
            // The s call reads a string for the four elements registered as always written: 0, 1,
            // 2 and 11.
            id = input.s(descriptor, 0);
            mask |= 1;
            break;
         case 1:
            name = input.s(descriptor, 1);
            mask |= 2;
            break;
         case 2:
            phoneNumber = input.s(descriptor, 2);
            mask |= 4;
            break;
         case 3:
            // The o call reads a nullable value and passes in the current local as the prior
            // value.
            city = (String)input.o(descriptor, 3, sj.g1_2.a, city);
            mask |= 0x8;
            break;
         case 4:
            nationalId = (String)input.o(descriptor, 4, sj.g1_2.a, nationalId);
            mask |= 0x10;
            break;
         case 5:
            verificationCode = (String)input.o(descriptor, 5, sj.g1_2.a, verificationCode);
            mask |= 0x20;
            break;
         case 6:
            contractorType = (String)input.o(descriptor, 6, sj.g1_2.a, contractorType);
            mask |= 0x40;
            break;
         case 7:
            provinceCode = (String)input.o(descriptor, 7, sj.g1_2.a, provinceCode);
            mask |= 0x80;
            break;
         case 8:
            provinceId = (Integer)input.o(descriptor, 8, sj.e0_2.a, provinceId);
            mask |= 0x100;
            break;
         case 9:
            provinceName = (String)input.o(descriptor, 9, sj.g1_2.a, provinceName);
            mask |= 0x200;
            break;
         case 10:
            profilePicture = (String)input.o(descriptor, 10, sj.g1_2.a, profilePicture);
            mask |= 0x400;
            break;
         case 11:
            loginStatus = input.s(descriptor, 11);
            mask |= 0x800;
            break;
         case 12:
            createdAt = (String)input.o(descriptor, 12, sj.g1_2.a, createdAt);
            mask |= 0x1000;
            break;
         case 13:
            updatedAt = (String)input.o(descriptor, 13, sj.g1_2.a, updatedAt);
            mask |= 0x2000;
            break;
         case 14:
            lastLoginAt = (String)input.o(descriptor, 14, sj.g1_2.a, lastLoginAt);
            mask |= 0x4000;
            break;
         case 15:
            // The e call reads the int counters at indexes 15 and 16 directly.
            totalPoints = input.e(descriptor, 15);
            // Bits 15 to 21 are written in decimal: 32768, 65536, 131072, 262144, 524288, 1048576
            // and 2097152. For example, an input with only id, name, phoneNumber and loginStatus
            // gives mask 1 + 2 + 4 + 2048 = 2055.
            mask |= 32768;
            break;
         case 16:
            coinsBalance = input.e(descriptor, 16);
            mask |= 65536;
            break;
         case 17:
            tier = input.s(descriptor, 17);
            mask |= 131072;
            break;
         case 18:
            hasSeenRegistrationConfirmation = (Boolean)input.o(descriptor, 18, sj.f_2.a, hasSeenRegistrationConfirmation);
            mask |= 262144;
            break;
         case 19:
            shouldShowApprovedScreen = (Boolean)input.o(descriptor, 19, sj.f_2.a, shouldShowApprovedScreen);
            mask |= 524288;
            break;
         case 20:
            registrationApprovedShownAt = (String)input.o(descriptor, 20, sj.g1_2.a, registrationApprovedShownAt);
            mask |= 1048576;
            break;
         case 21:
            rejectionNote = (String)input.o(descriptor, 21, sj.g1_2.a, rejectionNote);
            mask |= 2097152;
            break;
         default:
            throw new oj.h_2(index);
         }
      }

      // The structure is closed before construction, so the decoder can finish its checks first.
      input.q(descriptor);
      return new UserDto(mask, id, name, phoneNumber, city, nationalId, verificationCode, contractorType, provinceCode, provinceId, provinceName, profilePicture, loginStatus, createdAt, updatedAt, lastLoginAt, totalPoints, coinsBalance, tier, hasSeenRegistrationConfirmation, shouldShowApprovedScreen, registrationApprovedShownAt, rejectionNote);
   }

   @Override
   public qj.g_2 d() {
      return descriptor;
   }

   @Override
   public void a(uj.n_2 encoder, Object value) {
      UserDto user = (UserDto)value;
      qj.g_2 descriptor = UserDtoSerializer.descriptor;
      uj.n_2 output = encoder.a(descriptor);
      // Elements 0 to 2 are always written with u, whatever their values.
      output.u(descriptor, 0, user.id);
      output.u(descriptor, 1, user.name);
      output.u(descriptor, 2, user.phoneNumber);
      // optional elements are written only when they differ from their defaults
      if (output.w(descriptor) || user.city != null) {
         output.p(descriptor, 3, sj.g1_2.a, user.city);
      }

      if (output.w(descriptor) || user.nationalId != null) {
         output.p(descriptor, 4, sj.g1_2.a, user.nationalId);
      }

      if (output.w(descriptor) || user.verificationCode != null) {
         output.p(descriptor, 5, sj.g1_2.a, user.verificationCode);
      }

      if (output.w(descriptor) || user.contractorType != null) {
         output.p(descriptor, 6, sj.g1_2.a, user.contractorType);
      }

      if (output.w(descriptor) || user.provinceCode != null) {
         output.p(descriptor, 7, sj.g1_2.a, user.provinceCode);
      }

      if (output.w(descriptor) || user.provinceId != null) {
         output.p(descriptor, 8, sj.e0_2.a, user.provinceId);
      }

      if (output.w(descriptor) || user.provinceName != null) {
         output.p(descriptor, 9, sj.g1_2.a, user.provinceName);
      }

      if (output.w(descriptor) || user.profilePicture != null) {
         output.p(descriptor, 10, sj.g1_2.a, user.profilePicture);
      }

      // The loginStatus element is always written. It sits between indexes 10 and 12, so output
      // stays in index order.
      output.u(descriptor, 11, user.loginStatus);
      if (output.w(descriptor) || user.createdAt != null) {
         output.p(descriptor, 12, sj.g1_2.a, user.createdAt);
      }

      if (output.w(descriptor) || user.updatedAt != null) {
         output.p(descriptor, 13, sj.g1_2.a, user.updatedAt);
      }

      if (output.w(descriptor) || user.lastLoginAt != null) {
         output.p(descriptor, 14, sj.g1_2.a, user.lastLoginAt);
      }

      // A zero counter is skipped unless w is true. For example, a user with totalPoints 0 and
      // coinsBalance 5 emits only index 16 of the two.
      if (output.w(descriptor) || user.totalPoints != 0) {
         // Unlike the other calls, l takes the index and value before the descriptor.
         output.l(15, user.totalPoints, descriptor);
      }

      if (output.w(descriptor) || user.coinsBalance != 0) {
         output.l(16, user.coinsBalance, descriptor);
      }

      // A tier equal to "BRONZE" is left out unless w is true; any other tier is written.
      if (output.w(descriptor) || !Intrinsics.areEqual(user.tier, "BRONZE")) {
         output.u(descriptor, 17, user.tier);
      }

      if (output.w(descriptor) || user.hasSeenRegistrationConfirmation != null) {
         output.p(descriptor, 18, sj.f_2.a, user.hasSeenRegistrationConfirmation);
      }

      if (output.w(descriptor) || user.shouldShowApprovedScreen != null) {
         output.p(descriptor, 19, sj.f_2.a, user.shouldShowApprovedScreen);
      }

      if (output.w(descriptor) || user.registrationApprovedShownAt != null) {
         output.p(descriptor, 20, sj.g1_2.a, user.registrationApprovedShownAt);
      }

      if (output.w(descriptor) || user.rejectionNote != null) {
         output.p(descriptor, 21, sj.g1_2.a, user.rejectionNote);
      }

      // Closes the structure after all 22 possible elements have been considered.
      output.v(descriptor);
   }

   static {
      UserDtoSerializer serializer = new UserDtoSerializer();
      INSTANCE = serializer;
      // The descriptor is registered with 22 elements. Their names and order define the indexes
      // that c and a depend on.
      sj.v0_2 serialDescriptor = new sj.v0_2("com.mehraskavir.contractor.core.model.UserDto", serializer, 22);
      // The false flag goes on the four elements that the encoder writes unconditionally; every
      // true element is written only under the w-or-non-default check.
      serialDescriptor.k("id", false);
      serialDescriptor.k("name", false);
      serialDescriptor.k("phoneNumber", false);
      serialDescriptor.k("city", true);
      serialDescriptor.k("nationalId", true);
      serialDescriptor.k("verificationCode", true);
      serialDescriptor.k("contractorType", true);
      serialDescriptor.k("provinceCode", true);
      serialDescriptor.k("provinceId", true);
      serialDescriptor.k("provinceName", true);
      serialDescriptor.k("profilePicture", true);
      serialDescriptor.k("loginStatus", false);
      serialDescriptor.k("createdAt", true);
      serialDescriptor.k("updatedAt", true);
      serialDescriptor.k("lastLoginAt", true);
      serialDescriptor.k("totalPoints", true);
      serialDescriptor.k("coinsBalance", true);
      serialDescriptor.k("tier", true);
      serialDescriptor.k("hasSeenRegistrationConfirmation", true);
      serialDescriptor.k("shouldShowApprovedScreen", true);
      serialDescriptor.k("registrationApprovedShownAt", true);
      serialDescriptor.k("rejectionNote", true);
      descriptor = serialDescriptor;
   }
}
