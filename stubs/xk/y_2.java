// Stand-in for retrofit2.OkHttpCall under its obfuscated name xk.y_2 (d = parseResponse).
package xk;

public interface y_2 extends d_2 {

    p0_2 d(ak.i0_2 rawResponse);
}
