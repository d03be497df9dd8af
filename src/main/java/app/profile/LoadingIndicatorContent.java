/*
 * Emits the dropdown's trailing icon. While isLoading is true it shows g6_2.a sized through k1_2.g
 * with 16; otherwise it shows z1_2.a.a with the current value of expanded. The three kind branches
 * differ only in the constants passed to X, so the output is the same for every kind.
 */
package app.profile;

import c1.g6_2;
import c1.z1_2;

import d0.k1_2;


import f1.y0;
import kotlin.Unit;

public final class LoadingIndicatorContent implements functions.Function2 {
    public final int kind;
    public final boolean isLoading;
    public final y0 expanded;

    public LoadingIndicatorContent(boolean isLoading, y0 expanded, int kind) {
        this.kind = kind;
        this.isLoading = isLoading;
        this.expanded = expanded;
    }

    @Override
    public final Object k(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    f1.r composer = (f1.r) o;
                    int changed = (Integer) o1;
                    // O gets the low bit of changed and whether its two low bits are other than 2.
                    // When O returns false, R runs and no icon is emitted.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // isLoading is fixed when the object is built, so a change in loading
                        // needs a new instance. expanded is read on each call, so a change in that
                        // state shows up without one.
                        if (isLoading) {
                            composer.X(1549113322);
                            g6_2.a(k1_2.g(t1.p_2.b, 16), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                            composer.p(false);
                        } else {
                            composer.X(1549303073);
                            // getValue is cast to Boolean, so expanded must hold a Boolean; any
                            // other value throws ClassCastException here.
                            z1_2.a.a((Boolean) expanded.getValue(), null, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    f1.r composer = (f1.r) o;
                    int changed = (Integer) o1;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        if (isLoading) {
                            // Each branch opens with X and closes with p(false), whichever icon it
                            // emits.
                            composer.X(-738173055);
                            g6_2.a(k1_2.g(t1.p_2.b, 16), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                            composer.p(false);
                        } else {
                            composer.X(-737983304);
                            z1_2.a.a((Boolean) expanded.getValue(), null, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    f1.r composer = (f1.r) o;
                    int changed = (Integer) o1;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        if (isLoading) {
                            composer.X(617676167);
                            g6_2.a(k1_2.g(t1.p_2.b, 16), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                            composer.p(false);
                        } else {
                            composer.X(617865918);
                            z1_2.a.a((Boolean) expanded.getValue(), null, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
