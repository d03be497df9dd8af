// Stand-in for the directions SDK's Retrofit-style annotation http.HttpHeader (a request header's name), read by rest.RestClient.
package http;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface HttpHeader {
    String value();
}
