// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the obfuscated name app.dispatch2.o1_2 (an R8 name in an app package): a = the layout result.
package app.dispatch2;

public final class o1_2 {
    public e3.l0_2 a;
}
