/*
 * Each constructor fixes kind at 0, 1 or 2 and stores its arguments into the untyped fields items,
 * text, scope and sink plus the int padding. b casts these back to the types that constructor
 * took, so a branch only works with the constructor that set its kind. The argument of b is cast
 * per kind as well, and every branch returns Unit.INSTANCE.
 */
package app.ui.handlers;

import android.graphics.Rect;
import android.view.View;

import c1.m9_2;

import d0.u_2;
import d0.y_2;


import f1.e1_2;
import f1.y0;

import java.util.List;

import app.dispatch2.r0_2;

import md.t1_2;

import q3.m_2;

import r2.f1_2;
import r2.t0_2;
import r2.w_2;


import y1.l;
import y1.t_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.Unit;

// One-argument lambda adapter; `kind` selects the body:
//   - kind 0: keyboard action — moves focus to the next field, or on the
//     last field with an all-digit text clears focus and runs the callback
//   - kind 1: stores the layout coordinates and computes the space left
//     inside the visible window frame
//   - kind 2: places children using their parent-data alignment
public final class DispatchCallback implements functions.Callback {
    public final int kind;
    public final Object items;
    /**
     * Meaning depends on kind: the field index in kind 0, a margin taken off both visible edges in
     * kind 1, and the available extent passed to the alignment in kind 2.
     */
    public final int padding;
    public final Object text;
    public final Object scope;
    public final Object sink;

    public DispatchCallback(int padding, List items, String text, l scope, si.a_2 sink) {
        this.kind = 0;
        this.padding = padding;
        this.items = items;
        this.text = text;
        this.scope = scope;
        this.sink = sink;
    }

    public DispatchCallback(m9_2 items, int padding, y0 text, e1_2 scope, e1_2 sink) {
        this.kind = 1;
        this.items = items;
        this.padding = padding;
        this.text = text;
        this.scope = scope;
        this.sink = sink;
    }

    public DispatchCallback(f1_2[] items, u_2 text, int padding, t0_2 scope, int[] sink) {
        this.kind = 2;
        this.items = items;
        this.text = text;
        this.padding = padding;
        this.scope = scope;
        this.sink = sink;
    }

    @Override public Object b(Object o) {
        int selector = kind;
        Object result = Unit.INSTANCE;
        switch (selector) {
            case 0: {
                List items = (List) this.items;
                String text = (String) this.text;
                l scope = (l) this.scope;
                si.a_2 sink = (si.a_2) this.sink;
                r0_2 actions = (r0_2) o;
                Intrinsics.checkNotNullParameter(actions, "$this$KeyboardActions");
                String currentText = text;
                boolean allDigits = true;
                int remaining = padding;
                // Index 3 or above is treated as the last field; an empty text passes the digit
                // scan because the loop never runs.
                if (remaining >= 3) {
                    for (int i = 0, n = currentText.length(); i < n; i++) {
                        if (!Character.isDigit(currentText.charAt(i))) {
                            allDigits = false;
                            break;
                        }
                    }
                    if (allDigits) {
                        l.a(scope);
                        // A null sink skips only the callback; l.a still runs.
                        if (sink != null) {
                            sink.a();
                        }
                    }
                } else {
                    // The next entry is items.get(padding + 1), e.g. index 1 uses entry 2, so
                    // items needs at least padding + 2 entries.
                    t_2.a((t_2) items.get(remaining + 1));
                }
                return result;
            }
            case 1: {
                m9_2 items = (m9_2) this.items;
                y0 text = (y0) this.text;
                e1_2 scope = (e1_2) this.scope;
                e1_2 sink = (e1_2) this.sink;
                w_2 insets = (w_2) o;
                text.setValue(insets);
                // Shifting the packed long right by 32 keeps its upper 32 bits, e.g.
                // 0x0000006400000000 gives 100.
                scope.k((int) (insets.s() >> 32));
                View decor = items.a;
                Rect visible = new Rect();
                decor.getWindowVisibleDisplayFrame(visible);
                int topEdge = visible.top;
                int bottomEdge = visible.bottom;
                w_2 insetsValue = (w_2) text.getValue();
                // Without a stored value, or when k() is false, the empty z1.c_2.e is used.
                z1.c_2 rect = insetsValue != null
                    && insetsValue.k()
                    ? t1_2.e(
                        insetsValue.e(0L),
                        t1_2.K(insetsValue.s()))
                    : z1.c_2.e;
                int allowance = topEdge + padding;
                int allowance2 = bottomEdge - padding;
                float rectBottom;
                int offset;
                // If rect lies wholly below or above the frame, the whole padded span is used: top
                // 0, bottom 1000 and padding 16 give 984 - 16 = 968. Otherwise the larger gap
                // wins: rect.b 300 and rect.d 500 give max(284, 484) = 484.
                if (rect.b > bottomEdge || ((rectBottom = rect.d) < topEdge)) {
                    offset = allowance2 - allowance;
                } else {
                    float candidate1 = rect.b - allowance;
                    float candidate2 = allowance2 - rectBottom;
                    offset = MathKt.roundToInt(Math.max(candidate1, candidate2));
                }
                // Negative results, e.g. when padding exceeds half the frame height, are clamped
                // to 0.
                sink.k(Math.max(offset, 0));
                return result;
            }
            default: {
                f1_2[] items = (f1_2[]) this.items;
                u_2 verticalArrangement = (u_2) this.text;
                t0_2 scope = (t0_2) this.scope;
                // Per-child position used as the second placement coordinate.
                int[] childSizes = (int[]) this.sink;
                r2.e1_2 scope2 = (r2.e1_2) o;
                int idx = 0;
                // idx advances once per placeable so childSizes[idx] pairs with the same child;
                // childSizes needs at least items.length entries.
                for (f1_2 placeable : items) {
                    int childIdx = idx + 1;
                    Intrinsics.checkNotNull(placeable);
                    Object parentData = placeable.H();
                    d0.f1_2 data = null;
                    if (parentData instanceof d0.f1_2) {
                        data = (d0.f1_2) parentData;
                    }
                    m_2 layoutDir = scope.getLayoutDirection();
                    y_2 row = (data != null) ? data.c : null;
                    int finalWidth = padding;
                    // Alignment from the child's parent data takes precedence over the
                    // arrangement's b; both receive the child's u, padding as the available space
                    // and the layout direction.
                    int x = (row != null)
                        ? row.a.a(placeable.u, finalWidth, layoutDir)
                        : verticalArrangement.b.a(
                            placeable.u,
                            finalWidth,
                            layoutDir);
                    r2.e1_2.i(scope2, placeable, x, childSizes[idx]);
                    idx = childIdx;
                }
                return result;
            }
        }
    }
}
