// Stand-in for the pre-API-28 helper object that an R8-merged AndroidX class picks by API level, under the name legacy.CompatCurve; only its construction is used.
package legacy;

public class CompatCurve {
    public CompatCurve(int kind) {
    }
}
