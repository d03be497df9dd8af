// Stand-in for Compose tooling's source-location path result under its obfuscated name s1.a_2: a is the path list.
package s1;

import java.util.List;

public class a_2 {
    public final List a;

    public a_2(List path) {
        this.a = path;
    }
}
