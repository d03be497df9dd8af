// Stand-in for play-services SmsRetriever client internals under its obfuscated name ja.a_2: k is the API's client key.
package ja;

public class a_2 {
    public static final oa.d_2 k = new oa.d_2();
    /** The API's client builder (kind 9: the SMS retriever's own). */
    public static final fb.a_2 l = new fb.a_2(9);
}
