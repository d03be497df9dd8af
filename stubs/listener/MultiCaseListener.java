// Stand-in for play-services task listeners (an R8-merged kind-switch OnSuccessListener/OnFailureListener, listener.MultiCaseListener).
package listener;

import android.util.Log;

public final class MultiCaseListener {
    public final int kind;
    public final Object target;

    public MultiCaseListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Kind 2: hands the task's result to the wrapped function. */
    public void onSuccess(Object result) {
        ((kotlin.jvm.functions.Function1) target).invoke(result);
    }

    /** Kind 3: the SMS retriever client failed to start. */
    public void onFailure(Exception exception) {
        Log.w("SmsOtpRetriever", "start: startSmsRetriever failed", exception);
    }
}
