package app.status;

import android.content.Context;

import com.mehraskavir.contractor.R;

import status.StatusParser;

import app.web.WebViewAction;

import functions.Callback;

/**
 * The label of a project's review status, by the same parsing that StatusMapper.statusColor
 * colors it with; a missing or blank status reads as unknown.
 */
public final class StatusText {

    private StatusText() {
    }

    public static String statusLabel(Context context, String status) {
        if (status == null || status.trim().isEmpty()) {
            return context.getString(R.string.status_unknown);
        }
        switch (StatusParser.parse(status)) {
            case APPROVED:
                return context.getString(R.string.status_approved);
            case REJECTED:
                return context.getString(R.string.status_rejected);
            default:
                return context.getString(R.string.status_pending);
        }
    }
    /**
     * The web page (ActionWrapper kind 0 restarts it): one WebView made through AndroidView by
     * WebViewAction kind 0, which sees it first through onCreated, then reports finished pages,
     * URL and title changes. Loading starts set, as the page is requested at once.
     */
    public static void Content(String url, t1.s_2 modifier, si.c_2 onCreated, si.c_2 onPageFinished, si.c_2 onUrlChanged,
                               si.c_2 onTitleChanged, f1.r composer, int changed) {
        f1.y0 loading = f1.s_2.x(Boolean.TRUE);
        f1.y0 failed = f1.s_2.x(Boolean.FALSE);
        f1.y0 errorMessage = f1.s_2.x(null);
        f1.d1_2 progress = new f1.d1_2(0.0F);
        t3.k_2.b(new WebViewAction(callback(onCreated), url, loading, failed, errorMessage,
                callback(onPageFinished), callback(onUrlChanged), progress, callback(onTitleChanged)), modifier, null, composer, 0, 4);
    }

    // The same function under the callback name WebViewAction takes; null stays null.
    private static Callback callback(si.c_2 function) {
        return function == null ? null : new Callback() {
            @Override
            public Object invoke(Object value) {
                return function.b(value);
            }
        };
    }
}
