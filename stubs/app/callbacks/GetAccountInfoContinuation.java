// Stand-in for kotlin.text.StringsKt.startsWith under the R8-merged name app.callbacks.GetAccountInfoContinuation.
package app.callbacks;

import kotlin.text.StringsKt;

public final class GetAccountInfoContinuation {
    private GetAccountInfoContinuation() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
