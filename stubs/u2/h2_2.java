// Stand-in for Compose ui platform internals (AndroidComposeView, UriHandler, CompositionLocals) under its obfuscated name u2.h2_2: the type its callers name; its members follow from them.
package u2;

public class h2_2 {
}
