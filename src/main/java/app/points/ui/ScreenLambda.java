/*
 * Draws a single captured string in one of fourteen ways chosen by kind. Kind 0 gives a status
 * badge and kind 6 a rejected message. Kinds 10 to 12 and the default give about-screen sections.
 * Kinds 1 to 5 and 7 to 9 each pass the tag to w8_2.c with otherwise fixed arguments. In both
 * constructors, kind comes from the last int argument.
 */
package app.points.ui;

import app.about.AboutScreenKt;
import app.rejected.RejectedScreenKt;

import c1.w8_2;


import f1.r;
import f1.s_2;

import si.Function2;
import kotlin.Unit;

public final class ScreenLambda implements functions.Function2 {
    public final int kind;
    public final String tag;

    public ScreenLambda(String str, int i) {
        this.kind = i;
        this.tag = str;
    }

    @Override // si.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                r composer = (r) obj;
                ((Integer) obj2).intValue();
                // The status badge gets the fixed flags 49. The second argument is unboxed but not
                // used here.
                PointsComposables.showStatusBadge(this.tag, (runtime.Composer) composer, s_2.G(49));
                break;
            case 1:
                r composer2 = (r) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument is false only when (intValue & 3) == 2. Flags 2 skip drawing
                // and call R, while 0 or 3 draw the tag. Kinds 1 to 5 and 7 to 9 use this same
                // check.
                if (composer2.O(intValue & 1, (intValue & 3) != 2)) {
                    // Every argument besides the tag and composer is constant, ending in 262142.
                    // So the eight plain-text kinds produce identical output for the same tag.
                    w8_2.c(this.tag, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            case 2:
                r composer3 = (r) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer3.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    w8_2.c(this.tag, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    break;
                } else {
                    composer3.R();
                    break;
                }
            case 3:
                r composer4 = (r) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer4.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    w8_2.c(this.tag, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                    break;
                } else {
                    composer4.R();
                    break;
                }
            case 4:
                r composer5 = (r) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer5.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    w8_2.c(this.tag, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                    break;
                } else {
                    composer5.R();
                    break;
                }
            case 5:
                r composer6 = (r) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer6.O(intValue5 & 1, (intValue5 & 3) != 2)) {
                    w8_2.c(this.tag, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                    break;
                } else {
                    composer6.R();
                    break;
                }
            case 6:
                r composer7 = (r) obj;
                ((Integer) obj2).intValue();
                // The kinds that delegate to another screen's function pass s_2.G(1) and ignore
                // the incoming integer.
                RejectedScreenKt.rejectedMessage(this.tag, composer7, s_2.G(1));
                break;
            case 7:
                r composer8 = (r) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer8.O(intValue6 & 1, (intValue6 & 3) != 2)) {
                    w8_2.c(this.tag, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                    break;
                } else {
                    composer8.R();
                    break;
                }
            case 8:
                r composer9 = (r) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer9.O(intValue7 & 1, (intValue7 & 3) != 2)) {
                    w8_2.c(this.tag, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                    break;
                } else {
                    composer9.R();
                    break;
                }
            case 9:
                r composer10 = (r) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer10.O(intValue8 & 1, (intValue8 & 3) != 2)) {
                    w8_2.c(this.tag, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                    break;
                } else {
                    composer10.R();
                    break;
                }
            case 10:
                r composer11 = (r) obj;
                ((Integer) obj2).intValue();
                AboutScreenKt.SectionHeader(this.tag, composer11, s_2.G(1));
                break;
            case 11:
                r composer12 = (r) obj;
                ((Integer) obj2).intValue();
                AboutScreenKt.VideoSection(this.tag, composer12, s_2.G(1));
                break;
            case 12:
                r composer13 = (r) obj;
                ((Integer) obj2).intValue();
                AboutScreenKt.VideoThumbnail(this.tag, composer13, s_2.G(1));
                break;
            // Covers kind 13 and any value outside 0 to 12.
            default:
                r composer14 = (r) obj;
                ((Integer) obj2).intValue();
                AboutScreenKt.InfoText(this.tag, composer14, s_2.G(1));
                break;
        }
        return Unit.INSTANCE;
    }

    public ScreenLambda(String str, int i, int i2) {
        // Only the tag and the last int are kept. The middle int is not stored.
        this.kind = i2;
        this.tag = str;
    }
}
