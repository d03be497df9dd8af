// Stand-in for the media player's text Cue under its obfuscated name q9.b_2 (L = the empty cue).
package q9;

public final class b_2 {
    public static final b_2 L = new b_2();

    private b_2() {
    }
}
