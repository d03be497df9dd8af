/*
 * f composes the card's content from the captured entry. First comes the question text, whose
 * modifier carries onToggleExpand. Then comes the answer text, composed only while the captured
 * isExpanded is true.
 */
package c1;

import faq2.FaqItem;
import kotlin.Unit;

/**
 * Card content of an FAQ entry (SupportScreensKt.ExpandableSection, kind 2): the question, which
 * toggles the entry when clicked, and the answer below it while the entry is expanded.
 */
public final class e2_2 implements si.Function3 {
    public final int kind;
    public final si.a_2 onToggleExpand;
    public final FaqItem faqItem;
    public final boolean isExpanded;

    public e2_2(int kind, si.a_2 onToggleExpand, FaqItem faqItem, boolean isExpanded) {
        this.kind = kind;
        this.onToggleExpand = onToggleExpand;
        this.faqItem = faqItem;
        this.isExpanded = isExpanded;
    }

    @Override
    public final Object f(Object columnScope, Object composerArg, Object changedArg) {
        f1.r composer = (f1.r) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            // Only the question's modifier gets onToggleExpand; the answer's modifier has just the
            // 16 and 12 values, so clicking the answer does not toggle.
            t1.s_2 questionModifier = x.n_2.k(d0.b_2.u(d0.k1_2.c(t1.p_2.b, 1), 16, 12), false, null, this.onToggleExpand, 15);
            w8_2.c(this.faqItem.question, questionModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, r.t(composer).h, composer, 0, 0, 131068);
            if (this.isExpanded) {
                w8_2.c(this.faqItem.answer, d0.b_2.u(t1.p_2.b, 16, 12), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, r.t(composer).k, composer,
                        48, 0, 131068);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
