/*
 * b dispatches on kind, which each constructor fixes; the three typed constructors set kinds 0 to
 * 2, and the five-argument one takes kind as given, so it alone can reach kind 3 and the default
 * branch. first, second and third are stored untyped and cast back inside each branch, so kind
 * must match the objects supplied, and the argument o is cast per kind too. Every branch returns
 * Unit.INSTANCE unless it throws.
 */
package app.ui.handlers;

import com.google.android.gms.internal.measurement.e4_2;

import d0.h1_2;
import d0.h_2;
import d0.r;
import d0.y_2;



import f1.f0_2;

import j3.v_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

import app.dispatch2.m0_2;
import app.dispatch2.m1_2;
import app.dispatch2.o1_2;
import app.dispatch2.s_2;

import n1.g_2;

import q3.m_2;

import app.navigation.u_2;

import r2.e1_2;
import r2.f1_2;
import r2.t0_2;


import y1.t_2;

import z.g1_2;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.Unit;

// One-argument lambda adapter; `kind` selects the body: digit input
// handling (0), line-by-line placement (1), placement by parent-data
// alignment (2), derived-state read tracking (3) and horizontally
// scrolled placement (other values).
public final class StateCallback implements functions.Callback {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    // Per-kind int argument; the field index in kind 0.
    public final int index;

    /**
     * For kind 0, first is the current text, second the change callback and third the focus list,
     * so second and third arrive in swapped parameter order.
     */
    public StateCallback(int index, String first, List third, si.c_2 second) {
        this.kind = 0;
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public StateCallback(ArrayList first, t0_2 second, int index, ArrayList third) {
        this.kind = 1;
        float factor = c1.j_2.a;
        this.first = first;
        this.second = second;
        this.index = index;
        this.third = third;
    }

    public StateCallback(f1_2[] first, h1_2 second, int index, int[] third) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.index = index;
        this.third = third;
    }

    public StateCallback(Object first, Object second, Object third, int index, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
    }

