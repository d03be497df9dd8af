package widgets;

import f1.r;

/** Hosts the OTP screen's code row: composes its content in place. */
public final class StatusText {

    private StatusText() {
    }

    public static void Content(kotlin.jvm.functions.Function2 content, r composer, int changed) {
        content.invoke(composer, 0);
    }
}
