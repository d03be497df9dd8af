/*
 * Bundles many unrelated zero-argument actions in one class: the id given at construction picks a
 * branch in a(), and target and argument are cast to whatever that branch expects. The branches
 * include handing a sheet state to x_2.u, resetting a Persian date picker, walking a node chain,
 * syncing a shape and clip pair, reporting scroll deltas with screen bounds, and computing bounds.
 * Most branches return Unit; case 6 returns the result of u2.v_2.e, and the default branch returns
 * bounds or null.
 */
package reward.ui;

import a2.m0_2;
import a2.p0_2;

import android.graphics.Rect;
import android.view.KeyEvent;

import al.a_2;
import app.picker.PersianDatePickerState;

import b3.n_2;
import b3.s_2;
import b3.z_2;

import c1.e7_2;
import c1.m4_2;


import ej.u_2;
import ej.x_2;

import f1.y0;

import r2.d1_2;

import t1.r;

import t2.c1_2;
import t2.f0_2;
import t2.t1_2;
import t2.v1_2;

import ti.k_2;
import ti.v_2;

import u2.f2_2;

import y1.a0_2;
import kotlin.Unit;

// Zero-argument lambda whose behaviour is selected by id.
public final class RewardActionLambda extends k_2 implements functions.Action {
    public final int id;
    /**
     * target and argument are untyped and each id casts them differently, so a pair built for the
     * wrong id fails with ClassCastException when a() runs.
     */
    public final Object target;
    public final Object argument;

