// Stand-in for androidx.compose.foundation.text.TextLinkScope under the obfuscated name app.dispatch2.r1_2 (b = the text, c = its annotators); nothing is laid out.
package app.dispatch2;

public class r1_2 {
    public e3.g_2 b;
    public final app.navigation.p_2 c = new app.navigation.p_2();
}
