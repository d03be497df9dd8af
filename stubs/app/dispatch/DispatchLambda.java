// Stand-in for an R8-merged pager scroll block under the name app.dispatch.DispatchLambda (a captured value, its completion, kind 3); nothing is laid out to scroll, so nothing runs it.
package app.dispatch;

public class DispatchLambda {

    public DispatchLambda(int value, hi.c_2 completion, int kind) {
    }
}
