// Stand-in for the Compose text FontWeight under the name font.FontWeightSpec: an interface of i3.t_2, the one weight class.
package font;

public interface FontWeightSpec {
}
