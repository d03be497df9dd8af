// Stand-in for the Compose text TypefaceResult.Immutable under the name font.FixedTypefaceOutcome: an interface of i3.e0_2 (value = the typeface).
package font;

public interface FixedTypefaceOutcome {
    Object getValue();
}
