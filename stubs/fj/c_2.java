// Stand-in for kotlinx.coroutines.android.HandlerContext under its obfuscated name fj.c_2 (w = its handler).
package fj;

import android.os.Handler;

public class c_2 {
    public Handler w;
}
