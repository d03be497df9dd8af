package app.ui.handlers;

import a2.m0_2;

import b3.i_2;
import b3.v_2;
import b3.z_2;


import app.dispatch2.r0_2;


import y1.x_2;
import y1.y_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// Adapter that turns a no-argument callback into a one-argument lambda;
// `kind` selects how the argument is checked and what is returned.
public final class ActionCallback implements functions.Callback {
    public final int kind;
    public final si.a_2 callback;

    public ActionCallback(si.a_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * Every branch casts `o` to the type its kind expects, so pairing a kind with the wrong
     * argument throws ClassCastException. Kinds 5 and default return the callback's value; all
     * others return Unit.INSTANCE.
     */
    @Override public Object b(Object o) {
        int selector = kind;
        Object result = Unit.INSTANCE;
        si.a_2 action = callback;
        switch (selector) {
            case 0: {
                x_2 event = (x_2) o;
                Intrinsics.checkNotNullParameter(event, "it");
                // The callback runs only when the event's a() is true; otherwise the event is
                // ignored.
                if (((y_2) event).a()) {
                    action.a();
                }
                return result;
            }
            case 1: {
                m0_2 state = (m0_2) o;
                state.c(((Number) action.a()).floatValue());
                return result;
            }
            case 2: {
                Throwable error = (Throwable) o;
                // The throwable is not inspected, so any error triggers the callback.
                action.a();
                return result;
            }
            case 3: {
                z1.b_2 key = (z1.b_2) o;
                action.a();
                return result;
            }
            case 4: {
                z_2 builder = (z_2) o;
                Object value = action.a();
                // NaN counts as no value and falls back to 0.
                Float flo = (Float) (Float.isNaN(((Number) value).floatValue()) ? null : value);
                // A non-NaN result must be a Float exactly; another Number type such as Integer
                // fails the cast.
                float base = (flo != null) ? flo : 0f;
                i_2 state = new i_2(base, new yi.a_2(1f));
                b3.y_2 token = v_2.c;
                // Delegated property slot read alongside the key.
                zi.e_2 slot = b3.x_2.a[1];
                builder.b(token, state);
                return result;
            }
            case 5: {
                ((Float) o).floatValue();
                // The incoming Float is unboxed and discarded. A callback returning 2 yields 2.0f
                // whatever the input.
                return ((Number) action.a()).floatValue();
            }
            case 6: {
                r0_2 actions = (r0_2) o;
                Intrinsics.checkNotNullParameter(actions, "$this$KeyboardActions");
                action.a();
                return result;
            }
            case 7: {
                r0_2 actions = (r0_2) o;
                Intrinsics.checkNotNullParameter(actions, "$this$KeyboardActions");
                action.a();
                return result;
            }
            case 8: {
                String path = (String) o;
                Intrinsics.checkNotNullParameter(path, "it");
                action.a();
                return result;
            }
            default: {
                q3.c_2 state = (q3.c_2) o;
                // The q3.c_2 argument is unused; the callback's result must be a z1.b_2.
                return ((z1.b_2) action.a());
            }
        }
    }
}
