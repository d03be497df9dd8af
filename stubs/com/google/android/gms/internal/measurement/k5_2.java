// Stand-in for an R8-merged class com.google.android.gms.internal.measurement.k5_2: u is Compose foundation's createHandleImage(cacheDrawScope, radius); the renderer draws nothing, so the image is blank;
// c = Dialog (runs its content; keeps onDismissRequest with the composer's clicks), F = kotlin iterator { } builder, G = rememberLauncherForActivityResult (a real launcher from the activity's
// result registry), m/n = okio buffer(sink/source), O = Drawable.toBitmap(width, height); b, f, i, j are app composables merged here (draw nothing).
package com.google.android.gms.internal.measurement;

public final class k5_2 {
    private k5_2() {
    }

    public static a2.g_2 u(x1.c_2 scope, float radius) {
        return new a2.g_2();
    }

    /** An app composable R8 merged here (ComposeLambda kind 22 restarts it); the renderer draws nothing. */
    public static void j(int changed, f1.r composer) {
    }

    private static final java.util.concurrent.atomic.AtomicInteger launcherKeys = new java.util.concurrent.atomic.AtomicInteger();

    /** Dialog(onDismissRequest, properties, content): the dialog's content runs once. */
    public static void c(Object onDismissRequest, Object properties, kotlin.jvm.functions.Function2 content, f1.r composer, int changed) {
        f1.r.click(composer, onDismissRequest);
        content.invoke(composer, 0);
    }

    @SuppressWarnings("unchecked")
    public static java.util.Iterator F(kotlin.jvm.functions.Function2 block) {
        return kotlin.sequences.SequencesKt.iterator(block);
    }

    @SuppressWarnings("unchecked")
    public static f.j_2 G(androidx.activity.result.contract.ActivityResultContract contract, si.c_2 onResult, f1.r composer) {
        return new f.j_2(composer.activity.getActivityResultRegistry().register("k5_2#" + launcherKeys.incrementAndGet(), contract,
                result -> onResult.invoke(result)));
    }

    public static okio.BufferedSink m(okio.Sink sink) {
        return okio.Okio.buffer(sink);
    }

    public static okio.BufferedSource n(okio.Source source) {
        return okio.Okio.buffer(source);
    }

    public static android.graphics.Bitmap O(android.graphics.drawable.Drawable drawable, int width, int height) {
        if (drawable instanceof android.graphics.drawable.BitmapDrawable && ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap() != null) {
            android.graphics.Bitmap bitmap = ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap();
            return bitmap.getWidth() == width && bitmap.getHeight() == height ? bitmap : android.graphics.Bitmap.createScaledBitmap(bitmap, width, height, true);
        }
        android.graphics.Rect oldBounds = new android.graphics.Rect(drawable.getBounds());
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new android.graphics.Canvas(bitmap));
        drawable.setBounds(oldBounds);
        return bitmap;
    }

    /** An app composable R8 merged here (RewardScreenLambda restarts it: modifier, sheet state, picker state, onDismiss): a ModalBottomSheet of the date picker's body (RewardSheetLambda), with the theme's colour and body style. */
    public static void b(t1.s_2 modifier, Object sheetState, Object pickerState, Object onDismiss, f1.r composer, int changed) {
        e3.o0_2 style = c1.r.t(composer).bodyMedium;
        reward.ui.RewardSheetLambda content = new reward.ui.RewardSheetLambda((app.picker.PersianDatePickerState) pickerState, c1.r.r(composer).primary,
                style, style, style, changed, 0, (ej.u_2) f1.s_2.o(composer), (c1.e7_2) sheetState);
        c1.s4_2.a(onDismiss, modifier, (c1.e7_2) sheetState, 0.0F, true, null, 0L, 0L, 0.0F, 0L, reward.ui.RewardContentHolder.contentComposable, null, null,
                n1.f_2.d(0, content, composer), composer, 0, 0, 0);
    }

    /** An app composable R8 merged here (the onboarding page indicator: current page, changed, modifier); draws nothing. */
    public static void f(int currentPage, int changed, f1.r composer, t1.s_2 modifier) {
    }

    /** An app composable R8 merged here (auth ContentLambda restarts it: title, subtitle, enabled, visible); draws nothing. */
    public static void i(String title, String subtitle, boolean enabled, boolean visible, f1.r composer, int changed, int defaults) {
    }
}
