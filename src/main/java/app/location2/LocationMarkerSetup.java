/*
 * Runs as a coroutine body that builds an animated map marker at the given coordinates and
 * publishes it to two state holders. k makes a fresh instance through n and runs p right away. p
 * contains no suspension point, so the whole job finishes in one call. The marker bitmap comes
 * from the pin drawable, or, when that drawable cannot be loaded, from circles drawn on a canvas.
 */
package app.location2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;

import com.carto.styles.AnimationStyle;
import com.carto.styles.AnimationStyleBuilder;
import com.carto.styles.AnimationType;
import com.carto.styles.MarkerStyle;
import com.carto.styles.MarkerStyleBuilder;
import com.carto.utils.BitmapUtils;
import com.google.android.gms.internal.measurement.k5_2;
import com.mehraskavir.contractor.R;


import f1.y0;

import org.belrotro.mapsdk.model.Marker;
import kotlin.ResultKt;
import kotlin.Unit;

public final class LocationMarkerSetup extends ji.i_2 implements functions.Function2 {
    public final double $latitude;
    public final double $longitude;
    public final Context $context;
    public final y0 $markerState;
    public final y0 $pendingMarkerState;

    public LocationMarkerSetup(double d, double d2, Context context, y0 markerState, y0 pendingMarkerState, hi.c_2 continuation) {
        super(2, continuation);
        this.$latitude = d;
        this.$longitude = d2;
        this.$context = context;
        this.$markerState = markerState;
        this.$pendingMarkerState = pendingMarkerState;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        ej.u_2 coroutineScope = (ej.u_2) scope;
        LocationMarkerSetup locationMarkerSetup = (LocationMarkerSetup) n((hi.c_2) continuation, coroutineScope);
        Object unit = Unit.INSTANCE;
        locationMarkerSetup.p(unit);
        return unit;
    }

    @Override
    public final hi.c_2 n(hi.c_2 continuation, Object value) {
        // Every captured value is copied into the new instance, and the value argument is ignored.
        return new LocationMarkerSetup(this.$latitude, this.$longitude, this.$context, this.$markerState, this.$pendingMarkerState, continuation);
    }

    @Override
    public final Object p(Object result) {
        Object coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // If a failed result is passed in, it is rethrown here before any marker work starts.
        ResultKt.throwOnFailure(result);
        tk.a_2 geoPoint = new tk.a_2(this.$latitude, this.$longitude);
        AnimationStyleBuilder animationStyleBuilder = new AnimationStyleBuilder();
        // Markers fade in along a smoothstep curve and change size with a spring, with phase-in
        // and phase-out durations of 0.6 and 0.4.
        animationStyleBuilder.setFadeAnimationType(AnimationType.ANIMATION_TYPE_SMOOTHSTEP);
        animationStyleBuilder.setSizeAnimationType(AnimationType.ANIMATION_TYPE_SPRING);
        animationStyleBuilder.setPhaseInDuration(0.6f);
        animationStyleBuilder.setPhaseOutDuration(0.4f);
        AnimationStyle animationStyle = animationStyleBuilder.buildStyle();
        Context context = this.$context;
        Drawable drawable = context.getDrawable(R.drawable.ic_location_pin);
        Bitmap bitmap;
        if (drawable == null) {
            // Fallback pin drawn as concentric circles when the drawable is missing
            int size = (int) (48 * context.getResources().getDisplayMetrics().density);
            bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            Paint paint = new Paint();
            paint.setAntiAlias(true);
            paint.setStyle(Paint.Style.FILL);
            float sizeF = size;
            float center = sizeF / 2.0f;
            paint.setColor(855942118);
            // Three filled circles are drawn from the largest to the smallest, each painted over
            // the previous one. With a size of 96 the radii are 48, 38.4 and 19.2.
            canvas.drawCircle(center, center, center, paint);
            paint.setColor(-16473114);
            canvas.drawCircle(center, center, 0.4f * sizeF, paint);
            paint.setColor(-1);
            canvas.drawCircle(center, center, sizeF * 0.2f, paint);
        } else {
            int size = (int) (48 * context.getResources().getDisplayMetrics().density);
            // The drawable is handed to k5_2.O with the same density-scaled square size.
            bitmap = k5_2.O(drawable, size, size);
        }
        MarkerStyleBuilder markerStyleBuilder = new MarkerStyleBuilder();
        // The style size stays 48.0 whatever the pixel size of the bitmap.
        markerStyleBuilder.setSize(48.0f);
        markerStyleBuilder.setBitmap(BitmapUtils.createBitmapFromAndroidBitmap(bitmap));
        markerStyleBuilder.setAnimationStyle(animationStyle);
        MarkerStyle markerStyle = markerStyleBuilder.buildStyle();
        Marker marker = new Marker(geoPoint, markerStyle);
        // The pending holder is set first because markerState then copies its value, which leaves
        // both holders with the same marker.
        this.$pendingMarkerState.setValue(marker);
        this.$markerState.setValue(this.$pendingMarkerState.getValue());
        return Unit.INSTANCE;
    }
}
