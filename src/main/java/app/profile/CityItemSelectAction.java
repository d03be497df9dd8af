/*
 * Holds the action run when one city row is picked. It passes the city's id and name to
 * onItemSelected and then sets expanded to false, which closes the menu after the choice is
 * reported.
 */
package app.profile;

import app.model.City;


import f1.y0;
import kotlin.Unit;

public final class CityItemSelectAction implements functions.Action {
    public final int kind;
    public final si.e_2 onItemSelected;
    public final City city;
    public final y0 expanded;

    public CityItemSelectAction(si.e_2 onItemSelected, City city, y0 expanded, int kind) {
        this.kind = kind;
        this.onItemSelected = onItemSelected;
        this.city = city;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        // Both branches run identical code, so any kind value behaves the same.
        switch (kind) {
            case 0:
                {
                    City city = this.city;
                    Integer id = city.id;
                    String name = city.name;
                    // The callback runs first. If k throws, expanded.setValue is not reached and
                    // the flag keeps its old value.
                    onItemSelected.k(id, name);
                    Boolean collapsed = Boolean.FALSE;
                    expanded.setValue(collapsed);
                    break;
                }
            default:
                {
                    City city = this.city;
                    Integer id = city.id;
                    String name = city.name;
                    onItemSelected.k(id, name);
                    Boolean collapsed = Boolean.FALSE;
                    expanded.setValue(collapsed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