    @Override public Object b(Object o) {
        int selector = this.kind;
        switch (selector) {
            case 0:
                String current = (String) first;
                si.c_2 onChange = (si.c_2) second;
                List focusRequesters = (List) third;
                v_2 newValue = (v_2) o;
                Intrinsics.checkNotNullParameter(newValue, "newValue");
                String newText = newValue.a.v;
                int length = newText.length();
                int cursor = index;
                // Empty new text skips digit filtering and hands the index, the unchanged current
                // text, the list and onChange to e4_2.h0, the same call KeyEventHandler makes.
                if (length == 0) {
                    e4_2.h0(cursor, current, focusRequesters, onChange);
                } else {
                    StringBuilder digits = new StringBuilder();
                    for (int ci = 0, cn = newText.length(); ci < cn; ci++) {
                        char ch = newText.charAt(ci);
                        if (Character.isDigit(ch)) {
                            digits.append(ch);
                        }
                    }
                    String digitsStr = digits.toString();
                    // Exactly one digit replaces the character at index: current "1234", index 1
                    // and input "a7" give "1734" and focus entry 2; at index 3 focus does not
                    // move. Non-empty input without digits changes nothing.
                    if (digitsStr.length() == 1) {
                        if (digitsStr.length() == 0) throw new NoSuchElementException("Char sequence is empty.");
                        char firstDigit = digitsStr.charAt(0);
                        char[] chars = current.toCharArray();
                        Intrinsics.checkNotNullExpressionValue(chars, "toCharArray(...)");
                        // current must be longer than index, or the write throws
                        // ArrayIndexOutOfBoundsException.
                        chars[cursor] = firstDigit;
                        onChange.b(StringsKt.concatToString(chars));
                        if (cursor < 3) {
                            t_2.a((t_2) focusRequesters.get(cursor + 1));
                        }
                    } else if (digitsStr.length() > 1) {
                        char[] chars2 = current.toCharArray();
                        Intrinsics.checkNotNullExpressionValue(chars2, "toCharArray(...)");
                        StringBuilder carry = new StringBuilder();
                        for (int ci = 0, cn = digitsStr.length(); ci < cn; ci++) {
                            char ch = digitsStr.charAt(ci);
                            if (Character.isDigit(ch)) {
                                carry.append(ch);
                            }
                        }
                        String paste = carry.toString();
                        for (int ci = 0, cn = paste.length(); ci < cn; ci++) {
                            char d = paste.charAt(ci);
                            // If current has fewer than four characters, a write past its end
                            // throws before this limit is reached.
                            if (cursor >= 4) break;
                            int writeIndex = cursor;
                            cursor++;
                            chars2[writeIndex] = d;
                        }
                        onChange.b(StringsKt.concatToString(chars2));
                        // cursor - 1 is the last slot written, clamped to 0..3; in the example
                        // above, entry 3 gets focus.
                        t_2.a((t_2) focusRequesters.get(RangesKt.coerceIn(cursor - 1, 0, 3)));
                    }
                }
                return Unit.INSTANCE;

            case 1:
                ArrayList chunked = (ArrayList) first;
                r2.t0_2 scope = (r2.t0_2) second;
                int lineCount = index;
                ArrayList widths = (ArrayList) third;
                e1_2 outerScope = (e1_2) o;
                int slot = 0;
                // chunked holds one list of placeables per line, and slot rises with ci, so
                // widths.get(slot) gives that line's second coordinate; widths needs an entry per
                // line.
                for (int ci = 0, cn = chunked.size(); ci < cn; ci++, slot++) {
                    List line = (List) chunked.get(ci);
                    int[] sizes = new int[line.size()];
                    for (int j = 0, lj = sizes.length; j < lj; j++) {
                        // Add the spacing after every child except the last.
                        int gap = (j < CollectionsKt.getLastIndex((List) line)) ? scope.h0(c1.j_2.c) : 0;
                        f1_2 child = (f1_2) line.get(j);
                        // Each size includes its trailing gap, e.g. widths 40 and 60 with a gap of
                        // 8 give sizes [48, 60].
                        sizes[j] = child.u + gap;
                    }
                    r horizontalArrangement = h_2.b;
                    int[] xs = new int[sizes.length];
                    // index goes to h_2.b's c along with the sizes and direction; xs is handed in
                    // empty and its entries are then read as each child's first coordinate.
                    horizontalArrangement.c(scope, lineCount, sizes, scope.getLayoutDirection(), xs);
                    for (int k = 0, sz = ((Collection) line).size(); k < sz; k++) {
                        e1_2 placementScope = outerScope;
                        f1_2 child2 = (f1_2) line.get(k);
                        // Every child on one line gets the same second coordinate.
                        e1_2.i(placementScope, child2, xs[k], ((Number) widths.get(slot)).intValue());
                    }
                }
                return Unit.INSTANCE;

            case 2:
                f1_2[] columnItems = (f1_2[]) first;
                h1_2 vertical = (h1_2) second;
                int columnBase = index;
                int[] offsets = (int[]) third;
                e1_2 scope3 = (e1_2) o;
                int idx = 0;
                // idx advances once per column, so offsets[idx] belongs to the same child; offsets
                // needs at least columnItems.length entries.
                for (f1_2 column : columnItems) {
                    int slot2 = idx + 1;
                    Intrinsics.checkNotNull(column);
                    Object parentData = column.H();
                    d0.f1_2 rowData = null;
                    if (parentData instanceof d0.f1_2) {
                        rowData = (d0.f1_2) parentData;
                    }
                    y_2 rr = (rowData != null) ? rowData.c : null;
                    // Here `index` is the available extent. The parent-data path uses height v with
                    // a fixed Ltr direction, and the fallback also uses v.
                    int xOffset = (rr != null)
                        ? rr.a.a(
                            column.v,
                            columnBase,
                            m_2.Ltr)
                        : vertical.b.a(column.v, columnBase);
                    // Unlike DispatchCallback's kind 2, the precomputed offset is the first
                    // coordinate and the aligned value the second.
                    e1_2.i(scope3, column, offsets[idx], xOffset);
                    idx = slot2;
                }
                return Unit.INSTANCE;

            case 3: {
                f0_2 derived = (f0_2) first;
                g_2 nesting = (g_2) second;
                s.y_2 readLevels = (s.y_2) third;
                if (o == derived) {
                    throw new IllegalStateException("A derived state calculation cannot read itself");
                }
                // Only u_2 instances are recorded; other reads are ignored.
                if (o instanceof u_2) {
                    // The level stored for o is the smaller of nesting.a minus index and any level
                    // already held, where a negative d means none: nesting.a 5 and index 2 give 3,
                    // and an existing 1 is kept.
                    int level = nesting.a - index;
                    int found = readLevels.d(o);
                    readLevels.g(Math.min(level, found >= 0 ? readLevels.c[found] : Integer.MAX_VALUE), o);
                }
                return Unit.INSTANCE;
            }

            default: {
                // Updates the horizontal scroll state from the computed rect
                // and places the content at the scrolled offset.
                m0_2 fieldState = (m0_2) first;
                r2.r scopeB = (r2.t0_2) second;
                f1_2 placeable = (f1_2) third;
                e1_2 innermost = (e1_2) o;
                int offsetValue = fieldState.c;
                m1_2 scroller = fieldState.b;
                j3.b0_2 transformed = fieldState.d;
                o1_2 layoutResult = (o1_2) fieldState.e.a();
                // targetRect depends on the offset, the transformed text, the layout result's a
                // (null when e.a() returns null), whether the direction is Rtl and the placeable's
                // width u.
                z1.c_2 targetRect = s_2.j(
                    innermost,
                    offsetValue,
                    transformed,
                    layoutResult != null
                        ? layoutResult.a
                        : null,
                    scopeB.getLayoutDirection() == m_2.Rtl,
                    placeable.u);
                g1_2 dir = g1_2.Horizontal;
                int target = index;
                int width = placeable.u;
                // The index field is passed through as the third argument, with the placeable's
                // width as the fourth.
                scroller.a(dir, targetRect, target, width);
                // The scroll value is read after scroller.a, so any change that call makes is
                // reflected; it is negated and rounded, e.g. 12.4 places the content at -12, with
                // 0 as the second coordinate.
                e1_2.k(
                    innermost,
                    placeable,
                    Math.round(-scroller.a_3.h()),
                    0);
                return Unit.INSTANCE;
            }
        }
    }
}
