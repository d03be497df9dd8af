/*
 * Holds one FAQ entry as an immutable value. The constructor rejects a null id, question or
 * answer, while category may be null. equals, hashCode and toString all cover the same four
 * fields, so items that are equal also hash alike.
 */
package faq;

import strings.StringBuilders;


import hashing.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class FaqItemUi {
  public final String id;
  public final String question;
  public final String answer;
  public final String category;

  /**
   * Each check throws on a null argument before any field is assigned; category has no check.
   */
  public FaqItemUi(String id, String question, String answer, String category) {
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(question, "question");
    Intrinsics.checkNotNullParameter(answer, "answer");
    this.id = id;
    this.question = question;
    this.answer = answer;
    this.category = category;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof FaqItemUi)) {
      return false;
    }
    FaqItemUi otherFaq = (FaqItemUi) other;
    if (!Intrinsics.areEqual(this.id, otherFaq.id)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.question, otherFaq.question)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.answer, otherFaq.answer)) {
      return false;
    }
    // Intrinsics.areEqual treats two null categories as equal, so items without a category can
    // still match.
    if (Intrinsics.areEqual(this.category, otherFaq.category)) {
      return true;
    } else {
      return false;
    }
  }

  public final int hashCode() {
    int partial = Hashing.combine(Hashing.combine(this.id.hashCode() * 31, 31, this.question), 31, this.answer);
    // A null category adds 0 instead of calling hashCode on null; the other three fields are
    // non-null by construction.
    return (this.category == null ? 0 : this.category.hashCode()) + partial;
  }

  public final String toString() {
    return StringBuilders.of("FaqItemUi(id=", this.id, ", question=", this.question, ", answer=").append(this.answer).append(", category=").append(this.category).append(")").toString();
  }
}
