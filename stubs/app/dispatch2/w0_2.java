// Stand-in for an R8-merged Compose layout policy under the obfuscated name app.dispatch2.w0_2 (an R8 name in an app package): a = what its placement reads.
package app.dispatch2;

public class w0_2 {
    public Object a;
}
