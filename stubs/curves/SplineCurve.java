// Stand-in for the API 28+ helper object that an R8-merged AndroidX class picks by API level, under the name curves.SplineCurve; only its construction is used.
package curves;

public class SplineCurve {
}
