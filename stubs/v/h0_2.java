// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under its obfuscated name v.h0_2 (a = durationMillis, a(value, time) = a keyframe whose b is its easing); it only records its settings, as no frame is ever animated.
package v;

import java.util.LinkedHashMap;
import java.util.Map;

public class h0_2 {
    public int a;
    public final Map<Integer, Keyframe> keyframes = new LinkedHashMap<>();

    public static final class Keyframe {
        public final float value;
        public Object b;

        Keyframe(float value) {
            this.value = value;
        }
    }

    public final Keyframe a(float value, int timeStamp) {
        Keyframe keyframe = new Keyframe(value);
        keyframes.put(timeStamp, keyframe);
        return keyframe;
    }
}
