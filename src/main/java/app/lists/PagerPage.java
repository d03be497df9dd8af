/*
 * Renders one page of a list of CompanyNewsDto. The second argument of i is the page index and the
 * third is the composer. It builds a TaskRunner around the shared callback and that page's item,
 * keeps it in the composer's slot, and passes it with the text to b4_2.b.
 */
package app.lists;

import app.model.CompanyNewsDto;

import com.google.android.gms.internal.measurement.b4_2;

import d0.k1_2;


import f1.m_2;
import f1.r;

import java.util.List;

import si.a_2;
import si.c_2;
import si.g_2;
import kotlin.Unit;

public final class PagerPage implements functions.Function4 {
    public final List items;
    public final String text;
    public final c_2 callback;

    public PagerPage(List list, String str, c_2 function1) {
        this.items = list;
        this.text = str;
        this.callback = function1;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue = ((Integer) obj2).intValue();
        r composer = (r) obj3;
        // An index outside items throws IndexOutOfBoundsException.
        CompanyNewsDto companyNewsDto = (CompanyNewsDto) this.items.get(intValue);
        // A new TaskRunner is built and stored through i0 only when f reports true for the
        // callback or the item, or when the slot holds m_2.a. Otherwise the stored L is reused.
        boolean f = composer.f(this.callback) | composer.f(companyNewsDto);
        Object L = composer.L();
        if (f || L == m_2.a) {
            L = new TaskRunner(0, this.callback, companyNewsDto);
            composer.i0(L);
        }
        b4_2.b(this.text, companyNewsDto, (a_2) L, k1_2.c, composer, 3072);
        return Unit.INSTANCE;
    }
}
