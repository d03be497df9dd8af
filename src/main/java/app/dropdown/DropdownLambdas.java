package app.dropdown;

import app.callbacks.DispatchingFunction;
import app.model.TicketCategoryDto;

import f1.y0;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Menu entries of an exposed dropdown, chosen by kind. Kind 4 lists ticket categories: a pick
 * hands the category value to the callback and closes the menu.
 */
public final class DropdownLambdas implements si.Function3 {
    public final List items;
    public final si.c_2 onItemSelected;
    public final y0 expanded;
    public final int kind;

    public DropdownLambdas(List items, si.c_2 onItemSelected, y0 expanded, int kind) {
        this.items = items;
        this.onItemSelected = onItemSelected;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        f1.r composer = (f1.r) p2;
        int changed = (Integer) p3;
        Intrinsics.checkNotNullParameter(p1, "$this$ExposedDropdownMenu");
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            for (Object item : this.items) {
                TicketCategoryDto category = (TicketCategoryDto) item;
                // DispatchingFunction's default branch (any kind past 22) shows the category label.
                Object text = n1.f_2.d(-1139470153, new DispatchingFunction(23, category), composer);
                si.a_2 onClick = () -> {
                    this.onItemSelected.b(category.value);
                    this.expanded.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                c1.l.a(text, onClick, null, false, null, null, composer, 6);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
