// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its obfuscated name q1.f_2 (b = canBeSaved, c = performSave).
package q1;

import java.util.Map;

public interface f_2 {
    boolean b(Object value);

    Map c();
}
