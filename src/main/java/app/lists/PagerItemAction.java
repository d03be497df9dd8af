/*
 * Holds a list, a text, a flag and two callbacks, and passes them to b4_2.e with the fixed value
 * p_2.b when k is invoked with a composer. The last constructor argument sets kind, but both
 * switch branches make the same call, so every kind behaves alike.
 */
package app.lists;

import com.google.android.gms.internal.measurement.b4_2;


import f1.r;
import f1.s_2;

import java.util.List;

import si.c_2;
import si.e_2;

import t1.p_2;
import kotlin.Unit;

public final class PagerItemAction implements functions.Function2 {
    public final int kind;
    public final boolean enabled;
    public final c_2 firstCallback;
    public final List items;
    public final String text;
    public final c_2 secondCallback;

    public PagerItemAction(List list, String str, boolean z, c_2 function1, c_2 function12, int i, int i2) {
        // Any int is accepted here. Only 0 has its own branch, and all other values fall to
        // default.
        this.kind = i2;
        this.items = list;
        this.text = str;
        this.enabled = z;
        this.firstCallback = function1;
        this.secondCallback = function12;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                r composer = (r) obj;
                b4_2.e(this.items, this.text, this.enabled, this.firstCallback, this.secondCallback, p_2.b, composer, s_2.G(1));
                return Unit.INSTANCE;
            default:
                r composer2 = (r) obj;
                b4_2.e(this.items, this.text, this.enabled, this.firstCallback, this.secondCallback, p_2.b, composer2, s_2.G(1));
                return Unit.INSTANCE;
        }
    }
}
