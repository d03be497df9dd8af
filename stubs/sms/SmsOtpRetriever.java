// Stand-in for the SMS-retriever helper sms.SmsOtpRetriever (play-services SMS retriever): holds what the screen's effect sets; no SMS arrives on this host.
package sms;

import android.content.BroadcastReceiver;
import android.content.Context;

public final class SmsOtpRetriever {
    public final Object context;
    public final Object onCodeReceived;
    public boolean started;
    public BroadcastReceiver receiver;

    public SmsOtpRetriever(Context context, Object onCodeReceived) {
        this.context = context;
        this.onCodeReceived = onCodeReceived;
    }
}
