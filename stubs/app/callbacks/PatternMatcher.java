// Stand-in for kotlin.text.Regex under the name app.callbacks.PatternMatcher; the behaviour is in bj.k_2, the other name of the same type.
package app.callbacks;

public class PatternMatcher extends bj.k_2 {
    public PatternMatcher(String pattern) {
        super(pattern);
    }
}
