// Stand-in for kotlin.text.Regex under its obfuscated name bj.k_2; hands on to a real kotlin.text.Regex.
package bj;

import kotlin.text.Regex;

public class k_2 {
    public final Regex regex;

    public k_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    // Regex.matches: the whole input must match.
    public final boolean c(CharSequence input) {
        return this.regex.matches(input);
    }
}
