/*
 * Serves as a callback for two unrelated calls, chosen by kind, which each constructor fixes. The
 * string-based constructor sets kind 1 (a profile avatar). The list-based one sets kind 0 (a
 * reward list). The data and content fields hold differently typed values per kind and are cast
 * back in invoke, so a kind must only ever see the values its own constructor stored.
 */
package app.points.ui;

import app.profile.ui.ProfileComponents;

import di.Function;

import f1.r;
import f1.s_2;

import java.util.List;

import si.Function0;
import si.Function1;
import si.Function2;

import t1.Modifier;
import kotlin.Unit;

public final class ListItemLambda implements functions.Function2 {
    public final int kind;
    /**
     * For kind 1 this is the flags value, or-ed with 1 before s_2.G. For kind 0 it is passed as
     * showRewardList's third argument.
     */
    public final int number;
    public final boolean changed;
    public final Object content;
    public final Object data;
    public final Modifier modifier;
    public final String text;

    public ListItemLambda(String str, String str2, Function0 action, boolean z, Modifier modifier, int i) {
        this.kind = 1;
        this.text = str;
        this.data = str2;
        this.content = action;
        this.changed = z;
        this.modifier = modifier;
        this.number = i;
    }

    @Override // si.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                List list = (List) this.data;
                Function1 function1 = (Function1) this.content;
                r composer = (r) obj;
                ((Integer) obj2).intValue();
                // Flags are the fixed 196609 whatever the constructor received.
                PointsComposables.showRewardList(list, this.text, this.number, this.changed, (functions.Callback) function1, this.modifier, (runtime.Composer) composer, s_2.G(196609));
                break;
            // Handles kind 1 and any other value.
            default:
                String str = (String) this.data;
                Function0 action = (Function0) this.content;
                r composer2 = (r) obj;
                ((Integer) obj2).intValue();
                // The argument order differs from the kind-0 call: flags and composer first, then
                // text, the cast string, action, modifier and changed.
                ProfileComponents.ProfileAvatar(s_2.G(this.number | 1), composer2, this.text, str, action, this.modifier, this.changed);
                break;
        }
        return Unit.INSTANCE;
    }

    public ListItemLambda(List list, String str, int i, boolean z, Function1 function1, Modifier modifier, int i2) {
        this.kind = 0;
        this.data = list;
        this.text = str;
        this.number = i;
        this.changed = z;
        this.content = function1;
        this.modifier = modifier;
    }
}