    public RewardActionLambda(int id, Object target, Object argument) {
        super(0);
        this.id = id;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0: {
                // RewardSheetLambda builds this case with its $scope as target and its $sheetState
                // as argument.
                x_2.u((u_2) this.target, null, new m4_2((e7_2) this.argument, null, 8), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                PersianDatePickerState persianDatePickerState = (PersianDatePickerState) ((y0) this.argument).getValue();
                // The picker is first reset to a fresh a_2. Year, month and day are then copied
                // from getPersianDate into their own states, and finally the visibility flag held
                // in target is flipped.
                persianDatePickerState.dateState.setValue(new a_2());
                int year = persianDatePickerState.getPersianDate().b;
                persianDatePickerState.yearState.setValue(year);
                int month = persianDatePickerState.getPersianDate().c;
                persianDatePickerState.monthState.setValue(month);
                persianDatePickerState.setDay(persianDatePickerState.getPersianDate().d);
                y0 visibleState = (y0) this.target;
                visibleState.setValue(!(Boolean) visibleState.getValue());
                return Unit.INSTANCE;
            }
            case 2:
                ((n2.d_2) this.target).d((r) this.argument);
                return Unit.INSTANCE;
            case 3: {
                r7.h_2 nodes = ((f0_2) this.target).a0;
                v_2 ref = (v_2) this.argument;
                // Bit 8 in the x_3 field of nodes.g gates the whole walk; when that bit is clear,
                // no node is visited.
                if ((((r) nodes.g).x_3 & 8) != 0) {
                    for (r node = (v1_2) nodes.f; node != null; node = node.y) {
                        if ((node.w & 8) != 0) {
                            r current = node;
                            h1.e_2 stack = null;
                            while (current != null) {
                                if (current instanceof t1_2) {
                                    t1_2 semanticsNode = (t1_2) current;
                                    // D() starts a fresh n_2 in ref.u with x set, and u0() sets w
                                    // on whatever configuration ref.u holds; every matching node
                                    // then receives ref.u through l.
                                    if (semanticsNode.D()) {
                                        n_2 configuration = new n_2();
                                        ref.u = configuration;
                                        configuration.x = true;
                                    }
                                    if (semanticsNode.u0()) {
                                        ((n_2) ref.u).w = true;
                                    }
                                    semanticsNode.l((z_2) ref.u);
                                } else if ((current.w & 8) != 0 && current instanceof t2.j_2) {
                                    r child = ((t2.j_2) current).J;
                                    // Children with bit 8 are counted. The first becomes current
                                    // directly; later ones go onto a stack that is created on
                                    // demand with 16 slots, and the first child is pushed when the
                                    // second one is found. With children A, B and C all matching,
                                    // current becomes A, then A and B are pushed and current is
                                    // cleared, then C is pushed. count is 3, so control falls
                                    // through and the next node comes from t2.k_2.e(stack).
                                    int count = 0;
                                    for (; child != null; child = child.z_3) {
                                        if ((child.w & 8) != 0) {
                                            if (++count == 1) {
                                                current = child;
                                            } else {
                                                if (stack == null) {
                                                    stack = new h1.e_2(new r[16]);
                                                }
                                                if (current != null) {
                                                    stack.b(current);
                                                    current = null;
                                                }
                                                stack.b(child);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        // A single matching child is walked straight away, without
                                        // touching the stack.
                                        continue;
                                    }
                                }
                                current = t2.k_2.e(stack);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                si.c_2 block = (si.c_2) this.target;
                m0_2 scope = c1_2.h0;
                block.b(scope);
                c1_2 coordinator = (c1_2) this.argument;
                p0_2 newShape = scope.E;
                // The shape is compared by reference and the clip by value; any change is stored
                // on the coordinator.
                boolean shapeChanged = coordinator.X != newShape;
                boolean clip = scope.F;
                boolean clipChanged = coordinator.Y != clip;
                if (shapeChanged || clipChanged) {
                    coordinator.X = newShape;
                    coordinator.Y = clip;
                    // coordinator.I.F() runs only after the first call, when Z is already true,
                    // and only if the clip changed or the clip is on and the shape changed. On the
                    // first call Z is false, so F is not called even if both values differ.
                    if (coordinator.Z && (clipChanged || clip && shapeChanged)) {
                        coordinator.I.F();
                    }
                }
                coordinator.Z = true;
                // K is recomputed from the stored shape on every call, whether or not anything
                // changed.
                scope.K = scope.E.a(scope.G, scope.I, scope.H);
                return Unit.INSTANCE;
            }
            case 5:
                ((v_2) this.target).u = t2.k_2.h((t3.v_2) this.argument, d1_2.a);
                return Unit.INSTANCE;
            case 6:
                // Unlike the other cases, this one returns the called method's value rather than
                // Unit.
                return u2.v_2.e((u2.v_2) this.target, (KeyEvent) this.argument);
            case 7: {
                u2.b0_2 bridge = (u2.b0_2) this.argument;
                f2_2 holder = (f2_2) this.target;
                b3.k_2 horizontal = holder.y;
                b3.k_2 vertical = holder.z;
                Float oldHorizontal = holder.w;
                Float oldVertical = holder.x;
                // Each delta is the current value minus the value stored last time, or 0 when
                // either is missing. With 10.0 stored and 25.0 now, the horizontal delta is 15.0,
                // so the update block runs.
                float horizontalDelta = horizontal != null && oldHorizontal != null ? ((Number) horizontal.a.a()).floatValue() - oldHorizontal.floatValue() : 0.0F;
                float verticalDelta = vertical != null && oldVertical != null ? ((Number) vertical.a.a()).floatValue() - oldVertical.floatValue() : 0.0F;
                if (horizontalDelta != 0.0F || verticalDelta != 0.0F) {
                    int virtualId = bridge.A(holder.u);
                    s_2 first = (s_2) bridge.s().b(bridge.F);
                    if (first != null) {
                        // An IllegalStateException thrown in this block is ignored, so one node
                        // failing does not stop the rest of the update.
                        try {
                            q4.e_2 info = bridge.H;
                            if (info != null) {
                                Rect rect = bridge.k(first);
                                info.a.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    s_2 second = (s_2) bridge.s().b(bridge.G);
                    if (second != null) {
                        try {
                            q4.e_2 info = bridge.I;
                            if (info != null) {
                                Rect rect = bridge.k(second);
                                info.a.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    bridge.x.invalidate();
                    s_2 scrolled = (s_2) bridge.s().b(virtualId);
                    if (scrolled != null) {
                        b3.r semanticsNode = scrolled.a;
                        if (semanticsNode != null) {
                            f0_2 layoutNode = semanticsNode.c;
                            if (layoutNode != null) {
                                // Values are recorded per virtual id only when the scrolled node
                                // has both a semantics node and a layout node; bridge.w then
                                // receives that layout node.
                                if (horizontal != null) {
                                    bridge.K.i(virtualId, horizontal);
                                }
                                if (vertical != null) {
                                    bridge.L.i(virtualId, vertical);
                                }
                                bridge.w(layoutNode);
                            }
                        }
                    }
                }
                // Current values are stored even when the delta was 0, so a first call with
                // nothing stored only records a baseline for the next call.
                if (horizontal != null) {
                    holder.w = (Float) horizontal.a.a();
                }
                if (vertical != null) {
                    holder.x = (Float) vertical.a.a();
                }
                return Unit.INSTANCE;
            }
            case 8:
                ((x1.b_2) this.target).K.b((x1.c_2) this.argument);
                return Unit.INSTANCE;
            case 9:
                ((v_2) this.target).u = ((a0_2) this.argument).M0();
                return Unit.INSTANCE;
            default: {
                si.a_2 provider = (si.a_2) this.target;
                z1.c_2 bounds;
                // A non-null result from provider wins; otherwise the bounds come from the
                // coordinator only when T0().H is true, and are null if it is not.
                if (provider != null) {
                    bounds = (z1.c_2) provider.a();
                    if (bounds != null) {
                        return bounds;
                    }
                }
                c1_2 coordinator = (c1_2) this.argument;
                if (!coordinator.T0().H) {
                    coordinator = null;
                }
                if (coordinator != null) {
                    bounds = md.t1_2.e(0L, md.t1_2.K(coordinator.w));
                } else {
                    bounds = null;
                }
                return bounds;
            }
        }
    }
}
