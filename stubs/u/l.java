// Stand-in for Compose foundation internals under its obfuscated name u.l: the type its callers name; its members follow from them.
package u;

public class l {
    /** The AnimatedContent scope handed to content lambdas (animation.AnimatedButtonLabel). */
    public l() {
    }
}
