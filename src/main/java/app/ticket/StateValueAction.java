/*
 * Maps an integer kind to one read or one write on a single y0 holder, so one class can serve as
 * many small callbacks. Writers store a constant (true, false, null, Unit.INSTANCE, a new w1_2 or
 * a fixed string) and return Unit.INSTANCE. Readers return the current value, in some kinds
 * wrapped or invoked first.
 */
package app.ticket;

import androidx.fragment.app.z_2;

import c1.j2_2;
import c1.w1_2;


import f1.y0;

import app.pager2.i0_2;

import java.util.List;
import kotlin.Unit;

/**
 * Small action over one state holder. Some kinds write a fixed value and return the shared Unit.INSTANCE
 * result. Kinds 6–10, 15, 16, 21 and 23 return the held value instead.
 */
public final class StateValueAction implements functions.Action {

    public final int kind;

    public final y0 stateHolder;

    public StateValueAction(y0 stateHolder, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object a() {
        // Any kind not listed here, such as 27, falls to default and writes Boolean.FALSE, the
        // same write as kinds 2, 3, 11–14, 22 and 25.
        switch (this.kind) {
            case 0:
                this.stateHolder.setValue(Boolean.TRUE);
                break;
            case 1:
                this.stateHolder.setValue(null);
                break;
            case 2:
                this.stateHolder.setValue(Boolean.FALSE);
                break;
            case 3:
                this.stateHolder.setValue(Boolean.FALSE);
                break;
            case 4:
                this.stateHolder.setValue(Unit.INSTANCE);
                break;
            // Kind 5 first casts the held value to w1_2 and calls getClass on it, so a null or
            // differently typed value throws before a fresh w1_2 replaces it.
            case 5:
                ((w1_2) this.stateHolder.getValue()).getClass();
                float dp = j2_2.a;
                this.stateHolder.setValue(new w1_2());
                break;
            case 6:
                return (r2.w_2) this.stateHolder.getValue();
            // Kind 7 wraps the held callback in a new f0.g_2. Kind 8 calls the held function's a()
            // and returns that result rather than the held object itself.
            case 7:
                return new f0.g_2((si.c_2) this.stateHolder.getValue());
            case 8:
                return (i0_2) ((si.a_2) this.stateHolder.getValue()).a();
            case 9:
                // Kind 9 accepts a null holder as well as a null value and returns null for both;
                // otherwise it returns the list itself.
                y0 holder = this.stateHolder;
                List list = holder != null ? (List) holder.getValue() : null;
                if (list == null) {
                    return null;
                }
                return list;
            case 10:
                // The booleanValue call unboxes the value so that a null held value throws a
                // NullPointerException here instead of reaching the caller.
                Boolean value = (Boolean) this.stateHolder.getValue();
                value.booleanValue();
                return value;
            case 11:
                this.stateHolder.setValue(Boolean.FALSE);
                break;
            case 12:
                this.stateHolder.setValue(Boolean.FALSE);
                break;
            case 13:
                this.stateHolder.setValue(Boolean.FALSE);
                break;
            case 14:
                this.stateHolder.setValue(Boolean.FALSE);
                break;
            case 15:
                // Kinds 15, 16 and 23 require a value. On null they pass the message to c0.a_2.d
                // and then throw z_2, so these kinds never return null.
                r2.w_2 coordinates = (r2.w_2) this.stateHolder.getValue();
                if (coordinates == null) {
                    c0.a_2.d("Required value was null.");
                    throw new z_2();
                }
                return coordinates;
            case 16:
                r2.w_2 coordinates2 = (r2.w_2) this.stateHolder.getValue();
                if (coordinates2 == null) {
                    c0.a_2.d("Required value was null.");
                    throw new z_2();
                }
                return coordinates2;
            // Kinds 17–20 each store one of four fixed strings, replacing whatever the holder held
            // before.
            case 17:
                this.stateHolder.setValue("location");
                break;
            case 18:
                this.stateHolder.setValue("name");
                break;
            case 19:
                this.stateHolder.setValue("employerName");
                break;
            case 20:
                this.stateHolder.setValue("description");
                break;
            case 21:
                return (String) this.stateHolder.getValue();
            case 22:
                this.stateHolder.setValue(Boolean.FALSE);
                break;
            case 23:
                r2.w_2 coordinates3 = (r2.w_2) this.stateHolder.getValue();
                if (coordinates3 == null) {
                    c0.a_2.d("Required value was null.");
                    throw new z_2();
                }
                return coordinates3;
            case 24:
                this.stateHolder.setValue(Boolean.TRUE);
                break;
            case 25:
                this.stateHolder.setValue(Boolean.FALSE);
                break;
            case 26:
                this.stateHolder.setValue(null);
                break;
            default:
                this.stateHolder.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
