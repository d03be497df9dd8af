/*
 * Converts ReverseGeocodeResponse to and from its serial form, which has exactly two elements: a
 * boolean at index 0 and a ReverseGeocodeData at index 1. The static block builds the descriptor
 * once. Both decoding and encoding address elements by those indexes, so the descriptor, the
 * serializer array and the switch must stay in the same order.
 */
package app.model;

public final class ReverseGeocodeResponseSerializer implements sj.y_2 {
   public static final ReverseGeocodeResponseSerializer INSTANCE;
   private static final qj.g_2 descriptor;

   @Override
   public oj.a_2[] b() {
      // One serializer per element, in descriptor index order.
      return new oj.a_2[]{sj.f_2.a, ReverseGeocodeDataSerializer.INSTANCE};
   }

   @Override
   public ReverseGeocodeResponse c(rj.b_2 decoder) {
      qj.g_2 descriptor = ReverseGeocodeResponseSerializer.descriptor;
      rj.a_2 input = decoder.d(descriptor);
      boolean reading = true;
      ReverseGeocodeData data = null;
      boolean success = false;
      int mask = 0;

      while(reading) {
         // B returns the next element index, or -1 when the structure ends. Elements may arrive in
         // any order.
         int index = input.B(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any index other than 0 or 1 aborts decoding with the unknown index.
                  throw new oj.h_2(index);
               }

               // The data read so far is passed back in as the prior value.
               data = (ReverseGeocodeData)input.t(descriptor, 1, ReverseGeocodeDataSerializer.INSTANCE, data);
               mask |= 2;
            } else {
               success = input.l(descriptor, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.q(descriptor);
      // Mask bit 1 marks that success was read and bit 2 that data was read. For example, an input
      // with only data yields mask 2.
      return new ReverseGeocodeResponse(mask, success, data);
   }

   @Override
   public qj.g_2 d() {
      return descriptor;
   }

   @Override
   public void a(uj.n_2 encoder, Object value) {
      ReverseGeocodeResponse response = (ReverseGeocodeResponse)value;
      qj.g_2 descriptor = ReverseGeocodeResponseSerializer.descriptor;
      uj.n_2 output = encoder.a(descriptor);
      // Both elements are written on every call, matching their registration with false below.
      output.c(descriptor, 0, response.success);
      output.q(descriptor, 1, ReverseGeocodeDataSerializer.INSTANCE, response.data);
      output.v(descriptor);
   }

   static {
      ReverseGeocodeResponseSerializer serializer = new ReverseGeocodeResponseSerializer();
      INSTANCE = serializer;
      sj.v0_2 serialDescriptor = new sj.v0_2("com.mehraskavir.contractor.core.model.ReverseGeocodeResponse", serializer, 2);
      serialDescriptor.k("success", false);
      serialDescriptor.k("data", false);
      descriptor = serialDescriptor;
   }
}
