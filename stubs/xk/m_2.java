// Stand-in for retrofit2.CallAdapter under its obfuscated name xk.m_2 (a = responseType, g = adapt).
package xk;

import java.lang.reflect.Type;

public interface m_2 {

    Type a();

    Object g(y_2 call);
}
