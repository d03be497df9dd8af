/*
 * Holds the action run when one province row is picked. It reports the province's provinceId and
 * name to onItemSelected, then sets expanded to false so the menu closes after the choice.
 */
package app.profile;

import app.model.Province;


import f1.y0;
import kotlin.Unit;

public final class DropdownItemSelectAction implements functions.Action {
    public final int kind;
    public final si.e_2 onItemSelected;
    public final Province province;
    public final y0 expanded;

    public DropdownItemSelectAction(si.e_2 onItemSelected, Province province, y0 expanded, int kind) {
        this.kind = kind;
        this.onItemSelected = onItemSelected;
        this.province = province;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        // The two branches are identical, so kind does not change the result.
        switch (kind) {
            case 0:
                {
                    Province province = this.province;
                    Integer id = province.provinceId;
                    String name = province.name;
                    // Reporting comes before collapsing, so if k throws, expanded is left as it
                    // was. A null provinceId is passed on as is, since k takes it as an Object.
                    onItemSelected.k(id, name);
                    Boolean collapsed = Boolean.FALSE;
                    expanded.setValue(collapsed);
                    break;
                }
            default:
                {
                    Province province = this.province;
                    Integer id = province.provinceId;
                    String name = province.name;
                    onItemSelected.k(id, name);
                    Boolean collapsed = Boolean.FALSE;
                    expanded.setValue(collapsed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
