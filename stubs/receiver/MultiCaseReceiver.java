// Stand-in for the SMS retriever's broadcast receiver (an R8-merged kind-switch receiver, receiver.MultiCaseReceiver): registered by the screen's effect; no SMS_RETRIEVED broadcast arrives on this host.
package receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class MultiCaseReceiver extends BroadcastReceiver {
    public final int kind;
    public final Object target;

    public MultiCaseReceiver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
