// Stand-in for kotlinx.serialization.UnknownFieldException under its obfuscated name oj.h_2; the first commit's app.compose.UnknownFieldException carries it.
package oj;

public class h_2 extends app.compose.UnknownFieldException {
    public h_2(int index) {
        super(index);
    }
}
