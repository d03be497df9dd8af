/*
 * Emits one selectable row per element of items inside a dropdown menu scope. For each element it
 * builds a text lambda (DropdownItemText or CityItemText) and a select action
 * (DropdownItemSelectAction or CityItemSelectAction), which reports the choice to onItemSelected
 * and clears expanded. An action object is kept from an earlier call unless the callback or the
 * element changed. kind decides the element type and the constants used.
 */
package app.profile;

import app.model.City;
import app.model.Province;

import d0.v_2;


import f1.y0;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DropdownItemsContent implements si.Function3 {
    /**
     * Picks the element type and the constants. 0 and 2 read items as Province, while 1 and every
     * other value read them as City. 0 and 1 build rows with kind 0, and 2 and the default build
     * them with kind 1, each with its own n1.f_2.d constant.
     */
    public final int kind;
    public final List items;
    public final si.e_2 onItemSelected;
    public final y0 expanded;

    public DropdownItemsContent(List items, si.e_2 onItemSelected, y0 expanded, int kind) {
        this.kind = kind;
        this.items = items;
        this.onItemSelected = onItemSelected;
        this.expanded = expanded;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        int kind = this.kind;
        v_2 scope = (v_2) o;
        f1.r composer = (f1.r) o1;
        int changed = (Integer) o2;
        switch (kind) {
            case 0:
                // Throws before anything is emitted when the scope argument is null.
                Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
                // 0x11 is 17, so the second value is whether changed & 17 differs from 16. changed
                // = 16 gives false, and changed = 17 or 0 gives true.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The cast is unchecked, so an element of another type fails with
                    // ClassCastException only when the loop reads it. An empty list emits no rows.
                    for (Province province : (List<Province>) items) {
                        n1.e_2 text = n1.f_2.d(1769170658, new DropdownItemText(province, 0), composer);
                        si.e_2 onItemSelected = this.onItemSelected;
                        // The non-short-circuit | makes both f calls run on every pass, in a fixed
                        // order, even when the first already reports a change.
                        boolean inputsChanged = composer.f(onItemSelected) | composer.f(province);
                        Object onClick = composer.L();
                        // A new action is built and given to i0 when either input changed or L
                        // returned f1.m_2.a. Otherwise the object from L is reused, so each row
                        // keeps its action while its callback and element stay the same.
                        if (inputsChanged || onClick == f1.m_2.a) {
                            onClick = new DropdownItemSelectAction(onItemSelected, province, expanded, 0);
                            composer.i0(onClick);
                        }
                        // Each row receives its own text and action; the other arguments are
                        // fixed.
                        c1.l.a(text, (si.a_2) onClick, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    for (City city : (List<City>) items) {
                        n1.e_2 text = n1.f_2.d(-1644278847, new CityItemText(city, 0), composer);
                        si.e_2 onItemSelected = this.onItemSelected;
                        boolean inputsChanged = composer.f(onItemSelected) | composer.f(city);
                        Object onClick = composer.L();
                        if (inputsChanged || onClick == f1.m_2.a) {
                            onClick = new CityItemSelectAction(onItemSelected, city, expanded, 0);
                            composer.i0(onClick);
                        }
                        c1.l.a(text, (si.a_2) onClick, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    for (Province province : (List<Province>) items) {
                        n1.e_2 text = n1.f_2.d(-1911991335, new DropdownItemText(province, 1), composer);
                        si.e_2 onItemSelected = this.onItemSelected;
                        boolean inputsChanged = composer.f(onItemSelected) | composer.f(province);
                        Object onClick = composer.L();
                        if (inputsChanged || onClick == f1.m_2.a) {
                            onClick = new DropdownItemSelectAction(onItemSelected, province, expanded, 1);
                            composer.i0(onClick);
                        }
                        c1.l.a(text, (si.a_2) onClick, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    for (City city : (List<City>) items) {
                        n1.e_2 text = n1.f_2.d(-1358746406, new CityItemText(city, 1), composer);
                        si.e_2 onItemSelected = this.onItemSelected;
                        boolean inputsChanged = composer.f(onItemSelected) | composer.f(city);
                        Object onClick = composer.L();
                        if (inputsChanged || onClick == f1.m_2.a) {
                            onClick = new CityItemSelectAction(onItemSelected, city, expanded, 1);
                            composer.i0(onClick);
                        }
                        c1.l.a(text, (si.a_2) onClick, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
        }
    }
}
