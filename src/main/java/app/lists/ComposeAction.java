/*
 * Packs the arguments of one of three composable calls into a single two-argument function object,
 * so the call can be handed around and invoked later with a composer. Each constructor fixes kind
 * and spreads its arguments over the shared Object slots. k switches on kind, casts the slots back
 * and forwards them with the composer taken from its first argument. A slot's type depends on
 * kind, so a slot may only be read in the branch that matches the constructor that filled it.
 */
package app.lists;

import app.profile.CompleteProfileScreenKt;

import c1.q3_2;

import com.google.android.gms.internal.measurement.b4_2;

import d0.a1;


import f1.r;

import java.util.List;

import si.a_2;
import si.c_2;
import si.e_2;

import t1.s_2;
import kotlin.Unit;

public final class ComposeAction implements functions.Function2 {
    public final int kind;
    public final boolean enabled;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final s_2 modifier;

    /**
     * Kind 1 stores onClick in primary and content in secondary, and k reads them back in that
     * same arrangement before calling c1.l.a.
     */
    public ComposeAction(n1.e_2 content, a_2 onClick, s_2 modifier, boolean z, q3_2 style, a1 values, int i) {
        this.kind = 1;
        this.secondary = content;
        this.primary = onClick;
        this.modifier = modifier;
        this.enabled = z;
        this.tertiary = style;
        this.quaternary = values;
    }

    /**
     * Kind 2 keeps both Strings in primary and tertiary, and the e_2 content goes in quaternary.
     */
    public ComposeAction(String str, List list, boolean z, String str2, e_2 content, s_2 modifier, int i) {
        this.kind = 2;
        this.primary = str;
        this.secondary = list;
        this.enabled = z;
        this.tertiary = str2;
        this.quaternary = content;
        this.modifier = modifier;
    }

    public ComposeAction(List list, String str, boolean z, c_2 function1, c_2 function12, s_2 modifier, int i) {
        this.kind = 0;
        this.secondary = list;
        this.primary = str;
        this.enabled = z;
        this.tertiary = function1;
        this.quaternary = function12;
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                List list = (List) this.secondary;
                c_2 function1 = (c_2) this.tertiary;
                c_2 function12 = (c_2) this.quaternary;
                r composer = (r) obj;
                b4_2.e(list, (String) this.primary, this.enabled, function1, function12, this.modifier, composer, f1.s_2.G(1));
                return Unit.INSTANCE;
            case 1:
                n1.e_2 content = (n1.e_2) this.secondary;
                a_2 action = (a_2) this.primary;
                q3_2 style = (q3_2) this.tertiary;
                a1 values = (a1) this.quaternary;
                r composer2 = (r) obj;
                c1.l.a(content, action, this.modifier, this.enabled, style, values, composer2, f1.s_2.G(7));
                return Unit.INSTANCE;
            // This branch takes every kind other than 0 or 1, and the kind 2 constructor is the
            // only one that reaches it. The casts to Function2, ui.Modifier and ComposerImpl throw
            // ClassCastException if the stored objects are not of those types.
            default:
                String str = (String) this.primary;
                List list2 = (List) this.secondary;
                String str2 = (String) this.tertiary;
                e_2 function2 = (e_2) this.quaternary;
                r composer3 = (r) obj;
                CompleteProfileScreenKt.ProfileTypeDropdown(str, list2, this.enabled, str2, (functions.Function2) function2, (ui.Modifier) this.modifier, (runtime.ComposerImpl) composer3, f1.s_2.G(196609));
                return Unit.INSTANCE;
        }
    }
}
