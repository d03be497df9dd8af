// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its obfuscated name d0.v_2 (the content lambdas' receiver, only cast).
package d0;

public final class v_2 implements ColumnScope, layout.CardScope {
}
