/*
 * Converts SocialLinks, three nullable strings (instagram, telegram, whatsapp), to and from its
 * serial form. The static descriptor fixes their indexes as 0, 1 and 2, and marks all three as
 * elements the encoder may skip. Decoding collects whichever elements appear into a presence mask
 * for the SocialLinks constructor. Encoding omits a null link unless the output's w check asks for
 * every element.
 */
package app.model;

public final class SocialLinksSerializer implements sj.y_2 {
   public static final SocialLinksSerializer INSTANCE;
   private static final qj.g_2 descriptor;

   @Override
   public oj.a_2[] b() {
      // There is one entry per element index, each built from the plain string serializer through
      // r.
      sj.g1_2 stringSerializer = sj.g1_2.a;
      return new oj.a_2[]{android.support.v4.media.session.b_2.r(stringSerializer), android.support.v4.media.session.b_2.r(stringSerializer), android.support.v4.media.session.b_2.r(stringSerializer)};
   }

   @Override
   public SocialLinks c(rj.b_2 decoder) {
      qj.g_2 descriptor = SocialLinksSerializer.descriptor;
      rj.a_2 input = decoder.d(descriptor);
      boolean reading = true;
      String instagram = null;
      String telegram = null;
      String whatsapp = null;
      // Mask bits are 1 for instagram, 2 for telegram and 4 for whatsapp. An absent element leaves
      // its bit clear and its local null, so an empty object decodes with mask 0.
      int mask = 0;

      while(reading) {
         int index = input.B(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // An index outside 0..2 stops decoding with an exception carrying that index.
                     throw new oj.h_2(index);
                  }

                  // The o call reads a string that may be null, passing in the previous value for
                  // this element.
                  whatsapp = (String)input.o(descriptor, 2, sj.g1_2.a, whatsapp);
                  mask |= 4;
               } else {
                  telegram = (String)input.o(descriptor, 1, sj.g1_2.a, telegram);
                  mask |= 2;
               }
            } else {
               instagram = (String)input.o(descriptor, 0, sj.g1_2.a, instagram);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      // The structure is closed before the object is built, so the decoder sees a complete element
      // sequence.
      input.q(descriptor);
      return new SocialLinks(mask, instagram, telegram, whatsapp);
   }

   @Override
   public qj.g_2 d() {
      return descriptor;
   }

   @Override
   public void a(uj.n_2 encoder, Object value) {
      SocialLinks links = (SocialLinks)value;
      qj.g_2 descriptor = SocialLinksSerializer.descriptor;
      uj.n_2 output = encoder.a(descriptor);
      // A link is written when w on the output reports true or when the link is non-null. With w
      // false and only telegram set, just element 1 is emitted.
      if (output.w(descriptor) || links.instagram != null) {
         output.p(descriptor, 0, sj.g1_2.a, links.instagram);
      }

      if (output.w(descriptor) || links.telegram != null) {
         output.p(descriptor, 1, sj.g1_2.a, links.telegram);
      }

      if (output.w(descriptor) || links.whatsapp != null) {
         output.p(descriptor, 2, sj.g1_2.a, links.whatsapp);
      }

      output.v(descriptor);
   }

   static {
      SocialLinksSerializer serializer = new SocialLinksSerializer();
      INSTANCE = serializer;
      sj.v0_2 serialDescriptor = new sj.v0_2("com.mehraskavir.contractor.core.model.SocialLinks", serializer, 3);
      // The true flag matches the encoder's conditional writes for each of the three links.
      serialDescriptor.k("instagram", true);
      serialDescriptor.k("telegram", true);
      serialDescriptor.k("whatsapp", true);
      descriptor = serialDescriptor;
   }
}
