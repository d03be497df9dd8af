// Stand-in for the Compose text FontSynthesis (a boxed int value class) under the name font.FontSynthesisSpec: value is the flags.
package font;

public interface FontSynthesisSpec {
    int getValue();
}
