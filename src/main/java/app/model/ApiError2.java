/*
 * Failed request's outcome that holds an ErrorCode5 and a message, with value equality over both
 * fields and an "Error(code=…, message=…)" text form.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * An error result that carries a code and a text message.
 */
public final class ApiError2 extends ApiResult {
   public final ErrorCode5 code;
   public final String message;

   public ApiError2(ErrorCode5 code, String message) {
      super();
      this.code = code;
      this.message = message;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ApiError2)) {
         // code is compared by reference, message through ti.j_2.a.
         return false;
      } else if (this.code != ((ApiError2)other).code) {
         return false;
      } else {
         return Intrinsics.areEqual(this.message, ((ApiError2)other).message);
      }
   }

   public int hashCode() {
      // Folds the same two fields that equals compares, as code hash times 31 plus message hash,
      // so equal errors hash alike.
      return this.code.hashCode() * 31 + this.message.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      // The prefix is "Error(" rather than the class name.
      builder.append("Error(code=");
      builder.append(this.code);
      builder.append(", message=");
      builder.append(this.message);
      builder.append(')');
      return builder.toString();
   }
}
