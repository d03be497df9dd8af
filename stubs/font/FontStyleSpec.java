// Stand-in for the Compose text FontStyle (a boxed int value class) under the name font.FontStyleSpec: value is the style.
package font;

public interface FontStyleSpec {
    int getValue();
}
