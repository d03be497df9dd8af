/*
 * Forwards the two flags, an action and a modifier to one of two buttons, chosen by kind. Kind 0
 * uses the points confirm button; any other kind uses the map location icon button. The
 * constructor keeps its last int as kind; the int before it is not stored. The incoming integer in
 * invoke is unboxed and ignored.
 */
package app.points.ui;

import app.location2.MapUiKt;


import f1.r;
import f1.s_2;

import si.Function0;
import si.Function2;

import t1.Modifier;
import kotlin.Unit;

public final class SettingsLambda implements functions.Function2 {
    public final int kind;
    public final Function0 content;
    public final boolean enabled;
    public final Modifier modifier;
    public final boolean visible;

    public SettingsLambda(boolean z, boolean z2, Function0 action, Modifier modifier, int i, int i2) {
        this.kind = i2;
        this.enabled = z;
        this.visible = z2;
        this.content = action;
        this.modifier = modifier;
    }

    @Override // si.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                r composer = (r) obj;
                ((Integer) obj2).intValue();
                // Flags 3073 are 3072 | 1: the value CardContent passes for this button, with the
                // low bit set.
                PointsComposables.showConfirmButton(this.enabled, this.visible, (functions.Action) this.content, this.modifier, (runtime.Composer) composer, s_2.G(3073));
                break;
            default:
                r composer2 = (r) obj;
                ((Integer) obj2).intValue();
                // The action goes through uncast here, unlike the cast to functions.Action in kind
                // 0.
                MapUiKt.LocationIconButton(this.enabled, this.visible, this.content, this.modifier, composer2, s_2.G(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
