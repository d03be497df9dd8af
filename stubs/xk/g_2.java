// Stand-in for retrofit2.Callback under its obfuscated name xk.g_2.
package xk;

public interface g_2 {

    void onFailure(d_2 call, Throwable throwable);

    void onResponse(d_2 call, p0_2 response);
}
