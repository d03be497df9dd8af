/*
 * Captures a latitude, longitude and modifier. invoke casts its first argument to f1.r and passes
 * them all to ProjectFormKt.LocationMap, ignoring the second argument.
 */
package app.location2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MapPositionLambda implements functions.Function2 {
    public final double latitude;
    public final double longitude;
    public final t1.s_2 modifier;

    public MapPositionLambda(double latitude, double longitude, t1.s_2 modifier, int flags) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f1.r composer = (f1.r) obj;
        // A fixed constant, so the value does not depend on obj2.
        int changed = f1.s_2.G(385);
        ProjectFormKt.LocationMap(this.latitude, this.longitude, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
