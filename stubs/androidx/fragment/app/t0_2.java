// Stand-in for an R8-merged ActivityResultContracts kind switch under the obfuscated name androidx.fragment.app.t0_2 (1 = GetContent,
// 3 = RequestPermission); hands on to the real androidx contracts.
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Wraps a real androidx contract picked by kind and passes each call on unchanged.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class t0_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract real;

    public t0_2(int kind) {
        // Every kind except 3 gives GetContent.
        this.real = kind == 3 ? new ActivityResultContracts.RequestPermission() : new ActivityResultContracts.GetContent();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }
}
