// Stand-in for the media player's text Subtitle under its obfuscated name q9.f_2 (h = event time, e = next event index, n = cues, t = event count).
package q9;

import java.util.List;

public interface f_2 {

    long h(int index);

    int e(long timeUs);

    List n(long timeUs);

    int t();
}
