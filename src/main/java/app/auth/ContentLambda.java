/*
 * A callback that captures a title, a subtitle, the enabled and visible flags, and two int values.
 * When it is invoked with a composer, it passes all of them to k5_2.i and returns Unit.
 */
package app.auth;

import com.google.android.gms.internal.measurement.k5_2;


import f1.r;
import f1.s_2;

import si.e_2;
import kotlin.Unit;

public final class ContentLambda implements functions.Function2 {
    public final String $subtitle;
    public final String $title;
    public final int $$changed;
    public final int $$default;
    public final boolean $enabled;
    public final boolean $visible;

    public ContentLambda(String title, String subtitle, boolean enabled, boolean visible, int changed, int defaults) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$enabled = enabled;
        this.$visible = visible;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        // The composer is cast to r. The second argument must be an Integer or the cast throws,
        // but its value is never used.
        r composerInstance = (r) composer;
        ((Integer) changedArg).getClass();
        // $$changed is ORed with 1 before going through s_2.G, so its low bit is always set.
        // $$default is passed on unchanged.
        k5_2.i(this.$title, this.$subtitle, this.$enabled, this.$visible, composerInstance, s_2.G(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
