/*
 * Holds an integer id and a name in final fields, and can only be built through the bitmask
 * constructor, which throws unless both required elements are flagged in seen. Equality, hashing
 * and the text form all use both fields.
 */
package app.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@oj.f_2
public final class City {
    public static final CityCompanion Companion = new CityCompanion();
    public final int id;
    public final String name;

    public City(int seen, int id, String name) {
        // Both low bits must be set: seen 3 passes, while seen 1 or 2 throws. Higher bits are
        // masked away, so seen 7 also passes.
        if (3 != (seen & 3)) {
            // reports the missing required fields and does not return
            PluginExceptionsKt.throwMissingFieldException(seen, 3, CitySerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof City)) {
            return false;
        }
        City city = (City) obj;
        if (this.id != city.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, city.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For id 1 and name "a", the hash is 97 + 1*31 = 128.
        return this.name.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return "City(id=" + this.id + ", name=" + this.name + ")";
    }
}
