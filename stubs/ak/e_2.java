// Stand-in for okhttp3.Callback under its obfuscated name ak.e_2 (o = onFailure, d = onResponse).
package ak;

import java.io.IOException;

public interface e_2 {

    void o(ek.n_2 call, IOException exception);

    void d(i0_2 response);
}
