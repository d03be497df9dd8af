/*
 * Emits the text for one city row. Given a composer and a change mask, it passes city.name to
 * w8_2.c, or calls R on the composer instead; both kind branches run identical code.
 */
package app.profile;

import app.model.City;

import c1.w8_2;
import kotlin.Unit;


public final class CityItemText implements functions.Function2 {
    public final int kind;
    public final City city;

    public CityItemText(City city, int kind) {
        this.kind = kind;
        this.city = city;
    }

    @Override
    public final Object k(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    f1.r composer = (f1.r) o;
                    int changed = (Integer) o1;
                    // O receives the mask's low bit and whether its two low bits differ from 2, so
                    // changed = 2 gives false and changed = 3 gives true. When O returns false, R
                    // runs instead of w8_2.c.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        w8_2.c(city.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    f1.r composer = (f1.r) o;
                    int changed = (Integer) o1;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        w8_2.c(city.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
