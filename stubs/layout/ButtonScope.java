// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name layout.ButtonScope (d0.i1_2 carries it; weight gives a d0.t0_2).
package layout;

public interface ButtonScope {
    ButtonScope INSTANCE = d0.i1_2.a;

    static t1.p_2 weight(ButtonScope scope, t1.s_2 modifier, float weight) {
        return d0.i1_2.a(d0.i1_2.a, modifier, weight);
    }
}
