// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under the obfuscated name app.dispatch2.r0_2 (an R8 name in an app package).
package app.dispatch2;

public interface r0_2 {
}
