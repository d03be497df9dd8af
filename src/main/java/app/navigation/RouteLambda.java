package app.navigation;

import app.navigation2.NavRoute;
import app.navigation2.WebView2;

/**
 * The route switch's callbacks, chosen by kind, under every function name the screens declare.
 * Kind 0 calls target with no argument (back), kind 1 opens WebView2(url, title) through target,
 * kind 2 hands route to target, and any other kind hands its argument on to target. Kotlin's casts
 * to a function type read the kind's arity from getArity.
 */
public final class RouteLambda implements functions.Action, functions.Function2, functions.Callback, kotlin.jvm.internal.FunctionBase<Object> {
    public final int kind;
    public final Object target;
    public final NavRoute route;

    public RouteLambda(Object target, NavRoute route, int kind) {
        this.kind = kind;
        this.target = target;
        this.route = route;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            return ((kotlin.jvm.functions.Function0) this.target).invoke();
        }
        return ((kotlin.jvm.functions.Function1) this.target).invoke(this.route);
    }

    @Override
    public final Object invoke(Object arg) {
        return ((kotlin.jvm.functions.Function1) this.target).invoke(arg);
    }

    @Override
    public final Object invoke(Object url, Object title) {
        return ((kotlin.jvm.functions.Function1) this.target).invoke(new WebView2((String) url, (String) title));
    }

    @Override
    public final int getArity() {
        return this.kind == 0 || this.kind == 2 ? 0 : this.kind == 1 ? 2 : 1;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object b(Object arg) {
        return invoke(arg);
    }

    @Override
    public final Object k(Object url, Object title) {
        return invoke(url, title);
    }
}
