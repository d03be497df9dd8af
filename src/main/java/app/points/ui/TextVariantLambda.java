/*
 * Defers one of four PointsComposables calls behind the two-argument method k. The call is chosen
 * by the variant given at construction, and every branch passes text and detail with the same
 * converted constant 1.
 */
package app.points.ui;


import f1.r;
import f1.s_2;

import si.e_2;
import kotlin.Unit;

public final class TextVariantLambda implements functions.Function2 {
    public final int variant;
    public final String text;
    public final String detail;

    /**
     * arity is accepted but never stored or read.
     */
    public TextVariantLambda(int arity, int variant, String text, String detail) {
        this.variant = variant;
        this.text = text;
        this.detail = detail;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int variant = this.variant;
        r composer = (r) composerArg;
        ((Integer) changedArg).getClass();
        String text = this.text;
        String title = this.detail;
        // Variant 0 shows an info row, 1 a project row and 2 a section header. Any other value,
        // including a negative one, falls through to the profile avatar.
        switch (variant) {
            case 0:
                int text2 = s_2.G(1);
                PointsComposables.showInfoRow(text, title, (runtime.Composer) composer, text2);
                break;
            case 1:
                int text3 = s_2.G(1);
                PointsComposables.showProjectRow(text, title, (runtime.Composer) composer, text3);
                break;
            case 2:
                int text4 = s_2.G(1);
                PointsComposables.showSectionHeader(text, title, (runtime.Composer) composer, text4);
                break;
            default:
                int text5 = s_2.G(1);
                PointsComposables.showProfileAvatar(text, title, (runtime.Composer) composer, text5);
                break;
        }
        return Unit.INSTANCE;
    }
}
