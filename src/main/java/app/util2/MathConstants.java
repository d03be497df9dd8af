/*
 * Sets the shared integer zero to 0 when the class first loads. The same static block also builds
 * a big integer from a hex string and computes two logarithms.
 */
package app.util2;

import java.math.BigInteger;

public abstract class MathConstants {
    public static final int zero;

    static {
        zero = 0;
        // The computed values are not kept
        new BigInteger(
            "16a09e667f3bcc908b2fb1366ea957d3e3adec17512775099da2f590b0667322a",
            16
        );
        Math.log(10.0);
        Math.log(2.0);
    }

}
