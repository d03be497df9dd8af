// Stand-in for a Compose composable with a content-scope receiver and a flag under the name app.dispatch2.DispatchScreenKt; draws nothing.
package app.dispatch2;

public final class DispatchScreenKt {
    private DispatchScreenKt() {
    }

    public static void DispatchContent(scope.EffectScope scope, boolean enabled, f1.r composer, int changed) {
    }
}
