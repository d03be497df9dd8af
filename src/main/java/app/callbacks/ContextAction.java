package app.callbacks;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.rejected.RejectedScreenKt;

import com.mehraskavir.contractor.R;
import kotlin.Unit;


/** Kind 2: the rejected screen's support card opens the dialer with the support number. */
public final class ContextAction implements functions.Action {

    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // DIAL only fills in the number; the user still places the call.
        String number = RejectedScreenKt.normalizeDigits(this.context.getString(R.string.rejected_support_number));
        Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + number));
        this.context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
