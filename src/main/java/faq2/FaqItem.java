/*
 * Immutable value holding one FAQ entry's id, question, answer and optional category, with
 * equality, hashing and text form built from all four fields.
 */
package faq2;

import jd.StringBuilders;


import v0.Hashing;

// FAQ
public final class FaqItem {
    public final String id;
    public final String question;
    public final String answer;
    public final String category;

    /**
     * id, question and answer are checked non-null here, but category is not. With a named
     * category selected, filterItems drops any item whose category is null.
     */
    public FaqItem(String id, String question, String answer, String category) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(question, "question");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(answer, "answer");
        this.id = id;
        this.question = question;
        this.answer = answer;
        this.category = category;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FaqItem)) {
            return false;
        }
        FaqItem faqItem = (FaqItem) o;
        // Fields are compared in order with null-safe equality, so two items with null categories
        // are equal when the other three fields match.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, faqItem.id)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.question, faqItem.question)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.answer, faqItem.answer)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.category, faqItem.category)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Hashing.combine(Hashing.combine(this.id.hashCode() * 31, 31, this.question), 31, this.answer);
        // A null category adds 0 instead of throwing, in line with the constructor letting
        // category be null.
        return (this.category == null ? 0 : this.category.hashCode()) + hash;
    }

    @Override
    public final String toString() {
        return StringBuilders.concat("FAQItem(id=", this.id, ", question=", this.question, ", answer=").append(this.answer).append(", category=").append(this.category).append(")").toString();
    }
}
