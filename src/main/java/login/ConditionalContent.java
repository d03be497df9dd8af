/*
 * Wraps one of two composable entry points as a two-argument function, storing its target and a
 * boolean flag, and forwards them when the composer invokes it.
 */
package login;

import app.dispatch2.DispatchScreenKt;

import kotlin.Unit;

import functions.Action;
import functions.TwoArgFunction;

import runtime.ComposeNodeFunctions;
import runtime.Composer;

import scope.EffectScope;

public final class ConditionalContent implements functions.Function2 {
    public final int kind;
    public final Object content;
    public final boolean enabled;

    /**
     * kind is always 0 for this constructor, whatever i is passed, so the terms-text branch runs.
     */
    public ConditionalContent(boolean z, si.a_2 action, int i) {
        this.kind = 0;
        this.enabled = z;
        this.content = action;
    }

    /**
     * kind is always 1 here, routing invoke to the dispatch content; i is not used.
     */
    public ConditionalContent(EffectScope effectScope, boolean z, int i) {
        this.kind = 1;
        this.content = effectScope;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Object obj3 = this.content;
        switch (i) {
            case 0:
                si.a_2 action = (si.a_2) obj3;
                LoginScreenKt.TermsText(this.enabled, action, (Composer) obj, ComposeNodeFunctions.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                DispatchScreenKt.DispatchContent((EffectScope) obj3, this.enabled, (Composer) obj, ComposeNodeFunctions.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
