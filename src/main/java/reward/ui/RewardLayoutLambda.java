/*
 * Three-argument lambdas chosen by id: one flips a boolean state, one writes a modifier and a hash
 * into a composer, and the default gets a placeable from its second argument and returns a layout
 * result of that placeable's size.
 */
package reward.ui;

import a2.o_2;


import f1.g2_2;
import f1.r;
import f1.y0;

import r2.f1_2;
import r2.q0_2;
import r2.t0_2;

import t1.s_2;

import ti.k_2;

import u.c0_2;
import kotlin.Unit;

// Three-argument lambda whose behaviour is selected by id.
public final class RewardLayoutLambda extends k_2 implements si.Function3 {
    public final int id;
    public final Object target;

    public RewardLayoutLambda(int id, Object target) {
        super(3);
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            // The three numbers are only unboxed; an argument that is not a Number fails the cast
            // before the state flips.
            case 0: {
                ((Number) obj).intValue();
                ((Number) obj2).intValue();
                ((Number) obj3).intValue();
                y0 state = (y0) this.target;
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            }
            case 1: {
                r composer = ((g2_2) obj).a;
                r parent = (r) obj2;
                ((Number) obj3).intValue();
                int hashCode = Long.hashCode(parent.T);
                s_2 modifier = t1.a_2.c(parent, (s_2) this.target);
                // Y(509942095) is matched by p(false) below, and the modifier and hash are written
                // between the two calls.
                composer.Y(509942095);
                t2.g_2.t.getClass();
                f1.s_2.D(composer, modifier, t2.f_2.c);
                f1.s_2.v(composer, hashCode, t2.f_2.f);
                composer.p(false);
                return Unit.INSTANCE;
            }
            default: {
                t0_2 scope = (t0_2) obj;
                f1_2 placeable = ((q0_2) obj2).B(((q3.a_2) obj3).a);
                int width = placeable.u;
                int height = placeable.v;
                o_2 placement = new o_2(5, placeable, (c0_2) this.target);
                // The layout reports the placeable's u and v as its own width and height, with
                // ei.r.u as the third argument and a placement built from target.
                return scope.G(width, height, ei.r.u, placement);
            }
        }
    }
}
