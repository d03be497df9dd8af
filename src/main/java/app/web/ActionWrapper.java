/*
 * Defers one of two screen composables behind a two-argument function. Kind 0 forwards a text, a
 * modifier and four callbacks to StatusText.Content. Kind 1 forwards four Strings and two
 * callbacks to AboutScreenKt.ContactCard. k takes the composer from its first argument.
 */
package app.web;

import app.about.AboutScreenKt;
import app.status.StatusText;


import f1.r;

import t1.s_2;
import kotlin.Unit;

public final class ActionWrapper implements functions.Function2 {
    public final int kind;
    public final si.c_2 firstAction;
    /**
     * Holds the modifier for kind 0 but a String for kind 1. thirdValue and fourthValue likewise
     * hold callbacks or Strings depending on kind.
     */
    public final Object secondValue;
    public final String text;
    public final si.c_2 secondAction;
    public final Object thirdValue;
    public final Object fourthValue;

    public ActionWrapper(String str, s_2 modifier, si.c_2 function1, si.c_2 function12, si.c_2 function13, si.c_2 function14, int i) {
        this.kind = 0;
        this.text = str;
        this.secondValue = modifier;
        this.firstAction = function1;
        this.secondAction = function12;
        this.thirdValue = function13;
        this.fourthValue = function14;
    }

    public ActionWrapper(String str, String str2, String str3, String str4, si.c_2 function1, si.c_2 function12, int i) {
        this.kind = 1;
        this.text = str;
        this.secondValue = str2;
        this.thirdValue = str3;
        this.fourthValue = str4;
        this.firstAction = function1;
        this.secondAction = function12;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                r composer = (r) obj;
                StatusText.Content(this.text, (s_2) this.secondValue, this.firstAction, this.secondAction, (si.c_2) this.thirdValue, (si.c_2) this.fourthValue, composer, f1.s_2.G(114822193));
                return Unit.INSTANCE;
            // Reached by every kind other than 0, and only the all-String constructor sets such a
            // kind.
            default:
                r composer2 = (r) obj;
                AboutScreenKt.ContactCard(this.text, (String) this.secondValue, (String) this.thirdValue, (String) this.fourthValue, this.firstAction, this.secondAction, composer2, f1.s_2.G(1));
                return Unit.INSTANCE;
        }
    }
}
