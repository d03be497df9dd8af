// Stand-in for coil's Options (context, size, scale, precision and the extras read by key) under its obfuscated name i7.n_2.
package i7;

import java.util.HashMap;
import java.util.Map;

public class n_2 {
    public android.content.Context context;
    public Object size;
    public Enum<?> scale;
    public j7.SizePrecision precision;
    public final Map<Object, Object> extras = new HashMap<>();
}
