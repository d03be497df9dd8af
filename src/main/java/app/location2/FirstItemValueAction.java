/*
 * Holds a list and a callback until a() runs; the list is read at that moment, not at
 * construction, so changes made to it in between are seen.
 */
package app.location2;

import app.model.ProjectMediaDto;


import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;

/**
 * Calls onValue with the id of the media returned by CollectionsKt.firstOrNull(items). It does nothing when that
 * media or its id is null. Both type values behave the same.
 */
public final class FirstItemValueAction implements functions.Action {
    /**
     * Any value other than 0 takes the default branch.
     */
    public final int type;
    public final ArrayList items;
    public final si.c_2 onValue;

    public FirstItemValueAction(ArrayList items, si.c_2 onValue, int type) {
        this.type = type;
        this.items = items;
        this.onValue = onValue;
    }

    @Override
    public final Object a() {
        switch (type) {
            case 0:
                {
                    // An empty list gives null here and ends the call; a head element that is not
                    // a ProjectMediaDto makes the cast throw ClassCastException.
                    ProjectMediaDto media = (ProjectMediaDto) CollectionsKt.firstOrNull(items);
                    if (media != null) {
                        String id = media.id;
                        if (id != null) {
                            onValue.b(id);
                        }
                    }
                    // Unit is returned whether or not onValue ran.
                    return Unit.INSTANCE;
                }
            default:
                {
                    ProjectMediaDto media = (ProjectMediaDto) CollectionsKt.firstOrNull(items);
                    if (media != null) {
                        String id = media.id;
                        if (id != null) {
                            onValue.b(id);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
