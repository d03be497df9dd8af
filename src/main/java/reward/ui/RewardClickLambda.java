/*
 * Two zero-argument actions share one class, chosen by constructor: id 0 copies a picked date into
 * a Persian date picker state, and id 1 forwards three values to u_2.f. Both ids reuse the same
 * fields, so payload and extra hold different kinds of values depending on the id.
 */
package reward.ui;

import al.a_2;
import app.picker.PersianDatePickerState;


import f1.y0;

import java.io.Serializable;
import java.util.Date;

import q3.m_2;

import ti.k_2;

import u3.t_2;
import u3.u_2;
import kotlin.Unit;

public final class RewardClickLambda extends k_2 implements functions.Action {
    public final int id;
    public final Object target;
    public final Object argument;
    public final Serializable payload;
    public final Object extra;

    public RewardClickLambda(PersianDatePickerState persianDatePickerState, y0 visibleState, RewardActionLambda onConfirm, y0 selectedState) {
        super(0);
        this.id = 0;
        this.target = persianDatePickerState;
        this.argument = visibleState;
        // For id 0, payload holds the confirm callback and extra holds the picker state to read
        // from; the id 1 constructor stores its state in extra and its value in payload.
        this.payload = onConfirm;
        this.extra = selectedState;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0: {
                PersianDatePickerState persianDatePickerState = (PersianDatePickerState) this.target;
                // The date is read from the picker held in extra, not from target; target only
                // receives it.
                a_2 persianDate = ((PersianDatePickerState) ((y0) this.extra).getValue()).getPersianDate();
                Date date = new Date(persianDate.millis.longValue());
                persianDatePickerState.dateState.setValue(new a_2(date));
                int year = persianDatePickerState.getPersianDate().b;
                persianDatePickerState.yearState.setValue(year);
                int month = persianDatePickerState.getPersianDate().c;
                persianDatePickerState.monthState.setValue(month);
                persianDatePickerState.setDay(persianDatePickerState.getPersianDate().d);
                // The visibility flag flips next, and onConfirm runs last, after target already
                // holds the new date.
                y0 visibleState = (y0) this.argument;
                visibleState.setValue(!(Boolean) visibleState.getValue());
                ((RewardActionLambda) this.payload).a();
                return Unit.INSTANCE;
            }
            default:
                ((u_2) this.target).f((si.a_2) this.argument, (t_2) this.extra, (m_2) this.payload);
                return Unit.INSTANCE;
        }
    }

    public RewardClickLambda(u_2 owner, si.a_2 action, t_2 state, m_2 value) {
        super(0);
        this.id = 1;
        this.target = owner;
        this.argument = action;
        this.extra = state;
        this.payload = value;
    }
}
