/*
 * Holds one question-and-answer record with value-based equality, built from decoded values plus a
 * presence mask i. The constructor checks the mask before it assigns anything, and it leaves tag
 * null unless bit 1 is set. order arrives as the second argument even though it is bit 4.
 * toString, equals and hashCode all cover the same five fields, so equal objects hash alike.
 */
package app.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@oj.f_2
public final class FaqDto {
    public final String id;
    public final String tag;
    public final String question;
    public final String answer;
    public final int order;

    public FaqDto(int i, int d, String str, String str2, String str3, String str4) {
        // every field except tag (bit 1) is required
        if (29 != (i & 29)) {
            PluginExceptionsKt.throwMissingFieldException(i, 29, FaqDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = str;
        // Without bit 1, tag is null even when str2 is not.
        if ((i & 2) == 0) {
            this.tag = null;
        } else {
            this.tag = str2;
        }
        this.question = str3;
        this.answer = str4;
        this.order = d;
    }

    public static final FaqDtoCompanion Companion = new FaqDtoCompanion();


    @Override
    public final String toString() {
        return "FAQDto(id=" + id + ", tag=" + tag + ", question=" + question + ", answer=" + answer + ", order=" + order + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FaqDto)) return false;
        FaqDto other = (FaqDto) obj;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(tag, other.tag)) {
            return false;
        }
        if (!Intrinsics.areEqual(question, other.question)) {
            return false;
        }
        if (!Intrinsics.areEqual(answer, other.answer)) {
            return false;
        }
        if (order != other.order) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int h = id.hashCode() * 31;
        
        String str = tag;
        int tagH;
        // A null tag contributes 0, which matches equals treating two null tags as equal.
        if (str == null) {
            tagH = 0;
        } else {
            tagH = str.hashCode();
        }
        h += tagH;
        h = h * 31;
        int quH = question.hashCode();
        int mixA = (h + quH) * 31;
        int ansH = answer.hashCode();
        int n = (mixA + ansH) * 31;
        // Integer.hashCode(order) is order itself, so the last field is added unchanged.
        return Integer.hashCode(order) + n;
    }
}
